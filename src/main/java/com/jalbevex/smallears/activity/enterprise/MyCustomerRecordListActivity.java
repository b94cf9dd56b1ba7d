/*
 * Shows a paged, searchable list of the user's customers. The fields pageNum and keywords are
 * shared state read by getList: initial load, pull-to-refresh, search, clearing the search and a
 * RESULT_OK return from the add-customer screen all reset pageNum to 1 first. Load-more calls
 * getList with the current pageNum, which a previous success advanced only when more items
 * remained. Each row can open the customer's diagnosis records with their user ID, or open the
 * sickness-type selection with the whole customer bean.
 */
package com.jalbevex.smallears.activity.enterprise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.diagnosis.DiagnosisRecordListActivity;
import com.jalbevex.smallears.activity.diagnosis.SelectSicknessTypeActivity;
import com.jalbevex.smallears.adapter.item.MyCustomerRecordInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.MyCustomerRecordBean;
import com.jalbevex.smallears.databinding.ActivityMyCustomerRecordListBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MyCustomerRecordListActivity extends TopBarBaseActivity {
    private ActivityMyCustomerRecordListBinding binding;
    /**
     * The 1-based page requested next; only the success path of getList advances it.
     */
    private int pageNum = 1;
    /**
     * The committed search term, changed only by the search button or the clear icon, so typing
     * alone does not affect refreshes or later pages.
     */
    private String keywords = "";

    @Override
    public int getContentView() {
        return R.layout.activity_my_customer_record_list;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyCustomerRecordListBinding) getContentViewBinding();
        setTitle("我的顾客");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code used when opening AddNewCustomerActivity; a successful add
        // reloads from page 1 without a loading dialog.
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                pageNum = 1;
                getList(false);
            }
        }
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next((Activity) mContext, AddNewCustomerActivity.class, 101);
            }
        });
        binding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.etKeyword.getEditableText().toString().trim().length() > 0) {
                    binding.imClearKey.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the icon's layout space, so the field does
                    // not shift as text appears.
                    binding.imClearKey.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.imClearKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etKeyword.setText("");
                // Clearing the field does not reset keywords by itself, because the watcher only
                // toggles the icon, so it is reset here before reloading.
                keywords = "";
                pageNum = 1;
                getList(true);
            }
        });
        binding.tvSearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keywords = binding.etKeyword.getEditableText().toString().trim();
                pageNum = 1;
                getList(true);
            }
        });


        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.window_bg))
                .thickness(DensityUtil.dp2px(mContext, 10))
                .firstLineVisible(true)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onItemClick(int position) {

            }

            @Override
            public void onLoadMoreData() {
                getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }
        });
        // The first load runs without the loading dialog.
        pageNum = 1;
        getList(false);
    }

    /**
     * isShow controls only whether the loading dialog is shown; both callbacks call
     * hideLoadingDialog regardless.
     */
    private void getList(boolean isShow) {
        if (isShow) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getMyCustomerRecordList(pageNum, keywords)
                .subscribe(new CommonSubscriber<BaseListBean<MyCustomerRecordBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MyCustomerRecordBean> entity) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // Page 1 replaces the current rows; any later page is appended.
                        if (pageNum == 1) {
                            binding.rvData.getAdapter().clearItems();
                        }
                        if (entity != null && !StringUtils.isListEmpty(entity.list)) {
                            binding.rvData.showSuccess();
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (MyCustomerRecordBean bean : entity.list) {
                                // Each listener closes over the bean from its loop iteration, so
                                // both handlers act on that customer without using the position
                                // argument.
                                list.add(new MyCustomerRecordInfoItem(bean, new MyCustomerRecordInfoItem.OnItemListener() {
                                    @Override
                                    public void viewRecord(String type, int position) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("consumerId", bean.getUserId());
                                        RouterManager.next((Activity) mContext, DiagnosisRecordListActivity.class, bundle);

                                    }

                                    @Override
                                    public void takeCamera(String type, int position) {
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable("consumerData", bean);
                                        RouterManager.next((Activity) mContext, SelectSicknessTypeActivity.class, bundle);
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, list);
                            // The end is found by comparing the adapter's item count with
                            // entity.total; with 25 customers and pages of 10, the counts go 10,
                            // 20, 25, and on the third page load-more is switched off and the end
                            // marker shown because pageNum is above 1.
                            if (binding.rvData.getAdapter().getItemCount() == entity.total) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                // pageNum moves on only when rows remain, so the next
                                // onLoadMoreData requests the following page.
                                pageNum++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // An empty result shows the no-data view only on page 1; on a later
                            // page it just stops further loading.
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // pageNum is left unchanged on error, so the next load-more asks for the
                        // same page again.
                        showMessage(e.getMessage());
                        binding.rvData.finish();
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }
}
