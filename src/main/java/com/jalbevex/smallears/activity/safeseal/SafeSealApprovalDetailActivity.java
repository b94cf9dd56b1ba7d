/*
 * Shows one seal-use application for approval: it reads the application bean and a status flag
 * from the intent, then starts two independent requests, one for the full detail and one for the
 * opinion dictionary that fills the opinion spinner. The detail callback fills the views and, for
 * read-only cases, preselects the stored opinion by matching its code against approvalDatas, which
 * only works if the dictionary answer came first. Picking an opinion tagged "3" reveals a second
 * spinner of superior leaders. Submitting goes through a confirmation dialog, validates both
 * choices, sends the approval, posts a list-refresh event and closes the screen.
 */
package com.jalbevex.smallears.activity.safeseal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.SafeSealRecordAdapter;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.DictionaryBean;
import com.jalbevex.smallears.bean.SuperiorLeaderBean;
import com.jalbevex.smallears.bean.UseSealRecordBean;
import com.jalbevex.smallears.databinding.ActivityMySealApprovalDetailBinding;
import com.jalbevex.smallears.dialog.DefaultTipsDialog;
import com.jalbevex.smallears.event.SafeSealApprovalListEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @描述: 用印管理 - 用印申请 - 审批详情
 */
public class SafeSealApprovalDetailActivity extends TopBarBaseActivity {

    /**
     * Set once in initContentView from the base class's content binding; every view access below
     * goes through it.
     */
    private ActivityMySealApprovalDetailBinding binding;

    /**
     * Starts as the bean passed in the intent and is replaced by the detail response once that
     * arrives, so the id submitted later is the server copy's id when loading succeeded.
     */
    private UseSealRecordBean sealData;
    private String lclx = "";// lclx（1-司法文书；2-行政公文；3-其他材料；5-公章维护）

    private SpinnerAdapter approvalAdapter = null;
    /**
     * Parallel to the spinner's labels: index 0 is an empty placeholder bean matching the "-请选择-"
     * label, so a spinner position indexes this list directly. Stays null until the dictionary
     * request returns at least one entry.
     */
    private List<DictionaryBean> approvalDatas;
    /**
     * Null while the placeholder is selected; useSealApproval refuses to submit in that state.
     */
    private DictionaryBean selectApprovalDatas;

    /**
     * Built like approvalDatas with a placeholder at index 0, and filled only once, when
     * superiorLeaderAdapter is first created.
     */
    private List<SuperiorLeaderBean> superiorLeaderDatas = new ArrayList<>();
    private SpinnerAdapter superiorLeaderAdapter = null;
    /**
     * Null until a real leader is picked; it is not reset when the opinion changes, and whatever
     * it holds is sent with the approval.
     */
    private SuperiorLeaderBean selectSuperiorLeader;

    /**
     * Derived once from the intent bean's sqlclx in initContentData and sent with the approval
     * request.
     */
    private String wslx = "";// wslx（1-司法文书；2-行政公文；3-其他材料）
    /**
     * Read from the intent; the detail callback compares it with "1" to make the screen read-only.
     */
    private String status = "";// 0/空 审批  1 已审批的

    /**
     * Created on the first detail response and reused afterwards through setDatas.
     */
    private SafeSealRecordAdapter recordAdapter;

    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_approval_detail;
    }

    /**
     * Wires the listeners only; the lists they read are filled later by the requests started in
     * initContentData.
     */
    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMySealApprovalDetailBinding) getContentViewBinding();

        // The image strip is display-only: neither adding nor deleting pictures is offered.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);

        // 点击提交
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submission always passes through this confirmation; only the positive button
                // starts the request.
                DefaultTipsDialog dialog = new DefaultTipsDialog(mContext, "确认提交？", "取消", "确认");
                dialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                    @Override
                    public void onPositive() {// 确认
                        useSealApproval();// 审核
                    }

                    @Override
                    public void onNegative() {// 取消
                    }
                });
                dialog.show();
            }
        });

        // Keeps selectApprovalDatas in step with the spinner and shows the approver row when the
        // forwarding opinion is picked.
        binding.approvalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 is the placeholder label, so it clears the selection instead of
                // selecting the empty bean.
                if (position == 0) {
                    selectApprovalDatas = null;
                } else {
                    if (approvalDatas != null) {
                        int index = 0;
                        // index stays 0, so the position maps one-to-one onto approvalDatas, whose
                        // index 0 is the placeholder; for example position 2 selects
                        // approvalDatas.get(2), the second real opinion.
                        selectApprovalDatas = approvalDatas.get(position - index);
                        // 如果选择了转交上级领导，则需要选择审批人
                        if (selectApprovalDatas.tag.equals("3") && binding.approvalSpinner.isEnabled()) {
                            // Because of the isEnabled check, a selection set by code after the
                            // detail callback has disabled the spinner neither reveals this row
                            // nor requests leaders.
                            binding.llApprovalPerson.setVisibility(View.VISIBLE);
                            // A request is sent on every such selection, but the leader spinner is
                            // only filled the first time a non-empty list comes back.
                            getSuperiorLeaders();
                        } else {
                            // Hiding the row does not clear selectSuperiorLeader.
                            binding.llApprovalPerson.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Positions match superiorLeaderDatas because both it and the label list begin with a
        // placeholder.
        binding.superiorLeaderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Clearing the leader here makes a forwarding submission fail validation until a
                // real leader is chosen.
                if (position == 0) {
                    selectSuperiorLeader = null;
                } else {
                    selectSuperiorLeader = superiorLeaderDatas.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The intent must carry the application under "data"; its id and sqlclx drive the detail
        // request, and its fields build the title.
        sealData = (UseSealRecordBean) getIntent().getSerializableExtra("data");
        status = getIntent().getStringExtra("status");
        // Maps the material type name to the wslx code sent on submit: "行政公文" gives "2", while an
        // empty value or any unlisted name such as "公章维护" falls back to "3".
        if (TextUtils.isEmpty(sealData.sqlclx)) {
            wslx = "3";
        } else if (sealData.sqlclx.equals("司法文书")) {
            wslx = "1";
        } else if (sealData.sqlclx.equals("行政公文")) {
            wslx = "2";
        } else {
            wslx = "3";
        }

        setTitle(sealData.sqr + "提交的" + sealData.sqlclx);

        // Both requests run at once and may answer in either order; the detail callback only
        // preselects an opinion when approvalDatas is already filled.
        getApprovalSealDetail(true);
        // 获取审批意见
        getApprovalOpinion();
    }

    /**
     * 获取用印申请详情
     */
    private void getApprovalSealDetail(boolean showLoading) {
        // Loads the full application and renders it; showLoading lets a caller refresh without the
        // loading dialog. The response also decides whether the user may still act: submit is
        // hidden and the spinner disabled when this user already gave an opinion or when status is
        // "1".
        if (showLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getUseMealDetail(sealData.id, sealData.sqlclx)
                .subscribe(new CommonSubscriber<UseSealRecordBean>(mContext) {
                    @Override
                    public void onNext(UseSealRecordBean response) {
                        hideLoadingDialog();
                        if (response != null) {
                            // Later reads of sealData, including the id sent on submit, use this
                            // server copy.
                            sealData = response;
                            binding.tvApplyDepartment.setText(response.bmmc);
                            binding.tvApplyNum.setText(response.yzlsh);
                            binding.tvFileName.setText(response.gzwjmc);

                            // Reuse the adapter on repeat loads so the record list is updated in
                            // place.
                            if (recordAdapter == null) {
                                recordAdapter = new SafeSealRecordAdapter(mContext, response.yzsyglList);
                                binding.sealRecordList.setAdapter(recordAdapter);
                            } else {
                                recordAdapter.setDatas(response.yzsyglList);
                            }

                            binding.tvApprovalPerson.setText("申请人：" + response.sqr);
                            binding.tvApprovalTime.setText(response.sqsjmc);

                            // Each stage row (bmld, fgld, yld) is shown only when the server sent
                            // a summary for it, and its text turns red when that summary contains
                            // "未审批".
                            if (!TextUtils.isEmpty(response.bmldsp)) {
                                binding.llBmldLayout.setVisibility(View.VISIBLE);
                                binding.tvBmldApproverPerson.setText(response.bmldsp);
                                binding.tvBmldApproverTime.setText(response.bmldspsjmc);
                                if (response.bmldsp.contains("未审批")) {
                                    binding.tvBmldApproverPerson.setTextColor(mContext.getResources().getColor(R.color.red));
                                }
                            } else {
                                binding.llBmldLayout.setVisibility(View.GONE);
                            }
                            if (!TextUtils.isEmpty(response.fgldsp)) {
                                binding.llFgldLayout.setVisibility(View.VISIBLE);
                                binding.tvFgldApproverPerson.setText(response.fgldsp);
                                binding.tvFgldApproverTime.setText(response.fgldspsjmc);
                                if (response.fgldsp.contains("未审批")) {
                                    binding.tvFgldApproverPerson.setTextColor(mContext.getResources().getColor(R.color.red));
                                }
                            } else {
                                binding.llFgldLayout.setVisibility(View.GONE);
                            }
                            if (!TextUtils.isEmpty(response.yldsp)) {
                                binding.llYldLayout.setVisibility(View.VISIBLE);
                                binding.tvYldApproverPerson.setText(response.yldsp);
                                binding.tvYldApproverTime.setText(response.yldspsjmc);
                                if (response.yldsp.contains("未审批")) {
                                    binding.tvYldApproverPerson.setTextColor(mContext.getResources().getColor(R.color.red));
                                }
                            } else {
                                binding.llYldLayout.setVisibility(View.GONE);
                            }

                            // Only the four listed names set lclx; any other value leaves it as it
                            // was, initially empty.
                            if (!TextUtils.isEmpty(response.sqlclx)) {
                                if (response.sqlclx.equals("司法文书")) {
                                    lclx = "1";
                                } else if (response.sqlclx.equals("行政公文")) {
                                    lclx = "2";
                                } else if (response.sqlclx.equals("其他材料")) {
                                    lclx = "3";
                                } else if (response.sqlclx.equals("公章维护")) {
                                    lclx = "5";
                                }
                            }

                            // Images are loaded only for a non-empty list; otherwise the strip
                            // keeps what it already showed.
                            if (response.nrjszps != null && response.nrjszps.size() > 0) {
                                binding.picture.setImageUrls(response.nrjszps.toArray(new String[response.nrjszps.size()]));
                            }

                            // 当前用户已审批过时，回显其审批意见并禁用提交
                            if (response.lczt.equals("1")) {
                                // Checks the stages in the order bmld, fgld, yld and acts on the
                                // first whose approver id equals the logged-in user's id and whose
                                // opinion code is filled; the spinner item is found by comparing
                                // each entry's tag with that code.
                                if (UserManager.getInstance(mContext).getCurUser().realmGet$id().equals(response.bmldspId) && !TextUtils.isEmpty(response.bmldspyj)) {
                                    // Disabling before setSelection keeps the spinner listener
                                    // from opening the approver row or fetching leaders.
                                    binding.tvSubmit.setVisibility(View.GONE);
                                    binding.approvalSpinner.setEnabled(false);
                                    // If the dictionary has not loaded yet, this loop does nothing
                                    // and the spinner stays on its current item.
                                    for (int i = 0; approvalDatas != null && i < approvalDatas.size(); i++) {
                                        // 部门领导审批意见 查询匹配的条目
                                        if (approvalDatas.get(i) != null && approvalDatas.get(i).tag != null && approvalDatas.get(i).tag.equals(response.bmldspyj)) {
                                            binding.approvalSpinner.setSelection(i);
                                            break;
                                        }
                                    }
                                } else if (UserManager.getInstance(mContext).getCurUser().realmGet$id().equals(response.fgldspId) && !TextUtils.isEmpty(response.fgldspyj)) {
                                    binding.tvSubmit.setVisibility(View.GONE);
                                    binding.approvalSpinner.setEnabled(false);
                                    for (int i = 0; approvalDatas != null && i < approvalDatas.size(); i++) {
                                        // 分工领导审批意见 查询匹配的条目
                                        if (approvalDatas.get(i) != null && approvalDatas.get(i).tag != null && approvalDatas.get(i).tag.equals(response.fgldspyj)) {
                                            binding.approvalSpinner.setSelection(i);
                                            break;
                                        }
                                    }
                                } else if (UserManager.getInstance(mContext).getCurUser().realmGet$id().equals(response.yldspId) && !TextUtils.isEmpty(response.yldspyj)) {
                                    binding.tvSubmit.setVisibility(View.GONE);
                                    binding.approvalSpinner.setEnabled(false);
                                    for (int i = 0; approvalDatas != null && i < approvalDatas.size(); i++) {
                                        // 院领导审批意见 查询匹配的条目
                                        if (approvalDatas.get(i) != null && approvalDatas.get(i).tag != null && approvalDatas.get(i).tag.equals(response.yldspyj)) {
                                            binding.approvalSpinner.setSelection(i);
                                            break;
                                        }
                                    }
                                }
                            } else if (response.lczt.equals("6")) {
                                // lczt "6" hides the whole opinion area; submit visibility is not
                                // changed here.
                                binding.llApprovalSpinnerLayout.setVisibility(View.GONE);
                            }

                            // status "1" makes the screen read-only whatever lczt says, and shows
                            // the most senior opinion present: yldspyj first, then fgldspyj, then
                            // bmldspyj, and otherwise the code in yefgspsj.
                            if (status.equals("1")) {
                                binding.tvSubmit.setVisibility(View.GONE);
                                binding.approvalSpinner.setEnabled(false);
                                if (!TextUtils.isEmpty(response.yldspyj)) {
                                    // This returns from onNext itself when the dictionary has not
                                    // loaded; the submit button and spinner are already hidden and
                                    // disabled above.
                                    if (approvalDatas == null) {
                                        return;
                                    }
                                    // 院领导审批 初始化默认选项
                                    for (int i = 0; i < approvalDatas.size(); i++) {
                                        // 院领导审批意见 查询匹配的条目
                                        if (approvalDatas.get(i) != null && approvalDatas.get(i).tag != null && approvalDatas.get(i).tag.equals(response.yldspyj)) {
                                            binding.approvalSpinner.setSelection(i);
                                            break;
                                        }
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(response.fgldspyj)) {
                                        if (approvalDatas == null) {
                                            return;
                                        }
                                        // 分工领导审批 初始化默认选项
                                        for (int i = 0; i < approvalDatas.size(); i++) {
                                            // 分工领导审批意见 查询匹配的条目
                                            if (approvalDatas.get(i) != null && approvalDatas.get(i).tag != null && approvalDatas.get(i).tag.equals(response.fgldspyj)) {
                                                binding.approvalSpinner.setSelection(i);
                                                break;
                                            }
                                        }
                                    } else {
                                        if (!TextUtils.isEmpty(response.bmldspyj)) {
                                            if (approvalDatas == null) {
                                                return;
                                            }
                                            // 部门领导审批 初始化默认选项
                                            for (int i = 0; i < approvalDatas.size(); i++) {
                                                // 部门领导审批意见 查询匹配的条目
                                                if (approvalDatas.get(i) != null && approvalDatas.get(i).tag != null && approvalDatas.get(i).tag.equals(response.bmldspyj)) {
                                                    binding.approvalSpinner.setSelection(i);
                                                    break;
                                                }
                                            }
                                        } else {
                                            // With no stage opinion present, matching falls back
                                            // to yefgspsj; if no entry matches, the spinner keeps
                                            // its current item.
                                            if (approvalDatas == null) {
                                                return;
                                            }
                                            // 其余情况按 yefgspsj 匹配选项
                                            for (int i = 0; i < approvalDatas.size(); i++) {
                                                if (approvalDatas.get(i) != null && approvalDatas.get(i).tag != null && approvalDatas.get(i).tag.equals(response.yefgspsj)) {
                                                    binding.approvalSpinner.setSelection(i);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }

                                // 审批 确认
                                binding.tvSubmit.setVisibility(View.GONE);
                                // 禁用选择
                                binding.approvalSpinner.setEnabled(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The shared subscriber handling runs first; the loading dialog is then
                        // hidden, with no retry.
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    /**
     * 获取审批意见
     */
    private void getApprovalOpinion() {
        // Fetches the opinion options and builds the spinner once; later successful calls are
        // ignored because approvalAdapter is already set. A null or empty answer leaves
        // approvalDatas null and the spinner empty, so submission stays blocked.
        showLoadingDialog();

        CommonApi.getInstance(mContext).getDictionaryData("yw_yzsq_spyj")
                .subscribe(new CommonSubscriber<List<DictionaryBean>>(mContext) {
                    @Override
                    public void onNext(List<DictionaryBean> response) {
                        hideLoadingDialog();
                        if (response != null && response.size() > 0) {
                            if (approvalAdapter == null) {
                                List<String> names = new ArrayList<>();
                                List<DictionaryBean> datas = new ArrayList<>();
                                // Placeholder label and empty bean are added together so label and
                                // data positions stay aligned.
                                names.add("-请选择-");
                                datas.add(new DictionaryBean());
                                for (int i = 0; i < response.size(); i++) {
                                    // Example: dictionary tags "1", "2", "3" with zwtag "4" give
                                    // the placeholder plus two labels and an approvalDatas of size
                                    // three; with any other zwtag all three entries are kept.
                                    if (!AccountManager.getInstance(mContext).getLoginBean().realmGet$zwtag().equals("4")) {
                                        names.add(response.get(i).name);
                                        datas.add(response.get(i));
                                    } else {
                                        // zwtag 为 4 时不提供 tag 为 3 的选项
                                        if (!response.get(i).tag.equals("3")) {
                                            names.add(response.get(i).name);
                                            datas.add(response.get(i));
                                        }
                                    }
                                }

                                // Assigned after filtering, so position lookups and tag matches
                                // see the same entries as the labels.
                                approvalDatas = datas;

                                approvalAdapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_spinner_dropdown_item, names);
                                binding.approvalSpinner.setAdapter(approvalAdapter);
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
     * 获取审批人
     */
    private void getSuperiorLeaders() {
        // Fetches the leaders a forwarded application can go to. The labels and
        // superiorLeaderDatas are built only on the first non-empty answer; an empty answer leaves
        // the spinner unfilled, so a forwarding submission cannot pass validation.
        showLoadingDialog();

        CommonApi.getInstance(mContext).getSuperiorLeaders()
                .subscribe(new CommonSubscriber<List<SuperiorLeaderBean>>(mContext) {
                    @Override
                    public void onNext(List<SuperiorLeaderBean> response) {
                        hideLoadingDialog();
                        if (response != null && response.size() > 0) {
                            if (superiorLeaderAdapter == null) {
                                List<String> names = new ArrayList<>();
                                names.add("-请选择-");
                                // Placeholder bean at index 0 matches the "-请选择-" label, keeping
                                // positions aligned for the selection listener.
                                superiorLeaderDatas.add(new SuperiorLeaderBean());

                                superiorLeaderDatas.addAll(response);
                                for (int i = 0; i < response.size(); i++) {
                                    names.add(response.get(i).name);
                                }

                                superiorLeaderAdapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_spinner_dropdown_item, names);
                                binding.superiorLeaderSpinner.setAdapter(superiorLeaderAdapter);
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
     * 用印申请 审批
     */
    private void useSealApproval() {
        // Checks that an opinion is chosen and, for the forwarding tag "3", that a leader is
        // chosen too, then sends the application id, opinion tag, wslx and the leader id or an
        // empty string.
        if (selectApprovalDatas == null) {
            showMessage("请选择审批意见！");
            return;
        } else {
            // 如果选择了转交上级领导，则需要选择审批人
            if (selectApprovalDatas.tag.equals("3")) {
                if (selectSuperiorLeader == null) {
                    showMessage("请选择审批人！");
                    return;
                }
            }
        }

        showLoadingDialog();
        // sealData.id is the server copy's id when the detail loaded, otherwise the intent bean's.
        CommonApi.getInstance(mContext).useSealApproval(sealData.id,
                selectApprovalDatas.tag, wslx, selectSuperiorLeader == null ? "" : selectSuperiorLeader.id)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object response) {
                        hideLoadingDialog();
                        // A null body is not treated as success: the dialog is hidden but the
                        // screen stays open.
                        if (response != null) {
                            // Tells listening approval lists to refresh before this screen closes.
                            EventBus.getDefault().post(new SafeSealApprovalListEvent(true));
                            // The message separates forwarding (tag "3") from a final decision.
                            if (selectApprovalDatas.tag.equals("3")) {
                                showMessage("提交成功");
                            } else {
                                showMessage("审批成功");
                            }
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The screen stays open with both selections kept, so the user can submit
                        // again.
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

}
