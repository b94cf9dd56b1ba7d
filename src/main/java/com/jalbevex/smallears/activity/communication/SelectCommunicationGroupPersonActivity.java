/*
 * Lets the user tick contacts, grouped into CommunicationBean entries with bmry member lists, and
 * add them to the group named by the groupId extra. getList fetches the contact list for a
 * keyword, removes entries whose bmry is null, pre-selects members whose yhid matches the
 * haveDatas extra, and shows one CommunicationSelectPersonInfoItem per entry. The select-all
 * checkbox and the search box act on the same items. Save checks that at least one member is
 * selected, then addContactPerson turns every selected member into a JSON object and posts them
 * all in one request. On success the screen finishes.
 */
package com.jalbevex.smallears.activity.communication;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.CommunicationSelectPersonInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.CommunicationBean;
import com.jalbevex.smallears.bean.CommunicationPersonBean;
import com.jalbevex.smallears.databinding.ActivitySelectCommunicationGroupPersonBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.UserManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SelectCommunicationGroupPersonActivity extends TopBarBaseActivity {

    private ActivitySelectCommunicationGroupPersonBinding binding;
    List<CommunicationBean> datas = new ArrayList<>();
    private String groupName = "";
    private String groupId = "";
    /**
     * Members already in the group, used only to pre-tick matches; null when the opener put no
     * haveDatas extra, as the group list screen does.
     */
    private List<CommunicationPersonBean> haveDatas;

    @Override
    public int getContentView() {
        return R.layout.activity_select_communication_group_person;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySelectCommunicationGroupPersonBinding) getContentViewBinding();
        setTitle("添加联系人");
        binding.tvSave.setOnClickListener(v -> {
            //添加新的联系人
            //如果没有勾选好人员就toast提示一下
            boolean isSelectNumber = false;
            // Reads bmry.size() with no null check, which relies on getList having removed every
            // entry whose bmry is null.
            for (int i = 0; i < binding.rvData.getAdapter().getItemCount(); i++) {
                CommunicationSelectPersonInfoItem item = (CommunicationSelectPersonInfoItem) binding.rvData.getAdapter().getItem(i);
                for (int n = 0; n < item.data.bmry.size(); n++) {
                    if (item.data.bmry.get(n).select) {
                        isSelectNumber = true;
                        // break leaves only the inner loop; the outer loop keeps scanning, but
                        // once the flag is true it stays true.
                        break;
                    }
                }
            }
            if (isSelectNumber) {
                addContactPerson();
            } else {
                showMessage("请至少选择一个联系人");
            }
        });
        binding.checkBox.setOnClickListener(v -> {//全选
            // Sets every member in every entry to the checkbox's new state. notifyDataSetChanged
            // then redraws the rows so their ticks match.
            if (binding.checkBox.isChecked()) {
                for (int i = 0; i < binding.rvData.getAdapter().getItemCount(); i++) {
                    CommunicationSelectPersonInfoItem item = (CommunicationSelectPersonInfoItem) binding.rvData.getAdapter().getItem(i);
                    for (int n = 0; n < item.data.bmry.size(); n++) {
                        item.data.bmry.get(n).select = true;
                    }
                }
            } else {
                for (int i = 0; i < binding.rvData.getAdapter().getItemCount(); i++) {
                    CommunicationSelectPersonInfoItem item = (CommunicationSelectPersonInfoItem) binding.rvData.getAdapter().getItem(i);
                    for (int n = 0; n < item.data.bmry.size(); n++) {
                        item.data.bmry.get(n).select = false;
                    }
                }
            }
            binding.rvData.getAdapter().notifyDataSetChanged();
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
                // Every edit re-queries the server with the trimmed text; clearing the box sends
                // "", the same query as the first load.
                getList(false, binding.etSearchContent.getEditableText().toString().trim());
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Unchecked cast of the Serializable extra; it stays null when the extra is missing.
        haveDatas = (List<CommunicationPersonBean>) getIntent().getSerializableExtra("haveDatas");
        groupId = getIntent().getStringExtra("groupId");
        groupName = getIntent().getStringExtra("groupName");

        // Refresh is turned off here; load-more is turned off after each result in getList.
        binding.rvData.setEnableRefresh(false);
        // A transparent 15dp divider acts as a 15dp gap between entries, with none before the
        // first or after the last.
        RecycleViewDivider divider = new RecycleViewDivider
                .Builder(mContext)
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
            public void onLoadMoreData() {
                //加载更多数据
                getList(false, "");
            }

            @Override
            public void onRefreshData() {
                //刷新联系人列表
                getList(false, "");
            }

            @Override
            public void onItemClick(int i) {
            }
        });
        // The first load uses an empty keyword.
        getList(false, "");
    }

    /**
     * 获取联系人列表
     */
    private void getList(boolean isLoading, String keywords) {
        if (isLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getAllCommunicationList(keywords).subscribe(new CommonSubscriber<List<CommunicationBean>>(mContext) {
            @Override
            public void onNext(List<CommunicationBean> newDatas) {
                hideLoadingDialog();
                binding.rvData.finish();
                if (newDatas != null && !StringUtils.isListEmpty(newDatas)) {
                    binding.rvData.showSuccess();
                    // The old items are cleared before the new ones are built, so each search
                    // replaces the list.
                    binding.rvData.getAdapter().clearItems();
                    //删除掉bmry为null的数据
                    Iterator<CommunicationBean> it = newDatas.iterator();
                    while (it.hasNext()) {
                        CommunicationBean data = it.next();
                        if (data.bmry == null) {
                            it.remove();
                        }
                    }
                    // Example: if haveDatas holds a member with yhid "A", and an entry's bmry has
                    // members with yhid "A" and "B", only the "A" member gets select=true. A
                    // member with an empty yhid on either side never matches.
                    if (haveDatas != null && haveDatas.size() > 0) {
                        for (int i = 0; i < newDatas.size(); i++) {
                            for (int k = 0; k < newDatas.get(i).bmry.size(); k++) {
                                for (int j = 0; j < haveDatas.size(); j++) {
                                    if (!TextUtils.isEmpty(newDatas.get(i).bmry.get(k).yhid) &&
                                            !TextUtils.isEmpty(haveDatas.get(j).yhid) &&
                                            newDatas.get(i).bmry.get(k).yhid.equals(haveDatas.get(j).yhid)){
                                        newDatas.get(i).bmry.get(k).select = true;
                                    }
                                }
                            }
                        }
                    }
                    List<MultiTypeAdapter.IItem> mDatas = new ArrayList<>();
                    for (CommunicationBean data : newDatas) {
                        mDatas.add(new CommunicationSelectPersonInfoItem(data));
                    }
                    // addItems(true, ...) replaces the rows. The end marker is then shown, since
                    // the whole result arrives in one response.
                    binding.rvData.addItems(true, mDatas);
                    binding.rvData.setEnableLoadMore(false);
                    binding.rvData.setTheEndVisble(true);
                } else {
                    binding.rvData.showNoDataView();
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // super.onError runs first; the list then shows the no-data view in place of any
                // previous rows.
                super.onError(throwable);
                hideLoadingDialog();
                binding.rvData.finish();
                binding.rvData.showNoDataView();
            }
        });
    }

    /**
     * 添加新的联系人
     */
    private void addContactPerson() {
        //格式化数据
        JSONArray array = new JSONArray();
        // Builds one JSON object per selected member across all entries. For example, 2 ticked in
        // one entry and 1 in another give an array of 3 objects.
        for (int i = 0; i < binding.rvData.getAdapter().getItemCount(); i++) {
            CommunicationSelectPersonInfoItem item = (CommunicationSelectPersonInfoItem) binding.rvData.getAdapter().getItem(i);
            for (int n = 0; n < item.data.bmry.size(); n++) {
                if (item.data.bmry.get(n).select) {//已选中
                    JSONObject object = new JSONObject();
                    try {
                        // The five keys come from the current user (fydm, id, xm), the target
                        // groupId and the member's txlid.
                        object.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
                        object.put("fzid", groupId);
                        object.put("zyid", item.data.bmry.get(n).txlid);
                        object.put("cjrzh", UserManager.getInstance(mContext).getCurUser().realmGet$id());
                        object.put("cjrxm", UserManager.getInstance(mContext).getCurUser().realmGet$xm());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    array.put(object);
                }
            }
        }
        showLoadingDialog();
        // The whole array is sent as one JSON string in a single request.
        CommonApi.getInstance(mContext).addContactPerson(array.toString()).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                showMessage("联系人添加成功");
                // Closes this screen after success. Both screens in this document that open it
                // reload their data in onResume.
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }
}
