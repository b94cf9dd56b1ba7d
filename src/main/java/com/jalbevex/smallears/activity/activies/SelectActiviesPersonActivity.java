/*
 * Shows the departments chosen for an activity, lets the user add departments through a tree
 * dialog or remove them from the list, and returns the choice to the caller. initContentData reads
 * the department tree and any earlier selection from the launching Intent. setData then rebuilds
 * both counters and the list from selectDepartmentData, which the dialog's confirm callback, each
 * item's delete callback and the confirm button all share. Only nodes without children are counted
 * and listed, so parent nodes picked in the tree add to neither total. The dialog is built on the
 * first tap and reused, and the earlier selection is ticked in it only on that first show.
 */
package com.jalbevex.smallears.activity.activies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.SelectActiviesPersonInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.databinding.ActivitySelectActiviesPersonBinding;
import com.jalbevex.smallears.dialog.SelectJoinDepartmentDialog;
import com.jalbevex.smallears.view.treelist.Node;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择活动参与人
 */
public class SelectActiviesPersonActivity extends TopBarBaseActivity {
    private ActivitySelectActiviesPersonBinding binding;
    private List<DepartmentPersonBean> departmentDatas;//部门
    private SelectJoinDepartmentDialog departmentDialog;
    /**
     * Cleared after the dialog's first show, so the selection from the Intent is ticked into the
     * dialog once; later shows keep the state the reused dialog already holds.
     */
    private boolean isFirstShow = true;
    @Override
    public int getContentView() {
        return R.layout.activity_select_activies_person;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding=(ActivitySelectActiviesPersonBinding)getContentViewBinding();
        setTitle("对象选择");
        setNormalRightButtonText("确定");

        // Pull-to-refresh is off because the list shows only the local selection and never loads
        // from a server.
        binding.rvData.setEnableRefresh(false);

        // A transparent 1dp divider acts as spacing, inset 10dp at the start and 15dp at the end,
        // with no line above the first item or below the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 1))
                .paddingStart(DensityUtil.dp2px(mContext, 10))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);

        // Taps and paging do nothing here; removing a row is handled by each item's own delete
        // callback.
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {

            }

            @Override
            public void onLoadMoreData() {

            }

            @Override
            public void onItemClick(int position) {

            }
        });

        binding.llSelectDepartment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择加入部门
                if(departmentDialog==null){
                    departmentDialog=new SelectJoinDepartmentDialog(mContext,departmentDatas);
                    departmentDialog.setListener(new SelectJoinDepartmentDialog.mListener() {
                        @Override
                        public void confirm(List<Node> selectNodes) {
                            selectDepartmentData = selectNodes;
                            setData();
                        }
                    });
                }
                departmentDialog.show();
                // Runs only on the first tap, after show(), ticking each node that came in through
                // the Intent.
                if(isFirstShow){
                    for (int i=0;i<selectDepartmentData.size();i++){
                        departmentDialog.setCheck(selectDepartmentData.get(i),true);
                    }
                    isFirstShow = false;
                }

            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Both extras are read as Serializable lists. A missing selection becomes an empty list so
        // setData can iterate it, while departmentDatas is passed to the dialog as it stands.
        departmentDatas = (List<DepartmentPersonBean>) getIntent().getSerializableExtra("departmentDatas");
        selectDepartmentData = (List<Node>) getIntent().getSerializableExtra("selectDepartmentData");
        if (selectDepartmentData == null) {
            selectDepartmentData = new ArrayList<>();
        }

        setData();
    }

    /**
     * Recounts and redraws everything from selectDepartmentData. Example: a selection of one
     * parent node plus two leaves with person counts 3 and 5 shows "已选（2）" and a total of 8.
     */
    private void setData(){
        //已选部门
        int selectDepartmentCount = 0;
        for (int i=0; i<selectDepartmentData.size(); i++){
            if(selectDepartmentData.get(i).getChildren().size()==0)//这里只筛选叶子节点
                selectDepartmentCount ++;
        }
        binding.tvSelectDepartment.setText("已选（" + selectDepartmentCount + "）");
        //已选人数
        int selectJoinCount = 0;
        for (int i=0;i<selectDepartmentData.size();i++){
            if(selectDepartmentData.get(i).getChildren().size()==0)//这里只筛选叶子节点
            selectJoinCount += selectDepartmentData.get(i).getPersonCount();
        }
        binding.tvTotalJoinCount.setText("" + selectJoinCount);

        binding.rvData.finish();
        if(selectDepartmentData != null && selectDepartmentData.size() > 0){
            binding.rvData.showSuccess();
            // Old rows are cleared before the rebuilt rows are added, so redrawing after an add or
            // a delete does not duplicate rows.
            binding.rvData.getAdapter().clearItems();

            List<MultiTypeAdapter.IItem> itemList = new ArrayList<>();
            for (Node bean : selectDepartmentData){
                // Each leaf gets a row whose callbacks close over that node (bean) and over the
                // shared selection.
                if(bean.getChildren().size()==0)//这里只筛选叶子节点
                itemList.add(new SelectActiviesPersonInfoItem(bean, new SelectActiviesPersonInfoItem.OnClicker() {
                    @Override
                    public void delete(String id) {
                        //从选择列表移除
                        for (int j = 0;j< binding.rvData.getAdapter().getItemCount();j++){
                            SelectActiviesPersonInfoItem selectActiviesPersonInfoItem = (SelectActiviesPersonInfoItem) binding.rvData.getAdapter().getItem(j);
                            if(id.equals(selectActiviesPersonInfoItem.data.getId())){
                                binding.rvData.getAdapter().getItems().remove(j);
                                binding.rvData.getAdapter().notifyDataSetChanged();
                            }
                        }
                        //移除集合里对应的人
                        for (int i=0;i<selectDepartmentData.size();i++){
                            if(id.equals(selectDepartmentData.get(i).getId())){
                                selectDepartmentData.remove(i);
                            }
                        }
                        // Unticks the node in the dialog so its next show matches the list. This
                        // is skipped when the dialog was never opened, because its first show
                        // ticks nodes from the selection anyway.
                        if(departmentDialog != null){
                            departmentDialog.setCheck(bean,false);
                        }
                        //重新统计已选人数
                        int count = 0;
                        for (int j=0;j<selectDepartmentData.size();j++){
                            if(selectDepartmentData.get(j).getChildren().size()==0)//这里只筛选叶子节点
                            count += selectDepartmentData.get(j).getPersonCount();
                        }
                        binding.tvTotalJoinCount.setText("" + count);
                        setData();

                    }

                    @Override
                    public void click(Node node) {

                    }

                    // Ignores both arguments and recomputes the total from the person counts of
                    // the selected leaves.
                    @Override
                    public void countChange(int selectCount, int totalCount) {
                        //重新统计已选人数
                        int count = 0;
                        for (int i=0;i<selectDepartmentData.size();i++){
                            if(selectDepartmentData.get(i).getChildren().size()==0)//这里只筛选叶子节点
                            count += selectDepartmentData.get(i).getPersonCount();
                        }
                        binding.tvTotalJoinCount.setText("" + count);
                    }

                }));
            }

            binding.rvData.addItems(true, itemList);
            // Load-more and the end marker are off because the whole selection is shown at once.
            binding.rvData.setEnableLoadMore(false);
            binding.rvData.setTheEndVisble(false);
        } else {
            // With an empty selection, the list is simply emptied and redrawn.
            binding.rvData.getAdapter().clearItems();
            binding.rvData.getAdapter().notifyDataSetChanged();
        }

    }
    /**
     * The shared selection: filled from the Intent, replaced on dialog confirm, trimmed by row
     * deletes, and returned by the confirm button. It can hold parent nodes as well as leaves.
     */
    private List<Node> selectDepartmentData = new ArrayList<>();//已选的部门集合

    @Override
    public void onRightMenuClick(View view) {
        super.onRightMenuClick(view);
        //点击确定时候传递数据
        Intent i = new Intent();
        if(selectDepartmentData != null){
            Bundle b = new Bundle();
            b.putSerializable("data",(Serializable)selectDepartmentData);
            i.putExtras(b);
        }
        setResult(RESULT_OK,i);
        finish();
    }

}
