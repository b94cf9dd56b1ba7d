/*
 * Lets the user pick people to add to a contact group. It loads every contact, grouped under
 * parent entries, pre-ticks the people already in the group, and on save posts the group's full
 * membership. getList fetches and renders the list at start-up and on each search edit, and tags
 * each request with requestSeq so only the newest response is shown. The select-all checkbox and
 * the per-row ticks all write the select flag on the bmry entries held by the adapter items, and
 * tvSave and addContactPerson read those same flags back. haveDatas, read from the intent, is used
 * both to pre-tick rows in getList and to rebuild the payload in addContactPerson.
 */
package com.ah.tfcourt.activity.communication;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.CommunicationSelectPersonInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.CommunicationBean;
import com.ah.tfcourt.bean.CommunicationPersonBean;
import com.ah.tfcourt.databinding.ActivitySelectCommunicationGroupPersonBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 选择联系人
 */
public class SelectCommunicationGroupPersonActivity extends TopBarBaseActivity {

    private ActivitySelectCommunicationGroupPersonBinding binding;

    /**
     * Current members passed in under the "haveDatas" extra; when it is null nothing is pre-ticked
     * and only newly ticked people are sent.
     */
    private List<CommunicationPersonBean> haveDatas;
    List<CommunicationBean> datas = new ArrayList<>();

    private String groupId = "";
    private String groupName = "";
    /**
     * Counter bumped on each getList call; a callback whose captured seq differs from it belongs
     * to a superseded request.
     */
    private int requestSeq;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySelectCommunicationGroupPersonBinding) getContentViewBinding();
        setTitle("添加联系人");

        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scans every group's bmry list for a ticked person; saving goes ahead once one is
                // found, otherwise the user is prompted to pick someone.
                boolean hasSelected = false;
                for (int i = 0; i < binding.rvData.getAdapter().getItemCount(); i++) {
                    CommunicationSelectPersonInfoItem itemModel = (CommunicationSelectPersonInfoItem) binding.rvData.getAdapter().getItem(i);
                    for (int j = 0; j < itemModel.data.bmry.size(); j++) {
                        if (itemModel.data.bmry.get(j).select) {
                            hasSelected = true;
                            break;
                        }
                    }
                }

                if (hasSelected == false) {
                    showMessage("请至少选择一个联系人");
                } else {
                    addContactPerson();
                }
            }
        });
        binding.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Applies the checkbox state to every person in every loaded group, not only the
                // visible rows.
                if (binding.checkBox.isChecked()) {
                    for (int i = 0; i < binding.rvData.getAdapter().getItemCount(); i++) {
                        CommunicationSelectPersonInfoItem itemModel = (CommunicationSelectPersonInfoItem) binding.rvData.getAdapter().getItem(i);

                        for (int j = 0; j < itemModel.data.bmry.size(); j++) {
                            itemModel.data.bmry.get(j).select = true;
                        }
                    }
                } else {
                    for (int i = 0; i < binding.rvData.getAdapter().getItemCount(); i++) {
                        CommunicationSelectPersonInfoItem itemModel = (CommunicationSelectPersonInfoItem) binding.rvData.getAdapter().getItem(i);

                        for (int j = 0; j < itemModel.data.bmry.size(); j++) {
                            itemModel.data.bmry.get(j).select = false;
                        }
                    }
                }

                // Redraws every row so the new select flags show.
                binding.rvData.getAdapter().notifyDataSetChanged();
            }
        });
        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit reloads the list filtered by the trimmed text; clearing the box sends
                // an empty name, the same as the initial load.
                getList(false, binding.etSearchContent.getEditableText().toString().trim());
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // A missing extra gives null here, which the null checks in getList and addContactPerson
        // handle.
        haveDatas = (List<CommunicationPersonBean>) getIntent().getSerializableExtra("haveDatas");
        groupId = getIntent().getStringExtra("groupId");
        groupName = getIntent().getStringExtra("groupName");

        // Pull-to-refresh is off here, and each getList response turns load-more off, so the whole
        // contact list comes from one request.
        binding.rvData.setEnableRefresh(false);
        // Transparent 15dp divider with 15dp side padding and none before the first or after the
        // last row, giving plain spacing between group rows.
        final RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onItemClick(int position) {
            }

            @Override
            public void onRefreshData() {
                getList(false, "");
            }

            @Override
            public void onLoadMoreData() {
                getList(false, "");
            }
        });
        getList(false, "");
    }

    /**
     * Runs on every search keystroke and on refresh or load-more, always with isShowLoading false,
     * so no loading dialog is shown for those calls; only the response to the latest request
     * replaces the list.
     */
    private void getList(boolean isShowLoading, String name) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        // Example: typing "a" then "ab" issues seq 1 and 2; if the reply for "a" arrives after the
        // second call, 1 != 2 and it is ignored, so a slow earlier search cannot overwrite a newer
        // one.
        final int seq = ++requestSeq;
        CommonApi.getInstance(mContext).getAllCommunicationList(name)
                .subscribe(new CommonSubscriber<List<CommunicationBean>>(mContext) {
                    @Override
                    public void onNext(List<CommunicationBean> data) {
                        if (seq != requestSeq) {
                            return;
                        }
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (data != null && !StringUtils.isListEmpty(data)) {
                            binding.rvData.showSuccess();

                            // Old rows are cleared here only for a non-empty reply; the else
                            // branch shows the no-data view without clearing them.
                            binding.rvData.getAdapter().clearItems();
                            Iterator<CommunicationBean> iterator = data.iterator();
                            while (iterator.hasNext()) {
                                CommunicationBean model = iterator.next();
                                // Groups without a bmry list are dropped so the loops below and
                                // the save code can call bmry.size() without a null check.
                                if (model.bmry == null) {
                                    iterator.remove();
                                }
                            }

                            // Pre-ticks each person whose non-empty yhid equals the yhid of any
                            // current member; e.g. a member with yhid "u7" ticks every bmry entry
                            // with yhid "u7", in whichever groups it appears.
                            if (haveDatas != null && haveDatas.size() > 0) {
                                for (int i = 0; i < data.size(); i++) {
                                    for (int j = 0; j < data.get(i).bmry.size(); j++) {
                                        for (int k = 0; k < haveDatas.size(); k++) {
                                            if (!TextUtils.isEmpty(data.get(i).bmry.get(j).yhid) && !TextUtils.isEmpty(haveDatas.get(k).yhid)) {
                                                if (data.get(i).bmry.get(j).yhid.equals(haveDatas.get(k).yhid)) {
                                                    data.get(i).bmry.get(j).select = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (CommunicationBean model : data) {
                                list.add(new CommunicationSelectPersonInfoItem(model));
                            }
                            // Each group becomes one adapter item; the whole list is one page, so
                            // load-more is turned off and the end marker shown.
                            binding.rvData.addItems(true, list);
                            binding.rvData.setEnableLoadMore(false);
                            binding.rvData.setTheEndVisble(true);
                        } else {
                            binding.rvData.showNoDataView();
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs before the stale check, so the shared subscriber
                        // handling happens even for superseded requests; only the newest failure
                        // changes the view.
                        super.onError(e);
                        if (seq != requestSeq) {
                            return;
                        }
                        hideLoadingDialog();
                        binding.rvData.finish();
                        binding.rvData.showNoDataView();
                    }
                });
    }

    /**
     * Builds one JSON object per membership and posts them together: every current member first,
     * then each ticked person not already a member. Example: two current members and three ticked
     * people, one of whom matches a member by yhid, give four objects. Current members are
     * included whatever their tick state, since the first loop reads haveDatas rather than the
     * list.
     */
    private void addContactPerson() {
        JSONArray jsonArray = new JSONArray();

        /**
         * 表格中原有联系人
         */
        if (haveDatas != null && haveDatas.size() > 0) {
            for (int k = 0; k < haveDatas.size(); k++) {
                // If a put throws, the exception is only printed and the partly filled object is
                // still appended.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());  // 法院代码
                    jsonObject.put("fzid", groupId);  // 分组id
                    jsonObject.put("zyid", haveDatas.get(k).txlid);  // 联系人id
                    jsonObject.put("cjrzh", UserManager.getInstance(mContext).getCurUser().realmGet$id());    //  创建人
                    jsonObject.put("cjrxm", UserManager.getInstance(mContext).getCurUser().realmGet$xm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
            }
        }

        /**
         * 新增联系人
         */
        for (int i = 0; i < binding.rvData.getAdapter().getItemCount(); i++) {
            CommunicationSelectPersonInfoItem itemModel = (CommunicationSelectPersonInfoItem) binding.rvData.getAdapter().getItem(i);
            for (int j = 0; j < itemModel.data.bmry.size(); j++) {
                if (itemModel.data.bmry.get(j).select) {
                    // Pre-ticked members are also selected in the list, so this check keeps them
                    // from appearing twice in the array.
                    boolean alreadyAdded = false;

                    // Duplicate check is by yhid; an existing entry with a null yhid never
                    // matches.
                    if (haveDatas != null && haveDatas.size() > 0) {
                        for (int k = 0; k < haveDatas.size(); k++) {
                            if (haveDatas.get(k).yhid != null && haveDatas.get(k).yhid.equals(itemModel.data.bmry.get(j).yhid)) {
                                alreadyAdded = true;
                                break;
                            }
                        }
                    }

                    if (alreadyAdded == false) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());  // 法院代码
                            jsonObject.put("fzid", groupId);  // 分组id
                            jsonObject.put("zyid", itemModel.data.bmry.get(j).txlid);  // 联系人id
                            jsonObject.put("cjrzh", UserManager.getInstance(mContext).getCurUser().realmGet$id());    //  创建人
                            jsonObject.put("cjrxm", UserManager.getInstance(mContext).getCurUser().realmGet$xm());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        jsonArray.put(jsonObject);
                    }
                }
            }
        }


        // The dialog is hidden in both callbacks; on success the screen closes, on failure it
        // stays open showing the subscriber's error text so the user can retry.
        showLoadingDialog();
        CommonApi.getInstance(mContext).addContactPerson(jsonArray.toString())
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        showMessage("联系人添加成功");
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_select_communication_group_person;
    }
}
