/*
 * Approval screen for one opinion record, identified by the intent's id. After loading and showing
 * the record's detail, it offers two outcomes: submitting an approval result with a written
 * opinion, or sending the record back with a reason typed into a dialog. Both requests share the
 * same success path: they post OptionsHandlingEvent and OpinionSquareEvent, show a message and
 * close the activity. They also share the same failure path, which hides the loading dialog and
 * shows the error.
 */
package com.jalbevex.smallears.activity.family;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.SayAndListenNodeAdapter;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.OpinionSquareBean;
import com.jalbevex.smallears.databinding.ActivitySayAndListenExamineBinding;
import com.jalbevex.smallears.dialog.InputBackReasonDialog;
import com.jalbevex.smallears.event.OpinionSquareEvent;
import com.jalbevex.smallears.event.OptionsHandlingEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.utils.AndroidBug5497Workaround;

import org.greenrobot.eventbus.EventBus;

public class SayAndListenExamineActivity extends TopBarBaseActivity {

    private ActivitySayAndListenExamineBinding binding;
    private String id;
    /**
     * Created on the first successful detail reply and never replaced afterwards.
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
                // A new dialog is built on every tap. confirm passes the typed reason straight to
                // proposedBack, and close does nothing.
                InputBackReasonDialog dialog = new InputBackReasonDialog(mContext);
                dialog.setListener(new InputBackReasonDialog.onclicklistener() {
                    @Override
                    public void confirm(String reason) {
                        proposedBack(true, reason);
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
                submitApproval(true);
            }
        });
        // Attachments are display-only here: adding and deleting pictures are switched off.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // id must be read before the detail request, which uses it; the approval and send-back
        // requests reuse it later.
        id = getIntent().getStringExtra("id");
        getOpinionDetail(true);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_examine;
    }

    /**
     * Fills title, content, registration time and registrant. The adapter is made from cljd only
     * while nodeAdapter is null, so later replies would not refresh the node list.
     */
    private void getOpinionDetail(boolean isShowLoading) {
        if (isShowLoading) showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getOpinionDetail(id)
                .subscribe(new CommonSubscriber<OpinionSquareBean>(mContext) {
                    @Override
                    public void onNext(OpinionSquareBean bean) {
                        hideLoadingDialog();
                        if (bean != null) {
                            binding.tvTitle.setText(bean.yjbt);
                            binding.tvOpinionContent.setText(bean.yjnr);
                            binding.tvRegistrationTime.setText("登记时间：" + bean.sqsj);
                            binding.tvRegistrationPerson.setText("登记人：" + bean.sqr);
                            if (nodeAdapter == null) {
                                nodeAdapter = new SayAndListenNodeAdapter(mContext, bean.cljd);
                                binding.listNode.setAdapter(nodeAdapter);
                            }
                            // Attachment URLs from yjfj reach the widget as an array; when yjfj is
                            // null or empty, the widget is left unset.
                            if (bean.yjfj != null) {
                                for (int i = 0; i < bean.yjfj.size(); i++) {
                                    binding.picture.setImageUrls(bean.yjfj.toArray(new String[bean.yjfj.size()]));
                                }
                            }
                        }
                    }

                    // The superclass handler runs before the dialog is hidden and the error text
                    // is shown.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    /**
     * Both checks run before the loading dialog appears, so rejected input returns without showing
     * it.
     */
    private void submitApproval(boolean isShowLoading) {
        int position = -1;
        // Every child of the group is cast to RadioButton, and the index of the first checked
        // child is kept. A checked first child gives 0, a checked second child gives 1.
        for (int i = 0; i < binding.radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) binding.radioGroup.getChildAt(i);
            if (radioButton.isChecked()) {
                position = i;
                break;
            }
        }
        // -1 remains only when no child is checked.
        if (position == -1) {
            showMessage("请选择审批结果");
            return;
        }
        // Blank or whitespace-only opinions are refused; the same trimmed text is what gets sent.
        if (TextUtils.isEmpty(binding.etProposed.getEditableText().toString().trim())) {
            showMessage("请输入审批意见");
            return;
        }
        if (isShowLoading) showLoadingDialog();
        // Index 0 is sent as "1" and any other index as "0"; the public flag is "1" only when the
        // switch is on.
        CommonApi.getInstance(mContext)
                .submitApproval(id, position == 0 ? "1" : "0", binding.etProposed.getEditableText().toString().trim(), !binding.switchPublic.isChecked() ? "0" : "1")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object bean) {
                        hideLoadingDialog();
                        // A null reply only hides the loading dialog, and the screen stays open.
                        if (bean != null) {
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
     * Sends the record back with the reason and the fixed code "2". The reason is passed as typed,
     * with no trimming or empty check in this method.
     */
    private void proposedBack(boolean isShowLoading, final String content) {
        if (isShowLoading) showLoadingDialog();
        CommonApi.getInstance(mContext)
                .proposedBack(id, content, "2")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object bean) {
                        hideLoadingDialog();
                        if (bean != null) {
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
