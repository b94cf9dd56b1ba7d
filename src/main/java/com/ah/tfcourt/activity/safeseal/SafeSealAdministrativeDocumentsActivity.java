/*
 * Runs the seal request form for an administrative document: a name, a description, up to nine
 * pictures, seal rows each with a seal and a count, and exactly one approver. initContentData
 * seeds one row, builds the row adapter and starts three loads whose results fill sealCourtDatas,
 * personsData and the notice view. The row picker and the approver picker read those lists and
 * store the chosen seal in a row and the chosen node in selectedJoinPerson. Submitting validates
 * the form and asks for confirmation. It uploads any pictures first, then sends the rows as a JSON
 * array together with the approver id.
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
import com.ah.tfcourt.databinding.ActivityMySealAdministrativeDocumentBinding;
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

public class SafeSealAdministrativeDocumentsActivity extends TopBarBaseActivity {

    private ActivityMySealAdministrativeDocumentBinding binding;
    private SafeSealAdministrativeUseAdapter useAdapter;
    /**
     * Seal rows given to the adapter. Each new row starts with no seal and count 0, and the submit
     * check rejects that row until both are set.
     */
    private List<SafeSealAdministrativeUseBean> datas = new ArrayList<>();
    /**
     * Seal choices from the server, reduced to id and yzmc. This stays null or empty until a load
     * returns a non-empty list, and the row picker will not open before then.
     */
    private List<SealInfoByCourtBean> sealCourtDatas;
    private SelectSealCourtDialog selectSealCourtDialog;
    private SelectApprovalPersonDialog joinMeetingPersonDialog;
    /**
     * Approver tree from the server. Only a non-empty response replaces it, so a failed or empty
     * reload keeps the previous list.
     */
    private List<DepartmentPersonBean> personsData;
    /**
     * Nodes confirmed in the approver dialog; once set, it holds exactly one non-type-0 node.
     * Submit sends the id of its first entry.
     */
    private List<Node> selectedJoinPerson;
    /**
     * Created on the first click that passes validation and reused on later clicks.
     */
    private DefaultTipsDialog submitDialog;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMySealAdministrativeDocumentBinding) getContentViewBinding();

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in screen order and stop at the first failure, so each click shows at
                // most one message.
                if (TextUtils.isEmpty(binding.etFileName.getEditableText().toString().trim())) {
                    showMessage("请输入名称");
                    return;
                }
                if (TextUtils.isEmpty(binding.etDescription.getEditableText().toString().trim())) {
                    showMessage("请输入内容描述");
                    return;
                }
                // Row numbers in the messages are one-based. For example, with three rows where
                // the second has no seal, i is 1 and the message names row 2.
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
                // This checks the approver text on screen. confirm sets that text at the same
                // moment it stores selectedJoinPerson, so submit can read get(0) once this check
                // passes.
                if (TextUtils.isEmpty(binding.tvApprovalPerson.getText().toString().trim())) {
                    showMessage("请选择审批人");
                    return;
                }

                if (submitDialog == null) {
                    submitDialog = new DefaultTipsDialog(mContext, "确认提交？", "取消", "确定");
                    submitDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                        @Override
                        public void onNegative() {
                        }

                        @Override
                        public void onPositive() {
                            // The image list is read when the user confirms, not when the dialog
                            // is built, so pictures added after the first submit attempt are still
                            // sent. With no pictures, the request goes out with an empty file
                            // string.
                            if (binding.picture.getTotleImages().size() > 0) {
                                uploadAllFiles(binding.picture.getTotleImages());
                            } else {
                                submitAdministrativeDocData("");
                            }
                        }
                    });
                }
                submitDialog.show();
            }
        });
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SafeSealAdministrativeUseBean data = new SafeSealAdministrativeUseBean();
                data.count = 0;
                datas.add(data);
                useAdapter.notifyDataSetChanged();
            }
        });
        // Caps the picture layout at nine images, the same count passed to the album picker below.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                SelectPhotoDialog selectPhotoDialog = new SelectPhotoDialog(mContext);
                selectPhotoDialog.show();
                selectPhotoDialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
                    @Override
                    public void openPhoteAlbum() {
                        // 打开相册
                        openPhotoAlbum(9);
                    }

                    @Override
                    public void openCameras() {
                        //拍照
                        openCamera();

                    }
                });
            }

            @Override
            public void onDelectPicture(int position, ImageItem imageItem) {

            }
        });
        // setOnClickListener keeps one listener per view, so this replaces the handler set above
        // and is the one that runs. With four rows, datas.size() is 4 and a fifth row is refused.
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (datas != null && datas.size() >= 4) {
                    showMessage("最多只能申请4次盖章次数！");
                    return;
                }
                SafeSealAdministrativeUseBean data = new SafeSealAdministrativeUseBean();
                data.count = 0;
                datas.add(data);
                useAdapter.notifyDataSetChanged();
            }
        });

        binding.tvApprovalPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While approvers are still missing, a click starts another load and returns
                // instead of opening the dialog.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("人员数据获取中，请稍后重试！");
                    getApprovalPerson();
                    return;
                }
                // The dialog is built once, with the personsData list that exists at that moment.
                // A later reload assigns a new list to the field, and the dialog already built
                // does not receive it.
                if (joinMeetingPersonDialog == null) {
                    joinMeetingPersonDialog = new SelectApprovalPersonDialog(mContext, "选择审批人", personsData, new ArrayList<>(), true, false, true,false);
                    joinMeetingPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> ids) {
                            // Removes every type-0 node from the confirmed list in place, so the
                            // size checks below count only the remaining nodes. For example, one
                            // type-0 node plus one other node leaves one node, which passes.
                            Iterator it = ids.iterator();
                            while (it.hasNext()) {
                                Node node = (Node) it.next();
                                if (node.getType() == 0) {
                                    it.remove();
                                }
                            }
                            if (ids.size() == 0) {
                                showMessage("请选择部门下面的人员");
                                return;
                            }
                            if (ids.size() > 1) {
                                showMessage("请只选择一个审批人");
                                return;
                            }
                            selectedJoinPerson = ids;
                            if (selectedJoinPerson.size() > 0) {
                                // Joins the names with commas. Exactly one node remains at this
                                // point, so the text is that node's name alone.
                                String names = "";
                                for (int i = 0; i < selectedJoinPerson.size(); i++) {
                                    names += selectedJoinPerson.get(i).getName() + (i == selectedJoinPerson.size() - 1 ? "" : ",");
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
        super.takeSuccess(images);
        // The picked images go into the picture layout, then the inherited selImageList is
        // emptied.
        binding.picture.addImageBeans(images);
        selImageList.clear();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_administrative_document;
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        setTitle("行政公文盖章申请");


        // Seeds one row with count 0, so the form opens with a single seal row to fill.
        SafeSealAdministrativeUseBean data = new SafeSealAdministrativeUseBean();
        data.count = 0;
        datas.add(data);
        // The adapter and its row-tap handler are created only once, even if this method runs
        // again.
        if (useAdapter == null) {
            useAdapter = new SafeSealAdministrativeUseAdapter(mContext, datas);
            useAdapter.setmListener(new SafeSealAdministrativeUseAdapter.OnClickListener() {
                @Override
                public void onclick(int position) {
                    // If no seals have loaded, a tap shows a message, reloads the list with the
                    // loading dialog, and does not open the picker.
                    if (sealCourtDatas == null || sealCourtDatas.size() == 0) {
                        showMessage("请先选择法院");
                        getSealCourtInfoData(true);
                        return;
                    }
                    if (selectSealCourtDialog == null) {
                        selectSealCourtDialog = new SelectSealCourtDialog(mContext, sealCourtDatas);
                    }
                    // The listener is set again on every tap because it captures the tapped
                    // position, so the chosen seal goes to the row that was just tapped.
                    selectSealCourtDialog.setmOnclickListener(new SelectSealCourtDialog.MOnClickListener() {
                        @Override
                        public void select(SealInfoByCourtBean data) {
                            boolean isExists = false;
                            // A duplicate is any row, including the tapped row itself, that
                            // already holds a seal with the same id. For example, with rows [A,
                            // empty], choosing A for either row shows the message and leaves both
                            // rows unchanged.
                            for (int i = 0; i < useAdapter.getDatas().size(); i++) {
                                if (useAdapter.getDatas().get(i).selectCourt == null) {
                                    isExists = false;
                                } else if (useAdapter.getDatas().get(i).selectCourt.id.equals(data.id)) {
                                    isExists = true;
                                    break;
                                }
                            }
                            if (isExists) {
                                showMessage("选择印章重复！");
                            } else {
                                useAdapter.getDatas().get(position).selectCourt = data;
                                useAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                    selectSealCourtDialog.show();
                }
            });
            binding.administrationList.setAdapter(useAdapter);
        }

        // Starts three independent requests. The first two show the loading dialog and the notice
        // request does not, but each one hides the dialog when it finishes.
        getSealCourtInfoData(true);
        getApprovalPerson();
        getUseSealTipsText(false);
    }

    /**
     * Wraps one revokeApplyMeal call for approvalId in the loading dialog. Success changes no
     * screen state, and failure shows the exception message.
     */
    private void approvalSafeSeal(String approvalId) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).revokeApplyMeal(approvalId)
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

    private void getSealCourtInfoData(boolean showLoadingDialog) {
        if (showLoadingDialog) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getSealInfoByCourtData("").subscribe(new CommonSubscriber<List<SealInfoByCourtBean>>(mContext) {
            @Override
            public void onNext(List<SealInfoByCourtBean> datas) {
                hideLoadingDialog();
                // A null or empty response leaves the earlier list untouched. Otherwise the list
                // is cleared and refilled, so repeated loads do not pile up entries.
                if (datas != null && datas.size() > 0) {
                    if (sealCourtDatas == null) {
                        sealCourtDatas = new ArrayList<>();
                    } else {
                        sealCourtDatas.clear();
                    }
                    for (int i = 0; i < datas.size(); i++) {
                        // Copies only id and yzmc into new beans. The picker and the duplicate
                        // check compare id, and submit sends it as yzid.
                        SealInfoByCourtBean data = new SealInfoByCourtBean();
                        data.id = datas.get(i).id;
                        data.yzmc = datas.get(i).yzmc;
                        sealCourtDatas.add(data);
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

    private void getApprovalPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getAdministrativeApprovalPerson().subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
            @Override
            public void onNext(List<DepartmentPersonBean> getdatas) {
                hideLoadingDialog();
                if (getdatas != null && getdatas.size() > 0) {
                    personsData = getdatas;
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

    private void uploadAllFiles(List<ImageItem> imageItems) {
        // Compresses and uploads the pictures through LubanManager with the tag yzyysq. The string
        // passed to finish becomes the file argument of the submit request. On error the form
        // stays open so the user can try again.
        LubanManager.lubanUploadImages(mContext, imageItems, "yzyysq", new LubanListener() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void finish(String data) {
                submitAdministrativeDocData(data);
            }

            @Override
            public void onError(String data) {
                showMessage(data);
                hideLoadingDialog();
            }
        });

    }

    private void submitAdministrativeDocData(String fileUrl) {
        showLoadingDialog();
        // Builds one JSON object per row. For example, two rows with counts 1 and 3 give
        // [{"yzid":A,"sqyzcs":1},{"yzid":B,"sqyzcs":3}]. The submit checks ensure every row has a
        // seal, so selectCourt.id can be read here.
        JSONArray dataArray = new JSONArray();
        JSONObject dataItem;
        for (int i = 0; i < useAdapter.getDatas().size(); i++) {
            dataItem = new JSONObject();
            try {
                dataItem.put("yzid", useAdapter.getDatas().get(i).selectCourt.id);
                dataItem.put("sqyzcs", useAdapter.getDatas().get(i).count);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            dataArray.put(dataItem);
        }

        // Sends the trimmed name and description, the upload result or an empty string, the
        // approver node's id, and the rows as a JSON string.
        CommonApi.getInstance(mContext).submitAdministrativeDocData(binding.etFileName.getEditableText().toString().trim(),
                binding.etDescription.getEditableText().toString().trim(), fileUrl, selectedJoinPerson.get(0).getId(), dataArray.toString()).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object datas) {
                hideLoadingDialog();
                // The screen closes only on a non-null response; a null response just hides the
                // dialog and keeps the form open.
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
     * Fills the notice view with the server text; an empty reply keeps whatever the view already
     * shows.
     */
    private void getUseSealTipsText(boolean showLoadingDialog) {
        if (showLoadingDialog) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getUseSealTipsText().subscribe(new CommonSubscriber<String>(mContext) {
            @Override
            public void onNext(String data) {
                hideLoadingDialog();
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
