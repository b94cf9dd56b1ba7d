/*
 * Shows one meal application passed in the intent as a MealApplyBean and fills the detail fields
 * and a two-row progress list. The refuse and agree buttons are made visible only when the status
 * extra is "dsp". They call approvalMealApply with 2 or 3, which on success posts
 * LeaderApprovalListEvent(true) over EventBus and closes the screen.
 */
package com.ah.tfcourt.activity.meal;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.MyApplyMealUserItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.MealApplyBean;
import com.ah.tfcourt.bean.MyApplyMealUserBean;
import com.ah.tfcourt.databinding.ActivityLeaderApprovalBinding;
import com.ah.tfcourt.event.LeaderApprovalListEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ApprovalLeaderActivity extends TopBarBaseActivity {
    private ActivityLeaderApprovalBinding binding;
    /**
     * Set from the data extra in initContentData; approvalMealApply sends its id together with the
     * result code of the pressed button.
     */
    private MealApplyBean data;
    /**
     * Status extra that decides whether the approval buttons are shown; approvalMealApply takes a
     * parameter of the same name, which hides this field inside that method.
     */
    private String status = "";

    @Override
    public int getContentView() {
        return R.layout.activity_leader_approval;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityLeaderApprovalBinding) getContentViewBinding();
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(false);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.white)).thickness(DensityUtil.dp2px(mContext, 5))
                .paddingStart(DensityUtil.dp2px(mContext, 15)).paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false).create();
        binding.rvData.setItemDecoration(divider);

        binding.tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approvalMealApply(2);
            }
        });
        binding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approvalMealApply(3);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        data = (MealApplyBean) getIntent().getSerializableExtra("data");
        status = getIntent().getStringExtra("status");
        if (data != null) {
            setTitle(data.sqrxm + "发起的接待用餐申请");
            binding.tvApplyNum.setText(data.sqlsh);
            binding.tvApplyUsername.setText(data.sqrxm);
            binding.tvApplyDepartment.setText(data.sqrbm);
            binding.tvMealTime.setText(data.ycsj);
            binding.tvMealCount.setText(data.ycrs + "人");
            binding.tvMealReason.setText(data.ycsy);
            binding.tvMealRemarks.setText(data.bz);
            if (status.equals("dsp")) {
                binding.tvRefuse.setVisibility(View.VISIBLE);
                binding.tvAgree.setVisibility(View.VISIBLE);
            } else {
                binding.tvRefuse.setVisibility(View.GONE);
                binding.tvAgree.setVisibility(View.GONE);
            }

            // The adapter is cleared before the rows are added, so the list holds exactly the two
            // rows built below.
            binding.rvData.showSuccess();
            binding.rvData.getAdapter().clearItems();


            // Row 0 is the application itself, with the applicant name and sqsj. Row 1 is the
            // approval step, with the same name, spsj and the zt status. The second constructor
            // argument repeats each row's role value.
            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
            MyApplyMealUserBean bean = new MyApplyMealUserBean();
            bean.userName = data.sqrxm;
            bean.time = data.sqsj;
            bean.role = 0;
            MyApplyMealUserItem item = new MyApplyMealUserItem(bean, 0);
            list.add(item);
            MyApplyMealUserBean bean1 = new MyApplyMealUserBean();
            bean1.userName = data.sqrxm;
            bean1.time = data.spsj;
            bean1.status = data.zt;
            bean1.role = 1;
            MyApplyMealUserItem item1 = new MyApplyMealUserItem(bean1, 1);
            list.add(item1);

            binding.rvData.addItems(true, list);

        } else {
            // Without data no fields, title or rows are filled, and the buttons keep the
            // visibility set in the layout.
            binding.rvData.setEnableLoadMore(false);
        }
    }

    private void approvalMealApply(int status) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).approvalMealApply(data.id, status).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object datas) {
                hideLoadingDialog();
                showMessage("审批成功");
                EventBus.getDefault().post(new LeaderApprovalListEvent(true));
                finish();
            }

            // On failure the loading dialog is hidden and the Throwable's own message is shown;
            // the screen stays open, so the approver can press a button again.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(e.getMessage());
            }
        });
    }
}
