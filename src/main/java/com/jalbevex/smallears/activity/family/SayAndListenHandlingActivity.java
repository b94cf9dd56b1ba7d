/*
 * Handling screen for one opinion record, identified by the intent's id. It shows the record's
 * detail and lets the user either submit a handling result, made of the opinion text and a public
 * flag, or send the record back with a reason entered in a dialog. On a non-null reply, both
 * requests post OptionsHandlingEvent and OpinionSquareEvent, show a message and close the
 * activity. On failure, they hide the loading dialog and show the error.
 */
package com.jalbevex.smallears.activity.family;

import android.os.Bundle;
import android.view.View;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.SayAndListenNodeAdapter;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.OpinionSquareBean;
import com.jalbevex.smallears.databinding.ActivitySayAndListenHandlingBinding;
import com.jalbevex.smallears.dialog.InputBackReasonDialog;
import com.jalbevex.smallears.event.OpinionSquareEvent;
import com.jalbevex.smallears.event.OptionsHandlingEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.utils.AndroidBug5497Workaround;

import org.greenrobot.eventbus.EventBus;

public class SayAndListenHandlingActivity extends TopBarBaseActivity{

    private ActivitySayAndListenHandlingBinding binding;
    private String id;
    /**
     * Built once from the first successful detail reply and kept for the life of the screen.
     */
    private SayAndListenNodeAdapter nodeAdapter;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySayAndListenHandlingBinding) getContentViewBinding();
        setTitle("办理");
        // Attachments are display-only: adding and deleting pictures are switched off.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
        AndroidBug5497Workaround.assistActivity(this);
        binding.tvReback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh dialog is created per tap. Its confirm forwards the reason to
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
                submitHandle(true);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // id must be set before getOpinionDetail runs, because the detail, handling and send-back
        // requests all use it.
        id = getIntent().getStringExtra("id");
        getOpinionDetail(true);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_handling;
    }

    /**
     * Fills the header fields from the reply. The node adapter is made from cljd only while
     * nodeAdapter is null, so repeated replies keep the first node list.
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
                            // Attachment URLs from yjfj are handed over as an array; when yjfj is
                            // null or empty, the widget stays unset.
                            if (bean.yjfj != null) {
                                for (int i = 0; i < bean.yjfj.size(); i++) {
                                    binding.picture.setImageUrls(bean.yjfj.toArray(new String[bean.yjfj.size()]));
                                }
                            }
                        }
                    }

                    // Runs the superclass handler first, then hides the dialog and shows the error
                    // text.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    /**
     * No input is checked here, unlike approval: the loading dialog shows at once, and a blank
     * opinion is sent as an empty string after trimming.
     */
    private void submitHandle(boolean isShowLoading) {
        if (isShowLoading) showLoadingDialog();
        // The public flag is "1" when the switch is on, otherwise "0".
        CommonApi.getInstance(mContext)
                .submitHandle(id, binding.etProposed.getEditableText().toString().trim(), binding.switchPublic.isChecked() ? "1" : "0")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object bean) {
                        hideLoadingDialog();
                        // A null reply only hides the loading dialog; no events are posted and the
                        // screen remains.
                        if (bean != null) {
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
     * Same flow as the approval screen's send-back, except that "4" is sent as the third argument.
     */
    private void proposedBack(boolean isShowLoading, final String content) {
        if (isShowLoading) showLoadingDialog();
        CommonApi.getInstance(mContext)
                .proposedBack(id, content, "4")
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
