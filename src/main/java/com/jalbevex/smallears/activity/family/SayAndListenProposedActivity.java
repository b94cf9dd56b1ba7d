/*
 * Shows one opinion record, fetched by the id that came with the launching Intent, and lets the
 * user either submit a proposed-handling opinion to a chosen approval person or send the record
 * back with a reason. initContentData reads the id and then starts three separate network loads:
 * the record detail, the approval-person list and the current-department person list. Submit is
 * blocked until the approval-person list has arrived, and a blocked click requests that list
 * again. Submit and send-back end the same way on success: they post OptionsHandlingEvent and
 * OpinionSquareEvent on the default EventBus, show a message and finish the activity.
 */
package com.jalbevex.smallears.activity.family;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.DepartmentApprovalPersonBean;
import com.jalbevex.smallears.bean.DepartmentPersonNodesBean;
import com.jalbevex.smallears.bean.OpinionSquareBean;
import com.jalbevex.smallears.databinding.ActivitySayAndListenProposedBinding;
import com.jalbevex.smallears.dialog.InputBackReasonDialog;
import com.jalbevex.smallears.dialog.SelectSayAndListenApprovalPersonDialog;
import com.jalbevex.smallears.event.OpinionSquareEvent;
import com.jalbevex.smallears.event.OptionsHandlingEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.utils.AndroidBug5497Workaround;
import com.jalbevex.smallears.view.treelist.Node;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 说和听-拟办 <br/>
 * @Package: com.jalbevex.smallears.activity.family <br/>
 */
public class SayAndListenProposedActivity extends TopBarBaseActivity {
    /**
     * Opinion record id from the Intent extra "id"; every request in this class sends it, so they
     * run only after initContentData has set it.
     */
    private String id;
    private ActivitySayAndListenProposedBinding binding;
    private List<DepartmentPersonNodesBean> currentDepartmentPerson;
    /**
     * Stays null until getDepartmentPerson receives a non-empty list, and an empty response leaves
     * any earlier value in place.
     */
    private List<DepartmentApprovalPersonBean> personsData;
    /**
     * Created on the first submit click that passes all checks, then reused, so it keeps the
     * personsData list it was built with.
     */
    private SelectSayAndListenApprovalPersonDialog selectApprovalPersonDialog;

    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_proposed;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySayAndListenProposedBinding) getContentViewBinding();
        setTitle("拟办");
        AndroidBug5497Workaround.assistActivity(this);
        // Attachments are display-only here: the picture view's add and delete controls are
        // switched off.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
        binding.tvReback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh dialog is built on each click, and confirm hands the typed reason
                // straight to proposedBack.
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
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the person list has not loaded yet, this starts another load and stops, so
                // the user must tap submit again once the list is in.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("本院人员数据获取中，请稍后重试！");
                    getDepartmentPerson();
                    return;
                }
                // The text is trimmed, so input made only of spaces counts as empty.
                if (TextUtils.isEmpty(binding.etProposed.getEditableText().toString().trim())) {
                    showMessage("请填写拟办意见");
                    return;
                }
                if (selectApprovalPersonDialog == null) {
                    selectApprovalPersonDialog = new SelectSayAndListenApprovalPersonDialog(mContext, personsData);
                    selectApprovalPersonDialog.setmListener(new SelectSayAndListenApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> nodes) {
                            // Only the first selected node becomes the charge person (its name and
                            // id), and the public switch is sent as "1" when checked and "0" when
                            // not.
                            submitProposed(true, nodes.get(0).getName(), nodes.get(0).getId(),
                                    binding.switchPublic.isChecked() ? "1" : "0");
                        }
                    });
                }
                selectApprovalPersonDialog.show();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The id has to be read before the loads below because getOpinionDetail sends it.
        id = getIntent().getStringExtra("id");
        getOpinionDetail(true);
        getDepartmentPerson();
        getCurrentDepartmentPerson();
    }

    private void getOpinionDetail(boolean isShow) {
        if (isShow)
            showLoadingDialog();
        // On a non-null detail the header texts are filled in, and a null one leaves the views
        // unchanged.
        CommonApi.getInstance(mContext).getOpinionDetail(id).subscribe(new CommonSubscriber<OpinionSquareBean>(mContext) {
            @Override
            public void onNext(OpinionSquareBean opinionSquareBean) {
                hideLoadingDialog();
                if (opinionSquareBean != null) {
                    binding.tvTitle.setText(opinionSquareBean.yjbt);
                    binding.tvOpinionContent.setText(opinionSquareBean.yjnr);
                    binding.tvRegistrationTime.setText("登记时间：" + opinionSquareBean.sqsj);
                    binding.tvRegistrationPerson.setText("登记人：" + opinionSquareBean.sqr);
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

    private void submitProposed(boolean isShow, String chargePerson, String chargePersonId, String isPublic) {
        if (isShow)
            showLoadingDialog();
        // The opinion text is read again from the edit field, trimmed, at the moment of sending,
        // not from the earlier check.
        CommonApi.getInstance(mContext).submitProposed(id, chargePerson, chargePersonId, isPublic,
                binding.etProposed.getEditableText().toString().trim()).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object object) {
                hideLoadingDialog();
                // Success needs a non-null body; a null body only closes the loading dialog, and
                // the screen stays open.
                if (object != null) {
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

    private void proposedBack(boolean isShow, String backReason) {
        if (isShow)
            showLoadingDialog();
        // Send-back here passes the fixed flag "1" with the id and reason; the reply screen calls
        // the same method with "4".
        CommonApi.getInstance(mContext).proposedBack(id, backReason, "1").subscribe(new CommonSubscriber<Object>(mContext) {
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
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    /**
     * 获取拟办人员
     */
    private void getDepartmentPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentApprovalPerson().subscribe(new CommonSubscriber<List<DepartmentApprovalPersonBean>>(mContext) {
            @Override
            public void onNext(List<DepartmentApprovalPersonBean> departmentApprovalPersonBeans) {
                hideLoadingDialog();
                if (departmentApprovalPersonBeans != null && departmentApprovalPersonBeans.size() > 0) {
                    // Only a non-empty list replaces personsData, so an empty response keeps
                    // submit blocked.
                    personsData = departmentApprovalPersonBeans;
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
     * 获取处理人员（本部门处理人员）
     */
    private void getCurrentDepartmentPerson() {
        showLoadingDialog();
        // The result goes to currentDepartmentPerson under the same rule: only a non-empty list is
        // kept.
        CommonApi.getInstance(mContext).getCurrentDepartmentPerson().subscribe(new CommonSubscriber<List<DepartmentPersonNodesBean>>(mContext) {
            @Override
            public void onNext(List<DepartmentPersonNodesBean> departmentPersonNodesBeans) {
                hideLoadingDialog();
                if (departmentPersonNodesBeans != null && departmentPersonNodesBeans.size() > 0) {
                    currentDepartmentPerson = departmentPersonNodesBeans;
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
