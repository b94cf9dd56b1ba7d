/*
 * Lets the user reply to one opinion item, keyed by the "id" intent extra, or send it back with a
 * reason. initContentData stores the id and loads the item detail, which fills the title, content,
 * registration fields, a list of handling nodes from cljd and a read-only attachment grid. Submit
 * needs non-empty reply text and sends it with a public flag taken from the switch. Return
 * collects a reason through a dialog. A non-null server result from either action posts
 * OptionsHandlingEvent and OpinionSquareEvent, shows a toast message and finishes the activity.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SayAndListenNodeAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ActivitySayAndListenReplyBinding;
import com.ah.tfcourt.dialog.InputBackReasonDialog;
import com.ah.tfcourt.event.OpinionSquareEvent;
import com.ah.tfcourt.event.OptionsHandlingEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.AndroidBug5497Workaround;

import org.greenrobot.eventbus.EventBus;

public class SayAndListenReplyActivity extends TopBarBaseActivity {
    private ActivitySayAndListenReplyBinding binding;
    private String id;
    /**
     * Created from the first detail response that arrives; later responses do not replace it, so
     * the node list keeps that first cljd data.
     */
    private SayAndListenNodeAdapter nodeAdapter;
    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_reply;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
     binding = (ActivitySayAndListenReplyBinding) getContentViewBinding();
     setTitle("回复");
        // The grid only shows server attachments, so its add and delete controls are hidden.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
     AndroidBug5497Workaround.assistActivity(this);
     binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is trimmed, so whitespace-only input is rejected; submitHandle reads
                // and trims the field again when it sends.
                if (TextUtils.isEmpty(binding.etReplyContent.getEditableText().toString().trim())) {
                    showMessage("请填写回复内容");
                    return;
                }

                submitHandle(true);
            }
        });
     binding.tvReback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputBackReasonDialog dialog = new InputBackReasonDialog(mContext);
                // The confirmed reason becomes thsm in proposedBack; close does nothing and leaves
                // the screen as it was.
                dialog.setListener(new InputBackReasonDialog.onclicklistener() {
                    @Override
                    public void confirm(String data) {
                        proposedBack(true,data);
                    }

                    @Override
                    public void close() {

                    }
                });
                dialog.show();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The id must be set before getOpinionDetail runs, because every request in this screen
        // sends it.
        id =  getIntent().getStringExtra("id");
        getOpinionDetail(true);
    }

    private void getOpinionDetail(boolean showDialog) {
        if (showDialog) {
            showLoadingDialog();
        }

        CommonApi.getInstance(mContext).getOpinionDetail(id)
                .subscribe(new CommonSubscriber<OpinionSquareBean>(mContext) {
                    @Override
                    public void onNext(OpinionSquareBean data) {
                        hideLoadingDialog();
                        if (data != null) {
                            binding.tvTitle.setText(data.yjbt);
                            binding.tvOpinionContent.setText(data.yjnr);
                            binding.tvRegistrationTime.setText("登记时间："+data.sqsj);
                            binding.tvRegistrationPerson.setText("登记人："+data.sqr);
                            // The adapter is bound only once, so repeated detail loads do not
                            // rebind the node list.
                            if (nodeAdapter == null) {
                                nodeAdapter = new SayAndListenNodeAdapter(mContext,data.cljd);
                                binding.listNode.setAdapter(nodeAdapter);
                            }
                            if (data.yjfj != null) {
                                for (int i = 0; i < data.yjfj.size(); i++) {
                                    // The yjfj URLs are copied into an array of matching size and
                                    // set on the grid.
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

    private void submitHandle(boolean showDialog) {
        if (showDialog) {
            showLoadingDialog();
        }
        // Sends the trimmed reply text with the public flag, "1" when the switch is checked and
        // "0" otherwise.
        CommonApi.getInstance(mContext).submitReply(id,binding.etReplyContent.getEditableText().toString().trim(),binding.switchPublic.isChecked()?"1":"0")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        // A null result only hides the loading dialog; events, the toast message
                        // and finish happen only when the result is non-null.
                        if (data != null) {
                            EventBus.getDefault().post(new OptionsHandlingEvent(true));
                            EventBus.getDefault().post(new OpinionSquareEvent(true));
                            showMessage("回复成功");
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


    private void proposedBack(boolean showDialog,String thsm) {
        if (showDialog) {
            showLoadingDialog();
        }
        // Uses "4" as the third argument, whereas the proposed-handling screen passes "1" for its
        // own return.
        CommonApi.getInstance(mContext).proposedBack(id,thsm,"4")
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
