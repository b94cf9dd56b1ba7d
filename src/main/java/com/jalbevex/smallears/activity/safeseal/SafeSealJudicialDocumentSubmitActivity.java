/*
 * Collects a judicial-document sealing request and sends it to the server. The screen starts with
 * one document row, and the user can add rows up to four, pick each row's type from dictionary
 * data loaded on entry, attach up to nine images, and choose exactly one approver from a
 * department/person list that is also loaded on entry. Submit checks the rows and the approver and
 * asks for confirmation. With images attached, it compresses and uploads them first and passes the
 * returned string to submitJudicialData; without images, it submits at once with an empty string.
 * The request combines six values read from the launching intent, the comma-joined type codes and
 * the approver's id, and finishes the screen on a non-null response.
 */
package com.jalbevex.smallears.activity.safeseal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.SealJudicialDocumentAdapter;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.bean.DictionaryBean;
import com.jalbevex.smallears.bean.SealJudicialDocumentBean;
import com.jalbevex.smallears.databinding.ActivityMySealJudicialDocumentSubmitBinding;
import com.jalbevex.smallears.dialog.DefaultTipsDialog;
import com.jalbevex.smallears.dialog.SelectApprovalPersonDialog;
import com.jalbevex.smallears.dialog.SelectJudicialDocumentDialog;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LubanListener;
import com.jalbevex.smallears.manager.LubanManager;
import com.jalbevex.smallears.view.treelist.Node;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SafeSealJudicialDocumentSubmitActivity extends TopBarBaseActivity {

    private ActivityMySealJudicialDocumentSubmitBinding binding;

    /**
     * Backing list shared with documentAdapter. Rows are appended here and changed in place by the
     * type dialog, so each change must be followed by an adapter notification.
     */
    private List<SealJudicialDocumentBean> datas=new ArrayList<>();

    private SealJudicialDocumentAdapter documentAdapter;

    /**
     * Assigned only in the approver dialog's confirm, after filtering leaves exactly one node;
     * submitJudicialData reads element 0's id.
     */
    private List<Node> selectedJoinPerson;

    private SelectApprovalPersonDialog joinMeetingPersonDialog;

    /**
     * Stays null until the person request returns a non-empty list; a tap on the approver field
     * while it is empty triggers a reload.
     */
    private List<DepartmentPersonBean> personsData;

    /**
     * Stays null until the dictionary request returns a non-empty list; a tap on a row's selector
     * while it is null shows a message and reloads.
     */
    private List<DictionaryBean> documentTypeData;

    private SelectJudicialDocumentDialog selectJudicialDocumentDialog;

    private DefaultTipsDialog submitDialog;

    /**
     * Launch parameters passed unchanged to the submit call; the empty defaults are replaced in
     * initContentData, where getStringExtra yields null for any extra the caller did not set.
     */
    private String nd="";
    private String fyjc="";
    private String ajdz="";
    private String ajdzText="";
    private String ajxh="";
    private String yzsyglList="";

    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_judicial_document_submit;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {

        binding= (ActivityMySealJudicialDocumentSubmitBinding) getContentViewBinding();

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交
                for (int i=0;i<documentAdapter.getDatas().size();i++){
                    if(TextUtils.isEmpty(documentAdapter.getDatas().get(i).name)){
                        showMessage( "请选择第" + (i+1) + "个文书类型");
                        return;
                    }
                }
                // Validation reads the displayed text, not selectedJoinPerson; that text is set
                // only after a single person passes the confirm checks.
                if (TextUtils.isEmpty(binding.tvApprovalPerson.getText().toString().trim())) {
                    showMessage("请选择审批人");
                    return;
                }

                // The confirmation dialog is built once and reused; its listener reads the picture
                // layout's current images each time it is confirmed.
                if(submitDialog==null){

                    submitDialog=new DefaultTipsDialog(mContext,"确认提交？","取消","确定");
                    submitDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                        @Override
                        public void onPositive() {
                            // Images present means upload first and submit from the upload
                            // callback; otherwise submit directly with an empty image string.
                            if(binding.picture.getTotleImages().size()>0){
                                uploadAllFiles(binding.picture.getTotleImages());
                            }else {
                                submitJudicialData("");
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

        //设置最多选择张数
        binding.picture.setMaxCount(9);
        //图片点击事件
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                SelectPhotoDialog dialog=new SelectPhotoDialog(mContext);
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
            public void onDelectPicture(int type, ImageItem image) {

            }
        });

        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With four rows already in the list, the tap only shows the limit message; the
                // fifth row is never added.
                if(datas!=null&&datas.size()>=4){
                    showMessage("最多只能添加4个文书！");
                    return;
                }
                SealJudicialDocumentBean bean=new SealJudicialDocumentBean();
                datas.add(bean);
                documentAdapter.notifyDataSetChanged();
            }
        });

        binding.tvApprovalPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When people are not loaded yet, the tap starts another request and the user must
                // tap again once it arrives.
                if(personsData==null||personsData.size()==0){
                    showMessage( "人员数据获取中，请稍后重试！");
                    getApprovalPerson();
                    return;
                }
                // Built once from personsData as it is at that moment, so a later reload does not
                // change the choices shown.
                if(joinMeetingPersonDialog==null){
                    joinMeetingPersonDialog = new SelectApprovalPersonDialog(mContext,"选择审批人",personsData, new ArrayList<Node>(), true, false, true);
                    joinMeetingPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> selected) {

                            // Nodes of type 0 are removed through the iterator, which avoids a
                            // ConcurrentModificationException. After this, exactly one node must
                            // remain: a department plus one person leaves one and is accepted,
                            // while two people are rejected.
                            for (Iterator<Node> iterator = selected.iterator(); iterator.hasNext(); ) {
                                Node child=iterator.next();
                                if(child.getType()==0){
                                    iterator.remove();
                                }
                            }

                            if(selected.size()==0){
                                showMessage("请选择部门下面的人员");
                                return;
                            }

                            if (selected.size() > 1) {
                                showMessage( "请只选择一个审批人");
                                return;
                            }

                            selectedJoinPerson=selected;

                            // With the single remaining node, the joined text is just that
                            // person's name.
                            if(selectedJoinPerson.size()>0){
                                String names="";
                                for (int i=0;i<selectedJoinPerson.size();i++){
                                    names+=selectedJoinPerson.get(i).getName()+(i==selectedJoinPerson.size()-1?"":",");
                                }
                                binding.tvApprovalPerson.setText(names);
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
        // Adds the newly taken images to the layout, then clears the base class's selImageList.
        super.takeSuccess(images);
        binding.picture.addImageBeans(images);
        selImageList.clear();
    }

    /**
     * 上传多张文件
     */
    private void uploadAllFiles(List<ImageItem> totleImages) {
        // Hands all images to LubanManager under a fixed tag. onStart shows the loading dialog,
        // finish forwards the returned string to submitJudicialData, and onError reports the
        // message and hides the dialog, so nothing is submitted.
        LubanManager.lubanUploadImages(mContext, totleImages, "yzyysq", new LubanListener() {

            @Override
            public void finish(String uploadedImgs) {
                submitJudicialData(uploadedImgs);
            }

            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String message) {
                showMessage(message);
                hideLoadingDialog();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

        setTitle("司法文书盖章申请");

        // Extras are read before any request is made, so submitJudicialData always sees these
        // values.
        nd=getIntent().getStringExtra("nd");
        fyjc=getIntent().getStringExtra("fyjc");
        ajdz=getIntent().getStringExtra("ajdz");
        ajdzText=getIntent().getStringExtra("ajdzText");
        ajxh=getIntent().getStringExtra("ajxh");
        yzsyglList=getIntent().getStringExtra("yzsyglList");

        // Both lookups start as soon as the screen opens, each showing the loading dialog.
        getDocumentTypeData(true);

        getApprovalPerson();
        //初始化一个文书盖章选择
        SealJudicialDocumentBean bean=new SealJudicialDocumentBean();
        datas.add(bean);

        // Created only once, bound to datas, so later row additions only need
        // notifyDataSetChanged.
        if(documentAdapter==null){
            documentAdapter = new SealJudicialDocumentAdapter(mContext, datas);
            documentAdapter.setmListener(new SealJudicialDocumentAdapter.OnSelectClickListener() {
                @Override
                public void select(final int position) {

                    // Null means the dictionary request has not delivered a non-empty list yet, so
                    // the tap retries the load instead of opening the dialog.
                    if(documentTypeData==null){
                        showMessage("暂未获取到文书类型数据！");
                        getDocumentTypeData(true);
                        return;
                    }

                    if(selectJudicialDocumentDialog==null){
                        selectJudicialDocumentDialog=new SelectJudicialDocumentDialog(mContext,documentTypeData);
                    }
                    // The listener is replaced on every tap so that its captured position is the
                    // row tapped now. Without this, the reused dialog would keep writing to the
                    // row from the first tap.
                    selectJudicialDocumentDialog.setmOnclickListener(new SelectJudicialDocumentDialog.MOnClickListener() {
                        @Override
                        public void select(String selectName, String selectCode) {
                                // Name and code are stored together; the name drives the submit
                                // check and the code is what is sent.
                                datas.get(position).name=selectName;
                                datas.get(position).code=selectCode;
                                documentAdapter.notifyDataSetChanged();
                        }
                    });
                    selectJudicialDocumentDialog.show();
                }
            });
            binding.administrationList.setAdapter(documentAdapter);
        }
    }

    /**
     * 审批司法文书盖章相关
     */
    private void approvalSafeSeal(String applyId) {
        // Sends the given id to revokeApplyMeal; on success it only hides the loading dialog, and
        // on error it shows the exception message.
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .revokeApplyMeal(applyId)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage( e.getMessage());
                    }
                });
    }

    /**
     * 获取文书类型数据
     */
    private void getDocumentTypeData(boolean isShowDialog) {
        // When isShowDialog is false, no loading dialog is shown, but both callbacks still call
        // hideLoadingDialog.
        if (isShowDialog) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getDictionaryData("tfzfy_yzyy_gsws")
                .subscribe(new CommonSubscriber<List<DictionaryBean>>(mContext) {
                    @Override
                    public void onNext(final List<DictionaryBean> objects) {
                        hideLoadingDialog();

                        // A null or empty response leaves documentTypeData unchanged, so the row
                        // selector keeps retrying on each tap.
                        if (objects != null && objects.size() > 0) {
                            documentTypeData=objects;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage( error);
                    }
                });
    }

    private void getApprovalPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getApprovalPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> departmentPersonBeans) {
                        hideLoadingDialog();

                        // As with document types, an empty result leaves personsData untouched, so
                        // the approver tap keeps reloading.
                        if (departmentPersonBeans != null && departmentPersonBeans.size() > 0) {

                            personsData=departmentPersonBeans;

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage( error);
                    }
                });
    }

    private void submitJudicialData(String uploadImages){
        showLoadingDialog();
        // Joins the codes of named rows with commas. For three named rows with codes A, B and C,
        // the loop yields "A,B,C", because the last index (size-1) adds no separator.
        String wslxLIsts="";
        for (int i=0;i<documentAdapter.getDatas().size();i++){
            if(!TextUtils.isEmpty(documentAdapter.getDatas().get(i).name)){
                wslxLIsts+=documentAdapter.getDatas().get(i).code+(i>=documentAdapter.getDatas().size()-1?"":",");
            }
        }

        // The approver id comes from the single node kept in selectedJoinPerson; this point is
        // reached only after the approver field has text.
        CommonApi.getInstance(mContext)
                .submitJudicialData(nd,fyjc,ajdz,ajdzText,ajxh,wslxLIsts,uploadImages,
                        selectedJoinPerson.get(0).getId(),yzsyglList)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        // Only a non-null response counts as success; -1 equals
                        // Activity.RESULT_OK, which tells the caller the request went through
                        // before the screen closes.
                        if(o!=null){
                            showMessage("提交成功！");
                            setResult(-1);
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage( e.getMessage());
                    }
                });
    }

}
