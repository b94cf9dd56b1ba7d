/*
 * Shows one opinion record, keyed by the "id" intent extra, and lets the user submit a handling
 * result or send the record back. It loads the record details once at start into the header texts,
 * the node list and a read-only picture grid. Submitting sends the opinion text and a public flag
 * with no further checks, while sending back asks for a reason first. A non-null server reply to
 * either action posts two EventBus events, shows a message and closes the screen.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SayAndListenNodeAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ActivitySayAndListenHandlingBinding;
import com.ah.tfcourt.dialog.InputBackReasonDialog;
import com.ah.tfcourt.event.OpinionSquareEvent;
import com.ah.tfcourt.event.OptionsHandlingEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.AndroidBug5497Workaround;

import org.greenrobot.eventbus.EventBus;

public class SayAndListenHandlingActivity extends TopBarBaseActivity {
    private ActivitySayAndListenHandlingBinding binding;

    private String id;
    /**
     * Set from the first detail response only.
     */
    private SayAndListenNodeAdapter nodeAdapter;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySayAndListenHandlingBinding) getContentViewBinding();
        setTitle("办理");
        //不允许图片选择和进行删除
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
        AndroidBug5497Workaround.assistActivity(this);

        binding.tvReback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh dialog is made on each tap. The typed reason goes straight to
                // proposedBack, and closing the dialog does nothing.
                InputBackReasonDialog dialog = new InputBackReasonDialog(mContext);
                dialog.setListener(new InputBackReasonDialog.onclicklistener() {
                    @Override
                    public void confirm(String content) {
                        //退回
                        proposedBack(true, content);
                    }

                    @Override
                    public void close() {

                    }
                });
                dialog.show();
            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交办理结果
                submitHandle(true);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The id keys the detail, handling and send-back requests.
        id = getIntent().getStringExtra("id");
        //意见数据
        getOpinionDetail(true);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_handling;
    }

    /**
     * 获取意见详情
     *
     * @param isShowLoading 是否显示等待框
     */
    private void getOpinionDetail(boolean isShowLoading) {
        if (isShowLoading) showLoadingDialog();
        CommonApi.getInstance(mContext).getOpinionDetail(id).subscribe(new CommonSubscriber<OpinionSquareBean>(mContext) {
            @Override
            public void onNext(OpinionSquareBean data) {
                hideLoadingDialog();

                // A null body leaves the views unchanged and shows no message.
                if (data != null) {
                    binding.tvTitle.setText(data.yjbt);
                    binding.tvOpinionContent.setText(data.yjnr);
                    binding.tvRegistrationTime.setText("登记时间：" + data.sqsj);
                    binding.tvRegistrationPerson.setText("登记人：" + data.sqr);

                    // Kept from the first load, so its cljd list is not refreshed later.
                    if (nodeAdapter == null) {
                        nodeAdapter = new SayAndListenNodeAdapter(mContext, data.cljd);
                        binding.listNode.setAdapter(nodeAdapter);
                    }

                    // The full yjfj array is set on each pass; an empty list sets nothing.
                    if (data.yjfj != null) {
                        for (int i = 0; i < data.yjfj.size(); i++) {
                            binding.picture.setImageUrls(data.yjfj.toArray(new String[data.yjfj.size()]));
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    /**
     * 提交办理结果
     *
     * @param isShowLoading 是否显示等待框
     */
    private void submitHandle(boolean isShowLoading) {
        if (isShowLoading) showLoadingDialog();

        // There is no validation here, unlike submitApproval. The trimmed text is sent even when
        // empty, along with the switch state as "1" or "0".
        CommonApi.getInstance(mContext).submitHandle(id, binding.etProposed.getEditableText().toString().trim(), binding.switchPublic.isChecked() ? "1":"0")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();

                        // Only a non-null reply counts as success; a null one just hides the
                        // loading dialog.
                        if (data != null) {
                            EventBus.getDefault().post(new OptionsHandlingEvent(true));
                            EventBus.getDefault().post(new OpinionSquareEvent(true));
                            showMessage("办理成功");
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    /**
     * 退回
     *
     * @param isShowLoading 是否显示等待框
     * @param thsm          退回原因
     */
    private void proposedBack(boolean isShowLoading, String thsm) {
        if (isShowLoading) showLoadingDialog();

        // Same call as on the approval screen, but the fixed third argument is "4" instead of "2";
        // thsm is the dialog text.
        CommonApi.getInstance(mContext).proposedBack(id, thsm, "4")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();

                        if (data != null) {
                            EventBus.getDefault().post(new OptionsHandlingEvent(true));
                            EventBus.getDefault().post(new OpinionSquareEvent(true));
                            showMessage("退回成功");
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }
}
