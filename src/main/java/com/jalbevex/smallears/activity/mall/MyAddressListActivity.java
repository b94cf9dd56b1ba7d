/*
 * Lists the user's shipping addresses page by page in a refreshable, load-more list, and lets the
 * user add, edit, delete or make an address the default. Add and edit open ModifyAddressActivity
 * with request code 102, and a RESULT_OK from it reloads from page 1; deleting and setting the
 * default also reload page 1 after the request succeeds. pageNum is the shared paging state: it is
 * reset to 1 before each reload and advanced only after a page arrives while more items remain.
 * Tapping a row returns that address to the caller in a "data" extra and closes the screen.
 */
package com.jalbevex.smallears.activity.mall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MyAddressInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.AddressInfoBean;
import com.jalbevex.smallears.bean.AddressInfoListBean;
import com.jalbevex.smallears.databinding.ActivityMyAddressListBinding;
import com.jalbevex.smallears.dialog.DefaultTipsDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MyAddressListActivity extends TopBarBaseActivity {
    private ActivityMyAddressListBinding binding;
    /**
     * Page to request next; when it is 1, the adapter is cleared before the response's items are
     * added.
     */
    private int pageNum = 1;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        setTitle("收货地址");
        binding = (ActivityMyAddressListBinding) getContentViewBinding();
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {//添加地址
            @Override
            public void onClick(View v) {
                // Opened without a "data" extra, so ModifyAddressActivity creates a new address.
                RouterManager.next((Activity)mContext, ModifyAddressActivity.class, 102);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.line_color))
                .thickness(DensityUtil.dp2px(mContext, 1))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getList(false);
            }

            @Override
            public void onRefreshData() {
                // A pull-to-refresh restarts at page 1 so the reply replaces the items instead of
                // appending to them.
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int pos) {
                // Selecting a row hands the whole AddressInfoBean back under "data", the same key
                // ModifyAddressActivity reads, and ends this screen with RESULT_OK.
                MyAddressInfoItem item = (MyAddressInfoItem) binding.rvData.getAdapter().getItem(pos);
                Intent data = new Intent();
                data.putExtra("data", item.data);
                setResult(RESULT_OK, data);
                finish();
            }
        });

        //获取数据
        pageNum = 1;
        getList(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful add or edit (request 102) triggers a reload; a cancelled one leaves
        // the list as it is.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 102: {
                    pageNum = 1;
                    getList(true);
                    break;
                }
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_address_list;
    }

    private void getList(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }

        CommonApi.getInstance(mContext).getAddressList(pageNum)
                .subscribe(new CommonSubscriber<AddressInfoListBean>(mContext) {
            @Override
            public void onNext(AddressInfoListBean data) {
                hideLoadingDialog();
                // finish is called on every reply so the refresh or load-more state ends whether
                // or not data came back.
                binding.rvData.finish();
                if (data != null && !StringUtils.isListEmpty(data.getList())) {
                    binding.rvData.showSuccess();

                    // Page 1 replaces the existing items; later pages append to them.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }

                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (AddressInfoBean item : data.getList()) {
                        // Each row's callbacks close over that row's AddressInfoBean, so
                        // setDefault and edit use the bean and ignore their pos and id arguments,
                        // while remove uses the id passed in.
                        list.add(new MyAddressInfoItem(item, new MyAddressInfoItem.OnItemListener() {
                            @Override
                            public void setDefault(int pos, String id) {
                                modifyAddressInfo(true, item);
                            }

                            @Override
                            public void edit(int pos, String id) {
                                Bundle bundle= new Bundle();
                                bundle.putSerializable("data", item);

                                RouterManager.next((Activity)mContext, ModifyAddressActivity.class, bundle, 102);
                            }

                            @Override
                            public void remove(int pos, String id) {
                                DefaultTipsDialog defaultTipsDialog = new DefaultTipsDialog(mContext,
                                        "是否确删除收货地址，删除后无法恢复", "取消", "确定");
                                defaultTipsDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                                    @Override
                                    public void onPositive() {
                                        deleteAddressInfo(true, id);
                                    }

                                    @Override
                                    public void onNegative() {

                                    }
                                });
                                defaultTipsDialog.show();
                            }
                        }));
                    }
                    binding.rvData.addItems(true, list);

                    // Paging stops once the adapter holds exactly the total the server reports.
                    // Example, if the server returns pages of 10 and total is 25: page 1 brings 10
                    // items and pageNum becomes 2, and page 2 brings 20 and pageNum becomes 3.
                    // Page 3 brings 25, which matches, so load-more is switched off, and the end
                    // marker is shown because pageNum is 3. A single page holding every item shows
                    // no marker.
                    if (binding.rvData.getAdapter().getItemCount() == data.getTotal()) {//数据已加载全
                        binding.rvData.setEnableLoadMore(false);
                        if (pageNum > 1) {//超过1页才提示到底了
                            binding.rvData.setTheEndVisble(true);
                        }
                    } else {
                        pageNum++;
                        binding.rvData.setTheEndVisble(false);
                        binding.rvData.setEnableLoadMore(true);
                    }
                } else {
                    // An empty reply on page 1 shows the empty view; on a later page the items
                    // already shown stay. Load-more is switched off in both cases.
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();
                    }
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                binding.rvData.finish();
                // pageNum is not advanced on failure, so a later load-more asks for the same page
                // again. Only a failed first page replaces the list with the empty view.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }

    /**
     * Marks an address as default by resending its stored name, phone and address unchanged with
     * the default flag "1". It then reloads page 1 so the list shows the server's updated data.
     */
    private void modifyAddressInfo(boolean showLoading, AddressInfoBean item) {
        if (showLoading) {
            showLoadingDialog();
        }

        CommonApi.getInstance(mContext).modifyAddressInfo(item.getId(),
                item.getName(),
                item.getTelephoneNumber(),
                item.getAddress(),
                "1")
                .subscribe(new CommonSubscriber<AddressInfoBean>(mContext) {
                    @Override
                    public void onNext(AddressInfoBean data) {
                        hideLoadingDialog();
                        showMessage("设置默认地址成功");
                        pageNum = 1;
                        getList(true);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Deletes by the id the row passed to remove, and runs only after the dialog's confirm button
     * is pressed. On success the list reloads from page 1; on failure the list is left unchanged
     * and the error message is shown.
     */
    private void deleteAddressInfo(boolean showLoading, String id) {
        if (showLoading) {
            showLoadingDialog();
        }

        CommonApi.getInstance(mContext).deleteAddressInfo(id)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        showMessage("删除地址成功");
                        pageNum = 1;
                        getList(true);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showMessage(t.getMessage());
                    }
                });
    }
}
