/*
 * Collects a judicial-document seal application: a year, a court abbreviation, a case letter and a
 * case number, plus one to four rows that each pair a seal with a usage count. initContentData
 * seeds the first row and starts four independent requests that fill the year spinner, the
 * case-letter and court pickers, and the notice text. Picking a court then loads that court's
 * seals, which the row dialog offers. The next-step button checks every field and row, packs the
 * rows into a JSON array and starts the submit screen with request code 101, and this screen
 * closes when that one returns RESULT_OK.
 */
package com.jalbevex.smallears.activity.safeseal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.library.view.editspinner.EditSpinner;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.SafeSealAdministrativeUseAdapter;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.DictionaryBean;
import com.jalbevex.smallears.bean.SafeSealAdministrativeUseBean;
import com.jalbevex.smallears.bean.SealCourtInfo;
import com.jalbevex.smallears.bean.SealInfoByCourtBean;
import com.jalbevex.smallears.databinding.ActivityMySealJudicialDocumentBinding;
import com.jalbevex.smallears.dialog.SelectSealCourtDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 司法文书
 */
public class SafeSealJudicialDocumentsActivity extends TopBarBaseActivity {

    private ActivityMySealJudicialDocumentBinding binding;

    /**
     * Built only once, from the first non-empty year response; a later response would update
     * yearDatas but not this adapter.
     */
    private SpinnerAdapter yearAdapter = null;

    /**
     * Year strings in spinner order; the spinner position indexes straight into this list.
     */
    private List<String> yearDatas;

    /**
     * Set by the spinner listener or by the current-year match; while empty, the next step is
     * blocked.
     */
    private String selectYearData;

    /**
     * Dictionary entries in the same order as the names given to editSpinnerType, so a picked
     * position maps back to its code and name.
     */
    private List<DictionaryBean> caseLetterDatas;

    private DictionaryBean selectCaseLetterData;

    /**
     * Court entries in the same order as the abbreviations shown in editSpinnerCourt.
     */
    private List<SealCourtInfo> courtDatas;

    private SealCourtInfo selectCourtData;

    /**
     * Seals of the selected court, reloaded on each court pick; while null or empty, a row tap
     * requests them again instead of opening the dialog.
     */
    private List<SealInfoByCourtBean> sealCourtDatas;

    /**
     * Created on the first row tap that has seals to show, then reused with fresh data and a fresh
     * listener.
     */
    private SelectSealCourtDialog selectSealCourtDialog;

    /**
     * Rows shown by the adapter; starts with one row and is capped at four by the add button.
     */
    private List<SafeSealAdministrativeUseBean> datas = new ArrayList<>();

    private SafeSealAdministrativeUseAdapter useAdapter;

    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_judicial_document;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMySealJudicialDocumentBinding) getContentViewBinding();
        binding.tvNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in field order and stop at the first gap, so each tap shows at most
                // one message.
                if (TextUtils.isEmpty(selectYearData)) {
                    showMessage("请选择年份");
                    return;
                }
                if (selectCourtData == null) {
                    showMessage("请选择法院简称");
                    return;
                }
                if (selectCaseLetterData == null) {
                    showMessage("请选择案件代字");
                    return;
                }
                if (TextUtils.isEmpty(binding.etCaseNumber.getEditableText().toString().trim())) {
                    showMessage("请输入案件序号");
                    return;
                }
                // Every row needs both a seal and a non-zero count; the message numbers rows from
                // one, so index 0 reads as the first box.
                for (int i = 0; i < useAdapter.getDatas().size(); i++) {
                    if (useAdapter.getDatas().get(i).selectCourt == null) {
                        showMessage("请选择第" + (i + 1) + "个选择框的印章类型");
                        return;
                    }
                    if (useAdapter.getDatas().get(i).count == 0) {
                        showMessage("请输入第" + (i + 1) + "个选择框的印章次数");
                        return;
                    }
                }
                // Each row becomes an object with the seal id under yzid and the count under
                // sqyzcs; the loop above has already ensured every selectCourt is set.
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < useAdapter.getDatas().size(); i++) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("yzid", useAdapter.getDatas().get(i).selectCourt.id);
                        jsonObject.put("sqyzcs", useAdapter.getDatas().get(i).count);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    jsonArray.put(jsonObject);
                }
                Bundle bundle = new Bundle();
                bundle.putString("nd", selectYearData);
                // fyjc takes the court abbreviation, ajdz the case-letter code and ajdzText its
                // display name.
                bundle.putString("fyjc", selectCourtData.simple);
                bundle.putString("ajdz", selectCaseLetterData.code);
                bundle.putString("ajdzText", selectCaseLetterData.name);
                // The same trimmed text that passed the empty check above.
                bundle.putString("ajxh", binding.etCaseNumber.getEditableText().toString().trim());
                bundle.putString("yzsyglList", jsonArray.toString());
                // Request code 101 is what onActivityResult checks to close this screen after a
                // successful submit.
                RouterManager.next((Activity) mContext, SafeSealJudicialDocumentSubmitActivity.class, bundle, 101);
            }
        });
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The limit is reached after three taps, since initContentData already adds the
                // first row.
                if (datas != null && datas.size() >= 4) {
                    showMessage("最多只能申请4次盖章次数！");
                    return;
                }
                // New rows start with no seal and a count of 0, which the next-step checks reject
                // until both are filled.
                SafeSealAdministrativeUseBean bean = new SafeSealAdministrativeUseBean();
                bean.count = 0;
                datas.add(bean);
                useAdapter.notifyDataSetChanged();
            }
        });
        binding.editSpinnerType.setmListener(new EditSpinner.OnItemClickListener() {
            @Override
            public void select(int position) {
                selectCaseLetterData = caseLetterDatas.get(position);//选择状态
            }
        });
        binding.sealYearSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectYearData = yearDatas.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.editSpinnerCourt.setmListener(new EditSpinner.OnItemClickListener() {
            @Override
            public void select(int position) {
                // Switching to a court with a different code clears every row's seal, since those
                // seals came from the previous court's list; picking the same court again keeps
                // them.
                if (selectCourtData != null) {
                    if (!selectCourtData.code.equals(courtDatas.get(position).code)) {
                        for (int i = 0; i < useAdapter.getDatas().size(); i++) {
                            useAdapter.getDatas().get(i).selectCourt = null;
                        }
                        useAdapter.notifyDataSetChanged();
                    }
                }
                selectCourtData = courtDatas.get(position);//选择状态
                // Refreshes the seal list for the new court. Until the response arrives,
                // sealCourtDatas is empty.
                sealCourtDatas = null;
                getSealInfoByCourtData(true, selectCourtData.simple);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result of the submit screen started with 101 is handled; any other result
        // leaves this screen open.
        if (requestCode == 101){
            if (resultCode == Activity.RESULT_OK) {
                finish();
            }
        }
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        setTitle("司法文书");
        // Seeds the single starting row before the adapter is built.
        SafeSealAdministrativeUseBean bean = new SafeSealAdministrativeUseBean();
        bean.count = 0;
        datas.add(bean);
        // The null check keeps a repeated call from building a second adapter and listener.
        if (useAdapter == null) {
            useAdapter = new SafeSealAdministrativeUseAdapter(mContext, datas);
            useAdapter.setmListener(new SafeSealAdministrativeUseAdapter.OnClickListener() {
                @Override
                public void onclick(int position) {
                    // With no seal list yet, the tap triggers a reload if a court is chosen and
                    // then returns; the user has to tap again once the list arrives.
                    if (sealCourtDatas == null || sealCourtDatas.size() == 0) {
                        if (selectCourtData != null) {
                            getSealInfoByCourtData(true, selectCourtData.simple);
                        } else {
                            showMessage("请先选择法院");
                        }
                        return;
                    }
                    if (selectSealCourtDialog == null) {
                        selectSealCourtDialog = new SelectSealCourtDialog(mContext, sealCourtDatas);
                    } else {
                        selectSealCourtDialog.setDatas(sealCourtDatas);
                    }
                    // The listener is set again on every tap so that it captures this tap's row
                    // position.
                    selectSealCourtDialog.setmOnclickListener(new SelectSealCourtDialog.MOnClickListener() {
                        @Override
                        public void select(SealInfoByCourtBean selectCourt) {
                            // Scans all rows by seal id, including the tapped row, so re-picking
                            // the row's own seal also counts as a duplicate.
                            boolean isSame = false;
                            for (int i = 0; i < useAdapter.getDatas().size(); i++) {
                                if (useAdapter.getDatas().get(i).selectCourt != null) {
                                    if (useAdapter.getDatas().get(i).selectCourt.id.equals(selectCourt.id)) {
                                        isSame = true;
                                        break;
                                    }
                                }
                            }
                            if (isSame) {
                                showMessage("选择印章重复！");
                                return;
                            }
                            // The chosen seal goes into the tapped row only after the duplicate
                            // check passes.
                            useAdapter.getDatas().get(position).selectCourt = selectCourt;
                            useAdapter.notifyDataSetChanged();
                        }
                    });
                    selectSealCourtDialog.show();
                }
            });
            binding.administrationList.setAdapter(useAdapter);
        }
        // The four loads run without the loading dialog and do not depend on each other.
        getSealYearData(false);
        getCaseLetterData(false);
        getSealCourtInfoData(false);
        getUseSealTipsText(false);
    }

    /**
     * Sends the given id to revokeApplyMeal; the loading dialog is hidden on success and on
     * failure, and failure also shows the throwable's message.
     */
    private void approvalSafeSeal(String applyMealId) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).revokeApplyMeal(applyMealId).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                hideLoadingDialog();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(t.getMessage());
            }
        });
    }

    //获取印章年份列表
    private void getSealYearData(boolean isShowLoading) {
        if (isShowLoading)
            showLoadingDialog();
        CommonApi.getInstance(mContext).getSealYearData().subscribe(new CommonSubscriber<List<String>>(mContext) {
            @Override
            public void onNext(List<String> strings) {
                hideLoadingDialog();
                // A null or empty list leaves the spinner as it was.
                if (strings != null && strings.size() > 0) {
                    yearDatas = strings;
                    if (yearAdapter == null) {
                        yearAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, strings);
                        binding.sealYearSpinner.setAdapter(yearAdapter);
                        // Preselects the entry equal to DateUtils.getCurrentYearStr(); for
                        // example, if the third string matches, index 2 is selected and
                        // selectYearData is set directly. With no match, selectYearData is left to
                        // the spinner listener.
                        for (int i = 0; i < strings.size(); i++) {
                            if (strings.get(i).equals(DateUtils.getCurrentYearStr())) {
                                selectYearData = strings.get(i);
                                binding.sealYearSpinner.setSelection(i);
                                break;
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                // Shows the error field here rather than t.getMessage().
                showMessage(error);
            }
        });
    }

    //获取案件代字列表
    private void getCaseLetterData(boolean isShowLoading) {
        if (isShowLoading)
            showLoadingDialog();
        // Only the names are shown in the picker, and the full list is kept so a picked position
        // can be looked up again.
        CommonApi.getInstance(mContext).getDictionaryData("tfzfy_yzyy_ajdz").subscribe(new CommonSubscriber<List<DictionaryBean>>(mContext) {
            @Override
            public void onNext(List<DictionaryBean> dictionaryBeans) {
                hideLoadingDialog();
                if (dictionaryBeans != null && dictionaryBeans.size() > 0) {
                    caseLetterDatas = dictionaryBeans;
                    List<String> dataStrs = new ArrayList<>();
                    for (int i = 0; i < dictionaryBeans.size(); i++) {
                        dataStrs.add(dictionaryBeans.get(i).name);
                    }
                    binding.editSpinnerType.setRightImageResource(R.mipmap.ic_expand_more_black);
                    binding.editSpinnerType.setHint("请选择");
                    binding.editSpinnerType.setItemData(dataStrs);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    //获取法院简称列表
    private void getSealCourtInfoData(boolean isShowLoading) {
        if (isShowLoading)
            showLoadingDialog();
        CommonApi.getInstance(mContext).getSealCourtInfoData().subscribe(new CommonSubscriber<List<SealCourtInfo>>(mContext) {
            @Override
            public void onNext(List<SealCourtInfo> courtInfos) {
                hideLoadingDialog();
                if (courtInfos != null && courtInfos.size() > 0) {
                    courtDatas = courtInfos;
                    List<String> dataStrs = new ArrayList<>();
                    for (int i = 0; i < courtInfos.size(); i++) {
                        // The abbreviation shown here is later sent both as the seal query
                        // argument and as fyjc.
                        dataStrs.add(courtInfos.get(i).simple);
                    }
                    binding.editSpinnerCourt.setRightImageResource(R.mipmap.ic_expand_more_black);
                    binding.editSpinnerCourt.setHint("请选择");
                    binding.editSpinnerCourt.setItemData(dataStrs);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    //获取法院印章数据
    private void getSealInfoByCourtData(boolean isShowLoading, String simple) {
        if (isShowLoading)
            showLoadingDialog();
        // simple is the abbreviation taken from selectCourtData at the time of the pick or tap.
        CommonApi.getInstance(mContext).getSealInfoByCourtData(simple).subscribe(new CommonSubscriber<List<SealInfoByCourtBean>>(mContext) {
            @Override
            public void onNext(List<SealInfoByCourtBean> beans) {
                hideLoadingDialog();
                // The list is always replaced, so a null or empty response leaves no seals to
                // choose from.
                sealCourtDatas = beans;
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    //获取印章申请提示数据
    private void getUseSealTipsText(boolean isShowLoading) {
        if (isShowLoading)
            showLoadingDialog();
        CommonApi.getInstance(mContext).getUseSealTipsText().subscribe(new CommonSubscriber<String>(mContext) {
            @Override
            public void onNext(String s) {
                hideLoadingDialog();
                // An empty tip leaves tvAttention with whatever text it already had.
                if (!TextUtils.isEmpty(s)) {
                    binding.tvAttention.setText(s);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }
}
