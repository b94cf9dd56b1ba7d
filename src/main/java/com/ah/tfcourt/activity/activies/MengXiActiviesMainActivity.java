/*
 * Hosts a tabbed pager for the activity module with square, publish and published pages; the
 * publish tab appears only when the user holds the "tfzfy_js_mxhd_fb" right. initContentData reads
 * the starting tab from the "index" extra and asks the server for that right. The reply decides
 * which fragments fill the pager, and the adapter is built only once. setSelect keeps the pager
 * position, tab text styles and underline markers in step. An EventBus ActiviesMainEvent can
 * switch to the published page, mapping it to position 1 when the publish tab is absent; the
 * activity registers with EventBus in initContentView and unregisters in onDestroy.
 */
package com.ah.tfcourt.activity.activies;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ah.library.adapter.PagerAdapter;
import com.ah.library.manager.AccountManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.AuthBean;
import com.ah.tfcourt.databinding.ActivityMengXiActiviesMainBinding;
import com.ah.tfcourt.event.ActiviesMainEvent;
import com.ah.tfcourt.fragment.activies.ActiviesPublishFragment;
import com.ah.tfcourt.fragment.activies.ActiviesPublishedFragment;
import com.ah.tfcourt.fragment.activies.ActiviesSquareFragment;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MengXiActiviesMainActivity extends TopBarBaseActivity {

    private ActivityMengXiActiviesMainBinding binding;

    private PagerAdapter adapter;
    /**
     * Pages in pager order, filled once by the auth reply: 3 entries when isAuth is true and 2
     * otherwise.
     */
    private List<Fragment> mFagments = new ArrayList<>();
    /**
     * The current tab, also used as the start page when the auth reply arrives.
     */
    private int index = 0;
    /**
     * Set only by the auth reply; until then setSelect leaves llSelectedPublish untouched.
     */
    private boolean isAuth = false;

    /**
     * Delivered on the main thread, because the handler changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(ActiviesMainEvent activiesMainEvent) {
        if (activiesMainEvent.isRefresh){
            // Only a refresh aimed at index 2 acts. It maps to position 2 with three pages, or to
            // 1 with two, because without the publish tab the published fragment comes second.
            if (activiesMainEvent.index == 2){
                if (isAuth){
                    index = 2;
                }else{
                    index = 1;
                }
                setSelect(index);
            }
        }
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMengXiActiviesMainBinding)getContentViewBinding();

        // The handler stays registered until onDestroy unregisters it.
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
        // Defaults to the square tab (0) when no extra is passed.
        index = getIntent().getIntExtra("index",0);
        geUserAuth("tfzfy_js_mxhd_fb");
    }

    /**
     * All three labels are first reset to black_333 in normal style, then the chosen one is bolded
     * and only its marker is shown; e.g. setSelect(2) leaves tvPublished bold black with
     * llSelectedPublished visible.
     */
    private void setSelect(int index){
        this.index = index;
        binding.viewPager.setCurrentItem(index);
        binding.tvSquare.setTextColor(mContext.getResources().getColor(R.color.black_333));
        binding.tvPublish.setTextColor(mContext.getResources().getColor(R.color.black_333));
        binding.tvPublished.setTextColor(mContext.getResources().getColor(R.color.black_333));
        binding.tvSquare.setTypeface(null,Typeface.NORMAL);// 正常字体
        binding.tvPublish.setTypeface(null,Typeface.NORMAL);// 正常字体
        binding.tvPublished.setTypeface(null,Typeface.NORMAL);// 正常字体

        switch (index){
            case 0:
                binding.tvSquare.setTextColor(mContext.getResources().getColor(R.color.black));
                binding.tvSquare.setTypeface(null,Typeface.BOLD);
                binding.llSelectedSquare.setVisibility(View.VISIBLE);
                // llSelectedPublish is changed only when isAuth is true, so in the two-page layout
                // it stays GONE rather than taking up space as INVISIBLE.
                if (isAuth){
                    binding.llSelectedPublish.setVisibility(View.INVISIBLE);
                }
                binding.llSelectedPublished.setVisibility(View.INVISIBLE);
                break;
            case 1:
                binding.tvPublish.setTextColor(mContext.getResources().getColor(R.color.black));
                binding.tvPublish.setTypeface(null,Typeface.BOLD);
                binding.llSelectedSquare.setVisibility(View.INVISIBLE);
                if (isAuth){
                    binding.llSelectedPublish.setVisibility(View.VISIBLE);
                }
                binding.llSelectedPublished.setVisibility(View.INVISIBLE);
                break;
            case 2:
                binding.tvPublished.setTextColor(mContext.getResources().getColor(R.color.black));
                binding.tvPublished.setTypeface(null,Typeface.BOLD);
                binding.llSelectedSquare.setVisibility(View.INVISIBLE);
                if (isAuth){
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

    @Override
    public int getContentView() {
        return R.layout.activity_meng_xi_activies_main;
    }

    private void geUserAuth(final String codes){
        // Without a login nothing is requested, so no fragments or adapter are created and the
        // pager stays empty.
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }

        showLoadingDialog();
        CommonApi.getInstance(mContext).geUserAuth(codes).subscribe(new CommonSubscriber<AuthBean>(mContext) {
            @Override
            public void onNext(AuthBean data) {
                hideLoadingDialog();

                if (data!=null){
                    switch (codes){
                        case "tfzfy_js_mxhd_fb":
                            // A qx of "0" selects the three-page layout with the publish tab
                            // shown. Any other value removes that tab and its marker with GONE.
                            if (data.qx.equals("0")) {
                                isAuth = true;
                                binding.tvPublish.setVisibility(View.VISIBLE);
                                binding.llSelectedPublish.setVisibility(View.INVISIBLE);
                                // The size check stops a repeated reply from adding the pages a
                                // second time.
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
                            // On the first reply the pager gets its adapter only after this call,
                            // so the position is set again once setAdapter has run.
                            setSelect(index);

                            // The adapter is created once; later replies only restyle the tabs.
                            if (adapter == null) {
                                adapter = new PagerAdapter(getSupportFragmentManager(), mFagments);
                                binding.viewPager.setAdapter(adapter);
                                // An offscreen limit equal to the page count keeps every fragment
                                // alive when switching tabs.
                                binding.viewPager.setOffscreenPageLimit(mFagments.size());
                                binding.viewPager.setCurrentItem(index, false);
                                binding.viewPager.setScanScroll(false);
                            }
                            break;
                    }
                }
                
            }

            @Override
            public void onError(Throwable e) {
                // The base onError runs first, then the loading dialog is hidden and the message
                // is shown; the pager stays unset when this path is taken.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }
}
