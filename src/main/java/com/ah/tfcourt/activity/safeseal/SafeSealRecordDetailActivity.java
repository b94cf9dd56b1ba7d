/*
 * Shows one seal request in detail and lets the current handler either give it up or use the seal
 * and hand it on to exactly one other person. initContentData reads the bean passed in the intent,
 * then starts the detail request and the person-list request. The detail callback fills the views
 * and sets the visibility of the give-up layout, the transfer layout and the submit button from
 * the lczt, spfs, dqgzr and zpsj fields. The spinner listener and the submit dialog then read
 * sealData, is_give_up_use_seal and selectedJoinPerson. A successful action posts
 * SafeSealRecordListEvent and closes the screen.
 */
package com.ah.tfcourt.activity.safeseal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SafeSealRecordAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.databinding.ActivityMySealRecordDetailBinding;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.dialog.SelectApprovalPersonDialog;
import com.ah.tfcourt.event.MyApplyMealListEvent;
import com.ah.tfcourt.event.SafeSealRecordListEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.view.treelist.Node;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SafeSealRecordDetailActivity extends TopBarBaseActivity {

    private ActivityMySealRecordDetailBinding binding;
    /**
     * sealOldData is the bean from the intent, and its id and sqlclx drive the detail request and
     * the title. sealData is the bean that request returns, and the spinner and submit logic read
     * only sealData.
     */
    private UseSealRecordBean sealData,sealOldData;
    private SafeSealRecordAdapter recordAdapter;

    /**
     * Set in the detail callback from datas.sqlclx to "1", "2", "3" or "5", and left as is when
     * the type matches none of them. The value "5" keeps a record with lczt "2" out of the
     * transfer branch.
     */
    private String lclx = "";
    /**
     * Written only by the spinner listener: false at position 2 and true at every other position.
     * When it is true, submit calls giveUpUseSeal.
     */
    private boolean is_give_up_use_seal = false;

    /**
     * Replaced only by a confirmed pick that leaves exactly one node. Its first element's id is
     * what useSealTransferToOtherPerson sends.
     */
    private List<Node> selectedJoinPerson;
    /**
     * Created on the first person click and reused afterwards, so it is built from whatever
     * personsData held at that moment.
     */
    private SelectApprovalPersonDialog joinMeetingPersonDialog;
    /**
     * Stays null until getTransferPerson returns a non-empty list, and an empty response never
     * overwrites it.
     */
    private List<DepartmentPersonBean> personsData;

    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_record_detail;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMySealRecordDetailBinding) getContentViewBinding();
        // The picture view is display-only here, so its add and delete controls are hidden.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);

        //审批spinner
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.select_yes_or_no, R.layout.custom_spinner_text_item);
        // The items come from R.array.select_yes_or_no. The listener treats index 2 as not giving
        // up and every other index as giving up.
        binding.approvalSpinner.setAdapter(adapter);

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submitting always goes through this confirmation first, and the actual request
                // is made only in onPositive.
                DefaultTipsDialog tipsDialog = new DefaultTipsDialog(mContext, "确认提交？", "取消", "确认");
                tipsDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                    @Override
                    public void onPositive() {

                        // An action runs only while the give-up layout is visible. In give-up mode
                        // the record is given up; otherwise a transfer runs only when the transfer
                        // layout is visible. Example: for lczt "1" the detail callback hides
                        // llSealAndTransfer and selects index 2, so confirming does nothing.
                        if (binding.llGiveUpLayout.getVisibility() == View.VISIBLE) {
                            if (is_give_up_use_seal) {//放弃
                                giveUpUseSeal(sealData.id);
                            } else {

                                if (binding.llSealAndTransfer.getVisibility() == View.VISIBLE) {//用印并转办

                                    // A transfer needs a chosen person. Without one, a message is
                                    // shown and no request is sent.
                                    if (selectedJoinPerson == null || selectedJoinPerson.size() == 0) {
                                        showMessage("请选择转派人！");
                                        return;
                                    }
                                    useSealTransferToOtherPerson(sealData.id);
                                }
                            }
                        }else{
                            showMessage("请选择操作选项！");
                        }
                    }

                    @Override
                    public void onNegative() {

                    }
                });
                tipsDialog.show();
            }
        });

        // Recomputes llSealAndTransfer each time the selection changes, including the
        // setSelection(2) calls made by the detail callback.
        binding.approvalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                //切换spinner
                if (arg2 == 2) {
                    // At index 2 the visibility depends on lczt. "1", "4" and "6" hide the
                    // transfer layout. "2" shows it, under either outcome of the dqgzr check,
                    // unless lclx is "5". Any other status leaves the visibility as it was.
                    is_give_up_use_seal = false;
                    if (sealData.lczt.equals("1")){

                        binding.llSealAndTransfer.setVisibility(View.GONE);
                    } else{

                        if (sealData.lczt.equals("1") && !sealData.lczt.equals("5")) {

                            binding.llSealAndTransfer.setVisibility(View.GONE);

                        } else if (sealData.lczt.equals("2") && !lclx.equals("5")) {

                            if (!TextUtils.isEmpty(sealData.dqgzr) &&sealData.dqgzr.equals(UserManager.getInstance(mContext).getCurUser().realmGet$id())){

                                binding.llSealAndTransfer.setVisibility(View.VISIBLE);
                            }else {

                                binding.llSealAndTransfer.setVisibility(View.VISIBLE);
                            }
                        } else if (sealData.lczt.equals("6")||sealData.lczt.equals("4")){
                            binding.llSealAndTransfer.setVisibility(View.GONE);

                        }

                        // Even when lczt "2" has just shown the layout, a non-empty zpsj hides it
                        // again.
                        if ((sealData.lczt.equals("2")) && !TextUtils.isEmpty(sealData.zpsj)){
                            binding.llSealAndTransfer.setVisibility(View.GONE);
                        }
                    }

                } else {
                    // Any other index means giving up, and the transfer controls are hidden.
                    is_give_up_use_seal = true;
                    binding.llSealAndTransfer.setVisibility(View.GONE);
                }

                // Applied after both branches, so lczt "2" with a non-empty zpsj keeps the
                // transfer layout hidden whatever was selected.
                if (sealData.lczt.equals("2") && !TextUtils.isEmpty(sealData.zpsj)){

                    binding.llSealAndTransfer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.tvSelectPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While no person data has arrived yet, the click only shows a message and retries
                // the fetch, so the user has to tap again.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("人员数据获取中，请稍后重试！");
                    getTransferPerson();
                    return;
                }
                //选择转派人
                if (joinMeetingPersonDialog == null) {
                    // The dialog is built from personsData and an empty preselection list.
                    joinMeetingPersonDialog = new SelectApprovalPersonDialog(mContext, "选择参会人员", personsData, new ArrayList<>(), true, false);
                    joinMeetingPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> selected) {
                            // Nodes whose type is 0 are dropped from the selection before it is
                            // checked. Then exactly one node must remain. Example: picking a
                            // type-0 node plus one other node leaves one node, which is accepted.
                            Iterator<Node> iterator = selected.iterator();
                            while (iterator.hasNext()) {
                                Node item = iterator.next();
                                if (item.getType() == 0) {
                                    iterator.remove();
                                }
                            }
                            if (selected.size() == 0) {
                                showMessage("请选择部门下面的人员");

                                return;
                            }
                            if (selected.size() > 1) {
                                showMessage("请只选择一个转派人");
                                return;
                            }
                            selectedJoinPerson = selected;
                            if (selectedJoinPerson.size() > 0) {
                                // Names are joined with commas; since only one node can reach this
                                // point, the text is just that node's name.
                                String joinPerson = "";
                                for (int i = 0; i < selectedJoinPerson.size(); i++) {
                                    joinPerson += selectedJoinPerson.get(i).getName() + (i == selectedJoinPerson.size() - 1 ? "" : ",");
                                }
                                binding.tvSelectPerson.setText(joinPerson);
                            }
                        }
                    });
                }
                joinMeetingPersonDialog.show();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

        // The intent must carry a UseSealRecordBean under "data". Its sqr and sqlclx form the
        // title until the detail request replaces them.
        sealOldData = (UseSealRecordBean) getIntent().getSerializableExtra("data");
        setTitle(sealOldData.sqr + "提交的" + sealOldData.sqlclx);
        // The loading dialog is shown for the detail request, and getTransferPerson shows one
        // again for its own request.
        getUseMealDetail(true);
        getTransferPerson();
    }

    /**
     * Loads the full record by the intent bean's id and sqlclx, then lays out the screen from it.
     * When isShowLoading is false, the loading dialog is not shown, but it is still hidden on
     * completion.
     */
    private void getUseMealDetail(boolean isShowLoading) {

        if (isShowLoading) {

            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getUseMealDetail(sealOldData.id, sealOldData.sqlclx)
                .subscribe(new CommonSubscriber<UseSealRecordBean>(mContext) {
                    @Override
                    public void onNext(UseSealRecordBean datas) {
                        hideLoadingDialog();
                        if (datas != null) {

                            // The title is rebuilt from the response only if the intent bean
                            // lacked sqr or sqlclx.
                            if (TextUtils.isEmpty(sealOldData.sqr) || TextUtils.isEmpty(sealOldData.sqlclx)) {

                                setTitle(datas.sqr + "提交的" + datas.sqlclx);
                            }
                            // sealData is assigned before the setSelection calls below, because
                            // those can trigger the listener that reads it.
                            sealData = datas;
                            binding.tvApplyDepartment.setText(datas.bmmc);
                            // The number shown depends on the type: whlsh for the "公章维护" type and
                            // yzlsh for every other type.
                            binding.tvApplyNum.setText(sealOldData.sqlclx.equals("公章维护")?datas.whlsh:datas.yzlsh);
                            binding.tvFileName.setText(datas.gzwjmc);
                            binding.tvSealDescription.setText(datas.nrjs);
                            if (datas.nrjszps!=null && datas.nrjszps.size()>0){

                                // The list of image URLs is copied into an array of its own size
                                // for the picture view.
                                binding.picture.setImageUrls(datas.nrjszps.toArray(new String[datas.nrjszps.size()]));
                            }

                            // The "公章维护" type shows the reason and status rows and hides the file
                            // name and description rows. Every other type does the reverse.
                            if (sealOldData.sqlclx.equals("公章维护")){

                                binding.llMaintainReason.setVisibility(View.VISIBLE);
                                binding.tvMaintainReason.setText(datas.whsy);
                                binding.llActivityStatus.setVisibility(View.VISIBLE);
                                binding.tvActivityStatus.setText(datas.lczt);
                                binding.llFileName.setVisibility(View.GONE);
                                binding.llSealDescription.setVisibility(View.GONE);

                            }else {

                                binding.llMaintainReason.setVisibility(View.GONE);
                                binding.llActivityStatus.setVisibility(View.GONE);
                                binding.llFileName.setVisibility(View.VISIBLE);
                                binding.llSealDescription.setVisibility(View.VISIBLE);

                            }

                            if (datas.yzsyglList!=null) {
                                // The adapter is created on the first load and only has its data
                                // replaced on later loads. A null list leaves the previous list in
                                // place.
                                if (recordAdapter == null) {
                                    recordAdapter = new SafeSealRecordAdapter(mContext, datas.yzsyglList);
                                    binding.sealRecordList.setAdapter(recordAdapter);
                                } else {
                                    recordAdapter.setDatas(datas.yzsyglList);
                                }
                            }
                            binding.tvApprovalPerson.setText("申请人：" + datas.sqr);
                            binding.tvApprovalTime.setText(datas.sqsjmc);

                            // When spfs is "1", each of the three approval rows is shown only if
                            // its text is non-empty, and its text turns red if it contains "未审批".
                            // When spfs is "2", tvZz is shown. Any other or empty value hides the
                            // give-up layout and the submit button.
                            if (!TextUtils.isEmpty(datas.spfs) && datas.spfs.equals("1")) {

                                //部门领导审批
                                if (!TextUtils.isEmpty(datas.bmldsp)) {

                                    binding.llBmldLayout.setVisibility(View.VISIBLE);
                                    binding.tvBmldApproverPerson.setText(datas.bmldsp);
                                    binding.tvBmldApproverTime.setText(datas.bmldspsjmc);
                                    if (datas.bmldsp.contains("未审批")) {

                                        binding.tvBmldApproverPerson.setTextColor(mContext.getResources().getColor(R.color.red));
                                    }
                                } else {

                                    binding.llBmldLayout.setVisibility(View.GONE);
                                }

                                if (!TextUtils.isEmpty(datas.fgldsp)) {

                                    binding.llFgldLayout.setVisibility(View.VISIBLE);
                                    binding.tvFgldApproverPerson.setText(datas.fgldsp);
                                    binding.tvFgldApproverTime.setText(datas.fgldspsjmc);
                                    if (datas.fgldsp.contains("未审批")) {

                                        binding.tvFgldApproverPerson.setTextColor(mContext.getResources().getColor(R.color.red));
                                    }
                                } else {

                                    binding.llFgldLayout.setVisibility(View.GONE);
                                }

                                if (!TextUtils.isEmpty(datas.yldsp)) {

                                    binding.llYldLayout.setVisibility(View.VISIBLE);
                                    binding.tvYldApproverPerson.setText(datas.yldsp);
                                    binding.tvYldApproverTime.setText(datas.yldspsjmc);
                                    if (datas.yldsp.contains("未审批")) {

                                        binding.tvYldApproverPerson.setTextColor(mContext.getResources().getColor(R.color.red));
                                    }
                                } else {

                                    binding.llYldLayout.setVisibility(View.GONE);
                                }
                            } else if (!TextUtils.isEmpty(datas.spfs) && datas.spfs.equals("2")) {

                                binding.tvZz.setVisibility(View.VISIBLE);
                            } else {

                                binding.llGiveUpLayout.setVisibility(View.GONE);
                                binding.tvSubmit.setVisibility(View.GONE);
                            }

                            // Maps the type name to the lclx code used by the lczt checks below
                            // and by the spinner listener.
                            if (!TextUtils.isEmpty(datas.sqlclx)) {
                                if (datas.sqlclx.equals("司法文书")) {

                                    lclx = "1";
                                } else if (datas.sqlclx.equals("行政公文")) {

                                    lclx = "2";
                                } else if (datas.sqlclx.equals("其他材料")) {

                                    lclx = "3";
                                } else if (datas.sqlclx.equals("公章维护")) {

                                    lclx = "5";
                                }
                            }
                            // Sets the layouts from lczt. With "1", give-up is shown, index 2 is
                            // selected and transfer is hidden. With "2" and a non-maintenance
                            // type, transfer is shown, and give-up is also shown with index 2
                            // selected only for the current handler. With "3" or "5", submit is
                            // hidden. With "4" or "6", all three are hidden.
                            if (datas.lczt.equals("1") && !datas.lczt.equals("5")) {

                                binding.llGiveUpLayout.setVisibility(View.VISIBLE);
                                binding.approvalSpinner.setSelection(2);
                                binding.llSealAndTransfer.setVisibility(View.GONE);
                            }else if (datas.lczt.equals("2") && !lclx.equals("5")){

                                // The current handler is recognised by comparing dqgzr with the
                                // logged-in user's id.
                                if (!TextUtils.isEmpty(datas.dqgzr) && datas.dqgzr.equals(UserManager.getInstance(mContext).getCurUser().realmGet$id())){

                                    binding.llGiveUpLayout.setVisibility(View.VISIBLE);
                                    binding.approvalSpinner.setSelection(2);
                                    binding.llSealAndTransfer.setVisibility(View.VISIBLE);

                                }else {

                                    binding.llGiveUpLayout.setVisibility(View.GONE);
                                    binding.llSealAndTransfer.setVisibility(View.VISIBLE);
                                }

                            }else if (datas.lczt.equals("3")){

                                binding.tvSubmit.setVisibility(View.GONE);

                            }else if(datas.lczt.equals("6") || datas.lczt.equals("4")){

                                binding.llGiveUpLayout.setVisibility(View.GONE);
                                binding.llSealAndTransfer.setVisibility(View.GONE);
                                binding.tvSubmit.setVisibility(View.GONE);
                            }else if (datas.lczt.equals("5")){

                                binding.tvSubmit.setVisibility(View.GONE);
                            }

                            // This runs after the lczt branches, so any non-empty dqgzr belonging
                            // to another user hides submit even where a branch above left it
                            // visible.
                            if (!TextUtils.isEmpty(datas.dqgzr) && !datas.dqgzr.equals(UserManager.getInstance(mContext).getCurUser().realmGet$id())){

                                binding.tvSubmit.setVisibility(View.GONE);
                            }

                            // A non-empty zpsj with lczt "2" hides the transfer layout, the same
                            // check the spinner listener repeats.
                            if (datas.lczt.equals("2") && !TextUtils.isEmpty(datas.zpsj)) {

                                binding.llSealAndTransfer.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the base handling runs and the loading dialog is
                        // dismissed. sealData and the views keep their previous values.
                        super.onError(e);
                        hideLoadingDialog();
                    }

                });
    }

    private void approvalSafeSeal(String applyId) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).revokeApplyMeal(applyId)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object datas) {
                        hideLoadingDialog();
                        EventBus.getDefault().post(new MyApplyMealListEvent(true));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(e.getMessage());
                    }

                });
    }

    /**
     * Fills personsData for the transfer dialog. It is called on start and again from the person
     * click whenever the data is still missing.
     */
    private void getTransferPerson() {

        showLoadingDialog();
        CommonApi.getInstance(mContext).getTransferPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {

                    @Override
                    public void onNext(List<DepartmentPersonBean> datas) {

                        hideLoadingDialog();
                        // A null or empty response leaves any earlier personsData in place.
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

    // 放弃
    private void giveUpUseSeal(String id) {

        // Gives up the record with the given id. The list event, the message and finish happen
        // only when the response is non-null; a null response just dismisses the loading dialog.
        showLoadingDialog();
        CommonApi.getInstance(mContext).giveUpUseSeal(id)
                .subscribe(new CommonSubscriber<Object>(mContext) {

                    @Override
                    public void onNext(Object datas) {

                        hideLoadingDialog();
                        if (datas != null) {
                            EventBus.getDefault().post(new SafeSealRecordListEvent(true));
                            showMessage("放弃成功");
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

    // 用印并转办
    private void useSealTransferToOtherPerson(String id) {

        showLoadingDialog();
        // Sends the id of the first selected node. Submit has already checked that the list is not
        // empty, and the pick dialog allows only one node.
        CommonApi.getInstance(mContext).useSealTransferToOtherPerson(id, selectedJoinPerson.get(0).getId())
                .subscribe(new CommonSubscriber<Object>(mContext) {

                    @Override
                    public void onNext(Object datas) {

                        hideLoadingDialog();
                        // Just as with giving up, a non-null response triggers the list refresh
                        // event, a message and closing the screen.
                        if (datas != null) {
                            EventBus.getDefault().post(new SafeSealRecordListEvent(true));
                            showMessage("转派成功");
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
