/*
 * Shows one reception meal application passed in by the caller and lets a leader approve or refuse
 * it. initContentData copies the MealApplyBean fields into text views and builds a fixed two-row
 * list: the applicant and the approval entry. The status extra decides whether the two action
 * buttons appear. Either button calls approvalMealApply with its code. On success an event tells
 * listening screens the list changed, and this screen closes.
 */
package com.jalbevex.smallears.activity.meal;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MyApplyMealUserItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.MealApplyBean;
import com.jalbevex.smallears.bean.MyApplyMealUserBean;
import com.jalbevex.smallears.databinding.ActivityLeaderApprovalBinding;
import com.jalbevex.smallears.event.LeaderApprovalListEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//领导审批的
public class ApprovalLeaderActivity extends TopBarBaseActivity {
    private ActivityLeaderApprovalBinding binding;
    /**
     * Set from the "data" intent extra; approvalMealApply reads its id when a button is pressed.
     */
    private MealApplyBean data;
    /**
     * Holds the "status" intent extra; only "dsp" makes the action buttons visible.
     */
    private String status = "";

    @Override
    public int getContentView() {
        return R.layout.activity_leader_approval;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityLeaderApprovalBinding) getContentViewBinding();
        // Both pull gestures are off because the rows are built locally from the intent data, not
        // fetched in pages.
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(false);
        // White 5dp gaps inset 15dp on each side, drawn only between rows.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.white))
                .thickness(DensityUtil.dp2px(mContext, 5))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);

        binding.tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2 is the refuse code sent to the server; the agree button below sends 3.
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

            // Any other value hides both buttons, leaving the screen read-only.
            if(status.equals("dsp")){
                binding.tvRefuse.setVisibility(View.VISIBLE);
                binding.tvAgree.setVisibility(View.VISIBLE);
            }else{
                binding.tvRefuse.setVisibility(View.GONE);
                binding.tvAgree.setVisibility(View.GONE);
            }

            binding.rvData.showSuccess();
            // Clears before adding, so a second call of this method does not duplicate the two
            // rows.
            binding.rvData.getAdapter().clearItems();
            List<MultiTypeAdapter.IItem> items = new ArrayList<>();

            //申请人
            MyApplyMealUserBean sqr = new MyApplyMealUserBean();
            sqr.userName = data.sqrxm;
            sqr.time = data.sqsj;
            sqr.role = 0;
            // The second constructor argument matches the role: 0 for the applicant row, 1 for the
            // approval row.
            items.add(new MyApplyMealUserItem(sqr,0));

            //部门负责人
            MyApplyMealUserBean bmfzr = new MyApplyMealUserBean();
            bmfzr.userName = data.sqrxm;
            // This row takes the approval time spsj and state zt, while the applicant row carries
            // only the submit time sqsj.
            bmfzr.time = data.spsj;
            bmfzr.status = data.zt;
            bmfzr.role = 1;
            items.add(new MyApplyMealUserItem(bmfzr,1));

            binding.rvData.addItems(true, items);
        } else {
            binding.rvData.setEnableLoadMore(false);
        }
    }

    /**
     * 领导审批
     * 2为不同意 3为同意
     */
    private void approvalMealApply(int status) {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .approvalMealApply(data.id, status)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        showMessage("审批成功");
                        // Posts true so a listening list can reload before this screen finishes.
                        EventBus.getDefault().post(new LeaderApprovalListEvent(true));
                        finish();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        // Shows the throwable's own message after the base subscriber has handled
                        // it.
                        showMessage(t.getMessage());
                    }
                });
    }
}
