/*
 * Reads an order id from the launching intent, fetches that takeout order's detail, and fills the
 * header fields. For refund statuses 5, 6 and 9 it also sets a right-hand top-bar label and fills
 * the list with the order's items. The screen also has a picture grid limited to 9 images. Images
 * chosen through the album or camera, both started via inherited methods, come back through
 * takeSuccess and are added to the grid.
 */
package com.ah.tfcourt.activity.me;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.TakeOutOrderDetailInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OrderInfoFoodBean;
import com.ah.tfcourt.bean.OrderInfoFoodChildBean;
import com.ah.tfcourt.databinding.ActivityTakeAwayWithDrawDetailBinding;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 外卖退款详情
 */
public class TakeAwayWithDrawDetailActivity extends TopBarBaseActivity {
    private ActivityTakeAwayWithDrawDetailBinding binding;

    /**
     * Set from the "orderId" intent extra; when it is empty, getOrdersDetail returns before making
     * any request.
     */
    private String orderId;
    private OrderInfoFoodBean orderData;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityTakeAwayWithDrawDetailBinding) getContentViewBinding();
        setTitle("外卖退款详情");
        // The limit of 9 matches the count passed to openPhotoAlbum below.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                //添加图片
                SelectPhotoDialog albumDialog = new SelectPhotoDialog(mContext);
                albumDialog.show();
                albumDialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
                    @Override
                    public void openPhoteAlbum() {
                        openPhotoAlbum(9);
                    }

                    @Override
                    public void openCameras() {
                        openCamera();
                    }
                });
            }
            @Override
            public void onDelectPicture(int postion, ImageItem bean) {
            }
        });
    }

    @Override
    public void takeSuccess(List<ImageItem> result) {
        // The picked images go to the grid first. The inherited selImageList is then cleared, so
        // it starts empty for the next pick.
        super.takeSuccess(result);
        binding.picture.addImageBeans(result);
        selImageList.clear();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        orderId = getIntent().getStringExtra("orderId");
        getOrdersDetail();
    }


    private void getOrdersDetail() {
        // Without an id, no request is made and the screen keeps its layout defaults.
        if(TextUtils.isEmpty(orderId)){
            return;
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext).getTakeOutOrderDetail(orderId)
                .subscribe(new CommonSubscriber<OrderInfoFoodBean>(mContext) {
                    @Override
                    public void onNext(OrderInfoFoodBean data) {
                        hideLoadingDialog();
                        if(data!=null){
                            orderData = data;
                            // The order number and time come from the response. The orderer's name
                            // comes from the currently logged-in user in UserManager, not from the
                            // order.
                            binding.tvOrderNum.setText("订单编号："+ data.ddbh);
                            // The total price is formatted through StringUtils.doubleFormat before
                            // display.
                            binding.tvTotalPrice.setText(StringUtils.doubleFormat(data.zj));
                            binding.tvOrderPerson.setText("下单人："+UserManager.getInstance(mContext).getCurUser().realmGet$xm());
                            binding.tvOrderTime.setText("下单时间："+data.xdsj);

//      status:5.退款审批中 6:已退款 9:拒绝退款
                            switch (data.ddzt){
                                case 5:
                                    setNormalRightButtonText("退款审批中", R.color.color_orange_06);
                                    binding.llApprovalLayout.setVisibility(View.GONE);
                                    // Refresh is disabled because the list is filled once from
                                    // this response. Its existing items are cleared before the new
                                    // ones are added.
                                    binding.rvData.setEnableRefresh(false);
                                    binding.rvData.finish();
                                    // When ddInfo is empty, showSuccess is not called and the list
                                    // is left as it was.
                                    if(data!=null && !StringUtils.isListEmpty(data.ddInfo)){
                                        binding.rvData.showSuccess();
                                        binding.rvData.getAdapter().clearItems();
                                        List<MultiTypeAdapter.IItem> voucherInfoItemList = new ArrayList<>();
                                        for(OrderInfoFoodChildBean orderInfoFoodBean : data.ddInfo){
                                            TakeOutOrderDetailInfoItem voucherInfoItem = new TakeOutOrderDetailInfoItem(orderInfoFoodBean);
                                            voucherInfoItemList.add(voucherInfoItem);
                                        }
                                        //添加数据
                                        binding.rvData.addItems(true, voucherInfoItemList);
                                    }
                                    break;
                                case 6:
                                    setNormalRightButtonText("已退款", R.color.white);
                                    binding.rvData.setEnableRefresh(false);
                                    binding.rvData.finish();
                                    if(data!=null && !StringUtils.isListEmpty(data.ddInfo)){
                                        binding.rvData.showSuccess();
                                        binding.rvData.getAdapter().clearItems();
                                        List<MultiTypeAdapter.IItem> voucherInfoItemList = new ArrayList<>();
                                        for(OrderInfoFoodChildBean orderInfoFoodBean : data.ddInfo){
                                            TakeOutOrderDetailInfoItem voucherInfoItem = new TakeOutOrderDetailInfoItem(orderInfoFoodBean);
                                            voucherInfoItemList.add(voucherInfoItem);
                                        }
                                        //添加数据
                                        binding.rvData.addItems(true, voucherInfoItemList);
                                    }
                                    break;
                                case 9:
                                    setNormalRightButtonText("拒绝退款", R.color.white);
                                    binding.rvData.setEnableRefresh(false);
                                    binding.rvData.finish();
                                    if(data!=null && !StringUtils.isListEmpty(data.ddInfo)){
                                        binding.rvData.showSuccess();
                                        binding.rvData.getAdapter().clearItems();
                                        List<MultiTypeAdapter.IItem> voucherInfoItemList = new ArrayList<>();
                                        for(OrderInfoFoodChildBean orderInfoFoodBean : data.ddInfo){
                                            TakeOutOrderDetailInfoItem voucherInfoItem = new TakeOutOrderDetailInfoItem(orderInfoFoodBean);
                                            voucherInfoItemList.add(voucherInfoItem);
                                        }
                                        //添加数据
                                        binding.rvData.addItems(true, voucherInfoItemList);
                                    }
                                    break;
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // The exception's own message is shown, after super.onError has run and
                        // the loading dialog is hidden.
                        showMessage(e.getMessage());
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_take_away_with_draw_detail;
    }


}
