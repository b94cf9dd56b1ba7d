/*
 * Collects a seal-use request for a judicial document: a year, a court abbreviation, a case letter
 * code, a case serial number and one to four rows, each holding a seal type and a use count. On
 * start it loads the year, case-letter, court and notice-text options through CommonApi. Choosing
 * a court fetches that court's seal types into sealCourtDatas, which the per-row dialog then
 * offers. The next-step button checks every field, packs the rows into a JSON array, and passes
 * everything in a Bundle to the submit screen with request code 101. A RESULT_OK reply from that
 * screen closes this one as well.
 */
package com.ah.tfcourt.activity.safeseal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DateUtils;
import com.ah.library.view.editspinner.EditSpinner;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SafeSealAdministrativeUseAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DictionaryBean;
import com.ah.tfcourt.bean.SafeSealAdministrativeUseBean;
import com.ah.tfcourt.bean.SealCourtInfo;
import com.ah.tfcourt.bean.SealInfoByCourtBean;
import com.ah.tfcourt.databinding.ActivityMySealJudicialDocumentBinding;
import com.ah.tfcourt.dialog.SelectSealCourtDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 用印申请-司法文书
public class SafeSealJudicialDocumentsActivity extends TopBarBaseActivity {
    /**
     * Assigned in initContentView before any listener is registered, and read by every handler and
     * network callback below.
     */
    private ActivityMySealJudicialDocumentBinding binding;
    /**
     * The row list handed to useAdapter when it is built; the add button appends here and then
     * notifies the adapter. initContentData adds the first empty row.
     */
    private List<SafeSealAdministrativeUseBean> datas = new ArrayList<>();
    private List<String> yearDatas; // 年份集合
    private String selectYearData; // 选中的年份
    private List<SealCourtInfo> courtDatas; // 印章法院集合
    private SealCourtInfo selectCourtData; // 选中的印章法院
    private List<DictionaryBean> caseLetterDatas; // 案件代字集合
    private DictionaryBean selectCaseLetterData; // 选中的案件代字
    /**
     * Seal types of the currently selected court, filled by getSealInfoByCourtData. It is null
     * until a reply arrives, and null again after an empty reply; row clicks check it before
     * opening the dialog.
     */
    private List<SealInfoByCourtBean> sealCourtDatas;
    /**
     * Built on the first row click that has seal types, then reused with fresh data on later
     * clicks.
     */
    private SelectSealCourtDialog selectSealCourtDialog;
    /**
     * Stays null until the first non-empty year reply installs the spinner adapter.
     */
    private SpinnerAdapter yearAdapter = null;
    /**
     * Created once in initContentData; the click handlers read rows through its getDatas().
     */
    private SafeSealAdministrativeUseAdapter useAdapter;

    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_judicial_document;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        // The binding has to be cast here first, because every listener registered below reads
        // views through it.
        binding = (ActivityMySealJudicialDocumentBinding) getContentViewBinding();

        // 下一步
        binding.tvNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order: year, court, case letter, case number, then each
                // row. The first failure shows its message and returns, so the submit screen never
                // opens with a missing value.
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

                // Rows are checked in list order, and the message uses a 1-based index: a second
                // row with no seal type reports "第2个". A count of 0 counts as not entered, because
                // new rows start at 0.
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

                // Each row becomes an object holding the seal id as "yzid" and the count as
                // "sqyzcs". Two rows with counts 1 and 3 give a two-element array whose sqyzcs
                // values are 1 and 3, in row order.
                JSONArray array = new JSONArray();
                for (int i = 0; i < useAdapter.getDatas().size(); i++) {
                    JSONObject itemObject = new JSONObject();
                    // If put throws, the stack trace is printed and the object is still appended,
                    // possibly without that field.
                    try {
                        itemObject.put("yzid", useAdapter.getDatas().get(i).selectCourt.id);
                        itemObject.put("sqyzcs", useAdapter.getDatas().get(i).count);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    array.put(itemObject);
                }

                // Both the case-letter code and its display name are sent. The case number is
                // trimmed exactly as it was in the validation above.
                Bundle bundle = new Bundle();
                bundle.putString("nd", selectYearData);
                bundle.putString("fyjc", selectCourtData.simple);
                bundle.putString("ajdz", selectCaseLetterData.code);
                bundle.putString("ajdzText", selectCaseLetterData.name);
                bundle.putString("ajxh", binding.etCaseNumber.getEditableText().toString().trim());
                bundle.putString("yzsyglList", array.toString());
                // Request code 101 is the one that onActivityResult matches.
                RouterManager.next((Activity) mContext, SafeSealJudicialDocumentSubmitActivity.class, bundle, 101);
            }
        });

        // 添加
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cap is four rows, so a fifth press only shows the message. datas is
                // initialised at declaration and is not null here.
                if (datas != null && datas.size() >= 4) {
                    showMessage("最多只能申请4次盖章次数！");
                    return;
                }
                SafeSealAdministrativeUseBean useData = new SafeSealAdministrativeUseBean();
                // A count of 0 marks the count as not yet entered, so the next-step check rejects
                // the row until the user fills it in.
                useData.count = 0;
                datas.add(useData);
                useAdapter.notifyDataSetChanged();
            }
        });

        // 案件代字选择监听
        binding.editSpinnerType.setmListener(new EditSpinner.OnItemClickListener() {
            @Override
            public void select(int position) {
                // The spinner items were built from caseLetterDatas in the same order, so the
                // position maps straight back to the bean.
                selectCaseLetterData = caseLetterDatas.get(position);
            }
        });

        // 年份选择监听
        binding.sealYearSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // yearDatas is the list the spinner adapter was built from, so the position
                // indexes it directly.
                selectYearData = yearDatas.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // 法院简称选择监听
        binding.editSpinnerCourt.setmListener(new EditSpinner.OnItemClickListener() {
            @Override
            public void select(int position) {
                // Seal types belong to a court, so the rows' chosen seals are cleared only when a
                // court was chosen before and its code differs. The first pick, or picking the
                // same court again, keeps the rows' choices.
                if (selectCourtData != null && !selectCourtData.code.equals(courtDatas.get(position).code)) {
                    for (int i = 0; i < useAdapter.getDatas().size(); i++) { // 切换法院后，清空已选的印章类型
                        useAdapter.getDatas().get(i).selectCourt = null;
                    }
                    useAdapter.notifyDataSetChanged();
                }
                // The fetch runs on every pick, including the same court again. Its reply replaces
                // sealCourtDatas whenever it arrives.
                selectCourtData = courtDatas.get(position);
                // 当法院改变后，重新获取印章类型
                getSealInfoByCourtData(true, selectCourtData.simple);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the submit screen reports success, this form closes too. Any other result keeps the
        // entered values for editing.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        setTitle("司法文书");

        // The form starts with one empty row, so at least one seal row is shown before the add
        // button is used.
        SafeSealAdministrativeUseBean useData = new SafeSealAdministrativeUseBean();
        useData.count = 0;
        datas.add(useData);
        // The adapter and its row listener are built only when none exists yet.
        if (useAdapter == null) {
            useAdapter = new SafeSealAdministrativeUseAdapter(mContext, datas);
            useAdapter.setmListener(new SafeSealAdministrativeUseAdapter.OnClickListener() {
                @Override
                public void onclick(int position) {
                    // If seal types are loaded, the picker dialog opens. If not, the seal types
                    // are requested again, which needs a chosen court, and the user has to tap the
                    // row again once they arrive.
                    if (sealCourtDatas != null && sealCourtDatas.size() != 0) {
                        if (selectSealCourtDialog == null) {
                            selectSealCourtDialog = new SelectSealCourtDialog(mContext, sealCourtDatas);
                        } else {
                            selectSealCourtDialog.setDatas(sealCourtDatas);
                        }
                        // The listener is set again on every open so that it captures this click's
                        // row position.
                        selectSealCourtDialog.setmOnclickListener(new SelectSealCourtDialog.MOnClickListener() {
                            @Override
                            public void select(SealInfoByCourtBean data) {
                                // The selection is refused if any row, including the tapped one,
                                // already holds a seal with the same id. Picking the seal a row
                                // already has also shows the repeat message.
                                boolean selectRepeat = false;
                                for (int i = 0; i < useAdapter.getDatas().size(); i++) {
                                    if (useAdapter.getDatas().get(i).selectCourt != null && useAdapter.getDatas().get(i).selectCourt.id.equals(data.id)) {
                                        selectRepeat = true;
                                        break;
                                    }
                                }
                                if (selectRepeat) {
                                    showMessage("选择印章重复！");
                                    return;
                                }
                                // Only the tapped row is updated, and only after the duplicate
                                // check passes.
                                useAdapter.getDatas().get(position).selectCourt = data;
                                useAdapter.notifyDataSetChanged();
                            }
                        });
                        selectSealCourtDialog.show();
                    } else {
                        // Without a court abbreviation there is nothing to pass as fyjc, so the
                        // user is asked to pick a court first.
                        if (selectCourtData == null) {
                            showMessage("请先选择法院");
                            return;
                        }
                        // 印章类型数据为空时，重新请求一次
                        getSealInfoByCourtData(true, selectCourtData.simple);
                    }
                }
            });
            // After this point the four option requests start with isShowLoading false, so no
            // loading dialog is shown for them, although each reply still calls hideLoadingDialog.
            binding.administrationList.setAdapter(useAdapter);
        }

        // 获取年份列表
        getSealYearData(false);
        // 获取案件代字数据
        getCaseLetterData(false);
        // 获取印章法院数据
        getSealCourtInfoData(false);
        // 获取用印说明
        getUseSealTipsText(false);
    }

    /**
     * 调用撤销申请接口
     */
    private void approvalSafeSeal(String applyId) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).revokeApplyMeal(applyId).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object datas) {
                hideLoadingDialog();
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
     * 获取印章年份数据
     */
    private void getSealYearData(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getSealYearData()
                .subscribe(new CommonSubscriber<List<String>>(mContext) {
                    @Override
                    public void onNext(List<String> datas) {
                        hideLoadingDialog();
                        // An empty or null reply leaves the year spinner and any current selection
                        // unchanged.
                        if (datas == null || datas.size() <= 0) {
                            return;
                        }
                        yearDatas = datas;
                        // Only the first non-empty reply installs an adapter. A later reply
                        // returns here without touching the spinner.
                        if (yearAdapter == null) {
                            yearAdapter = new ArrayAdapter<>(mContext, R.layout.custom_spinner_text_item, datas);
                            binding.sealYearSpinner.setAdapter(yearAdapter);
                        } else {
                            return;
                        }
                        // The default selection is the entry equal to the current year string; if
                        // it is the third entry, index 2 is selected. When no entry matches, no
                        // default is chosen here.
                        for (int i = 0; i < datas.size(); i++) {
                            if (datas.get(i).equals(DateUtils.getCurrentYearStr())) {
                                // Setting selectYearData directly means Next can pass even before
                                // the spinner listener fires.
                                selectYearData = datas.get(i);

                                // 设置默认选中
                                binding.sealYearSpinner.setSelection(i);
                                return;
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
     * 获取案件代字数据
     */
    private void getCaseLetterData(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getDictionaryData("tfzfy_yzyy_ajdz")
                .subscribe(new CommonSubscriber<List<DictionaryBean>>(mContext) {
                    @Override
                    public void onNext(List<DictionaryBean> datas) {
                        hideLoadingDialog();
                        // An empty reply leaves the case-letter spinner without items, and so
                        // without a hint or icon.
                        if (datas == null || datas.size() <= 0) {
                            return;
                        }
                        caseLetterDatas = datas;

                        // The names are kept in the same order as datas, so a spinner position
                        // indexes caseLetterDatas.
                        List<String> temp = new ArrayList<>();
                        for (int i = 0; i < datas.size(); i++) {
                            temp.add(datas.get(i).name);
                        }
                        // 设置选择类型编辑框
                        binding.editSpinnerType.setRightImageResource(R.mipmap.ic_expand_more_black);
                        binding.editSpinnerType.setHint("请选择");
                        binding.editSpinnerType.setItemData(temp);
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
     * 获取印章法院数据
     */
    private void getSealCourtInfoData(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getSealCourtInfoData()
                .subscribe(new CommonSubscriber<List<SealCourtInfo>>(mContext) {
                    @Override
                    public void onNext(List<SealCourtInfo> datas) {
                        hideLoadingDialog();
                        // An empty reply leaves courtDatas unset, so the court spinner has no
                        // items to pick.
                        if (datas == null || datas.size() <= 0) {
                            return;
                        }
                        courtDatas = datas;

                        List<String> temp = new ArrayList<>();
                        for (int i = 0; i < datas.size(); i++) {
                            // The abbreviation is both the shown text and, after selection, the
                            // fyjc value sent for seal types and to the submit screen.
                            temp.add(datas.get(i).simple);
                        }

                        binding.editSpinnerCourt.setRightImageResource(R.mipmap.ic_expand_more_black);
                        binding.editSpinnerCourt.setHint("请选择");
                        binding.editSpinnerCourt.setItemData(temp);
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
     * 获取印章法院所属印章类型
     */
    private void getSealInfoByCourtData(boolean isShowLoading, String fyjc) {
        // Both callers in this class pass true, so the loading dialog covers this fetch.
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getSealInfoByCourtData(fyjc)
                .subscribe(new CommonSubscriber<List<SealInfoByCourtBean>>(mContext) {
                    @Override
                    public void onNext(List<SealInfoByCourtBean> datas) {
                        hideLoadingDialog();
                        // Empty or null replies clear sealCourtDatas, so seals loaded for another
                        // court cannot stay selectable.
                        if (datas == null || datas.size() <= 0) {
                            sealCourtDatas = null;
                            return;
                        }
                        // The reply replaces the list whole, and the next row click hands the new
                        // list to the dialog.
                        sealCourtDatas = datas;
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
     * 获取用印说明
     */
    private void getUseSealTipsText(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getUseSealTipsText()
                .subscribe(new CommonSubscriber<String>(mContext) {
                    @Override
                    public void onNext(String data) {
                        hideLoadingDialog();
                        // Only non-empty notice text replaces what tvAttention already shows; an
                        // empty reply keeps the layout's text.
                        if (!TextUtils.isEmpty(data)) {
                            binding.tvAttention.setText(data);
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
