/*
 * Screen for assigning one opinion record, identified by the intent's id, to one or more handlers.
 * On start it loads the record's detail for display and fetches two person lists, one of the whole
 * staff and one of the current department, into fields that the picker dialog needs before it can
 * open. The picker's confirm callback fills selectedNode with the chosen person nodes and shows
 * their names. The submit button then sends one JSON object per selected node. A non-null reply
 * posts OptionsHandlingEvent and OpinionSquareEvent, shows a message and closes the activity.
 */
package com.jalbevex.smallears.activity.family;

import android.os.Bundle;
import android.view.View;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.SayAndListenNodeAdapter;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.bean.DepartmentPersonNodesBean;
import com.jalbevex.smallears.bean.OpinionSquareBean;
import com.jalbevex.smallears.databinding.ActivitySayAndListenDispatchBinding;
import com.jalbevex.smallears.dialog.SelectApprovalPersonDialog;
import com.jalbevex.smallears.event.OpinionSquareEvent;
import com.jalbevex.smallears.event.OptionsHandlingEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.UserManager;
import com.jalbevex.smallears.utils.AndroidBug5497Workaround;
import com.jalbevex.smallears.view.treelist.Node;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SayAndListenDispatchActivity extends TopBarBaseActivity {

    private ActivitySayAndListenDispatchBinding binding;
    private String id;
    private SayAndListenNodeAdapter nodeAdapter;
    /**
     * Starts as the intent's serialized list, which may be absent and so null; getDepartmentPerson
     * replaces it only when the server returns a non-empty list, so an empty or failed reply keeps
     * the previous value.
     */
    private List<DepartmentPersonBean> personsData;
    /**
     * Null until getCurrentDepartmentPerson receives a non-empty list; the picker will not open
     * while this is null or empty.
     */
    private List<DepartmentPersonNodesBean> currentDepartmentPerson;
    /**
     * Built on the first click that finds both lists loaded, then reused; later refetches assign
     * new lists to the fields, and this dialog does not receive them.
     */
    private SelectApprovalPersonDialog selectApprovalPersonDialog;
    /**
     * Person nodes picked in the dialog; submit refuses to send while this is empty, and
     * submitDispatch turns each node into one array entry.
     */
    private List<Node> selectedNode = new ArrayList<>();

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySayAndListenDispatchBinding) getContentViewBinding();
        setTitle("分派");
        AndroidBug5497Workaround.assistActivity(this);
        // Attachments are display-only on this screen: adding and deleting pictures are both
        // switched off.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is set at declaration and is only cleared, never set to null, so the
                // size check is the one that blocks sending an empty array.
                if (selectedNode == null || selectedNode.size() == 0) {
                    showMessage("请选择分派人");
                    return;
                }
                submitDispatch(true);
            }
        });
        binding.tvSelectPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order and each returns after starting its own refetch, so one
                // tap requests at most one missing list, and the user has to tap again after the
                // reply arrives.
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
                if (selectApprovalPersonDialog == null) {
                    selectApprovalPersonDialog = new SelectApprovalPersonDialog(mContext, "选择办理人", personsData, currentDepartmentPerson);
                    selectApprovalPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> data) {
                            // The old selection is cleared before filtering, so a confirm with no
                            // person nodes leaves selectedNode empty and submit blocked until a
                            // valid pick.
                            selectedNode.clear();
                            boolean isContains = false;
                            for (int i = 0; i < data.size(); i++) {
                                // Only nodes whose type is 1 are kept; all other nodes in data are
                                // dropped.
                                if (data.get(i).getType() == 1) {
                                    selectedNode.add(data.get(i));
                                    isContains = true;
                                }
                            }
                            // The label is not touched on this path, so it keeps whatever text it
                            // showed before.
                            if (!isContains) {
                                showMessage("请选择部门下面的办理人员");
                                return;
                            }
                            String name = "";
                            // Each name goes in front of the text built so far, followed by a
                            // comma. Picking A then B gives "A," and then "B,A,", so names appear
                            // in reverse order with a trailing comma.
                            for (int i = 0; i < selectedNode.size(); i++) {
                                name = selectedNode.get(i).getName() + "," + name;
                            }
                            binding.tvSelectDispatchPerson.setText(name);
                        }
                    });
                }
                selectApprovalPersonDialog.show();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // id keys the detail request and becomes nswtid in every dispatch entry.
        id = getIntent().getStringExtra("id");
        // Unchecked cast of the serializable extra; without it the field stays null until
        // getDepartmentPerson's reply.
        personsData = (List<DepartmentPersonBean>) getIntent().getSerializableExtra("personsData");
        // The three requests start together without waiting for one another; each shows the
        // loading dialog and each reply hides it.
        getOpinionDetail(true);
        getDepartmentPerson();
        getCurrentDepartmentPerson();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_dispatch;
    }

    /**
     * Fills title, content, registration time and registrant from the reply. The node adapter is
     * built from cljd only while nodeAdapter is still null, so a second successful reply would not
     * change the node list.
     */
    private void getOpinionDetail(boolean isShowLoading) {
        if (isShowLoading) showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getOpinionDetail(id)
                .subscribe(new CommonSubscriber<OpinionSquareBean>(mContext) {
                    @Override
                    public void onNext(OpinionSquareBean bean) {
                        hideLoadingDialog();
                        if (bean != null) {
                            binding.tvTitle.setText(bean.yjbt);
                            binding.tvOpinionContent.setText(bean.yjnr);
                            binding.tvRegistrationTime.setText("登记时间：" + bean.sqsj);
                            binding.tvRegistrationPerson.setText("登记人：" + bean.sqr);
                            if (nodeAdapter == null) {
                                nodeAdapter = new SayAndListenNodeAdapter(mContext, bean.cljd);
                                binding.listNode.setAdapter(nodeAdapter);
                            }
                            // yjfj holds the attachment URLs handed to the widget as an array;
                            // when it is null or empty, setImageUrls is not called.
                            if (bean.yjfj != null) {
                                for (int i = 0; i < bean.yjfj.size(); i++) {
                                    binding.picture.setImageUrls(bean.yjfj.toArray(new String[bean.yjfj.size()]));
                                }
                            }
                        }
                    }

                    // The superclass handler runs first, then the loading dialog is hidden and the
                    // subscriber's error text is shown.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    /**
     * Every entry shares the record id, the current user as creator and one public flag, which is
     * "1" when the switch is on at submit time and "0" otherwise. Only clr and clrxm differ
     * between entries.
     */
    private void submitDispatch(boolean isShowLoading) {
        if (isShowLoading) showLoadingDialog();
        JSONArray array = new JSONArray();
        for (int i = 0; i < selectedNode.size(); i++) {
            JSONObject object = new JSONObject();
            try {
                object.put("nswtid", id);
                object.put("clr", selectedNode.get(i).getId());
                object.put("clrxm", selectedNode.get(i).getName());
                // getCurUser is called twice per node and dereferenced directly, so a missing
                // current user throws here.
                object.put("cjr", UserManager.getInstance(mContext).getCurUser().realmGet$id());
                object.put("cjrxm", UserManager.getInstance(mContext).getCurUser().realmGet$xm());
                object.put("sfgk", binding.switchPublic.isChecked() ? "1" : "0");
                // put into the array comes last inside the try, so a node whose fields throw
                // JSONException is left out rather than sent half-filled.
                array.put(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        CommonApi.getInstance(mContext)
                .submitDispatch(array)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object bean) {
                        hideLoadingDialog();
                        // A null reply only hides the loading dialog; no events are posted and the
                        // screen stays open.
                        if (bean != null) {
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
     * Shows the loading dialog unconditionally. A non-empty reply replaces personsData, while an
     * empty or null one keeps the list taken from the intent.
     */
    private void getDepartmentPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getDepartmentPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> data) {
                        hideLoadingDialog();
                        if (data != null && data.size() > 0) {
                            SayAndListenDispatchActivity.this.personsData = data;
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
     * Same pattern as getDepartmentPerson: only a non-empty reply is stored, so an empty one
     * leaves the picker blocked until a later tap refetches.
     */
    private void getCurrentDepartmentPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getCurrentDepartmentPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonNodesBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonNodesBean> data) {
                        hideLoadingDialog();
                        if (data != null && data.size() > 0) {
                            currentDepartmentPerson = data;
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
