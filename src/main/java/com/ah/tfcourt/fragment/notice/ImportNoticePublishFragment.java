/*
 * Form for publishing an important notice with a title, content, up to nine pictures, an optional
 * time and a set of recipients. The two person lists are requested when the form starts, and the
 * recipient dialog can only open once both have arrived. Submit first validates the title, the
 * content and the recipients. If there are pictures, they are uploaded through LubanManager, and
 * the request is sent from the upload's finish callback. Otherwise the request is sent at once. On
 * success the form is cleared and events are posted so the published, read and main notice lists
 * reload.
 */
package com.ah.tfcourt.fragment.notice;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ah.library.activity.BaseFragment;
import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.DepartmentPersonNodesBean;
import com.ah.tfcourt.databinding.FragmentInportNoticePublishBinding;
import com.ah.tfcourt.dialog.SelectApprovalPersonDialog;
import com.ah.tfcourt.dialog.SelectBottomDateDialog;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.event.ImportNoticePublishMainEvent;
import com.ah.tfcourt.event.ImportNoticePublishedEvent;
import com.ah.tfcourt.event.ImportNoticeReadEvent;
import com.ah.tfcourt.event.OpinionSquareEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LubanListener;
import com.ah.tfcourt.manager.LubanManager;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.view.treelist.Node;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 重要通知发布
 */
public class ImportNoticePublishFragment extends BaseFragment {

    private FragmentInportNoticePublishBinding binding;
    private SelectBottomDateDialog selectBottomDateDialog;
    /**
     * Upload result sent as "fj". It starts empty and is set only by a finished upload, so a
     * notice without pictures sends an empty string.
     */
    private String selectImgs = "";
    /**
     * Sent as "sxsj". It stays empty unless a time is confirmed, and a successful submit does not
     * reset it.
     */
    private String dateTime = "";
    private SelectApprovalPersonDialog selectApprovalPersonDialog;
    /**
     * Holds only the nodes kept by the recipient dialog's confirm callback. Validation and the
     * "ydqk" array both read it.
     */
    private List<Node> selectedJoinPerson;
    /**
     * Both person lists are assigned only from non-empty responses. They stay null until then,
     * which is what the recipient click handler checks.
     */
    private List<DepartmentPersonBean> personsData;
    private List<DepartmentPersonNodesBean> currentDepartmentPerson;

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentInportNoticePublishBinding) getViewDataBinding();
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {

            @Override
            public void onAddClick() {
                final SelectPhotoDialog dialog = new SelectPhotoDialog(mContext);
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
            public void onDelectPicture(int postion, ImageItem id) {

            }
        });

        binding.tvSelectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built once and then reused. Both the initial selection and the
                // range start are set to the current moment.
                if (selectBottomDateDialog == null) {
                    PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    pickerOptions.date = Calendar.getInstance();
                    pickerOptions.startDate = Calendar.getInstance();
                    selectBottomDateDialog = new SelectBottomDateDialog(mContext, pickerOptions, "取消", "");
                    selectBottomDateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                    selectBottomDateDialog.setListener(new SelectBottomDateDialog.onclicklistener() {
                        @Override
                        public void confirm(String data) {
                            // The confirmed string is stored unchanged, shown in tvSelectDate, and
                            // sent as the notice time.
                            dateTime = data;
                            binding.tvSelectDate.setText(dateTime);
                        }

                        @Override
                        public void all() {
                        }

                    });

                }
                selectBottomDateDialog.show();
            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in order: title, content, recipients. The first one that fails shows
                // its message and stops the submit.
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


                // With pictures, submitNoticePublish runs only after the upload succeeds, so
                // selectImgs is already set. Without pictures, it runs immediately.
                if (binding.picture.getTotleImages().size() > 0) {
                    uploadAllFiles(binding.picture.getTotleImages());
                } else {
                    submitNoticePublish();
                }


            }
        });

        binding.tvSelectPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If either list is still missing, it is requested again and the user has to tap
                // once more. This click never opens the dialog with null data.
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

                // The dialog is created once with the lists held at that moment. Lists loaded
                // later are not passed to the existing dialog.
                if (selectApprovalPersonDialog == null) {
                    selectApprovalPersonDialog = new SelectApprovalPersonDialog(mContext, "通知范围", personsData, currentDepartmentPerson);
                    selectApprovalPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> selectedNode) {

                            // Nodes of type 0 are removed in place from the list the dialog
                            // returned. For example, picking one type-0 node and two other nodes
                            // leaves two recipients.
                            Iterator<Node> iterator = selectedNode.iterator();
                            while (iterator.hasNext()) {
                                Node node = iterator.next();
                                if (node.getType() == 0) {
                                    iterator.remove();
                                }
                            }

                            // If only type-0 nodes were picked, the message is shown and the
                            // previous selection stays in effect.
                            if (selectedNode.size() == 0) {
                                showMessage("请选择部门下面的人员");
                                return;
                            }

                            selectedJoinPerson = selectedNode;

                            if (selectedJoinPerson.size() > 0) {
                                String name = "";
                                // Names are joined with commas and no trailing comma, so A, B and
                                // C give "A,B,C".
                                for (int i = 0; i < selectedJoinPerson.size(); i++) {

                                    name += selectedJoinPerson.get(i).getName() + ((i == selectedJoinPerson.size() - 1) ? "" : ",");
                                }

                                binding.tvRange.setText(name);
                            } else {
                                binding.tvRange.setText("");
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
    public void takeSuccess(List<ImageItem> imageList) {
        super.takeSuccess(imageList);
        // Pictures from the album or camera are appended to the picture layout. Submit reads them
        // back from there through getTotleImages.
        binding.picture.addImageBeans(imageList);
        selImageList.clear();
    }


    private void uploadAllFiles(List<ImageItem> allList) {

        // onStart shows the loading dialog. On error, the message is shown, the dialog is hidden,
        // and nothing is submitted. selectImgs is then left as it was.
        LubanManager.lubanUploadImages(mContext, allList, "zytz", new LubanListener() {
            @Override
            public void finish(String images) {
                selectImgs = images;
                submitNoticePublish();
            }

            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String error) {
                showMessage(error);
                hideLoadingDialog();
            }
        });


    }

    private void submitNoticePublish() {
        // If a JSONException occurs, it is only printed, and the request is still sent with
        // whatever fields were added before it.
        JSONObject map = new JSONObject();
        try {
            map.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
            map.put("tzbt", binding.etTitle.getEditableText().toString().trim());
            map.put("tznr", binding.etContent.getEditableText().toString().trim());
            map.put("fj", selectImgs);
            map.put("cjrzh", UserManager.getInstance(mContext).getCurUser().realmGet$id());
            map.put("cjrxm", UserManager.getInstance(mContext).getCurUser().realmGet$xm());
            map.put("cjrssbm", UserManager.getInstance(mContext).getCurUser().realmGet$bmmc());
            map.put("sxsj", dateTime);

            // One entry is added per selected recipient, with the court code from the current user
            // plus the recipient's name and id. Two recipients give an array of length 2.
            JSONArray ydqkArray = new JSONArray();
            for (int i = 0; i < selectedJoinPerson.size(); i++) {
                JSONObject object = new JSONObject();
                object.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
                object.put("jsrxm", selectedJoinPerson.get(i).getName());
                object.put("jsrzh", selectedJoinPerson.get(i).getId());
                ydqkArray.put(object);
            }

            map.put("ydqk", ydqkArray);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // When the request follows an upload, the loading dialog is already showing from onStart.
        showLoadingDialog();
        CommonApi.getInstance(mContext).submitNoticePublish(map.toString()).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                // A null result only hides the dialog. The form is reset only for non-null data.
                if (data != null) {
                    // 重置页面
                    EventBus.getDefault().post(new OpinionSquareEvent(true));
                    binding.etTitle.setText("");
                    binding.etContent.setText("");
                    binding.picture.clearImageBeans();
                    selectImgs = "";
                    // selectApprovalPersonDialog is non-null here, because selectedJoinPerson can
                    // only become non-empty through that dialog's confirm. After this clear, the
                    // next submit fails the recipient check until recipients are picked again.
                    selectedJoinPerson.clear();
                    selectApprovalPersonDialog.resetData();
                    binding.tvRange.setText("");


                    // 刷新各列表页面
                    EventBus.getDefault().post(new ImportNoticePublishMainEvent(true, 1));
                    EventBus.getDefault().post(new ImportNoticePublishedEvent(true));
                    EventBus.getDefault().post(new ImportNoticeReadEvent(true));
                    showMessage("通知发布成功！");
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                // The message shown is the subscriber's error field, read after super.onError(t)
                // has run.
                showMessage(error);
            }
        });
    }

    /**
     * Called at startup and again from the recipient click whenever the list is missing. An empty
     * response leaves personsData null, so the next click requests it again.
     */
    private void getDepartmentPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentPerson().subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
            @Override
            public void onNext(List<DepartmentPersonBean> datas) {
                hideLoadingDialog();
                if (datas != null && datas.size() > 0) {
                    personsData = datas;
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

    /**
     * Mirrors getDepartmentPerson for the user's own department and fills currentDepartmentPerson.
     */
    private void getCurrentDepartmentPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getCurrentDepartmentPerson().subscribe(new CommonSubscriber<List<DepartmentPersonNodesBean>>(mContext) {
            @Override
            public void onNext(List<DepartmentPersonNodesBean> datas) {
                hideLoadingDialog();
                if (datas != null && datas.size() > 0) {
                    currentDepartmentPerson = datas;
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

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inport_notice_publish;
    }


}
