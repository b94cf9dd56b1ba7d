/*
 * Lets the user choose which departments take part and returns that choice to the calling screen.
 * initContentData reads the department tree and any earlier selection from the intent. setData
 * then rebuilds the counters and the list from selectDepartmentData, and it runs again each time
 * that list changes. The department dialog is created on the first tap and reports back through
 * confirm. Each row can delete itself, which unchecks that node in the dialog and rebuilds the
 * screen. The right button returns the current selection under the key "data".
 */
package com.ah.tfcourt.activity.activies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.SelectActiviesPersonInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.databinding.ActivitySelectActiviesPersonBinding;
import com.ah.tfcourt.dialog.SelectJoinDepartmentDialog;
import com.ah.tfcourt.view.treelist.Node;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectActiviesPersonActivity extends TopBarBaseActivity {
    private ActivitySelectActiviesPersonBinding binding;
    private SelectJoinDepartmentDialog departmentDialog;
    private List<DepartmentPersonBean> departmentDatas;
    /**
     * Makes sure the selection passed in through the intent is copied into the dialog's checks
     * only the first time the dialog opens; later openings keep the dialog's own check state.
     */
    private boolean isFirstShow = true;
    /**
     * Holds the chosen nodes, which may include parent nodes; only nodes without children are
     * counted and shown as rows.
     */
    private List<Node> selectDepartmentData = new ArrayList<>();

    @Override
    public int getContentView() {
        return R.layout.activity_select_activies_person;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySelectActiviesPersonBinding) getContentViewBinding();
        setTitle("对象选择");
        setNormalRightButtonText("确定");
        // Pull-to-refresh is turned off because the rows are built from local data and nothing is
        // fetched.
        binding.rvData.setEnableRefresh(false);
        RecycleViewDivider divider =
                new RecycleViewDivider.Builder(mContext).color(ContextCompat.getColor(mContext, R.color.transparent))
                        .thickness(DensityUtil.dp2px(mContext, 1))
                        .paddingStart(DensityUtil.dp2px(mContext, 10))
                        .paddingEnd(DensityUtil.dp2px(mContext, 15))
                        .firstLineVisible(false)
                        .lastLineVisible(false)
                        .create();
        binding.rvData.setItemDecoration(divider);
        // These callbacks are left empty; each row handles its own clicks and deletes through
        // SelectActiviesPersonInfoItem.OnClicker.
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {

            }

            @Override
            public void onItemClick(int position) {

            }

            @Override
            public void onRefreshData() {

            }
        });
        binding.llSelectDepartment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built only once and then reused, so it keeps its check state
                // between openings and holds the departmentDatas it was given on the first tap.
                if (departmentDialog == null) {
                    departmentDialog = new SelectJoinDepartmentDialog(mContext, departmentDatas);
                    departmentDialog.setListener(new SelectJoinDepartmentDialog.mListener() {

                        @Override
                        public void confirm(List<Node> data) {
                            // Confirming replaces the whole selection with the dialog's list, and
                            // setData then redraws the counters and rows.
                            selectDepartmentData = data;
                            setData();
                        }
                    });
                }
                departmentDialog.show();
                // If a row was deleted before the dialog was ever opened, that node is already
                // gone from selectDepartmentData, so it is not checked here.
                if (isFirstShow) {
                    for (int i = 0;
                         i < selectDepartmentData.size(); i++) {
                        departmentDialog.setCheck(selectDepartmentData.get(i), true);
                    }
                    isFirstShow = false;
                }
            }
        });

    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // These are unchecked casts, so the caller must put these exact list types into the
        // extras.
        departmentDatas = (List<DepartmentPersonBean>) getIntent().getSerializableExtra("departmentDatas");
        selectDepartmentData = (List<Node>) getIntent().getSerializableExtra("selectDepartmentData");
        // When no earlier selection was passed, an empty list is used, so setData shows 0 selected
        // and clears the rows.
        if (selectDepartmentData == null) {
            selectDepartmentData = new ArrayList<>();
        }

        setData();
    }

    /**
     * Counts and lists only the leaf nodes. For example, a selection of [A with two children, B
     * leaf with 5 people, C leaf with 3 people] shows "已选（2）" and a total of 8.
     */
    private void setData() {
        int departmentCount = 0;
        for (int i = 0;
             i < selectDepartmentData.size(); i++) {
            if (selectDepartmentData.get(i).getChildren().size() == 0) {
                departmentCount += 1;
            }
        }
        binding.tvSelectDepartment.setText("已选（" + departmentCount + "）");

        int totalPerson = 0;
        for (int i = 0;
             i < selectDepartmentData.size(); i++) {
            if (selectDepartmentData.get(i).getChildren().size() == 0) {
                totalPerson += selectDepartmentData.get(i).getPersonCount();
            }
        }
        binding.tvTotalJoinCount.setText(totalPerson + "");
        // Ends any running refresh or load state before the rows are replaced.
        binding.rvData.finish();
        if (selectDepartmentData != null) {
            if (selectDepartmentData.size() > 0) {
                binding.rvData.showSuccess();
                // The old rows are cleared first, and addItems then fills in the rebuilt list.
                binding.rvData.getAdapter().clearItems();
                List<MultiTypeAdapter.IItem> groupItems = new ArrayList<MultiTypeAdapter.IItem>();
                for (Node bean : selectDepartmentData) {
                    if (bean.getChildren().size() == 0) {
                        // Rows are made only for leaf nodes, which matches the two counters above.
                        groupItems.add(new SelectActiviesPersonInfoItem(bean, new SelectActiviesPersonInfoItem.OnClicker() {
                            @Override
                            public void click(Node item) {
                            }

                            // Removes the row with this id from the adapter, removes the node from
                            // the selection, then unchecks it in the dialog if the dialog has been
                            // created.
                            @Override
                            public void delete(String groupId) {
                                // RecyclerView adapter remove item
                                for (int i = 0;
                                     i < binding.rvData.getAdapter().getItemCount(); i++) {
                                    SelectActiviesPersonInfoItem item = (SelectActiviesPersonInfoItem) binding.rvData.getAdapter().getItem(i);
                                    if (groupId.equals(item.data.getId())) {
                                        binding.rvData.getAdapter().getItems().remove(i);
                                        binding.rvData.getAdapter().notifyDataSetChanged();
                                    }
                                }

                                // List data remove item
                                for (int i = 0;
                                     i < selectDepartmentData.size(); i++) {
                                    Node node = selectDepartmentData.get(i);
                                    if (groupId.equals(node.getId())) {
                                        selectDepartmentData.remove(i);
                                    }
                                }
                                if (departmentDialog != null) {
                                    // bean is the node this row was built for, captured from the
                                    // loop in setData.
                                    departmentDialog.setCheck(bean, false);
                                }

                                // Calculate remove total person count
                                int totalSize = 0;
                                for (int i = 0;
                                     i < selectDepartmentData.size(); i++) {
                                    if (selectDepartmentData.get(i).getChildren().size() == 0) {
                                        totalSize += selectDepartmentData.get(i).getPersonCount();

                                    }

                                }
                                binding.tvTotalJoinCount.setText(totalSize + "");

                                // Rebuilds every row and both counters, so the total set just
                                // above is written again.
                                setData();

                            }

                            // position and newCount are not used here; the total is summed again
                            // from each leaf's getPersonCount, so it shows whatever count the node
                            // now holds.
                            @Override
                            public void countChange(int position, int newCount) {
                                // Calculate all total person count
                                int totalSize = 0;
                                for (int j = 0;
                                     j < selectDepartmentData.size(); j++) {
                                    if (selectDepartmentData.get(j).getChildren().size() == 0) {
                                        totalSize += selectDepartmentData.get(j).getPersonCount();
                                    }

                                }
                                binding.tvTotalJoinCount.setText(totalSize + "");
                            }
                        }));
                    }
                }
                binding.rvData.addItems(true, groupItems);
                // The whole selection is shown at once, so load-more and the end marker are turned
                // off.
                binding.rvData.setEnableLoadMore(false);
                binding.rvData.setTheEndVisble(false);
            } else {
                // When the selection is empty, the rows are cleared so no deleted rows stay on
                // screen.
                binding.rvData.getAdapter().clearItems();
                binding.rvData.getAdapter().notifyDataSetChanged();
            }
        }

    }

    @Override
    public void onRightMenuClick(View view) {
        super.onRightMenuClick(view);
        Intent intent = new Intent();
        if (selectDepartmentData != null) {
            Bundle bundle = new Bundle();
            // Casting to Serializable requires the list's runtime type to be serializable; the
            // caller reads the result under the key "data".
            bundle.putSerializable("data", (Serializable) selectDepartmentData);
            intent.putExtras(bundle);
        }
        // The result is RESULT_OK even when the selection is empty.
        setResult(RESULT_OK, intent);
        finish();
    }

}
