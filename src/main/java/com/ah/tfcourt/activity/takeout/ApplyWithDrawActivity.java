/*
 * Shows a refund request form for one takeout order and submits it. initContentData reads the
 * order from the intent extra "data" and fills the order fields and item list. It then loads
 * reason tags, and tapping a tag appends its text to the reason box. The submit button checks the
 * reason and the amount. If pictures are attached, it compresses and uploads them first and
 * submits from the upload callback; otherwise it submits at once with an empty picture string. A
 * successful submit posts MealOrderEvent(true) and closes the screen.
 */
package com.ah.tfcourt.activity.takeout;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.FlexboxAdapter;
import com.ah.tfcourt.adapter.item.TakeOutOrderDetailInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DictionaryBean;
import com.ah.tfcourt.bean.OrderInfoFoodBean;
import com.ah.tfcourt.bean.OrderInfoFoodChildBean;
import com.ah.tfcourt.databinding.ActivityApplyWithDrawBinding;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.event.MealOrderEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LubanListener;
import com.ah.tfcourt.manager.LubanManager;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ApplyWithDrawActivity extends TopBarBaseActivity {
    private ActivityApplyWithDrawBinding binding;

    /**
     * Order passed in by the caller and assigned in initContentData; the submit click handler and
     * the upload callback both read it, so they depend on initContentData having run.
     */
    private OrderInfoFoodBean data;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityApplyWithDrawBinding) getContentViewBinding();
        setTitle("外卖退款申请");
        // Caps the picture layout at nine images, the same limit the album picker is asked for
        // below.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                SelectPhotoDialog selectPhotoDialog = new SelectPhotoDialog(mContext);
                selectPhotoDialog.show();
                selectPhotoDialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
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

            // Left empty, so removing a picture needs no bookkeeping in this activity.
            @Override
            public void onDelectPicture(int postion, ImageItem imageItem) {

            }
        });

        binding.tvWithDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reason is trimmed, so a reason made only of spaces is rejected as empty.
                String reason = binding.etWithDrawReason.getEditableText().toString().trim();
                if (reason.equals("")) {
                    showMessage("请填写退款原因");
                    return;
                }

                // sfje is the amount shown in tvPrice and sent as the refund amount; an order
                // without it cannot be submitted.
                if (TextUtils.isEmpty(data.sfje)) {
                    showMessage("获取数据异常，请联系运维人员");
                    return;
                }
                // With pictures, submitting is deferred until the upload callback returns the
                // photo string; without pictures the request goes out now with an empty photo
                // string.
                if (binding.picture.getTotleImages().size() > 0) {
                    uploadAllFiles(binding.picture.getTotleImages());
                } else {
                    reason = binding.etWithDrawReason.getEditableText().toString().trim();
                    reBackWithDraw(reason, "", data.sfje, binding.etRemark.getEditableText().toString().trim());
                }

            }
        });
    }

    @Override
    public void takeSuccess(List<ImageItem> imageItemsTemp) {
        super.takeSuccess(imageItemsTemp);
        // Camera or album results are appended to the picture layout, then the inherited selection
        // list is emptied.
        binding.picture.addImageBeans(imageItemsTemp);
        selImageList.clear();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        data = (OrderInfoFoodBean) getIntent().getSerializableExtra("data");
        //设置订单信息
        binding.tvOrderNum.setText("订单编号：" + data.ddbh);
        // The item list is display-only: refresh is turned off and loading is finished before
        // items are added.
        binding.rvData.setEnableRefresh(false);
        binding.rvData.finish();
        // Items are added only when the order has detail rows; with an empty ddInfo the list is
        // left as it is.
        if (data != null && !StringUtils.isListEmpty(data.ddInfo)) {
            binding.rvData.showSuccess();
            binding.rvData.getAdapter().clearItems();
            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
            for (OrderInfoFoodChildBean bean : data.ddInfo) {
                items.add(new TakeOutOrderDetailInfoItem(bean));
            }
            binding.rvData.addItems(true, items);
        }
        //设置总价
        binding.tvTotalPrice.setText(StringUtils.doubleFormat(data.zj));
        //设置下单人
        binding.tvOrderPerson.setText("下单人：" + UserManager.getInstance(mContext).getCurUser().realmGet$xm());
        //设置下单时间
        binding.tvOrderTime.setText("下单时间：" + data.xdsj);
        //设置订单需要的价格
        binding.tvPrice.setText(data.sfje);
        // Reason tags are requested only after the order fields are filled.
        getWithDrawData();
    }

    //压缩上传图片
    private void uploadAllFiles(List<ImageItem> imageItems) {
        // onStart shows the loading dialog. finish hands over the uploaded photo string for
        // submission. onError shows the message and hides the dialog, so nothing is submitted.
        LubanManager.lubanUploadImages(mContext, imageItems, "wmddtk", new LubanListener() {
            @Override
            public void finish(String photos) {
                // The reason is read again when the upload finishes, so edits made during the
                // upload are included.
                String reason = binding.etWithDrawReason.getEditableText().toString().trim();
                reBackWithDraw(reason, photos, data.sfje, binding.etRemark.getEditableText().toString().trim());
            }

            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String errorMsg) {
                showMessage(errorMsg);
                hideLoadingDialog();
            }
        });
    }

    //申请退款
    private void reBackWithDraw(String reason, String tpmc, String tksq, String remark) {
        // The dialog is hidden in both onNext and onError.
        showLoadingDialog();
        // Sends the order id, the reason, the photo string (empty when none), the amount and the
        // remark.
        CommonApi.getInstance(mContext).reBackWithDraw(data.id, reason, tpmc, tksq, remark).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                hideLoadingDialog();
                // A null result only hides the dialog; the screen stays open and no message is
                // shown.
                if (o != null) {
                    showMessage("退款申请提交成功！");
                    // Tells other EventBus subscribers that meal orders changed before this screen
                    // closes.
                    EventBus.getDefault().post(new MealOrderEvent(true));
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(e.getMessage());
            }
        });
    }

    //获取退款原因数据
    private void getWithDrawData() {
        CommonApi.getInstance(mContext).getDictionaryData("tfzfy_reback_reason").subscribe(new CommonSubscriber<List<DictionaryBean>>(mContext) {
            @Override
            public void onNext(List<DictionaryBean> libraryBeans) {
                // A null or empty dictionary leaves the tag list without an adapter, so no tags
                // appear.
                if (libraryBeans != null && libraryBeans.size() > 0) {
                    List<String> tags = new ArrayList<>();
                    for (int i = 0; i < libraryBeans.size(); i++) {
                        tags.add(libraryBeans.get(i).name);
                    }
                    // A row-direction flexbox lets the tag labels wrap onto several lines.
                    FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
                    flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                    binding.rvTag.setLayoutManager(flexboxLayoutManager);
                    List<String> labels = new ArrayList<>();
                    for (int i = 0; i < libraryBeans.size(); i++) {
                        String label = libraryBeans.get(i).name;
                        labels.add(label);
                    }
                    FlexboxAdapter flexboxAdapter = new FlexboxAdapter(mContext, labels);
                    flexboxAdapter.setClickListener(new FlexboxAdapter.onSingleClickListener() {
                        @Override
                        public void click(String text) {
                            // The tapped label is appended with no separator: tapping "A" and then
                            // "B" on an empty box gives "AB".
                            String oldData = binding.etWithDrawReason.getEditableText().toString().trim();
                            binding.etWithDrawReason.setText(oldData + text);
                        }
                    });
                    binding.rvTag.setAdapter(flexboxAdapter);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors only go to the base subscriber's handling; the form stays usable without
                // tags.
                super.onError(e);
            }
        });
    }


    @Override
    public int getContentView() {
        return R.layout.activity_apply_with_draw;
    }
}
