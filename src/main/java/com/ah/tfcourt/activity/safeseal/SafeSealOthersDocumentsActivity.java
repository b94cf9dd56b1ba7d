/*
 * Runs a form for asking to use seals on other documents: a name, a description, optional
 * pictures, up to four rows that each pair a seal with a number of uses, and one approver. At
 * start it fetches the seal list, the approver tree and a notice text. Rows live in the shared
 * datas list, which the adapter shows. Tapping a row's seal field opens a picker that writes the
 * choice back into that row. Submitting checks the fields in order, asks for confirmation, uploads
 * compressed pictures if there are any, and then posts everything together.
 */
package com.ah.tfcourt.activity.safeseal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SafeSealAdministrativeUseAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.SafeSealAdministrativeUseBean;
import com.ah.tfcourt.bean.SealInfoByCourtBean;
import com.ah.tfcourt.databinding.ActivityMySealOtherDocumentBinding;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.dialog.SelectApprovalPersonDialog;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.dialog.SelectSealCourtDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LubanListener;
import com.ah.tfcourt.manager.LubanManager;
import com.ah.tfcourt.view.treelist.Node;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SafeSealOthersDocumentsActivity extends TopBarBaseActivity {
    private ActivityMySealOtherDocumentBinding binding;
    /**
     * Rows of the seal-use table; the adapter is built on this same list, so rows added here
     * appear after notifyDataSetChanged.
     */
    private List<SafeSealAdministrativeUseBean> datas = new ArrayList<>();
    private SafeSealAdministrativeUseAdapter useAdapter;
    private SelectSealCourtDialog selectSealCourtDialog;
    /**
     * Filled by getSealCourtInfoData with fresh beans that copy only id and yzmc; stays null until
     * the first non-empty response arrives.
     */
    private List<SealInfoByCourtBean> sealCourtDatas;
    //审批人信息
    private List<DepartmentPersonBean> personsData;
    /**
     * After a confirmed pick this holds exactly one person node; submitOthersApplyData reads its
     * first element's id.
     */
    private List<Node> selectedJoinPerson;
    /**
     * Built on the first tap, once person data exists, and reused afterwards, so later refreshes
     * of personsData do not reach it.
     */
    private SelectApprovalPersonDialog joinMeetingPersonDialog;
    //再次确认提交弹框
    private DefaultTipsDialog submitDialog;


    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMySealOtherDocumentBinding) getContentViewBinding();
        //提交
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run top to bottom and stop at the first failure, so the user sees one
                // message per tap.
                if (TextUtils.isEmpty(binding.etFileName.getEditableText().toString().trim())) {
                    showMessage("请输入名称");
                    return;
                }
                if (TextUtils.isEmpty(binding.etDescription.getEditableText().toString().trim())) {
                    showMessage("请输入内容描述");
                    return;
                }
                // Every row needs a chosen seal and a non-zero count; the message counts from one,
                // so a missing seal on the second row asks for box 2.
                for (int i = 0; i < useAdapter.getDatas().size(); i++) {
                    if (useAdapter.getDatas().get(i).selectCourt==null){
                        showMessage("请选择第"+(i+1)+"个选择框的印章类型");
                        return;
                    }
                    if (useAdapter.getDatas().get(i).count==0){
                        showMessage("请输入第"+(i+1)+"个选择框的印章次数");
                        return;
                    }
                }
                // The approver text is only set by the dialog's confirm handler, so non-empty text
                // means selectedJoinPerson holds one node.
                if (TextUtils.isEmpty(binding.tvApprovalPerson.getText().toString().trim())) {
                    showMessage("请选择审批人");
                    return;
                }
                // The confirmation dialog is created once; its handler reads the picture layout
                // when tapped, so it always sees the current pictures.
                if (submitDialog == null) {
                    submitDialog = new DefaultTipsDialog(mContext, "确认提交？", "取消", "确定");
                    submitDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                        @Override
                        public void onPositive() {
                            // With pictures, submission waits for the upload callback to return
                            // the stored paths; without pictures the paths argument is an empty
                            // string.
                            if (binding.picture.getTotleImages().size()>0){
                                uploadAllFiles(binding.picture.getTotleImages());
                            }else {
                                submitOthersApplyData("");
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
        //添加
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SafeSealAdministrativeUseBean administrativeUseBean=new SafeSealAdministrativeUseBean();
                administrativeUseBean.count=0;
                datas.add(administrativeUseBean);
                useAdapter.notifyDataSetChanged();
            }
        });
        //设置选择图片上限
        binding.picture.setMaxCount(9);
        // Adding a picture opens a chooser between the album and the camera; results come back
        // through takeSuccess.
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                SelectPhotoDialog selectPhotoDialog=new SelectPhotoDialog(mContext);
                selectPhotoDialog.show();
                selectPhotoDialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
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
            public void onDelectPicture(int postion, ImageItem imageItem) {

            }
        });
        //使用数量条目添加点击
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Caps the table at four rows: with four rows present, a fifth tap only shows the
                // message.
                if (datas != null && datas.size() >= 4) {
                    showMessage("最多只能申请4次盖章次数！");
                    return;
                }
                SafeSealAdministrativeUseBean administrativeUseBean=new SafeSealAdministrativeUseBean();
                administrativeUseBean.count=0;
                datas.add(administrativeUseBean);
                useAdapter.notifyDataSetChanged();
            }
        });
        //审批人点击
        binding.tvApprovalPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the approver data is not loaded yet, the tap starts a new fetch and returns,
                // so the user has to tap again once it arrives.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("人员数据获取中，请稍后重试！");
                    getApprovalPerson();
                    return;
                }
                if (joinMeetingPersonDialog == null) {
                    joinMeetingPersonDialog = new SelectApprovalPersonDialog(mContext, "选择审批人", personsData, new ArrayList<>(), true, false, true, false);
                    joinMeetingPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> mSelectNodes) {
                            // Removal goes through the iterator because removing from the list
                            // inside a for-each would throw ConcurrentModificationException.
                            Iterator<Node> it = mSelectNodes.iterator();
                            while (it.hasNext()) {
                                if (it.next().getType() == 0) { //过滤掉type为0的部门节点
                                    it.remove();
                                }
                            }
                            // After filtering, exactly one person must remain; choosing two people
                            // or only a department is rejected and the previous choice stays.
                            if (mSelectNodes.size() == 0) {
                                showMessage("请选择部门下面的人员");
                                return;
                            } else if (mSelectNodes.size() > 1) {
                                showMessage("请只选择一个审批人");
                                return;
                            }
                            selectedJoinPerson = mSelectNodes;
                            if (selectedJoinPerson.size() > 0) {
                                String joinPersonNameStr = "";
                                // Joins names with commas and no trailing comma, so people A and B
                                // give "A,B"; with the single allowed person it is just the name.
                                for (int i = 0; i < selectedJoinPerson.size(); i++) {
                                    joinPersonNameStr += selectedJoinPerson.get(i).getName() + (i == selectedJoinPerson.size() - 1 ? "" : ",");
                                }
                                binding.tvApprovalPerson.setText(joinPersonNameStr);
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
        setTitle("其他材料盖章申请");
        // The form always starts with one empty row whose count is zero, so submitting without
        // editing it fails the row check.
        SafeSealAdministrativeUseBean administrativeUseBean = new SafeSealAdministrativeUseBean();
        administrativeUseBean.count=0;
        datas.add(administrativeUseBean);
        if (useAdapter == null) {
            useAdapter = new SafeSealAdministrativeUseAdapter(mContext, datas);
            useAdapter.setmListener(new SafeSealAdministrativeUseAdapter.OnClickListener() {
                @Override
                public void onclick(final int position) {
                    //选择印章类型点击
                    if (sealCourtDatas == null || sealCourtDatas.size() == 0) {
                        showMessage("请先选择法院");
                        getSealCourtInfoData(true);
                        return;
                    }
                    if (selectSealCourtDialog == null) {
                        selectSealCourtDialog = new SelectSealCourtDialog(mContext, sealCourtDatas);
                    }
                    // The listener is set again on every tap so that the callback writes into the
                    // row at the position just tapped, even though the dialog itself is reused.
                    selectSealCourtDialog.setmOnclickListener(new SelectSealCourtDialog.MOnClickListener() {
                        @Override
                        public void select(SealInfoByCourtBean sealInfoByCourtBean) {
                            boolean isRepeat = false;
                            // The scan covers all rows, including the tapped one, so re-picking a
                            // row's own seal is also reported as a repeat. For example, if row 1
                            // holds seal A, choosing A for row 2 shows the message and leaves row
                            // 2 unchanged.
                            for (int i = 0; i < useAdapter.getDatas().size(); i++) {
                                if (useAdapter.getDatas().get(i).selectCourt!=null &&useAdapter.getDatas().get(i).selectCourt.id.equals(sealInfoByCourtBean.id)){
                                    isRepeat=true;
                                    break;
                                }
                            }
                            if (isRepeat){
                                showMessage("选择印章重复！");
                                return;
                            }
                            useAdapter.getDatas().get(position).selectCourt=sealInfoByCourtBean;
                            useAdapter.notifyDataSetChanged();
                        }
                    });
                    selectSealCourtDialog.show();
                }
            });
            binding.administrationList.setAdapter(useAdapter);
        }
        //印章类型数据
        getSealCourtInfoData(true);
        getApprovalPerson();
        getUseSealTipsText(false);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_other_document;
    }

    /**
     * 获取印章信息
     */
    private void getSealCourtInfoData(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getSealInfoByCourtData("")
                .subscribe(new CommonSubscriber<List<SealInfoByCourtBean>>(mContext) {
                    @Override
                    public void onNext(List<SealInfoByCourtBean> sealInfoByCourtBeans) {
                        hideLoadingDialog();
                        // A null or empty response leaves any earlier list untouched; otherwise
                        // the same list object is cleared and refilled.
                        if (sealInfoByCourtBeans != null && sealInfoByCourtBeans.size() > 0) {
                            if (sealCourtDatas == null) {
                                sealCourtDatas = new ArrayList<>();
                            } else {
                                sealCourtDatas.clear();
                            }
                            for (int i = 0; i < sealInfoByCourtBeans.size(); i++) {
                                SealInfoByCourtBean data = new SealInfoByCourtBean();
                                data.id = sealInfoByCourtBeans.get(i).id;
                                data.yzmc = sealInfoByCourtBeans.get(i).yzmc;
                                sealCourtDatas.add(data);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // Failures only report a message; sealCourtDatas keeps its old value, or
                        // stays null, and the next row tap tries again.
                        showMessage(error);
                    }
                });
    }

    /**
     * 获取审批人信息
     */
    private void getApprovalPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getAdministrativeApprovalPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> departmentPersonBeans) {
                        hideLoadingDialog();
                        // personsData is replaced only by a non-empty response, so an empty reply
                        // keeps the approver tap in its retry path.
                        if (departmentPersonBeans != null && departmentPersonBeans.size() > 0) {
                            personsData = departmentPersonBeans;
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
     * 上传图片
     */
    private void uploadAllFiles(List<ImageItem> images) {
        // The manager shows the loading dialog through onStart and passes the uploaded file paths
        // as one string to finish, which starts the form submission.
        LubanManager.lubanUploadImages(mContext, images, "yzyysq", new LubanListener() {
            @Override
            public void finish(String filePaths) {
                submitOthersApplyData(filePaths);
            }

            @Override
            public void onStart() {
                showLoadingDialog();
            }

            // An upload failure stops here; nothing is submitted and the user can confirm again.
            @Override
            public void onError(String error) {
                showMessage(error);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 提交申请
     */
    private void submitOthersApplyData(String imges) {
        showLoadingDialog();
        // Builds one object per row with the seal id and the count. For example, rows (seal 7, 2
        // uses) and (seal 9, 1 use) become [{"yzid":7,"sqyzcs":2},{"yzid":9,"sqyzcs":1}]. Reading
        // selectCourt.id relies on the submit checks having required a seal on every row.
        JSONArray jsonArray=new JSONArray();
        for (int i = 0; i < useAdapter.getDatas().size(); i++) {
            JSONObject object=new JSONObject();
            try {
                object.put("yzid",useAdapter.getDatas().get(i).selectCourt.id);
                object.put("sqyzcs",useAdapter.getDatas().get(i).count);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(object);
        }
        // Sends the trimmed name and description, the picture paths (empty when there are none),
        // the single approver's id, and the rows as a JSON string.
        CommonApi.getInstance(mContext)
                .submitOthersApplyData(binding.etFileName.getEditableText().toString().trim(),
                        binding.etDescription.getEditableText().toString().trim(),imges,selectedJoinPerson.get(0).getId(), jsonArray.toString())
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        // The screen closes only on a non-null response; a null response just
                        // hides the loading dialog and leaves the form as it is.
                        if (o!=null){
                            showMessage("提交成功！");
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // Unlike the fetch handlers, this shows the exception's own message.
                        showMessage(e.getMessage());
                    }
                });
    }

    /**
     * 获取印章使用提示
     */
    private void getUseSealTipsText(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getUseSealTipsText()
                .subscribe(new CommonSubscriber<String>(mContext) {
                    @Override
                    public void onNext(String tipsText) {
                        hideLoadingDialog();
                        // An empty notice keeps whatever text the layout already shows in the
                        // attention field.
                        if (!TextUtils.isEmpty(tipsText)){
                            binding.tvAttention.setText(tipsText);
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
