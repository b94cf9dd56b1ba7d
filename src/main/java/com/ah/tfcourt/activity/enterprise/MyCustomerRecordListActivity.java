/*
 * Shows a paged, searchable list of the user's customers, loaded page by page through getList into
 * a refreshable RecyclerView. pageNum and keywords are shared by all callers. Refresh, search,
 * clear and a successful return from AddNewCustomerActivity reset pageNum to 1 before loading,
 * while load-more reuses the page that getList set after the previous response. Each row opens
 * DiagnosisRecordListActivity with the customer's user id or SelectSicknessTypeActivity with the
 * whole record.
 */
package com.ah.tfcourt.activity.enterprise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.diagnosis.DiagnosisRecordListActivity;
import com.ah.tfcourt.activity.diagnosis.SelectSicknessTypeActivity;
import com.ah.tfcourt.adapter.item.MyCustomerRecordInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.MyCustomerRecordBean;
import com.ah.tfcourt.databinding.ActivityMyCustomerRecordListBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MyCustomerRecordListActivity extends TopBarBaseActivity {

    private ActivityMyCustomerRecordListBinding binding;

    /**
     * Next page to request; page 1 replaces the current rows when its response arrives.
     */
    private int pageNum = 1;

    /**
     * Search term sent with every page request; only the search and clear buttons change it, so
     * typing alone does not affect requests.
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
        // 101 is the request code used when opening AddNewCustomerActivity; on RESULT_OK the list
        // reloads from page 1 without a loading dialog.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            pageNum = 1;
            getList(false);
        }
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Relies on binding having been assigned in initContentView.
        binding.rvData.setEnableRefresh(true);

        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterManager.next((Activity) mContext, AddNewCustomerActivity.class, 101);
            }
        });

        binding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //输入框每次发生变化的时候会调用的方法
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //输入框内容发生变化
                if (binding.etKeyword.getEditableText().toString().trim().length() > 0) {
                    binding.imClearKey.setVisibility(View.VISIBLE);
                } else {
                    binding.imClearKey.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.imClearKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the field also hides the icon through the watcher; keywords is reset
                // here because getList reads the field, not the text box.
                binding.etKeyword.setText("");
                keywords = "";
                pageNum = 1;
                getList(true);
            }
        });

        binding.tvSearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keywords = binding.etKeyword.getEditableText().toString().trim();
                pageNum = 1;
                getList(true);
            }
        });

        // Puts 10dp gaps in the window_bg colour between rows, including above the first row but
        // not below the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.window_bg))
                .thickness(DensityUtil.dp2px(mContext, 10))
                .firstLineVisible(true)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onLoadMoreData() {
                // Uses pageNum as the last response left it, already advanced when more rows
                // remained.
                getList(false);
            }

            @Override
            public void onItemClick(int position) {

            }
        });

        pageNum = 1;
        getList(false);
    }

    private void getList(boolean isManualRefresh) {

        // Only search and clear show the dialog; refresh and load-more rely on the list's own
        // indicator, which finish() stops.
        if (isManualRefresh) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getMyCustomerRecordList(pageNum, keywords).subscribe(new CommonSubscriber<BaseListBean<MyCustomerRecordBean>>(mContext) {
            @Override
            public void onNext(BaseListBean<MyCustomerRecordBean> datas) {
                hideLoadingDialog();
                binding.rvData.finish();
                // pageNum still holds the requested page here because it is advanced only below,
                // so page 1 replaces rows and later pages append.
                if (pageNum == 1) {
                    binding.rvData.getAdapter().clearItems();
                }
                if (datas != null && !StringUtils.isListEmpty(datas.list)) {
                    binding.rvData.showSuccess();
                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (MyCustomerRecordBean bean : datas.list) {
                        list.add(new MyCustomerRecordInfoItem(bean, new MyCustomerRecordInfoItem.OnItemListener() {
                            @Override
                            public void viewRecord(String id, int position) {
                                Bundle bundle = new Bundle();
                                // Each listener captures its own loop bean, so every row opens its
                                // own customer; the id and position arguments go unused.
                                bundle.putString("consumerId", bean.getUserId());
                                RouterManager.next((Activity) mContext, DiagnosisRecordListActivity.class, bundle);
                            }

                            @Override
                            public void takeCamera(String id, int position) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("consumerData", bean);
                                RouterManager.next((Activity) mContext, SelectSicknessTypeActivity.class, bundle);
                            }
                        }));
                    }
                    binding.rvData.addItems(true, list);
                    // Compares the rows held so far with the server total. For example, with total
                    // 25 and 10 rows per page, pages 1 and 2 give 20, so pageNum becomes 3; page 3
                    // reaches 25, which turns load-more off and shows the end marker because
                    // pageNum is 3.
                    if (binding.rvData.getAdapter().getItemCount() == datas.total) {
                        binding.rvData.setEnableLoadMore(false);
                        // When everything fits on page 1, no end marker is shown.
                        if (pageNum > 1) {
                            binding.rvData.setTheEndVisble(true);
                        }
                    } else {
                        pageNum++;
                        binding.rvData.setTheEndVisble(false);
                        binding.rvData.setEnableLoadMore(true);
                    }

                } else {
                    // An empty later page keeps the existing rows and only turns load-more off.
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
                // Shows the exception's own message rather than the subscriber's error field.
                showMessage(e.getMessage());
                binding.rvData.finish();
                // pageNum is left unchanged on failure, so the next load-more asks for the same
                // page again.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }
}
