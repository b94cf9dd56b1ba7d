/*
 * Shows the user's delivery addresses as a paged, refreshable list and lets them add, edit, delete
 * or mark one as default. getList loads page pageNum from CommonApi and appends it. pageNum is the
 * shared cursor that refresh, reload-after-change and load-more all move. Adding and editing open
 * ModifyAddressActivity with request code 102, and its RESULT_OK triggers a first-page reload, as
 * do successful default and delete calls. Tapping a row finishes this screen with RESULT_OK and
 * the chosen AddressInfoBean under "data".
 */
package com.ah.tfcourt.activity.mall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.MyAddressInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.AddressInfoBean;
import com.ah.tfcourt.bean.AddressInfoListBean;
import com.ah.tfcourt.databinding.ActivityMyAddressListBinding;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * desc  : 收货地址
 */
public class MyAddressListActivity extends TopBarBaseActivity {

    private ActivityMyAddressListBinding binding;
    /**
     * Next page to request, starting at 1. It is reset to 1 before every full reload and advanced
     * only after a page arrives that leaves the list incomplete.
     */
    private int pageNum = 1;
    @Override
    public int getContentView() {
        return R.layout.activity_my_address_list;
    }

    @Override
    public void initContentView(Bundle saveInstanceState) {
      setTitle("收货地址");
      binding = (ActivityMyAddressListBinding) getContentViewBinding();
      binding.tvAdd.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              RouterManager.next((Activity) mContext, ModifyAddressActivity.class, 102);
          }
      });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 102 with RESULT_OK reloads, so cancelling the add/edit screen leaves the
        // list as it was.
        if (resultCode==Activity.RESULT_OK&&requestCode==102) {
            pageNum = 1;
            getList(true);
        }
    }

    @Override
    public void initContentData(Bundle saveInstanceState) {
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

            // Refresh restarts at page 1 without a loading dialog; the first-page response then
            // clears the old rows.
            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int pos) {
                // The cast holds because getList adds only MyAddressInfoItem rows. The item's bean
                // goes back under "data", the same key ModifyAddressActivity reads.
                MyAddressInfoItem item = (MyAddressInfoItem) binding.rvData.getAdapter().getItem(pos);
                Intent intent = new Intent();
                intent.putExtra("data",item.data);
                setResult(Activity.RESULT_OK,intent);
                finish();
            }
        });
        pageNum = 1;
        getList(true);
    }

    private void getList(boolean isShowLoading) {

        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getAddressList(pageNum)
                .subscribe(new CommonSubscriber<AddressInfoListBean>(mContext) {
                    @Override
                    public void onNext(AddressInfoListBean datas) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A null or empty page shows the no-data view only on page 1. On later
                        // pages the rows already loaded stay, and load-more is switched off.
                        if (datas == null || StringUtils.isListEmpty(datas.getList())){
                            if (pageNum == 1){
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }else {
                            binding.rvData.showSuccess();
                            // Page 1 replaces the list, and later pages are appended to it.
                            if (pageNum==1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (AddressInfoBean bean: datas.getList()) {
                                // Each callback works on this row's captured bean or on the id
                                // argument; none of them uses pos.
                                items.add(new MyAddressInfoItem(bean, new MyAddressInfoItem.OnItemListener() {
                                    @Override
                                    public void setDefault(int pos, String id) {
                                        modifyAddressInfo(true,bean);
                                    }

                                    @Override
                                    public void edit(int pos, String id) {
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable("data",bean);
                                        RouterManager.next((Activity) mContext, ModifyAddressActivity.class,bundle, 102);
                                    }

                                    @Override
                                    public void remove(int pos, String id) {
                                        DefaultTipsDialog dialog = new DefaultTipsDialog(mContext, "是否确删除收货地址，删除后无法恢复", "取消", "确定");
                                        dialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                                            @Override
                                            public void onNegative() {

                                            }
                                            @Override
                                            public void onPositive() {
                                                deleteAddressInfo(true,id);
                                            }
                                        });
                                        dialog.show();
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, items);
                            // Paging stops once the adapter holds as many rows as the server's
                            // total. With 10 rows per page and a total of 25: page 1 leaves 10
                            // rows and pageNum becomes 2, page 2 leaves 20 and pageNum becomes 3,
                            // and page 3 leaves 25, so load-more turns off. The end marker shows
                            // because pageNum is 3. If page 1 already holds every row, no end
                            // marker appears.
                            if (binding.rvData.getAdapter().getItemCount() == datas.getTotal()) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum>1){
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // pageNum is not advanced on failure, so the next load-more requests the
                        // same page again. Only a failed first page switches to the no-data view.
                        if (pageNum == 1){
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }
    /**
     * Marks an address as default by resending its stored id, name, phone and address with the
     * flag "1". It then reloads page 1 with a loading dialog, so every row reflects the server's
     * new default.
     */
    private void modifyAddressInfo(boolean isShowLoading, AddressInfoBean data) {

        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .modifyAddressInfo(data.getId(),
                        data.getName(),
                        data.getTelephoneNumber(),
                        data.getAddress(),
                        "1"
                )
                .subscribe(new CommonSubscriber<AddressInfoBean>(mContext) {
                    @Override
                    public void onNext(AddressInfoBean datas) {
                        hideLoadingDialog();
                        showMessage("设置默认地址成功");
                        pageNum = 1;
                        getList(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(e.getMessage());
                    }
                });
    }
    /**
     * Runs only after the confirm dialog's positive button. It deletes by id and reloads page 1;
     * on failure the list is left unchanged and the message is shown.
     */
    private void deleteAddressInfo(boolean isShowLoading, String id) {

        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .deleteAddressInfo(id)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object datas) {
                        hideLoadingDialog();
                        showMessage("删除地址成功");
                        pageNum = 1;
                        getList(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(e.getMessage());
                    }
                });
    }
}
