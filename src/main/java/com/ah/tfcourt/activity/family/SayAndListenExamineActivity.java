/*
 * Shows one opinion record, keyed by the "id" intent extra, and lets the user either approve it
 * with a result and a written opinion or send it back with a reason. The detail load runs once at
 * start and fills the header texts, the node list and a read-only picture grid. Approval checks
 * the radio choice and the opinion text before calling the server. Sending back first collects a
 * reason through a dialog. A non-null reply to either action posts two EventBus events, shows a
 * message and closes the screen.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SayAndListenNodeAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ActivitySayAndListenExamineBinding;
import com.ah.tfcourt.dialog.InputBackReasonDialog;
import com.ah.tfcourt.event.OpinionSquareEvent;
import com.ah.tfcourt.event.OptionsHandlingEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.AndroidBug5497Workaround;

import org.greenrobot.eventbus.EventBus;

public class SayAndListenExamineActivity extends TopBarBaseActivity {
    private ActivitySayAndListenExamineBinding binding;

    private String id;
    /**
     * Created from the first detail response and never rebuilt.
     */
    private SayAndListenNodeAdapter nodeAdapter;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySayAndListenExamineBinding) getContentViewBinding();
        setTitle("审批");
        AndroidBug5497Workaround.assistActivity(this);

        binding.tvReback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new reason dialog is made on every tap. Only confirm acts; close does nothing.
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
                //提交审批
                submitApproval(true);
            }
        });

        //不允许图片选择和进行删除
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The detail, approval and send-back requests are all keyed by this id.
        id = getIntent().getStringExtra("id");
        //意见数据
        getOpinionDetail(true);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_examine;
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

                    // Only the first response builds the node-list adapter, from its cljd list.
                    if (nodeAdapter == null) {
                        nodeAdapter = new SayAndListenNodeAdapter(mContext, data.cljd);
                        binding.listNode.setAdapter(nodeAdapter);
                    }

                    // The whole attachment list is set as image URLs on each pass; with an empty
                    // list nothing is set.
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
     * 提交审批
     *
     * @param isShowLoading 是否显示等待框
     */
    private void submitApproval(boolean isShowLoading) {
        // Scans the group's children in order and keeps the first checked index. Every child is
        // cast to RadioButton, so the group must hold only radio buttons.
        int checkedBtnPosition = -1;
        for (int i = 0; i < binding.radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) binding.radioGroup.getChildAt(i);
            if (radioButton.isChecked()) {
                checkedBtnPosition = i;
                break;
            }
        }

        // An index of -1 means no button is checked, and nothing is sent.
        if (checkedBtnPosition == -1) {
            showMessage("请选择审批结果");
            return;
        }
        // The opinion must be non-blank after trimming. The loading dialog is shown only after
        // both checks pass, so a failed check never leaves it open.
        if (TextUtils.isEmpty(binding.etProposed.getEditableText().toString().trim())) {
            showMessage("请输入审批意见");
            return;
        }

        if (isShowLoading) showLoadingDialog();

        // The first child maps to "1" and any other checked child to "0"; for example, checking
        // the second button gives index 1 and sends "0". The trimmed opinion and the switch state
        // as "1" or "0" follow.
        CommonApi.getInstance(mContext).submitApproval(id,
                checkedBtnPosition == 0 ? "1" : "0",
                binding.etProposed.getEditableText().toString().trim(),
                binding.switchPublic.isChecked() ? "1" : "0")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();

                        // A null reply hides the loading dialog but keeps the screen open; only a
                        // non-null one posts the events and finishes.
                        if (data != null) {
                            EventBus.getDefault().post(new OptionsHandlingEvent(true));
                            EventBus.getDefault().post(new OpinionSquareEvent(true));
                            showMessage("审批成功");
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

        // thsm is the reason typed in the dialog. The third argument is fixed at "2" on this
        // screen, while the handling screen sends "4".
        CommonApi.getInstance(mContext).proposedBack(id, thsm, "2")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();

                        // Same success handling as submitApproval: events, message, then finish.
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
