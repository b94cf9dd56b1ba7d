/*
 * Shows one seal-use application to an approver and lets them send an approval opinion. The intent
 * record is read first and gives the document type code; then the full detail and the opinion
 * dictionary are requested in parallel. The detail callback fills the form and reveals each
 * approval level. If the current user has already given an opinion, or the screen was opened with
 * status "1", it locks the opinion spinner and selects the recorded opinion. Choosing the opinion
 * tagged "3" loads a list of superior leaders. Submitting asks for confirmation, validates both
 * spinners, calls the server, broadcasts a list-refresh event and closes the screen.
 */
package com.ah.tfcourt.activity.safeseal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import com.ah.library.manager.AccountManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SafeSealRecordAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DictionaryBean;
import com.ah.tfcourt.bean.SuperiorLeaderBean;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.databinding.ActivityMySealApprovalDetailBinding;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.event.SafeSealApprovalListEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SafeSealApprovalDetailActivity extends TopBarBaseActivity {
    private ActivityMySealApprovalDetailBinding binding;
    private UseSealRecordBean sealData;
    private SafeSealRecordAdapter recordAdapter;
    /**
     * Holds the spinner's entries in the same order as the displayed names: index 0 is an empty
     * placeholder bean, so a spinner position can be used as an index directly. It stays null
     * until the dictionary request succeeds.
     */
    private List<DictionaryBean> approvalDatas;
    /**
     * Null while the placeholder is selected; useSealApproval refuses to submit in that state.
     */
    private DictionaryBean selectApprovalDatas;
    private SuperiorLeaderBean selectSuperiorLeader;
    private String lclx = "";//流程类型 1司法文书 2行政公文 3其他材料 5公章维护
    /**
     * Created only once, by the first dictionary response that has at least one entry. Later
     * responses leave the spinner as it is.
     */
    private SpinnerAdapter approvalAdapter = null;
    /**
     * Parallel to the leader spinner: an empty placeholder bean at index 0, then the server's
     * leaders. It is filled only when the leader adapter is first built, so entries are never
     * appended twice.
     */
    private List<SuperiorLeaderBean> superiorLeaderDatas = new ArrayList<>();
    private SpinnerAdapter superiorLeaderAdapter = null;
    private String wslx = "";//文书类型 1司法文书 2行政公文  3其他材料
    private String status = "";//1是审批状态  只能查看不能操作

    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_approval_detail;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMySealApprovalDetailBinding) getContentViewBinding();
        // The picture view is display-only here: both add and delete are turned off, and it only
        // shows the description images from the detail response.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is submitted until the user confirms. Only the positive button calls
                // useSealApproval, and the negative button just closes the dialog.
                DefaultTipsDialog dialog = new DefaultTipsDialog(mContext, "确认提交？", "取消", "确认");
                dialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                    @Override
                    public void onPositive() {
                        useSealApproval();
                    }

                    @Override
                    public void onNegative() {

                    }
                });
                dialog.show();
            }
        });
        binding.approvalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "-请选择-" placeholder, so the selection is cleared rather than
                // mapped to a dictionary entry.
                if (position == 0) {
                    //初始值
                    selectApprovalDatas = null;
                } else {
                    if (approvalDatas != null) {
                        // Subtracting zero leaves the position unchanged. This works because
                        // approvalDatas carries the same placeholder at index 0 as the displayed
                        // list, so, for example, position 2 gives the second real opinion.
                        selectApprovalDatas = approvalDatas.get(position - 0);
                        // The enabled check stops the leader picker from opening when the detail
                        // callback disables the spinner and then selects a past opinion tagged
                        // "3". Only a live choice of "3" shows the row and fetches leaders.
                        if (selectApprovalDatas.tag.equals("3") && binding.approvalSpinner.isEnabled()) {
                            binding.llApprovalPerson.setVisibility(View.VISIBLE);
                            // Called on every live choice of "3", but getSuperiorLeaders builds
                            // the leader list only the first time it gets a non-empty result.
                            getSuperiorLeaders();
                        } else {
                            binding.llApprovalPerson.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.superiorLeaderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    //初始值
                    selectSuperiorLeader = null;
                } else {
                    // Index 0 of superiorLeaderDatas is the placeholder, so the spinner position
                    // maps straight to the chosen leader.
                    selectSuperiorLeader = superiorLeaderDatas.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The screen needs a serialized UseSealRecordBean under the "data" extra; the title and
        // both requests read its fields right away. The "status" extra decides whether the screen
        // is view-only.
        sealData = (UseSealRecordBean) getIntent().getSerializableExtra("data");
        status = getIntent().getStringExtra("status");
        // The document type code sent on submit comes from the type label in the intent record. An
        // empty label or any label other than the two named ones maps to "3". For example, "公章维护"
        // gives "3", and "行政公文" gives "2".
        if (TextUtils.isEmpty(sealData.sqlclx)) {
            wslx = "3";
        } else {
            if (sealData.sqlclx.equals("司法文书")) {
                wslx = "1";
            } else if (sealData.sqlclx.equals("行政公文")) {
                wslx = "2";
            } else {
                wslx = "3";
            }
        }
        // The title joins the applicant's name, "提交的" and the type label, for example
        // "<name>提交的司法文书".
        setTitle(sealData.sqr + "提交的" + sealData.sqlclx);
        // The two requests finish in no fixed order. The opinion echo in the detail callback only
        // takes effect if approvalDatas has already been filled by getApprovalOpinion.
        getApprovalSealDetail(true);
        getApprovalOpinion();
    }

    /**
     * 审批印章详情
     */
    private void getApprovalSealDetail(boolean isShow) {
        // Only the loading dialog is optional; the request is always sent.
        if (isShow) {
            showLoadingDialog();
        }
        // Requests the full record by id and type label. On success the response replaces
        // sealData, so the id used on submit comes from the server's copy. wslx stays as derived
        // from the intent.
        CommonApi.getInstance(mContext).getUseMealDetail(sealData.id, sealData.sqlclx).subscribe(new CommonSubscriber<UseSealRecordBean>(mContext) {
            @Override
            public void onNext(UseSealRecordBean dataBaen) {
                hideLoadingDialog();
                if (dataBaen != null) {
                    sealData = dataBaen;
                    binding.tvApplyDepartment.setText(dataBaen.bmmc);
                    binding.tvApplyNum.setText(dataBaen.yzlsh);
                    binding.tvFileName.setText(dataBaen.gzwjmc);
                    if (recordAdapter == null) {
                        recordAdapter = new SafeSealRecordAdapter(mContext, dataBaen.yzsyglList);
                        binding.sealRecordList.setAdapter(recordAdapter);
                    } else {
                        // Reuses the existing adapter so that repeated loads replace the usage
                        // rows rather than creating a new adapter.
                        recordAdapter.setDatas(dataBaen.yzsyglList);
                    }
                    // A null or empty description is shown as an empty string.
                    binding.tvDesc.setText(TextUtils.isEmpty(dataBaen.nrjs) ? "" : dataBaen.nrjs);
                    binding.tvApprovalPerson.setText("申请人：" + dataBaen.sqr);
                    binding.tvApprovalTime.setText(dataBaen.sqsjmc);

                    // Each of the three approval levels is shown only when its summary text is
                    // non-empty. A summary containing "未审批" is coloured red, while any other text
                    // keeps the layout's default colour.
                    if (TextUtils.isEmpty(dataBaen.bmldsp)) {
                        binding.llBmldLayout.setVisibility(View.GONE);
                    } else {
                        binding.llBmldLayout.setVisibility(View.VISIBLE);
                        binding.tvBmldApproverPerson.setText(dataBaen.bmldsp);
                        binding.tvBmldApproverTime.setText(dataBaen.bmldspsjmc);
                        if (dataBaen.bmldsp.contains("未审批")) {
                            binding.tvBmldApproverPerson.setTextColor(mContext.getResources().getColor(R.color.red));
                        }
                    }

                    if (TextUtils.isEmpty(dataBaen.fgldsp)) {
                        binding.llFgldLayout.setVisibility(View.GONE);
                    } else {
                        binding.llFgldLayout.setVisibility(View.VISIBLE);
                        binding.tvFgldApproverPerson.setText(dataBaen.fgldsp);
                        binding.tvFgldApproverTime.setText(dataBaen.fgldspsjmc);
                        if (dataBaen.fgldsp.contains("未审批")) {
                            binding.tvFgldApproverPerson.setTextColor(mContext.getResources().getColor(R.color.red));
                        }
                    }

                    if (TextUtils.isEmpty(dataBaen.yldsp)) {
                        binding.llYldLayout.setVisibility(View.GONE);
                    } else {
                        binding.llYldLayout.setVisibility(View.VISIBLE);
                        binding.tvYldApproverPerson.setText(dataBaen.yldsp);
                        binding.tvYldApproverTime.setText(dataBaen.yldspsjmc);
                        if (dataBaen.yldsp.contains("未审批")) {
                            binding.tvYldApproverPerson.setTextColor(mContext.getResources().getColor(R.color.red));
                        }
                    }
                    // Maps the response's type label to a flow code: "司法文书" to "1", "行政公文" to "2",
                    // "其他材料" to "3" and "公章维护" to "5". Any other label leaves lclx as it was,
                    // initially "".
                    if (!TextUtils.isEmpty(dataBaen.sqlclx)) {
                        if (dataBaen.sqlclx.equals("司法文书")) {
                            lclx = "1";
                        } else if (dataBaen.sqlclx.equals("行政公文")) {
                            lclx = "2";
                        } else if (dataBaen.sqlclx.equals("其他材料")) {
                            lclx = "3";
                        } else if (dataBaen.sqlclx.equals("公章维护")) {
                            lclx = "5";
                        }
                    }


                    // The image urls are copied into an array only when the list has entries. A
                    // null or empty list leaves the picture view as it was.
                    if (dataBaen.nrjszps != null && dataBaen.nrjszps.size() > 0) {
                        binding.picture.setImageUrls(dataBaen.nrjszps.toArray(new String[dataBaen.nrjszps.size()]));
                    }

                    //依据当前登录人 回显其已选的审批意见
                    if (dataBaen.lczt.equals("1")) {
                        // When the flow state is "1", the current user's id is compared with each
                        // level's approver id in order. The first level where the ids match and an
                        // opinion is already recorded wins: the submit button is hidden, the
                        // spinner is locked, and that opinion's tag is selected.
                        if (UserManager.getInstance(mContext).getCurUser().realmGet$id().equals(dataBaen.bmldspId) && !TextUtils.isEmpty(dataBaen.bmldspyj)) {
                            binding.tvSubmit.setVisibility(View.GONE);
                            binding.approvalSpinner.setEnabled(false);
                            // The null check sits in the loop condition, so if the dictionary has
                            // not arrived yet the loop does nothing and the spinner stays on the
                            // placeholder.
                            for (int i = 0; approvalDatas != null && i < approvalDatas.size(); i++) {
                                if (approvalDatas.get(i) != null) {
                                    if (approvalDatas.get(i).tag != null) {
                                        if (approvalDatas.get(i).tag.equals(dataBaen.bmldspyj)) {
                                            binding.approvalSpinner.setSelection(i);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else if (UserManager.getInstance(mContext).getCurUser().realmGet$id().equals(dataBaen.fgldspId) && !TextUtils.isEmpty(dataBaen.fgldspyj)) {
                            binding.tvSubmit.setVisibility(View.GONE);
                            binding.approvalSpinner.setEnabled(false);
                            for (int i = 0; approvalDatas != null && i < approvalDatas.size(); i++) {
                                if (approvalDatas.get(i) != null) {
                                    if (approvalDatas.get(i).tag != null) {
                                        if (approvalDatas.get(i).tag.equals(dataBaen.fgldspyj)) {
                                            binding.approvalSpinner.setSelection(i);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else if (UserManager.getInstance(mContext).getCurUser().realmGet$id().equals(dataBaen.yldspId) && !TextUtils.isEmpty(dataBaen.yldspyj)) {
                            binding.tvSubmit.setVisibility(View.GONE);
                            binding.approvalSpinner.setEnabled(false);
                            for (int i = 0; approvalDatas != null && i < approvalDatas.size(); i++) {
                                if (approvalDatas.get(i) != null) {
                                    if (approvalDatas.get(i).tag != null) {
                                        if (approvalDatas.get(i).tag.equals(dataBaen.yldspyj)) {
                                            binding.approvalSpinner.setSelection(i);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    } else if (dataBaen.lczt.equals("6")) {
                        // With flow state "6" the whole opinion spinner block is hidden, but the
                        // submit button is not touched here.
                        binding.llApprovalSpinnerLayout.setVisibility(View.GONE);
                    }
                    //status 1是审批状态  只能查看不能操作
                    if (status.equals("1")) {
                        //只能查看 不能审批 不能提交
                        binding.tvSubmit.setVisibility(View.GONE);
                        binding.approvalSpinner.setEnabled(false);
                        // In view-only mode the opinion shown is the most senior one recorded: the
                        // last-level opinion first, then the middle level, then the first level.
                        // If none is recorded, the spinner falls back to matching yefgspsj against
                        // the dictionary tags.
                        if (!TextUtils.isEmpty(dataBaen.yldspyj)) {
                            if (approvalDatas == null) {
                                // Returning here only skips selecting the past opinion. The submit
                                // button is already hidden and the spinner disabled above, even if
                                // the dictionary has not loaded yet.
                                return;
                            }
                            for (int i = 0; i < approvalDatas.size(); i++) {
                                if (approvalDatas.get(i) != null) {
                                    if (approvalDatas.get(i).tag != null) {
                                        if (approvalDatas.get(i).tag.equals(dataBaen.yldspyj)) {
                                            binding.approvalSpinner.setSelection(i);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else if (!TextUtils.isEmpty(dataBaen.fgldspyj)) {
                            if (approvalDatas == null) {
                                return;
                            }
                            for (int i = 0; i < approvalDatas.size(); i++) {
                                if (approvalDatas.get(i) != null) {
                                    if (approvalDatas.get(i).tag != null) {
                                        if (approvalDatas.get(i).tag.equals(dataBaen.fgldspyj)) {
                                            binding.approvalSpinner.setSelection(i);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else if (!TextUtils.isEmpty(dataBaen.bmldspyj)) {
                            if (approvalDatas == null) {
                                return;
                            }
                            for (int i = 0; i < approvalDatas.size(); i++) {
                                if (approvalDatas.get(i) != null) {
                                    if (approvalDatas.get(i).tag != null) {
                                        if (approvalDatas.get(i).tag.equals(dataBaen.bmldspyj)) {
                                            binding.approvalSpinner.setSelection(i);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (approvalDatas == null) {
                                return;
                            }
                            for (int i = 0; i < approvalDatas.size(); i++) {
                                if (approvalDatas.get(i) != null) {
                                    if (approvalDatas.get(i).tag != null) {
                                        if (approvalDatas.get(i).tag.equals(dataBaen.yefgspsj)) {
                                            binding.approvalSpinner.setSelection(i);
                                            break;
                                        }
                                    }
                                }
                            }
                        }///查看结束
                        // Runs only when none of the null-dictionary returns above has fired, so
                        // the lock is applied a second time on that path.
                        binding.tvSubmit.setVisibility(View.GONE);
                        binding.approvalSpinner.setEnabled(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber handles the error first, and this callback then only hides
                // the loading dialog; no message is shown here.
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 审批意见
     */
    private void getApprovalOpinion() {
        // This dialog is shown alongside the one from getApprovalSealDetail, and each request
        // hides the dialog in its own callback.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDictionaryData("yw_yzsq_spyj").subscribe(new CommonSubscriber<List<DictionaryBean>>(mContext) {
            @Override
            public void onNext(List<DictionaryBean> dataBeans) {
                hideLoadingDialog();
                // A null or empty dictionary leaves the spinner without an adapter, and
                // approvalDatas stays null.
                if (dataBeans != null && dataBeans.size() > 0) {
                    if (approvalAdapter == null) {
                        List<String> opinions = new ArrayList<>();
                        // The displayed names and the beans are built in step, both starting with
                        // a placeholder, so that spinner positions index approvalDatas directly.
                        List<DictionaryBean> data = new ArrayList<>();
                        opinions.add("-请选择-");
                        data.add(new DictionaryBean());
                        for (int i = 0; i < dataBeans.size(); i++) {
                            // When the logged-in account's zwtag is "4", the opinion tagged "3" is
                            // left out, so that user can't pick a superior leader. For example,
                            // tags [1, 2, 3] give the entries [placeholder, 1, 2]; position 2 then
                            // maps to tag 2.
                            if (AccountManager.getInstance(mContext).getLoginBean().realmGet$zwtag().equals("4")) {//zwtag为4时不显示提交上级领导
                                if (!dataBeans.get(i).tag.equals("3")) {
                                    opinions.add(dataBeans.get(i).name);
                                    data.add(dataBeans.get(i));
                                }
                            } else {
                                opinions.add(dataBeans.get(i).name);
                                data.add(dataBeans.get(i));
                            }
                        }
                        approvalDatas = data;
                        approvalAdapter = new ArrayAdapter<>(mContext, R.layout.custom_spinner_text_item, opinions);
                        binding.approvalSpinner.setAdapter(approvalAdapter);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // Hides the loading dialog and shows the error text; the spinner stays without
                // entries.
                showMessage(error);
            }
        });
    }

    /**
     * 上级领导
     */
    private void getSuperiorLeaders() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getSuperiorLeaders().subscribe(new CommonSubscriber<List<SuperiorLeaderBean>>(mContext) {
            @Override
            public void onNext(List<SuperiorLeaderBean> dataBeans) {
                hideLoadingDialog();
                // A null or empty leader list leaves the leader spinner without an adapter, so
                // selectSuperiorLeader stays null and a submit with opinion "3" stops at
                // validation.
                if (dataBeans != null && dataBeans.size() > 0) {
                    if (superiorLeaderAdapter == null) {
                        List<String> opinions = new ArrayList<>();
                        opinions.add("-请选择-");
                        // The placeholder is added before the server's leaders, so spinner
                        // position 0 maps to an empty bean. The list is never cleared, and this
                        // whole block runs only while the adapter is still null.
                        superiorLeaderDatas.add(new SuperiorLeaderBean());
                        superiorLeaderDatas.addAll(dataBeans);
                        for (int i = 0; i < dataBeans.size(); i++) {
                            opinions.add(dataBeans.get(i).name);
                        }
                        superiorLeaderAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, opinions);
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
     * 提交用印审批
     */
    private void useSealApproval() {
        // An opinion must be chosen. Only opinion "3" also needs a leader, and the message is
        // shown without calling the server.
        if (selectApprovalDatas == null) {
            showMessage("请选择审批意见！");
            return;
        }
        if (selectApprovalDatas.tag.equals("3")) {//提交上级领导
            if (selectSuperiorLeader == null) {
                showMessage("请选择审批人！");
                return;
            }
        }
        showLoadingDialog();
        // Sends the record id, the opinion tag, the document type code and the leader id. The
        // leader id is an empty string when no leader is selected.
        CommonApi.getInstance(mContext).useSealApproval(sealData.id, selectApprovalDatas.tag, wslx, selectSuperiorLeader == null ? "" : selectSuperiorLeader.id).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object dataBeans) {
                hideLoadingDialog();
                // Only a non-null response counts as success. A null response hides the loading
                // dialog and leaves the screen open with no message.
                if (dataBeans != null) {
                    // Posts on the default EventBus so that any list subscriber can refresh before
                    // this screen finishes.
                    EventBus.getDefault().post(new SafeSealApprovalListEvent(true));
                    // The message depends on the opinion: "3" passes the record up to a leader, so
                    // it reports "提交成功", and any other opinion reports "审批成功".
                    if (selectApprovalDatas.tag.equals("3")) {//提交上级领导
                        showMessage("提交成功");
                    } else {
                        showMessage("审批成功");
                    }
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the screen stays open with the same selections, so the user can try
                // again after the error message.
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }
}
