/*
 * Shows a department browser: a list of departments on one side and, for the selected one, its
 * name, description, image strip and a three-column grid of people. initContentData fetches the
 * department list once, builds the adapter on the first result, checks the first entry and
 * requests its details. Row taps and child selections inside the adapter also set departmentCode
 * and re-run the detail request. departmentCode is the state shared by list selection, the detail
 * loader, the onResume refresh and the department-settings button, which passes it on under the
 * key "id".
 */
package com.ah.tfcourt.activity.family;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.ElegantDisplayDepartmentAdapter;
import com.ah.tfcourt.adapter.item.ElegantDisplayImagesItem;
import com.ah.tfcourt.adapter.item.ElegantDisplayPersonItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.ElegantDisplayAllBean;
import com.ah.tfcourt.bean.ElegantDisplayDepartmentPersonBean;
import com.ah.tfcourt.databinding.ActivityElegantDisplayBinding;
import com.ah.tfcourt.dialog.PersonDisplayInfoDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * @Des : 风采展示
 */

public class ElegantDisplayActivity extends TopBarBaseActivity {

    private ActivityElegantDisplayBinding binding;
    private ElegantDisplayDepartmentAdapter departmentAdapter;//左侧部门树状结构
    /**
     * Stays empty until a department list result arrives, so the onResume refresh sends no request
     * before then.
     */
    private String departmentCode = "";//部门code


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the selected department each time the screen comes back, so changes saved in the
        // two settings screens are shown. It is skipped before any department is chosen.
        if (!TextUtils.isEmpty(departmentCode)) {
            getDepartmentDisplayInfo(departmentCode);
        }
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityElegantDisplayBinding) getContentViewBinding();

        setTitle("风采展示");

        binding.lvDepartment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clears the checked and expanded flags on every row first, so only the tapped row
                // stays highlighted and open. For example, tapping row 2 after row 0 leaves only
                // row 2 checked.
                for (int i = 0; i < departmentAdapter.getCount(); i++) {
                    departmentAdapter.getDatas().get(i).isChecked = false;
                    departmentAdapter.getDatas().get(i).isExpand = false;
                }
                departmentAdapter.getDatas().get(position).isChecked = true;
                departmentAdapter.getDatas().get(position).isExpand = true;
                departmentAdapter.notifyDataSetChanged();
                // The tapped row's code becomes the current department, which onResume and the
                // department-settings button later reuse.
                departmentCode = departmentAdapter.getDatas().get(position).code;
                getDepartmentDisplayInfo(departmentCode);
            }
        });

        // Each department's images arrive in one response, so pull-to-refresh and load-more are
        // turned off.
        binding.rvImages.setEnableRefresh(false);
        binding.rvImages.setEnableLoadMore(false);
        // Adds a 10dp white gap between images, with none before the first item or after the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.white))
                .thickness(DensityUtil.dp2px(mContext, 10))
                .firstLineVisible(false)
                .lastLineVisible(false).create();
        binding.rvImages.setItemDecoration(divider);

        // The people grid is also filled in one shot, so paging is off here too.
        binding.rvDepartmentUsers.setEnableRefresh(false);
        binding.rvDepartmentUsers.setEnableLoadMore(false);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        binding.rvDepartmentUsers.setLayoutManager(layoutManager);
        divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.white))
                .dashWidth(10)
                .firstLineVisible(false)
                .lastLineVisible(false).create();
        binding.rvDepartmentUsers.setItemDecoration(divider);
        binding.rvDepartmentUsers.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {

            }

            @Override
            public void onLoadMoreData() {

            }

            @Override
            public void onItemClick(int pos) {
                // This adapter only receives ElegantDisplayPersonItem entries, added in
                // getDepartmentDisplayInfo, so the cast holds.
                ElegantDisplayPersonItem item = (ElegantDisplayPersonItem) binding.rvDepartmentUsers.getAdapter()
                        .getItem(pos);
                //弹出人员信息
                new PersonDisplayInfoDialog(mContext, item.data).show();
            }
        });

        binding.tvMine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到用户设置页面
                RouterManager.next(mContext, ElegantDisplayPersonInfoUpdateActivity.class);
            }
        });

        binding.tvDepartment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到部门设置页面，设置部门描述信息，上传图片
                Bundle bundle = new Bundle();
                // Passes the current department code; the settings screen reads it back with
                // getStringExtra("id").
                bundle.putString("id", departmentCode);
                RouterManager.next(((Activity) mContext), ElegantDisplayDepartmentInfoUpdateActivity.class, bundle);
            }
        });

    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        //获取部门树
        getBmfcDeptTreeData(true);
    }

    private void getBmfcDeptTreeData(boolean isShow) {
        // isShow only controls the spinner, and the single caller passes true.
        if (isShow)
            showLoadingDialog();
        CommonApi.getInstance(mContext).getBmfcDeptTreeData()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> datas) {
                        hideLoadingDialog();
                        if (datas != null && datas.size() > 0) {
                            // The adapter is created only once. On later calls the existing
                            // adapter and its data are kept, but the first entry is still
                            // reselected below.
                            if (departmentAdapter == null) {
                                // Pre-checks the first department so the highlight matches the
                                // detail request made just below.
                                datas.get(0).isChecked = true;
                                departmentAdapter = new ElegantDisplayDepartmentAdapter(mContext, datas);
                                departmentAdapter.setmListener(new ElegantDisplayDepartmentAdapter.OnSelectListener() {
                                    @Override
                                    public void select(int groupPosition, int childPosition) {
                                        // Reads the child from the group's nodes list, so both
                                        // positions must index into the adapter's current data.
                                        departmentCode = departmentAdapter.getDatas().get(groupPosition)
                                                .nodes.get(childPosition).code;
                                        getDepartmentDisplayInfo(departmentCode);
                                    }
                                });
                                binding.lvDepartment.setAdapter(departmentAdapter);
                            }
                            // After a non-empty result, the first department is always loaded. A
                            // null or empty list leaves departmentCode unchanged and requests
                            // nothing.
                            departmentCode = departmentAdapter.getDatas().get(0).code;
                            getDepartmentDisplayInfo(departmentCode);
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

    private void getDepartmentDisplayInfo(String departCode) {
        // Each call shows a spinner, which onNext or onError hides. The response repaints the
        // header, the image strip and the people grid.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentDisplayInfo(departCode)
                .subscribe(new CommonSubscriber<ElegantDisplayAllBean>(mContext) {
                    @Override
                    public void onNext(ElegantDisplayAllBean data) {
                        hideLoadingDialog();
                        if (data != null) {
                            // The edit-own-info button is shown only when the current user's bmdm
                            // contains this department's bmid. It is hidden when bmfc is missing.
                            if (data.bmfc != null && UserManager.getInstance(mContext).getCurUser()
                                    .realmGet$bmdm().contains(data.bmfc.bmid))
                                binding.tvMine.setVisibility(View.VISIBLE);
                            else
                                binding.tvMine.setVisibility(View.GONE);

                            if (data.bmfc != null) {
                                binding.tvDepartmentName.setText(data.bmfc.bmmc);
                                binding.tvDepartmentDescription.setText(data.bmfc.bmms);
                            } else {
                                // Clears the header so text from the previously selected
                                // department does not linger.
                                binding.tvDepartmentName.setText("");
                                binding.tvDepartmentDescription.setText("");
                            }

                            if (data.bmfc != null && data.bmfc.bmtp != null && data.bmfc.bmtp.size() > 0) {
                                binding.rvImages.showSuccess();
                                // Old images are cleared before new ones are added, so switching
                                // departments replaces the strip instead of appending to it.
                                binding.rvImages.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                                for (String s : data.bmfc.bmtp) {
                                    ElegantDisplayImagesItem item = new ElegantDisplayImagesItem(s);
                                    list.add(item);
                                }
                                binding.rvImages.addItems(false, list);
                            } else
                                binding.rvImages.getAdapter().clearItems();

                            // People follow the same pattern: each bmry entry becomes one grid
                            // cell, and a null or empty list clears the grid.
                            if (data.bmry != null && data.bmry.size() > 0) {
                                binding.rvDepartmentUsers.showSuccess();
                                binding.rvDepartmentUsers.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                                for (ElegantDisplayDepartmentPersonBean bean : data.bmry) {
                                    ElegantDisplayPersonItem item = new ElegantDisplayPersonItem(bean);
                                    list.add(item);
                                }
                                binding.rvDepartmentUsers.addItems(false, list);
                            } else
                                binding.rvDepartmentUsers.getAdapter().clearItems();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_elegant_display;
    }
}
