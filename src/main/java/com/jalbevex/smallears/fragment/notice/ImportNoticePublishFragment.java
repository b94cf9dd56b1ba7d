/*
 * Lets the user write a notice with a title, content, up to nine pictures and a set of recipients,
 * then publishes it. Two person lists, one for all staff and one for the user's own department,
 * are fetched at start and must both be loaded before the recipient dialog can open. On submit the
 * fields are checked first. Any chosen pictures are uploaded, and the upload's finish callback
 * stores the result in selectImgs before submitNoticePublish builds the JSON request. A successful
 * response clears the form and posts events so other notice screens refresh.
 */
package com.jalbevex.smallears.fragment.notice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.bean.DepartmentPersonNodesBean;
import com.jalbevex.smallears.databinding.FragmentInportNoticePublishBinding;
import com.jalbevex.smallears.dialog.SelectApprovalPersonDialog;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.event.ImportNoticePublishMainEvent;
import com.jalbevex.smallears.event.ImportNoticePublishedEvent;
import com.jalbevex.smallears.event.ImportNoticeReadEvent;
import com.jalbevex.smallears.event.OpinionSquareEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LubanListener;
import com.jalbevex.smallears.manager.LubanManager;
import com.jalbevex.smallears.manager.UserManager;
import com.jalbevex.smallears.view.treelist.Node;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ImportNoticePublishFragment extends BaseFragment {
    private FragmentInportNoticePublishBinding binding;
    /**
     * Created on the first select click that finds both person lists loaded, then reused, so it
     * keeps its selection between openings. resetData after a successful publish clears that
     * selection.
     */
    private SelectApprovalPersonDialog selectApprovalPersonDialog;//人员选择dialog

    /**
     * Set only by a non-empty response; while it is null or empty the select handler refetches it
     * instead of opening the dialog.
     */
    private List<DepartmentPersonBean> personsData;//人员范围
    private List<DepartmentPersonNodesBean> currentDepartmentPerson;//本部门人员
    /**
     * Holds only the nodes left after the confirm filter removes type 0; submitNoticePublish turns
     * each one into a recipient entry.
     */
    private List<Node> selectedJoinPerson;//已选择的人员范围
    /**
     * Receives the string from the upload's finish callback and is sent as the fj field; it is
     * reset to empty when no pictures are chosen.
     */
    private String selectImgs = "";//已选择的图片

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentInportNoticePublishBinding) getViewDataBinding();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inport_notice_publish;
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cap of nine matches the limit passed to openPhotoAlbum below.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                SelectPhotoDialog selectPhotoDialog = new SelectPhotoDialog(mContext);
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
            public void onDelectPicture(int position, ImageItem itemm) {
            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order and the first one that fails shows its message and stops
                // the submit, so the upload never starts with missing fields.
                if (binding.etTitle.getEditableText().toString().trim().equals("")) {
                    showMessage("请填写通知标题");
                    return;
                }

                if (binding.etContent.getEditableText().toString().trim().equals("")) {
                    showMessage("请填写通知内容");
                    return;
                }

                if (selectedJoinPerson == null || selectedJoinPerson.size() == 0) {
                    showMessage("请选择通知范围");
                    return;
                }

                // With pictures, the submit waits for the upload and happens in its finish
                // callback. Without pictures, selectImgs is cleared so an earlier upload result is
                // not sent again.
                if (binding.picture.getTotleImages().size() > 0) {
                    uploadAllFiles(binding.picture.getTotleImages());
                } else {
                    selectImgs = "";
                    submitNoticePublish();
                }
            }
        });
        binding.tvSelectPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Instead of opening the dialog with partial data, this shows a "still loading"
                // message and starts the missing fetch again; the user has to tap again after it
                // arrives.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("本院人员数据获取中，请稍后重试！");
                    getDepartmentPerson();
                    return;
                }

                if (currentDepartmentPerson == null || currentDepartmentPerson.size() == 0) {
                    showMessage("本部门人员数据获取中，请稍后重试！");
                    getCurrentDepartmentPerson();
                    return;
                }

                // The dialog gets the lists as they are at this first creation; later fetches do
                // not reach an existing dialog.
                if(selectApprovalPersonDialog == null){
                    selectApprovalPersonDialog = new SelectApprovalPersonDialog(mContext, "通知范围", personsData, currentDepartmentPerson);

                    selectApprovalPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> persons) {

                            // Removes type 0 nodes in place from the list the dialog returns. If
                            // nothing remains, a message asks for people under a department and
                            // the earlier selection and range text stay as they were.
                            Iterator<Node> iter = persons.iterator();
                            while (iter.hasNext()) {
                                Node item = iter.next();
                                if (item.getType() == 0) {
                                    iter.remove();
                                }
                            }
                            if (persons.size() == 0) {
                                showMessage("请选择部门下面的人员");
                            } else {
                                selectedJoinPerson = persons;
                                if (selectedJoinPerson.size() > 0) {
                                    String name = "";
                                    // Joins names with commas and no separator after the last,
                                    // e.g. A, B, C gives "A,B,C".
                                    for (int i = 0; i < selectedJoinPerson.size(); i++) {
                                        name += selectedJoinPerson.get(i).getName() + (i == selectedJoinPerson.size() - 1 ? "" : ",");
                                    }
                                    binding.tvRange.setText(name);
                                } else {
                                    binding.tvRange.setText("");
                                }

                            }
                        }
                    });
                }

                selectApprovalPersonDialog.show();
            }
        });

        getDepartmentPerson();
        getCurrentDepartmentPerson();
    }

    @Override
    public void takeSuccess(List<ImageItem> imageItems) {
        super.takeSuccess(imageItems);
        binding.picture.addImageBeans(imageItems);
        selImageList.clear();
    }

    /**
     * 上传多图
     */
    private void uploadAllFiles(List<ImageItem> images) {
        // The "zytz" argument is passed through as it stands. onStart shows the loading dialog and
        // onError hides it. finish leaves it for submitNoticePublish, which shows it again and
        // hides it when the response arrives.
        LubanManager.lubanUploadImages(mContext, images, "zytz", new LubanListener() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String msg) {
                showMessage(msg);
                hideLoadingDialog();
            }

            @Override
            public void finish(String data) {
                selectImgs = data;
                submitNoticePublish();
            }
        });
    }

    //提交数据
    private void submitNoticePublish() {
        // If a put throws JSONException, the trace is printed and the request is still sent with
        // whatever fields were added before the failure.
        JSONObject param = new JSONObject();

        try {
            param.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
            param.put("tzbt", binding.etTitle.getEditableText().toString().trim());
            param.put("tznr", binding.etContent.getEditableText().toString().trim());
            param.put("fj", selectImgs);
            param.put("cjrzh", UserManager.getInstance(mContext).getCurUser().realmGet$id());
            param.put("cjrxm", UserManager.getInstance(mContext).getCurUser().realmGet$xm());
            param.put("cjrssbm", UserManager.getInstance(mContext).getCurUser().realmGet$bmmc());
            // Builds one entry per selected recipient: the current user's fydm, the node name as
            // jsrxm and the node id as jsrzh. This becomes the ydqk array.
            JSONArray array = new JSONArray();
            for (int i = 0; i < selectedJoinPerson.size(); i++) {
                JSONObject person = new JSONObject();
                person.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
                person.put("jsrxm", selectedJoinPerson.get(i).getName());
                person.put("jsrzh", selectedJoinPerson.get(i).getId());
                array.put(person);
            }
            param.put("ydqk", array);//阅读情况
        } catch (JSONException e) {
            e.printStackTrace();
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .submitNoticePublish(param.toString())
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object list) {
                        hideLoadingDialog();
                        // The form is reset only for a non-null response; a null one just hides
                        // the loading dialog and keeps the input.
                        if (list != null) {
                            EventBus.getDefault().post(new OpinionSquareEvent(true));
                            binding.etTitle.setText("");
                            binding.etContent.setText("");
                            binding.picture.clearImageBeans();
                            // Emptying the selection makes the next submit fail the range check
                            // until recipients are picked again.
                            selectedJoinPerson.clear();
                            selectApprovalPersonDialog.resetData();
                            binding.tvRange.setText("");
                            EventBus.getDefault().post(new ImportNoticePublishMainEvent(true, 1));
                            // ImportNoticePublishedFragment listens for this event and reloads its
                            // list from page 1.
                            EventBus.getDefault().post(new ImportNoticePublishedEvent(true));
                            EventBus.getDefault().post(new ImportNoticeReadEvent(true));
                            showMessage("通知发布成功！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // Shows the message held in the subscriber's error field after the base
                        // handler has run.
                        showMessage(error);
                    }
                });
    }

    /**
     * 获取本院所有人员信息
     */
    private void getDepartmentPerson() {
        // Called at start and from the select handler's retry; every result shows and then hides
        // the shared loading dialog.
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getDepartmentPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> list) {
                        hideLoadingDialog();
                        // A null or empty result leaves personsData unchanged, so the select
                        // button keeps asking for a retry.
                        if (list != null && list.size() > 0) {
                            personsData = list;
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
     * 获取本科室人员信息
     */
    private void getCurrentDepartmentPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getCurrentDepartmentPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonNodesBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonNodesBean> list) {
                        hideLoadingDialog();
                        if (list != null && list.size() > 0) {
                            // As with personsData, only a non-empty result is kept.
                            currentDepartmentPerson = list;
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
