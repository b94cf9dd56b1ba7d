/*
 * Collects a judicial-document seal application and submits it together with case fields that
 * arrive as intent extras. The form has up to four document-type rows, up to nine photos and
 * exactly one approver. initContentData reads the extras, fetches the document-type dictionary and
 * the approver tree, and seeds one empty row. Submitting validates the rows and the approver, then
 * asks for confirmation. If photos exist, LubanManager uploads them and its finish callback passes
 * the resulting string to submitJudicialData; otherwise that method gets an empty string. The
 * datas list is shared with the adapter, and selectedJoinPerson is written by the approver dialog
 * and read at submit.
 */
package com.ah.tfcourt.activity.safeseal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SealJudicialDocumentAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.DictionaryBean;
import com.ah.tfcourt.bean.SealJudicialDocumentBean;
import com.ah.tfcourt.databinding.ActivityMySealJudicialDocumentSubmitBinding;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.dialog.SelectApprovalPersonDialog;
import com.ah.tfcourt.dialog.SelectJudicialDocumentDialog;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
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

public class SafeSealJudicialDocumentSubmitActivity extends TopBarBaseActivity {
    private ActivityMySealJudicialDocumentSubmitBinding binding;
    /**
     * This same list instance backs the adapter, so changes here only show after
     * notifyDataSetChanged. A row whose name is empty has no document type chosen yet.
     */
    private List<SealJudicialDocumentBean> datas=new ArrayList<>();
    private SealJudicialDocumentAdapter documentAdapter;
    /**
     * These dialogs are created lazily on first use and then reused for the life of the activity.
     */
    private SelectJudicialDocumentDialog selectJudicialDocumentDialog;
    private DefaultTipsDialog submitDialog;
    private SelectApprovalPersonDialog joinMeetingPersonDialog;
    /**
     * Stays null until getApprovalPerson receives a non-empty list; an empty response leaves the
     * previous value in place.
     */
    private List<DepartmentPersonBean> personsData;  //人员选择数据
    /**
     * After a valid confirm this holds exactly one person node, and submitJudicialData reads its
     * element 0.
     */
    private List<Node> selectedJoinPerson;//选择人员数据
    /**
     * Set only from a non-empty dictionary response, so null means "not loaded yet".
     */
    private List<DictionaryBean> documentTypeData;
    /**
     * These six strings are forwarded unchanged to the submit call. getStringExtra returns null
     * when an extra is absent, which replaces the "" default.
     */
    private String nd="";
    private String fyjc="";
    private String ajdz="";
    private String ajdzText="";
    private String ajxh="";
    private String yzsyglList="";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding= (ActivityMySealJudicialDocumentSubmitBinding) getContentViewBinding();
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks every row in order and stops at the first one without a type. For
                // example, with three rows where only the second is unset, the message names row
                // 2.
                for (int i=0;i<documentAdapter.getDatas().size();i++){
                    if(TextUtils.isEmpty(documentAdapter.getDatas().get(i).name)){
                        showMessage("请选择第" + (i+1) + "个文书类型");
                        return;
                    }
                }
                // In this class the label text is set only by the approver dialog's confirm, right
                // after selectedJoinPerson is assigned. This check therefore protects the get(0)
                // in submitJudicialData.
                if(TextUtils.isEmpty(binding.tvApprovalPerson.getText().toString().trim())){
                    showMessage("请选择审批人");
                    return;
                }
                if(submitDialog == null){
                    submitDialog = new DefaultTipsDialog(mContext,"确认提交？","取消","确定");
                    submitDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                        @Override
                        public void onPositive() {
                            // The image list is read when the user confirms, not when the dialog
                            // is built, so reusing the dialog still sends the current photos.
                            if(binding.picture.getTotleImages().size() > 0){
                                uploadAllFiles(binding.picture.getTotleImages());
                            } else {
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
        // The layout's limit of 9 matches the count passed to openPhotoAlbum.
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
            public void onDelectPicture(int postion, ImageItem bean) {

            }
        });
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // datas is initialised at declaration, so the size check decides. With four rows
                // present, a fifth add is rejected.
                if(datas!=null&&datas.size()>=4){
                    showMessage("最多只能添加4个文书！");
                    return;
                }
                SealJudicialDocumentBean seal=new SealJudicialDocumentBean();
                datas.add(seal);
                documentAdapter.notifyDataSetChanged();
            }
        });
        binding.tvApprovalPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If approvers are not loaded yet, the fetch is retried and the user must tap
                // again once it finishes.
                if(personsData == null || personsData.size() == 0){
                    showMessage("人员数据获取中，请稍后重试！");
                    getApprovalPerson();
                    return;
                }
                if(joinMeetingPersonDialog==null){
                    // The dialog is built once with the list personsData held at that moment.
                    // Reassigning personsData later does not change what this dialog was given.
                    joinMeetingPersonDialog=new SelectApprovalPersonDialog(mContext,"选择审批人",personsData,new ArrayList<>(),true,false,true,false);
                    joinMeetingPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> list) {
                            // Iterator.remove is used because removing inside a for-each loop
                            // would throw ConcurrentModificationException.
                            Iterator<Node> iterator = list.iterator();
                            while (iterator.hasNext()) { //判断选择人时是否选择的是部门，如果是移除
                                Node next = iterator.next();
                                if(next.getType() == 0)
                                    iterator.remove();
                            }
                            if(list.size()==0){
                                showMessage("请选择部门下面的人员");
                                return;
                            }
                            // Exactly one person must remain after the filtering. Rejected
                            // selections leave the previous approver and label untouched.
                            if(list.size()>1){
                                showMessage("请只选择一个审批人");
                                return;
                            }
                            selectedJoinPerson=list;
                            if(selectedJoinPerson!=null&&selectedJoinPerson.size()>0){
                                String names="";
                                // Joins names with commas; with the single allowed person this is
                                // just that name.
                                for(int i=0;i<selectedJoinPerson.size();i++){
                                    names=names+selectedJoinPerson.get(i).getName()+(i ==selectedJoinPerson.size()-1?"":",");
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
    public void takeSuccess(List<ImageItem> imageItems) {
        super.takeSuccess(imageItems);
        // Hands the picked images to the layout, then clears the inherited selection list so the
        // next pick starts empty.
        binding.picture.addImageBeans(imageItems);
        selImageList.clear();
    }

    /**
     * 上传图片
     */
    private void uploadAllFiles(List<ImageItem> lists){
        // onStart shows the loading dialog, and it stays up through finish until
        // submitJudicialData's callbacks hide it. On error it is hidden and nothing is submitted.
        LubanManager.lubanUploadImages(mContext, lists, "yzyysq", new LubanListener() {
            @Override
            public void finish(String str) {
                submitJudicialData(str);
            }

            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String msg) {
                showMessage(msg);
                hideLoadingDialog();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        setTitle("司法文书盖章申请");
        nd=getIntent().getStringExtra("nd");
        fyjc=getIntent().getStringExtra("fyjc");
        ajdz=getIntent().getStringExtra("ajdz");
        ajdzText=getIntent().getStringExtra("ajdzText");
        ajxh=getIntent().getStringExtra("ajxh");
        yzsyglList=getIntent().getStringExtra("yzsyglList");
        // Both fetches run at once and each one hides the shared loading dialog, so whichever
        // returns first dismisses it.
        getDocumentTypeData(true);
        getApprovalPerson();
        // Seeds one empty row so the form opens with a single document to fill.
        SealJudicialDocumentBean seal=new SealJudicialDocumentBean();
        datas.add(seal);
        if(documentAdapter==null){
            documentAdapter=new SealJudicialDocumentAdapter(mContext,datas);
            documentAdapter.setmListener(new SealJudicialDocumentAdapter.OnSelectClickListener() {
                @Override
                public void select(int position) {
                    // Only a null check is needed, because documentTypeData is never assigned an
                    // empty list.
                    if(documentTypeData == null){
                        showMessage("暂未获取到文书类型数据！");
                        getDocumentTypeData(true);
                        return;
                    }
                    if(selectJudicialDocumentDialog == null){
                        selectJudicialDocumentDialog=new SelectJudicialDocumentDialog(mContext,documentTypeData);
                    }
                    // The listener is set again on every tap because it captures position. Setting
                    // it once would keep writing into the first row that was tapped.
                    selectJudicialDocumentDialog.setmOnclickListener(new SelectJudicialDocumentDialog.MOnClickListener() {
                        @Override
                        public void select(String name, String code) {
                            datas.get(position).name=name;
                            datas.get(position).code=code;
                            documentAdapter.notifyDataSetChanged();
                        }
                    });
                    selectJudicialDocumentDialog.show();
                }
            });
            binding.administrationList.setAdapter(documentAdapter);
        }
    }


    @Override
    public int getContentView(){
        return R.layout.activity_my_seal_judicial_document_submit;
    }

    /**
     * 撤销申请
     */
    private void approvalSafeSeal(String applyId) {
        showLoadingDialog();
        // Sends only the given id and shows no message on success.
        CommonApi.getInstance(mContext).revokeApplyMeal(applyId)
            .subscribe(new CommonSubscriber<Object>(mContext) {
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

    private void getDocumentTypeData(boolean isShowLoading){
        if(isShowLoading)showLoadingDialog();
        // If the response is empty, documentTypeData keeps its previous value, which may be null.
        CommonApi.getInstance(mContext).getDictionaryData("tfzfy_yzyy_gsws")
                .subscribe(new CommonSubscriber<List<DictionaryBean>>(mContext) {
                    @Override
                    public void onNext(List<DictionaryBean> datas) {
                        hideLoadingDialog();
                        if(datas != null && datas.size() > 0){
                            documentTypeData = datas;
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

    private void getApprovalPerson() {
        // Also called from the approver label's tap when data is missing, so a loading dialog
        // appears on each retry.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getApprovalPerson()
            .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext){
                @Override
                public void onNext(List<DepartmentPersonBean> datas) {
                    hideLoadingDialog();
                    if(datas != null && datas.size() > 0){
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
     * 提交盖章申请，str 为已上传图片地址
     */
    private void submitJudicialData(String str) {
        // When called from the upload path, the loading dialog is usually already showing from
        // onStart.
        showLoadingDialog();
        String code="";
        // Builds a comma-separated code list from the named rows. For example, rows with codes A,
        // B and C give "A,B,C". The validation in the submit click means no row is skipped here,
        // so no stray commas appear.
        for(int i=0;i<documentAdapter.getDatas().size();i++){
            if(!TextUtils.isEmpty(documentAdapter.getDatas().get(i).name)){
                code=code+documentAdapter.getDatas().get(i).code+(i<documentAdapter.getDatas().size()-1?",":"");
            }
        }
        // The arguments are positional: the five case extras, then the joined codes, the image
        // string, the single approver's id and yzsyglList.
        CommonApi.getInstance(mContext)
                .submitJudicialData(nd,
                        fyjc,
                        ajdz,
                        ajdzText,
                        ajxh,
                        code,
                        str,
                        selectedJoinPerson.get(0).getId(),yzsyglList)
            .subscribe(new CommonSubscriber<Object>(mContext) {
                @Override
                public void onNext(Object o) {
                    hideLoadingDialog();
                    // Only a non-null response counts as success. A null response just hides the
                    // loading dialog and keeps the screen open.
                    if(o != null){
                        showMessage("提交成功！");
                        // RESULT_OK lets the launching screen know a submission went through
                        // before this activity closes.
                        setResult(RESULT_OK);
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

}
