/*
 * Lets the user assign one opinion record, keyed by the "id" intent extra, to one or more handlers
 * and submit that assignment. On start it loads the record details and two person lists, and the
 * requests do not wait on each other. The whole-court list may also arrive already filled through
 * the "personsData" extra. The select-person button opens the picker only once both lists are
 * non-empty; otherwise it refetches the missing list and asks the user to retry. The picker's
 * confirm fills selectedNode, submitDispatch turns that into a JSON array, and a non-null reply
 * posts two EventBus events and closes the screen.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SayAndListenNodeAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.DepartmentPersonNodesBean;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ActivitySayAndListenDispatchBinding;
import com.ah.tfcourt.dialog.SelectApprovalPersonDialog;
import com.ah.tfcourt.event.OpinionSquareEvent;
import com.ah.tfcourt.event.OptionsHandlingEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.utils.AndroidBug5497Workaround;
import com.ah.tfcourt.view.treelist.Node;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分派
 */
public class SayAndListenDispatchActivity extends TopBarBaseActivity {
    private ActivitySayAndListenDispatchBinding binding;

    private String id;
    private List<DepartmentPersonBean> personsData; //全院人员数据
    private List<DepartmentPersonNodesBean> currentDepartmentPerson; //本部门人员数据
    /**
     * Built on the first open of the picker that finds both lists filled, then reused.
     */
    private SelectApprovalPersonDialog selectApprovalPersonDialog;
    /**
     * Person nodes (type 1) from the last confirmed picker; it starts empty, and submitDispatch
     * sends one entry per element.
     */
    private List<Node> selectedNode = new ArrayList<>();
    /**
     * Created from the first detail response only, so a later detail load would not replace its
     * node list.
     */
    private SayAndListenNodeAdapter nodeAdapter;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySayAndListenDispatchBinding) getContentViewBinding();
        setTitle("分派");
        AndroidBug5497Workaround.assistActivity(this);
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting is refused while nothing is chosen. A confirm that picks no person
                // also empties this list, so that case lands here too.
                if (selectedNode == null || selectedNode.size() == 0) {
                    showMessage("请选择分派人");
                    return;
                }

                //提交分派
                submitDispatch(true);
            }
        });

        binding.tvSelectPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole-court list is checked first. While it is null or empty the tap only
                // starts a fresh fetch and returns, so the user must tap again after it arrives.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("本院人员数据获取中，请稍后重试！");
                    //所有人员
                    getDepartmentPerson();
                    return;
                }

                // The own-department list gets the same check; both must be non-empty before the
                // dialog can be built.
                if (currentDepartmentPerson == null || currentDepartmentPerson.size() == 0) {
                    showMessage("本部门人员数据获取中，请稍后重试！");
                    //人员组织机构
                    getCurrentDepartmentPerson();
                    return;
                }

                // The dialog gets the list references held at this moment. Reassigning personsData
                // or currentDepartmentPerson later does not reach an existing dialog.
                if (selectApprovalPersonDialog == null) {
                    selectApprovalPersonDialog = new SelectApprovalPersonDialog(mContext, "选择办理人", personsData, currentDepartmentPerson);
                    selectApprovalPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> selectNode) {
                            // The previous choice is dropped before filtering, so a confirm with
                            // no person leaves the selection empty rather than unchanged.
                            selectedNode.clear();

                            boolean select = false;
                            for (int i = 0; i < selectNode.size(); i++) {
                                // Only nodes of type 1 are kept as handlers; nodes of any other
                                // type in the returned selection are dropped.
                                if (selectNode.get(i).getType() == 1) {
                                    select = true;
                                    selectedNode.add(selectNode.get(i));
                                }
                            }

                            if (!select) {
                                showMessage("请选择部门下面的办理人员");
                                return;
                            }

                            // Each name is put in front with a trailing comma, so choosing A and
                            // then B shows "B,A,".
                            String username = "";
                            for (int i = 0; i < selectedNode.size(); i++) {
                                username = selectedNode.get(i).getName() + "," + username;
                            }
                            binding.tvSelectDispatchPerson.setText(username);
                        }
                    });
                }
                //弹窗显示
                selectApprovalPersonDialog.show();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The id keys every request on this screen. A personsData passed in the intent is only a
        // head start, because the fetch below may replace it. The three requests each show the
        // loading dialog and hide it in their own callbacks.
        id = getIntent().getStringExtra("id");
        personsData = (List<DepartmentPersonBean>) getIntent().getSerializableExtra("personsData");

        //意见数据
        getOpinionDetail(true);

        //所有人员
        getDepartmentPerson();

        //人员组织机构
        getCurrentDepartmentPerson();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_dispatch;
    }

    /**
     * 获取意见详情
     *
     * @param isShowLoading 是否显示等待框
     */
    private void getOpinionDetail(boolean isShowLoading) {
        if (isShowLoading) showLoadingDialog();
        // The reply fills the header texts, the node list and the read-only picture grid. A null
        // body leaves the views unchanged and shows no message.
        CommonApi.getInstance(mContext).getOpinionDetail(id).subscribe(new CommonSubscriber<OpinionSquareBean>(mContext) {
            @Override
            public void onNext(OpinionSquareBean data) {
                hideLoadingDialog();

                if (data != null) {
                    binding.tvTitle.setText(data.yjbt);
                    binding.tvOpinionContent.setText(data.yjnr);
                    binding.tvRegistrationTime.setText("登记时间：" + data.sqsj);
                    binding.tvRegistrationPerson.setText("登记人：" + data.sqr);

                    // The adapter is made only when missing, so a repeated load keeps the first
                    // cljd list.
                    if (nodeAdapter == null) {
                        nodeAdapter = new SayAndListenNodeAdapter(mContext, data.cljd);
                        binding.listNode.setAdapter(nodeAdapter);
                    }

                    // Each pass hands the whole yjfj list, turned into an array, to the picture
                    // view. An empty list makes no call.
                    if (data.yjfj != null) {
                        for (int i = 0; i < data.yjfj.size(); i++) {
                            binding.picture.setImageUrls(data.yjfj.toArray(new String[data.yjfj.size()]));
                        }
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
     * 提交分派
     *
     * @param isShowLoading 是否显示等待框
     */
    private void submitDispatch(boolean isShowLoading) {
        if (isShowLoading) showLoadingDialog();

        // Builds one JSON object per selected node. All objects share the record id, the current
        // user as creator and the public flag, and they differ only in handler id and name. Two
        // selected people give an array of two objects.
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < selectedNode.size(); i++) {
            JSONObject object = new JSONObject();
            // A JSONException skips only the entry being built, because jsonArray.put comes after
            // all the fields.
            try {
                object.put("nswtid", id);
                object.put("clr", selectedNode.get(i).getId()); //处理人
                object.put("clrxm", selectedNode.get(i).getName()); //处理人姓名
                object.put("cjr", UserManager.getInstance(mContext).getCurUser().realmGet$id()); //创建人
                object.put("cjrxm", UserManager.getInstance(mContext).getCurUser().realmGet$xm()); //创建人姓名
                object.put("sfgk", binding.switchPublic.isChecked() ? "1" : "0"); //是否公开
                jsonArray.put(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        CommonApi.getInstance(mContext).submitDispatch(jsonArray).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();

                // Only a non-null body counts as success: the two events are posted, a message is
                // shown and the activity closes. A null body just hides the loading dialog and
                // leaves the screen open.
                if (data != null) {
                    EventBus.getDefault().post(new OptionsHandlingEvent(true));
                    EventBus.getDefault().post(new OpinionSquareEvent(true));
                    showMessage("分派成功");
                    finish();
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
     * 获取全院组织机构人员
     */
    private void getDepartmentPerson() {
        // Always shows the loading dialog, unlike the detail and submit methods, which take a
        // flag.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentPerson().subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
            @Override
            public void onNext(List<DepartmentPersonBean> datas) {
                hideLoadingDialog();

                // A null or empty reply keeps the earlier value, which may still be the list
                // passed through the intent.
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
     * 获取本部门组织机构人员
     */
    private void getCurrentDepartmentPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getCurrentDepartmentPerson().subscribe(new CommonSubscriber<List<DepartmentPersonNodesBean>>(mContext) {
            @Override
            public void onNext(List<DepartmentPersonNodesBean> datas) {
                hideLoadingDialog();

                // A null or empty reply leaves currentDepartmentPerson as it was, so the picker
                // button keeps refusing the tap and refetching.
                if (datas != null && datas.size() > 0) {
                    currentDepartmentPerson = datas;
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
