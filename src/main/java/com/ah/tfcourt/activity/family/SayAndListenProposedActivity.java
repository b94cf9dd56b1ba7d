/*
 * Lets the user write a proposed-handling opinion for one opinion item, keyed by the "id" intent
 * extra, and then either forward it to a chosen approver or send it back with a reason. On start,
 * initContentData stores the id and fires three independent requests: the item detail, which fills
 * the title, content, registration fields and read-only picture grid; the approver list, kept in
 * personsData; and the current-department person list. The submit button needs personsData to be
 * loaded and the opinion text to be non-empty before it opens the approver picker. The first
 * picked node supplies the approver passed to submitProposed. A non-null result from either submit
 * or return posts OptionsHandlingEvent and OpinionSquareEvent and closes the screen.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DepartmentApprovalPersonBean;
import com.ah.tfcourt.bean.DepartmentPersonNodesBean;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ActivitySayAndListenProposedBinding;
import com.ah.tfcourt.dialog.InputBackReasonDialog;
import com.ah.tfcourt.dialog.SelectSayAndListenApprovalPersonDialog;
import com.ah.tfcourt.event.OpinionSquareEvent;
import com.ah.tfcourt.event.OptionsHandlingEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.AndroidBug5497Workaround;
import com.ah.tfcourt.view.treelist.Node;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SayAndListenProposedActivity extends TopBarBaseActivity {
    private ActivitySayAndListenProposedBinding binding;
    /**
     * Opinion item key taken from the "id" extra in initContentData; every request sends it, so it
     * must be set before any network call starts.
     */
    private String id;
    /**
     * Built on the first submit tap that passes validation and reused after that, so it keeps the
     * personsData list it was built with even if the field later points to a new list.
     */
    private SelectSayAndListenApprovalPersonDialog selectApprovalPersonDialog;
    /**
     * Set only when getCurrentDepartmentPerson receives a non-empty list; otherwise it stays null.
     */
    private List<DepartmentPersonNodesBean> currentDepartmentPerson;
    /**
     * Approver candidates; null until getDepartmentPerson gets a non-empty list, and an empty or
     * failed response leaves the earlier value in place.
     */
    private List<DepartmentApprovalPersonBean> personsData;
    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_proposed;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
     binding = (ActivitySayAndListenProposedBinding) getContentViewBinding();
     setTitle("拟办");
        AndroidBug5497Workaround.assistActivity(this);
        // Attachments come from the server, so the grid only displays them: the add and delete
        // controls are hidden.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
     binding.tvReback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputBackReasonDialog dialog = new InputBackReasonDialog(mContext);
                // The reason typed in the dialog goes to proposedBack as thsm; closing the dialog
                // sends nothing.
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
     binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the approvers have not arrived yet, the tap starts a new fetch and stops; the
                // user has to tap again after the list loads.
                if (personsData == null ||personsData.size() ==0 ){
                    showMessage("本院人员数据获取中，请稍后重试！");
                    getDepartmentPerson();
                    return;
                }
                // The text is trimmed, so whitespace-only input counts as empty; submitProposed
                // trims it again when it builds the request.
                if (TextUtils.isEmpty(binding.etProposed.getEditableText().toString().trim())) {
                    showMessage("请填写拟办意见");
                    return;
                }
                if (selectApprovalPersonDialog == null) {
                    selectApprovalPersonDialog = new SelectSayAndListenApprovalPersonDialog(mContext, personsData);
                    selectApprovalPersonDialog.setmListener(new SelectSayAndListenApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> selectedNode) {
                            // Only the first selected node is used: its name becomes SPR and its
                            // id becomes SPRZH, and the public switch maps to SFGK "1" when
                            // checked and "0" when not.
                            submitProposed(true,selectedNode.get(0).getName(),selectedNode.get(0).getId(),binding.switchPublic.isChecked()?"1":"0");
                        }
                    });
                }
                selectApprovalPersonDialog.show();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        id =  getIntent().getStringExtra("id");
        // The three requests run at the same time, and each one hides the loading dialog on its
        // own response.
        getOpinionDetail(true);
        getDepartmentPerson();
        getCurrentDepartmentPerson();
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
                            if (data.yjfj != null) {
                                for (int i = 0; i < data.yjfj.size(); i++) {
                                    // The yjfj URL list is turned into an array of its own size
                                    // and handed to the picture grid in one call.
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
     * SPR and SPRZH are the approver name and id from the picker, and SFGK is the "1"/"0" public
     * flag; the opinion text is read from the field at call time.
     */
    private void submitProposed(boolean showDialog,String SPR,String SPRZH,String SFGK) {
        if (showDialog) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).submitProposed(id,SPR,SPRZH,SFGK,binding.etProposed.getEditableText().toString().trim())
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        // A null result only hides the loading dialog and leaves the screen open;
                        // events are posted and the activity finishes only for a non-null result.
                        if (data != null) {
                            EventBus.getDefault().post(new OptionsHandlingEvent(true));
                            EventBus.getDefault().post(new OpinionSquareEvent(true));
                            showMessage("拟办成功");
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
        // Sends the return reason with "1" as the third argument, whereas the reply screen passes
        // "4" for its own return.
        CommonApi.getInstance(mContext).proposedBack(id,thsm,"1")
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

    private void getDepartmentPerson() {
        // Unlike the detail and submit calls, this method has no showDialog flag, so it always
        // shows the loading dialog, including when the submit tap retries it.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentApprovalPerson()
                .subscribe(new CommonSubscriber<List<DepartmentApprovalPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentApprovalPersonBean> datas) {
                        hideLoadingDialog();
                        if (datas != null && datas.size() > 0) {
                            personsData = datas;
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

    private void getCurrentDepartmentPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getCurrentDepartmentPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonNodesBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonNodesBean> datas) {
                        hideLoadingDialog();
                        if (datas != null && datas.size() > 0) {
                            currentDepartmentPerson = datas;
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
