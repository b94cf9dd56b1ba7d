/*
 * Collects an administrative-document seal request and submits it: a name, a description, rows
 * that each pair a seal with a use count, up to nine optional images, and exactly one approver.
 * initContentData seeds one row, builds the row adapter and starts three fetches that fill
 * sealCourtDatas, personsData and the attention text. The submit click checks each field in a
 * fixed order and then asks for confirmation. On confirm, any images are uploaded through
 * LubanManager and the returned ids are sent with the request; without images, the request goes
 * out at once with an empty ids string.
 */
package com.jalbevex.smallears.activity.safeseal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.SafeSealAdministrativeUseAdapter;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.bean.SafeSealAdministrativeUseBean;
import com.jalbevex.smallears.bean.SealInfoByCourtBean;
import com.jalbevex.smallears.databinding.ActivityMySealAdministrativeDocumentBinding;
import com.jalbevex.smallears.dialog.DefaultTipsDialog;
import com.jalbevex.smallears.dialog.SelectApprovalPersonDialog;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.dialog.SelectSealCourtDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LubanListener;
import com.jalbevex.smallears.manager.LubanManager;
import com.jalbevex.smallears.view.treelist.Node;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
    行政公文用印
 */
public class SafeSealAdministrativeDocumentsActivity extends TopBarBaseActivity {
    private ActivityMySealAdministrativeDocumentBinding binding;
    /**
     * Rows of seal usage behind the adapter. Seeded with one row in initContentData; the add
     * button appends more.
     */
    private List<SafeSealAdministrativeUseBean> datas = new ArrayList<>();
    private SafeSealAdministrativeUseAdapter useAdapter;
    /**
     * Rebuilt in place on each non-empty fetch, holding only the id and yzmc of each server bean.
     * It stays null until the first non-empty response.
     */
    private List<SealInfoByCourtBean> sealCourtDatas;//印章数据
    /**
     * Created once with the sealCourtDatas list object. Later fetches clear and refill that same
     * object instead of assigning a new one.
     */
    private SelectSealCourtDialog selectSealCourtDialog;
    /**
     * Replaced only by a non-empty response, so an empty reply keeps the earlier list.
     */
    private List<DepartmentPersonBean> personsData;
    /**
     * Built once, on the first open, with the personsData list of that moment. Later fetches
     * assign a new list to the field, not to this dialog.
     */
    private SelectApprovalPersonDialog joinMeetingPersonDialog;
    /**
     * After a successful confirm it holds exactly one node. Submission reads its element 0 for the
     * approver id.
     */
    private List<Node> selectedJoinPerson;//审批人
    /**
     * Created on the first click that passes validation, then reused. Its listener reads the
     * current screen state each time it fires.
     */
    private DefaultTipsDialog submitDialog;

    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_administrative_document;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMySealAdministrativeDocumentBinding) getContentViewBinding();
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: name, description, each row, approver. The first failure
                // shows its message and stops the click.
                if (TextUtils.isEmpty(binding.etFileName.getEditableText().toString().trim())) {
                    showMessage("请输入名称");
                    return;
                }
                if (TextUtils.isEmpty(binding.etDescription.getEditableText().toString().trim())) {
                    showMessage("请输入内容描述");
                    return;
                }
                // Every row needs a seal and a non-zero count. The message uses a 1-based index,
                // so a second row with no seal reports "第2个".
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

                // The approver is checked through the label text, which the confirm callback sets.
                if (TextUtils.isEmpty(binding.tvApprovalPerson.getText().toString().trim())) {
                    showMessage("请选择审批人");
                    return;
                }
                if (submitDialog == null) {
                    submitDialog = new DefaultTipsDialog(mContext, "确认提交？", "取消", "确定");
                    submitDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                        @Override
                        public void onPositive() {
                            // With images, submission is chained after the upload finishes.
                            // Otherwise it goes out directly with an empty ids string.
                            if (binding.picture.getTotleImages().size() > 0) {
                                uploadAllFiles(binding.picture.getTotleImages());
                            } else {
                                submitAdministrativeDocData("");
                            }
                        }

                        @Override
                        public void onNegative() {

                        }
                    });
                }
                submitDialog.show();
            }
        });


        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SafeSealAdministrativeUseBean bean = new SafeSealAdministrativeUseBean();
                bean.count = 0;
                datas.add(bean);
                useAdapter.notifyDataSetChanged();
            }
        });
        // Matches the nine passed to openPhotoAlbum below.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                SelectPhotoDialog dialog = new SelectPhotoDialog(mContext);
                dialog.show();
                dialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
                    @Override
                    public void openPhoteAlbum() {
                        openPhotoAlbum(9);
                    }

                    @Override
                    public void openCameras() {
                        openCamera();
                    }
                });
            }

            @Override
            public void onDelectPicture(int position, ImageItem image) {

            }
        });
        // Refuses once four rows exist. With the seeded row, three adds reach the limit.
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (datas != null && datas.size() >= 4) {
                    showMessage("最多只能申请4次盖章次数！");
                    return;
                }
                SafeSealAdministrativeUseBean bean = new SafeSealAdministrativeUseBean();
                bean.count = 0;
                datas.add(bean);
                useAdapter.notifyDataSetChanged();
            }
        });
        binding.tvApprovalPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If approvers have not loaded yet, the fetch is retried and the dialog is not
                // opened on this click.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("人员数据获取中，请稍后重试！");
                    //重新获取下人员数据
                    getApprovalPerson();
                    return;
                }
                if (joinMeetingPersonDialog == null) {
                    joinMeetingPersonDialog = new SelectApprovalPersonDialog(mContext, "选择审批人", personsData, new ArrayList<>(), true, false, true);
                    joinMeetingPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> data) {
                            // Drops every node of type 0, then requires exactly one to remain. For
                            // example, one type-0 node plus one other node leaves one and is
                            // accepted, while two non-zero nodes are rejected.
                            Iterator<Node> iterator = data.iterator();
                            while (iterator.hasNext()){
                                if(iterator.next().getType()==0){
                                    iterator.remove();
                                }
                            }
                            if (data.size() == 0) {
                                showMessage("请选择部门下面的人员");
                                return;
                            }
                            if (data.size() > 1) {
                                showMessage("请只选择一个审批人");
                                return;
                            }
                            selectedJoinPerson = data;
                            if (selectedJoinPerson.size() > 0) {
                                String showName = "";
                                // Joins names with commas and no trailing comma. Since exactly one
                                // node passes the checks above, the label ends up as that single
                                // name.
                                for (int i = 0; i < selectedJoinPerson.size(); i++) {
                                    showName += selectedJoinPerson.get(i).getName() + ((i == selectedJoinPerson.size() - 1) ? "" : ",");
                                }
                                binding.tvApprovalPerson.setText(showName);
                            }
                        }
                    });
                }
                joinMeetingPersonDialog.show();
            }
        });
    }

    @Override
    public void takeSuccess(List<ImageItem> images) {
        super.takeSuccess(images);
        binding.picture.addImageBeans(images);
        selImageList.clear();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        setTitle("行政公文盖章申请");
        // The seeded row starts at count 0, so the row check forces the user to enter a count
        // before submitting.
        SafeSealAdministrativeUseBean bean = new SafeSealAdministrativeUseBean();
        bean.count = 0;
        datas.add(bean);
        // Guarded so the adapter and its listener are created only once.
        if (useAdapter == null) {
            useAdapter = new SafeSealAdministrativeUseAdapter(mContext, datas);
            useAdapter.setmListener(new SafeSealAdministrativeUseAdapter.OnClickListener() {
                @Override
                public void onclick(int position) {
                    // With no seals loaded, a fetch is started with the loading dialog and the
                    // picker is not shown.
                    if (sealCourtDatas == null || sealCourtDatas.size() == 0) {
                        showMessage("请先选择法院");
                        getSealCourtInfoData(true);
                        return;
                    }
                    if (selectSealCourtDialog == null) {
                        selectSealCourtDialog = new SelectSealCourtDialog(mContext, sealCourtDatas);
                    }
                    // The listener is replaced on every open so that the callback captures the
                    // position of the row just tapped.
                    selectSealCourtDialog.setmOnclickListener(new SelectSealCourtDialog.MOnClickListener() {
                        @Override
                        public void select(SealInfoByCourtBean data) {
                            boolean isSelect = false;
                            // Searches all rows, including the tapped row itself. For example, if
                            // row 1 holds seal A and the user picks A for row 2, the choice is
                            // rejected; picking A again for row 1 is rejected too.
                            for (int i = 0; i < useAdapter.getDatas().size(); i++) {
                                if (useAdapter.getDatas().get(i).selectCourt != null) {
                                    if (useAdapter.getDatas().get(i).selectCourt.id.equals(data.id)) {
                                        //已选择
                                        isSelect = true;
                                        break;
                                    }
                                }
                            }
                            if (isSelect) {
                                showMessage("选择印章重复！");
                                return;
                            }
                            useAdapter.getDatas().get(position).selectCourt = data;
                            useAdapter.notifyDataSetChanged();
                        }
                    });
                    selectSealCourtDialog.show();
                }
            });
            binding.administrationList.setAdapter(useAdapter);
        }
        // The three fetches run side by side, and each one's response hides the loading dialog.
        getSealCourtInfoData(true);
        getApprovalPerson();
        getUseSealTipsText(false);
    }

    private void approvalSafeSeal(String state) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).revokeApplyMeal(state)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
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
     * 获取印章信息（按法院）
     */
    private void getSealCourtInfoData(boolean loadind) {
        // The flag only controls showing the dialog; both callbacks hide it regardless.
        if (loadind) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getSealInfoByCourtData("")
                .subscribe(new CommonSubscriber<List<SealInfoByCourtBean>>(mContext) {
                    @Override
                    public void onNext(List<SealInfoByCourtBean> datas) {
                        hideLoadingDialog();
                        // A null or empty response leaves the previous list and the picker
                        // unchanged.
                        if (datas != null && datas.size() > 0) {
                            if (sealCourtDatas == null) {
                                sealCourtDatas = new ArrayList<>();
                            } else {
                                sealCourtDatas.clear();
                            }
                            // Copies only the id and the yzmc of each server bean into fresh
                            // beans.
                            for (int i = 0; i < datas.size(); i++) {
                                SealInfoByCourtBean bean = new SealInfoByCourtBean();
                                bean.id = datas.get(i).id;
                                bean.yzmc = datas.get(i).yzmc;
                                sealCourtDatas.add(bean);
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
     * 获取行政公文的审批人列表
     */
    private void getApprovalPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getAdministrativeApprovalPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> datas) {
                        hideLoadingDialog();
                        // Assigned only when non-empty, so an earlier list survives an empty
                        // reply.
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

    /**
     * 提交附件
     */
    private void uploadAllFiles(List<ImageItem> files) {
        // onStart shows loading. onError hides it and nothing is submitted. finish passes the ids
        // string straight to submitAdministrativeDocData.
        LubanManager.lubanUploadImages(mContext, files, "yzyysq", new LubanListener() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String message) {
                showMessage(message);
                hideLoadingDialog();
            }

            @Override
            public void finish(String ids) {
                submitAdministrativeDocData(ids);
            }
        });
    }

    /**
     * 提交行政公文申请
     */
    private void submitAdministrativeDocData(String ids) {
        showLoadingDialog();
        // Builds one object per row holding yzid and sqyzcs. For example, a row with seal id X and
        // count 2 becomes {"yzid":X,"sqyzcs":2}. Each selectCourt is non-null here because the
        // submit click already checked every row.
        JSONArray array = new JSONArray();
        for (int i = 0; i < useAdapter.getDatas().size(); i++) {
            JSONObject object = new JSONObject();
            try {
                object.put("yzid", useAdapter.getDatas().get(i).selectCourt.id);
                object.put("sqyzcs", useAdapter.getDatas().get(i).count);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(object);
        }
        // Sends the trimmed name and description, the uploaded ids, the approver id from element 0
        // of selectedJoinPerson, and the rows array as a string.
        CommonApi.getInstance(mContext).submitAdministrativeDocData(binding.etFileName.getEditableText().toString().trim(), binding.etDescription.getEditableText().toString().trim(), ids, selectedJoinPerson.get(0).getId(), array.toString())
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object datas) {
                        hideLoadingDialog();
                        // Only a non-null result shows success and closes the screen. A null
                        // result just hides the loading dialog.
                        if (datas != null) {
                            showMessage("提交成功！");
                            finish();
                        }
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
     * 获取印章使用注意事项
     */
    private void getUseSealTipsText(boolean show) {
        // Called with false at startup, so no dialog is shown for this fetch, though the callbacks
        // still hide one.
        if (show) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getUseSealTipsText()
                .subscribe(new CommonSubscriber<String>(mContext) {
                    @Override
                    public void onNext(String text) {
                        hideLoadingDialog();
                        // Empty text leaves whatever tvAttention already shows.
                        if (!TextUtils.isEmpty(text)) {
                            binding.tvAttention.setText(text);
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
