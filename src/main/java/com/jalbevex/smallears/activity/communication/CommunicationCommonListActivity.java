/*
 * Shows a searchable list of entries from getFastSelectPerson with type 2, drawn as
 * CommunicationGroupInfoItem rows. The search text is read when each request is made, so every
 * fetch uses whatever etSearchContent holds at that moment. The first load, pull-to-refresh, each
 * text change and a RESULT_OK return for request code 102 all call getList. Each response replaces
 * the whole list and leaves load-more turned off.
 */
package com.jalbevex.smallears.activity.communication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.CommunicationGroupInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.FastSelectDepartmentBean;
import com.jalbevex.smallears.databinding.ActivityCommunicationCommonListBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class CommunicationCommonListActivity extends TopBarBaseActivity {


    private ActivityCommunicationCommonListBinding binding;
    private int pageNum =1;
    @Override
    public int getContentView() {
        return R.layout.activity_communication_common_list;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        setTitle("常用号码");

        binding = (ActivityCommunicationCommonListBinding) getContentViewBinding();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 102 triggers a reload, with the loading dialog; any
        // other result is ignored.
        if(resultCode == Activity.RESULT_OK && requestCode == 102){
            pageNum = 1;
            getList(true);
        }
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Refresh is enabled, but load-more is turned off after every response, so pull-to-refresh
        // is the user's way to fetch again.
        binding.rvData.setEnableRefresh(true);
        // Puts a transparent 1 dp gap between rows, with no line above the first row or below the
        // last.
        RecycleViewDivider mDivider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext,R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext,1))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(mDivider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {

            }
        });

        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Each edit queries again with the trimmed search text. afterTextChanged also calls
            // getList, so each edit issues two requests.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                pageNum =1;
                getList(false);
            }

            @Override
            public void afterTextChanged(Editable s) {
                getList(false);
            }
        });
        // The initial load shows a loading dialog; later loads from list events and typing run
        // without one.
        pageNum =1;
        getList(true);
    }

    /**
     * Fetches type 2 entries filtered by the trimmed search text. showDialog only decides whether
     * a loading dialog opens; both callbacks hide it either way.
     */
    private void getList(boolean showDialog){
        if(showDialog){
            showLoadingDialog();
        }

        CommonApi.getInstance(mContext).getFastSelectPerson(2,binding.etSearchContent.getEditableText().toString().trim()).subscribe(new CommonSubscriber<List<FastSelectDepartmentBean>>(mContext) {
            @Override
            public void onNext(List<FastSelectDepartmentBean> fastSelectDepartmentBeans) {
                hideLoadingDialog();
                binding.rvData.finish();
                if(fastSelectDepartmentBeans != null && !StringUtils.isListEmpty(fastSelectDepartmentBeans)){
                    binding.rvData.showSuccess();
                    // Old rows are cleared before new ones are added, so the list always matches
                    // the latest response.
                    binding.rvData.getAdapter().clearItems();
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FastSelectDepartmentBean bean : fastSelectDepartmentBeans) {
                        items.add(new CommunicationGroupInfoItem(bean, new CommunicationGroupInfoItem.OnItemListener() {
                            @Override
                            public void notifyDataSetChanged(int comType) {
                                binding.rvData.getAdapter().notifyDataSetChanged();
                            }

                            @Override
                            public void like(int comType, String sfrid) {

                            }
                        }));
                    }
                    binding.rvData.addItems(true,items);
                    binding.rvData.setEnableLoadMore(false);
                }else{
                    // A null or empty result switches the list to its empty view, and so does an
                    // error below.
                    binding.rvData.showNoDataView();
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                hideLoadingDialog();
                binding.rvData.finish();
                binding.rvData.showNoDataView();
            }
        });
    }

}
