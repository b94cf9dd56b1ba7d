/*
 * Lists departments and shows the selected one's display info: name, description, images and a
 * grid of people. initContentData fetches the department tree, builds the list adapter once,
 * selects the first group and loads its details. Taps on a group or child row update
 * departmentCode and reload. onResume reloads the current department so changes saved in the two
 * edit screens appear on return. departmentCode is the shared state that ties the list, the detail
 * request and the department edit screen together.
 */
package com.jalbevex.smallears.activity.family;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.ElegantDisplayDepartmentAdapter;
import com.jalbevex.smallears.adapter.item.ElegantDisplayImagesItem;
import com.jalbevex.smallears.adapter.item.ElegantDisplayPersonItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.bean.ElegantDisplayAllBean;
import com.jalbevex.smallears.bean.ElegantDisplayDepartmentPersonBean;
import com.jalbevex.smallears.databinding.ActivityElegantDisplayBinding;
import com.jalbevex.smallears.dialog.PersonDisplayInfoDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 风采展示
 */
public class ElegantDisplayActivity extends TopBarBaseActivity {

    /**
     * Assigned in initContentView; every later view access goes through it.
     */
    private ActivityElegantDisplayBinding binding;
    private ElegantDisplayDepartmentAdapter departmentAdapter;
    /**
     * Code of the department currently shown. It stays empty until the tree loads, and it is
     * passed as "id" to the department edit screen.
     */
    private String departmentCode = "";

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume the code is still empty, so the first detail fetch comes from the
        // tree callback instead. Later resumes, such as returning from an edit screen, fetch
        // again.
        if (!TextUtils.isEmpty(departmentCode)) {
            getDepartmentDisplayInfo(departmentCode);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_elegant_display;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityElegantDisplayBinding) getContentViewBinding();
        setTitle("风采展示");

        // Group row click clears the checked and expanded flags on every group, then sets both on
        // the tapped row. For example, tapping position 2 of 4 leaves only index 2 checked and
        // expanded.
        binding.lvDepartment.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            for (int i = 0; i < departmentAdapter.getCount(); i++) {
                departmentAdapter.getDatas().get(i).isChecked = false;
                departmentAdapter.getDatas().get(i).isExpand = false;
            }
            departmentAdapter.getDatas().get(position).isChecked = true;
            departmentAdapter.getDatas().get(position).isExpand = true;
            departmentAdapter.notifyDataSetChanged();
            // A group tap loads the group's own code; child taps go through the adapter's
            // OnSelectListener instead.
            departmentCode = departmentAdapter.getDatas().get(position).code;
            getDepartmentDisplayInfo(departmentCode);
        });

        // The image list is fixed: pull-to-refresh and load-more are off. A 10dp white divider
        // goes between items, with none before the first or after the last.
        binding.rvImages.setEnableRefresh(false);
        binding.rvImages.setEnableLoadMore(false);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.white))
                .thickness(DensityUtil.dp2px(mContext, 10))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvImages.setItemDecoration(divider);

        binding.rvDepartmentUsers.setEnableRefresh(false);
        binding.rvDepartmentUsers.setEnableLoadMore(false);
        // People are laid out three per row.
        binding.rvDepartmentUsers.setLayoutManager(new GridLayoutManager(mContext, 3));
        RecycleViewDivider divider2 = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.white)).dashWidth(10)
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvDepartmentUsers.setItemDecoration(divider2);
        binding.rvDepartmentUsers.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {

            }

            @Override
            public void onLoadMoreData() {

            }

            @Override
            public void onItemClick(int position) {
                // The cast relies on getDepartmentDisplayInfo adding only ElegantDisplayPersonItem
                // entries to this adapter.
                ElegantDisplayPersonItem personItem = (ElegantDisplayPersonItem) binding.rvDepartmentUsers.getAdapter().getItem(position);
                PersonDisplayInfoDialog dialog = new PersonDisplayInfoDialog(mContext, personItem.data);
                dialog.show();
            }
        });

        binding.tvMine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterManager.next(mContext, ElegantDisplayPersonInfoUpdateActivity.class);
            }
        });

        binding.tvDepartment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The department edit screen reads this value in its initContentData.
                bundle.putString("id", departmentCode);
                RouterManager.next((Activity) mContext, ElegantDisplayDepartmentInfoUpdateActivity.class, bundle);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The loading dialog is requested for the initial load.
        getBmfcDeptTreeData(true);
    }

    /**
     * Fetches the department tree. isShowDialog only controls whether the dialog is shown; both
     * callbacks hide it.
     */
    private void getBmfcDeptTreeData(boolean isShowDialog) {
        if (isShowDialog) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getBmfcDeptTreeData()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> datas) {
                        hideLoadingDialog();
                        // On a null or empty list nothing is selected and departmentCode stays
                        // empty, so no detail request is made.
                        if (datas != null && datas.size() > 0) {
                            // The adapter and its listeners are created once. A later call keeps
                            // the existing adapter and takes the first group from its current
                            // data.
                            if (departmentAdapter == null) {
                                datas.get(0).isChecked = true;
                                departmentAdapter = new ElegantDisplayDepartmentAdapter(mContext, datas);
                                departmentAdapter.setmListener(new ElegantDisplayDepartmentAdapter.OnSelectListener() {
                                    @Override
                                    public void select(int groupPosition, int childPosition) {
                                        // Child selection takes the code from the group's nodes
                                        // list rather than from the group.
                                        departmentCode = departmentAdapter.getDatas().get(groupPosition).nodes.get(childPosition).code;
                                        getDepartmentDisplayInfo(departmentCode);
                                    }
                                });
                                binding.lvDepartment.setAdapter(departmentAdapter);
                            }
                            // Each successful load makes the first group current and loads its
                            // details.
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

    /**
     * Loads and renders one department's details. Each section is reset when its data is absent,
     * so nothing from the previously selected department stays on screen.
     */
    private void getDepartmentDisplayInfo(String id) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentDisplayInfo(id)
                .subscribe(new CommonSubscriber<ElegantDisplayAllBean>(mContext) {
                    @Override
                    public void onNext(ElegantDisplayAllBean datas) {
                        hideLoadingDialog();
                        if (datas != null) {
                            // The edit button is shown only when bmfc exists and the current
                            // user's realmGet$bmdm() value contains bmfc.bmid.
                            if (datas.bmfc != null && UserManager.getInstance(mContext).getCurUser().realmGet$bmdm().contains(datas.bmfc.bmid)) {
                                binding.tvMine.setVisibility(View.VISIBLE);
                            } else {
                                binding.tvMine.setVisibility(View.GONE);
                            }
                            if (datas.bmfc != null) {
                                binding.tvDepartmentName.setText(datas.bmfc.bmmc);
                                binding.tvDepartmentDescription.setText(datas.bmfc.bmms);
                            } else {
                                binding.tvDepartmentName.setText("");
                                binding.tvDepartmentDescription.setText("");
                            }
                            if (datas.bmfc != null && datas.bmfc.bmtp != null && datas.bmfc.bmtp.size() > 0) {
                                binding.rvImages.showSuccess();
                                // Clearing before adding stops a reload of the same department
                                // from appending duplicate images.
                                binding.rvImages.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                                for (String imagePath : datas.bmfc.bmtp) {
                                    items.add(new ElegantDisplayImagesItem(imagePath));
                                }
                                binding.rvImages.addItems(false, items);
                            } else {
                                // Without images the list is emptied rather than left as it was.
                                binding.rvImages.getAdapter().clearItems();
                            }
                            // Same pattern for people: clear, then add one
                            // ElegantDisplayPersonItem per bmry entry, or just clear when there
                            // are none.
                            if (datas.bmry != null && datas.bmry.size() > 0) {
                                binding.rvDepartmentUsers.showSuccess();
                                binding.rvDepartmentUsers.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                                for (ElegantDisplayDepartmentPersonBean person : datas.bmry) {
                                    items.add(new ElegantDisplayPersonItem(person));
                                }
                                binding.rvDepartmentUsers.addItems(false, items);
                            } else {
                                binding.rvDepartmentUsers.getAdapter().clearItems();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure only the dialog is hidden, and the previously rendered
                        // content remains.
                        hideLoadingDialog();
                    }
                });
    }
}
