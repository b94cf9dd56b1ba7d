/*
 * Collects a refund reason, amount, optional remark and up to nine photos for one order, checks
 * them, and submits a refund request for that order. initContentData reads the order bean from the
 * "data" extra and pre-fills the amount with its sfje. Tapping tvWithDraw runs the checks, then
 * either uploads the photos through LubanManager, whose finish callback hands the picture string
 * to reBackWithDraw, or calls reBackWithDraw directly. A non-null response posts a MealOrderEvent
 * and closes the screen.
 */
package com.jalbevex.smallears.activity.takeout;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.OrderInfoFoodBean;
import com.jalbevex.smallears.databinding.ActivityApplyWithDrawBinding;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.event.MealOrderEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LubanListener;
import com.jalbevex.smallears.manager.LubanManager;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ApplyWithDrawActivity extends TopBarBaseActivity {

  private ActivityApplyWithDrawBinding binding;
  /**
   * Order from the intent. Its id names the order to refund and its sfje caps the amount; the
   * click handler reads both without a null check.
   */
  private OrderInfoFoodBean data;

  @Override public void initContentView(Bundle savedInstanceState) {
    binding = ((ActivityApplyWithDrawBinding) getContentViewBinding());
    setTitle("申请退款");

    // Nine matches the count passed to openPhotoAlbum, so the grid and the album picker share one
    // limit.
    binding.picture.setMaxCount(9);
    binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
      @Override public void onAddClick() {
        SelectPhotoDialog selectPhotoDialog = new SelectPhotoDialog(mContext);
        selectPhotoDialog.show();
        selectPhotoDialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
          @Override public void openPhoteAlbum() {
            openPhotoAlbum(9);
          }

          @Override public void openCameras() {
            openCamera();
          }
        });
      }

      @Override public void onDelectPicture(int position, ImageItem item) {

      }
    });

    binding.tvWithDraw.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Checks run in order: reason, amount text, then the order's sfje. The first failure shows
        // a message and returns before any upload or request.
        if (binding.etWithDrawReason.getEditableText().toString().trim().equals("")) {
          showMessage("请填写退款原因");
          return;
        }
        if (TextUtils.isEmpty(binding.etPrice.getEditableText().toString().trim())) {
          showMessage("请填写退款金额");
          return;
        }
        // Without sfje there is no ceiling to compare the amount against, so submission stops
        // here.
        if (TextUtils.isEmpty(data.sfje)) {
          showMessage("获取数据异常，请联系运维人员");
          return;
        }
        // An amount that is not a number is rejected here. Equal amounts pass, so 12.50
        // against a paid 12.50 is allowed, but 12.51 is rejected.
        double price;
        try {
          price = Double.parseDouble(binding.etPrice.getEditableText().toString().trim());
        } catch (NumberFormatException e) {
          showMessage("请填写退款金额");
          return;
        }
        if (price > Double.parseDouble(data.sfje)) {
          showMessage("退款金额不能大于订单的实付金额");
          return;
        }
        // With photos, the request waits for the upload to finish. Without photos, the path
        // argument is an empty string.
        if (binding.picture.getTotleImages().size() > 0) {
          uploadAllFiles(binding.picture.getTotleImages());
        } else {
          String reason = binding.etWithDrawReason.getEditableText().toString().trim();
          reBackWithDraw(reason,"",binding.etPrice.getEditableText().toString().trim(),binding.etRemark.getEditableText().toString().trim());
        }

      }
    });
  }

  /**
   * New album or camera images go into the grid before the inherited selImageList is cleared.
   */
  @Override public void takeSuccess(List<ImageItem> images) {
    super.takeSuccess(images);
    binding.picture.addImageBeans(images);
    selImageList.clear();
  }

  @Override public void initContentData(Bundle savedInstanceState) {
    data = (OrderInfoFoodBean) getIntent().getSerializableExtra("data");
    // Defaults the amount to the full paid sum; the user may lower it, and the click check rejects
    // anything higher.
    binding.etPrice.setText(data.sfje);
  }

  @Override public int getContentView() {
    return R.layout.activity_apply_with_draw;
  }

  private void uploadAllFiles(List<ImageItem> list) {
    // onStart shows the loading dialog and onError hides it. The text fields are read only when
    // finish runs, so edits made during the upload are the ones sent.
    LubanManager.lubanUploadImages(mContext, list, "wmddtk", new LubanListener() {
      @Override public void finish(String pictures) {
        String reason = binding.etWithDrawReason.getEditableText().toString().trim();
        reBackWithDraw(reason,pictures,binding.etPrice.getEditableText().toString().trim(),binding.etRemark.getEditableText().toString().trim());
      }

      @Override public void onStart() {
        showLoadingDialog();
      }

      @Override public void onError(String msg) {
        showMessage(msg);
        hideLoadingDialog();
      }
    });
  }

  /**
   * content is the reason, path is the uploaded picture string or empty, sfje is the amount text
   * and bz is the remark. The dialog is hidden on both outcomes, but only a non-null response
   * counts as success.
   */
  private void reBackWithDraw(String content, String path, String sfje, String bz) {
    showLoadingDialog();
    CommonApi.getInstance(mContext).reBackWithDraw(data.id, content, path, sfje, bz)
        .subscribe(new CommonSubscriber<Object>(mContext) {
          @Override public void onNext(Object data) {
            hideLoadingDialog();
            if(data !=null){
              showMessage("退款申请提交成功！");
              EventBus.getDefault().post(new MealOrderEvent(true));
              finish();
            }

          }

          @Override public void onError(Throwable e) {
            super.onError(e);
            hideLoadingDialog();
            showMessage(e.getMessage());
          }
        });
  }
}
