/*
 * Hosts a paged screen of activity tabs whose set of pages depends on a permission check.
 * initContentData reads the starting index and asks the server about the publish permission code.
 * The response decides whether the publish tab is shown, fills mFagments with three pages (square,
 * publish, published) or two (square, published), styles the current tab, and then builds the
 * pager adapter once. Tab clicks and ActiviesMainEvent both go through setSelect, which keeps
 * index, the pager position and the tab styling in step. The activity stays registered on the
 * default EventBus from initContentView until onDestroy.
 */
package com.jalbevex.smallears.activity.activies;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jalbevex.library.adapter.PagerAdapter;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.AuthBean;
import com.jalbevex.smallears.databinding.ActivityMengXiActiviesMainBinding;
import com.jalbevex.smallears.event.ActiviesMainEvent;
import com.jalbevex.smallears.fragment.activies.ActiviesPublishFragment;
import com.jalbevex.smallears.fragment.activies.ActiviesPublishedFragment;
import com.jalbevex.smallears.fragment.activies.ActiviesSquareFragment;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe 梦溪活动
 */

public class MengXiActiviesMainActivity extends TopBarBaseActivity {

    private ActivityMengXiActiviesMainBinding binding;
    private PagerAdapter adapter;
    /**
     * Filled once by the permission response; the order of the pages fixes the pager positions.
     */
    private List<Fragment> mFagments = new ArrayList<>();
    /**
     * Current tab position; it starts from the Intent's "index" extra (default 0) and is updated
     * by every setSelect call.
     */
    private int index = 0;
    /**
     * Set from the permission response: true when qx is "0". It changes both the page list and
     * whether the publish underline is touched.
     */
    private boolean isAuth = false;//是否有权限发布活动

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(ActiviesMainEvent event) {
        if (event.isRefresh) {
            if (event.index == 2) {
                if (isAuth) {
                    index = 2;
                } else {
                    index = 1;
                }
                setSelect(index);
            }
        }
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMengXiActiviesMainBinding) getContentViewBinding();
        // This registration must be paired with the unregister in onDestroy; otherwise the bus
        // keeps a reference to the finished activity and keeps delivering events to it.
        EventBus.getDefault().register(this);
        setTitle("梦溪活动");
        binding.tvSquare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(0);
            }
        });
        binding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(1);
            }
        });
        binding.tvPublished.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(2);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        index = getIntent().getIntExtra("index", 0);
        geUserAuth("tfzfy_js_mxhd_fb");
    }

    /**
     * Resets all three tabs to normal black_333 text, then marks the chosen one in bold black and
     * shows only its underline. For example, setSelect(2) leaves llSelectedSquare INVISIBLE and
     * llSelectedPublished VISIBLE.
     */
    private void setSelect(int i) {
        index = i;
        binding.viewPager.setCurrentItem(i);
        binding.tvSquare.setTextColor(mContext.getResources().getColor(R.color.black_333));
        binding.tvPublish.setTextColor(mContext.getResources().getColor(R.color.black_333));
        binding.tvPublished.setTextColor(mContext.getResources().getColor(R.color.black_333));
        binding.tvSquare.setTypeface(null, Typeface.NORMAL);
        binding.tvPublish.setTypeface(null, Typeface.NORMAL);
        binding.tvPublished.setTypeface(null, Typeface.NORMAL);
        switch (i) {
            case 0:
                binding.tvSquare.setTextColor(mContext.getResources().getColor(R.color.black));
                binding.tvSquare.setTypeface(null, Typeface.BOLD);
                binding.llSelectedSquare.setVisibility(View.VISIBLE);
                // Without permission llSelectedPublish stays GONE, as set in geUserAuth; switching
                // it to INVISIBLE would make it take up layout space again.
                if (isAuth) {
                    binding.llSelectedPublish.setVisibility(View.INVISIBLE);
                }
                binding.llSelectedPublished.setVisibility(View.INVISIBLE);
                break;
            case 1:
                binding.tvPublish.setTextColor(mContext.getResources().getColor(R.color.black));
                binding.tvPublish.setTypeface(null, Typeface.BOLD);
                binding.llSelectedSquare.setVisibility(View.INVISIBLE);
                if (isAuth) {
                    binding.llSelectedPublish.setVisibility(View.VISIBLE);
                }
                binding.llSelectedPublished.setVisibility(View.INVISIBLE);
                break;
            case 2:
                binding.tvPublished.setTextColor(mContext.getResources().getColor(R.color.black));
                binding.tvPublished.setTypeface(null, Typeface.BOLD);
                binding.llSelectedSquare.setVisibility(View.INVISIBLE);
                if (isAuth) {
                    binding.llSelectedPublish.setVisibility(View.INVISIBLE);
                }
                binding.llSelectedPublished.setVisibility(View.VISIBLE);
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void geUserAuth(String code) {
        // With no logged-in user nothing is requested, so no pages are added and no adapter is
        // created.
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext).geUserAuth(code)
                .subscribe(new CommonSubscriber<AuthBean>(mContext) {
                    @Override
                    public void onNext(AuthBean authBean) {
                        hideLoadingDialog();
                        if (authBean != null) {
                            // Only the publish permission code is handled; any other code leaves
                            // the screen unchanged.
                            switch (code) {
                                case "tfzfy_js_mxhd_fb":
                                    // A qx of "0" grants publishing: the publish tab is shown,
                                    // with its underline hidden until that tab is selected.
                                    if (authBean.qx.equals("0")) {
                                        isAuth = true;
                                        binding.tvPublish.setVisibility(View.VISIBLE);
                                        binding.llSelectedPublish.setVisibility(View.INVISIBLE);
                                        // Pages are added only while the list is empty, so a
                                        // repeated response cannot append duplicates.
                                        if (mFagments == null || mFagments.size() == 0) {
                                            mFagments.add(new ActiviesSquareFragment());
                                            mFagments.add(new ActiviesPublishFragment());
                                            mFagments.add(new ActiviesPublishedFragment());
                                        }
                                    } else {
                                        isAuth = false;
                                        binding.tvPublish.setVisibility(View.GONE);
                                        binding.llSelectedPublish.setVisibility(View.GONE);
                                        if (mFagments == null || mFagments.size() == 0) {
                                            mFagments.add(new ActiviesSquareFragment());
                                            mFagments.add(new ActiviesPublishedFragment());
                                        }
                                    }
                                    // Styling is applied before the adapter exists; the pager is
                                    // moved to index again once the adapter is attached below.
                                    setSelect(index);
                                    // The adapter is built once. setOffscreenPageLimit with the
                                    // page count (3 with permission, 2 without) keeps every page
                                    // alive, and setCurrentItem(index, false) jumps to the page
                                    // without animation.
                                    if (adapter == null) {
                                        adapter = new PagerAdapter(getSupportFragmentManager(), mFagments);
                                        binding.viewPager.setAdapter(adapter);
                                        binding.viewPager.setOffscreenPageLimit(mFagments.size());
                                        binding.viewPager.setCurrentItem(index, false);
                                        binding.viewPager.setScanScroll(false);
                                    }
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_meng_xi_activies_main;
    }
}
