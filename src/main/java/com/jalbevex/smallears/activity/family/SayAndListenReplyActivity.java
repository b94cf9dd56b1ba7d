/*
 * Shows one opinion record, fetched by the Intent id, together with its handling-node list and
 * attachments, and lets the user submit a reply or send the record back with a reason.
 * initContentData reads the id and loads the detail, which fills the header views, builds the node
 * list adapter and sets the attachment images. Reply and send-back end the same way on success:
 * they post OptionsHandlingEvent and OpinionSquareEvent on the default EventBus, show a message
 * and finish the activity.
 */
package com.jalbevex.smallears.activity.family;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.SayAndListenNodeAdapter;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.OpinionSquareBean;
import com.jalbevex.smallears.databinding.ActivitySayAndListenReplyBinding;
import com.jalbevex.smallears.dialog.InputBackReasonDialog;
import com.jalbevex.smallears.event.OpinionSquareEvent;
import com.jalbevex.smallears.event.OptionsHandlingEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.utils.AndroidBug5497Workaround;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 说和听-回复 <br/>
 * @Package: com.jalbevex.smallears.activity.family <br/>
 */
public class SayAndListenReplyActivity extends TopBarBaseActivity {
    /**
     * Opinion record id from the Intent extra "id"; the detail, reply and send-back requests all
     * send it.
     */
    private String id;
    private ActivitySayAndListenReplyBinding binding;
    /**
     * Built once, from the first non-null detail response, and set on the node list view.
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
        // Attachments are display-only: the picture view's add and delete controls are switched
        // off.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
        AndroidBug5497Workaround.assistActivity(this);
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reply text is trimmed, so text made only of spaces is rejected before any
                // request goes out.
                if (TextUtils.isEmpty(binding.etReplyContent.getEditableText().toString().trim())) {
                    showMessage("请填写回复内容");
                    return;
                }
                submitHandle(true);
            }
        });
        binding.tvReback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh dialog is built on each click, and confirm passes the typed reason to
                // proposedBack.
                InputBackReasonDialog inputBackReasonDialog = new InputBackReasonDialog(mContext);
                inputBackReasonDialog.setListener(new InputBackReasonDialog.onclicklistener() {
                    @Override
                    public void confirm(String backReason) {
                        proposedBack(true, backReason);
                    }

                    @Override
                    public void close() {

                    }
                });
                inputBackReasonDialog.show();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The id is read first because getOpinionDetail sends it.
        id = getIntent().getStringExtra("id");
        getOpinionDetail(true);
    }

    private void getOpinionDetail(boolean isShow) {
        if (isShow)
            showLoadingDialog();
        CommonApi.getInstance(mContext).getOpinionDetail(id).subscribe(new CommonSubscriber<OpinionSquareBean>(mContext) {
            @Override
            public void onNext(OpinionSquareBean opinionSquareBean) {
                hideLoadingDialog();
                if (opinionSquareBean != null) {
                    binding.tvTitle.setText(opinionSquareBean.yjbt);
                    binding.tvOpinionContent.setText(opinionSquareBean.yjnr);
                    binding.tvRegistrationTime.setText("登记时间：" + opinionSquareBean.sqsj);
                    binding.tvRegistrationPerson.setText("登记人：" + opinionSquareBean.sqr);
                    // The null check means a later detail load would keep the adapter and the cljd
                    // list from the first response.
                    if (nodeAdapter == null) {
                        nodeAdapter = new SayAndListenNodeAdapter(mContext, opinionSquareBean.cljd);
                        binding.listNode.setAdapter(nodeAdapter);
                    }
                    if (opinionSquareBean.yjfj != null) {
                        for (int i = 0; i < opinionSquareBean.yjfj.size(); i++) {
                            // The attachment URL list is turned into a String array for the
                            // picture view.
                            binding.picture.setImageUrls(opinionSquareBean.yjfj.toArray(new String[opinionSquareBean.yjfj.size()]));
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base handler runs first; then the loading dialog is closed and the inherited
                // error text is shown.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    private void submitHandle(boolean isShow) {
        if (isShow)
            showLoadingDialog();
        // The reply text is read again at send time, trimmed, and the public switch is sent as "1"
        // when checked and "0" when not.
        CommonApi.getInstance(mContext).submitReply(id, binding.etReplyContent.getEditableText().toString().trim(),
                binding.switchPublic.isChecked() ? "1" : "0").subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object object) {
                hideLoadingDialog();
                // Success needs a non-null body; a null body only closes the loading dialog, and
                // the screen stays open.
                if (object != null) {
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

    private void proposedBack(boolean isShow, String backReason) {
        if (isShow)
            showLoadingDialog();
        // Send-back from this screen passes the fixed flag "4"; the proposed-handling screen sends
        // "1" to the same call.
        CommonApi.getInstance(mContext).proposedBack(id, backReason, "4").subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object object) {
                hideLoadingDialog();
                if (object != null) {
                    EventBus.getDefault().post(new OptionsHandlingEvent(true));
                    EventBus.getDefault().post(new OpinionSquareEvent(true));
                    showMessage("退回成功");
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failure closes the dialog and keeps the screen open, so the user can retry.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }
}
