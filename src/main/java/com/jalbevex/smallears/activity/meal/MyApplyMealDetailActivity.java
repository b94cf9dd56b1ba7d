/*
 * Shows one meal application received in the launching intent, then refetches the full record by
 * its id to fill the header fields, a status label and a two-row list with an applicant row and an
 * approver row. Each load first hides the revoke button and the QR layout, then shows them only
 * for the status code that allows each one. Confirming a revoke calls the revoke API, posts a
 * refresh event that the list screen listens for, and reloads this detail. The QR dialog is built
 * on first tap and reused after that.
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
import com.jalbevex.smallears.databinding.ActivityMyApplyMealDetailBinding;
import com.jalbevex.smallears.dialog.DefaultTipsDialog;
import com.jalbevex.smallears.dialog.QrcodeInfoDialog;
import com.jalbevex.smallears.event.MyApplyMealListEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 接待用餐申请详情
 */
public class MyApplyMealDetailActivity extends TopBarBaseActivity {

    /**
     * Taken from the base class's content binding and cast to this layout's binding type.
     */
    private ActivityMyApplyMealDetailBinding binding;
    /**
     * Created lazily on the first QR tap and kept, so later taps reshow the same instance.
     */
    QrcodeInfoDialog qrcodeInfoDialog = null;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyApplyMealDetailBinding) getContentViewBinding();

        // The list holds exactly two fixed rows, so paging and pull-to-refresh are turned off.
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(false);
        // White 5dp divider inset 15dp on each side, with no line above the first row or below the
        // last, so only one divider appears, between the two rows.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.white))
                .thickness(DensityUtil.dp2px(mContext, 5))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);

        binding.tvRevoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DefaultTipsDialog defaultTipsDialog = new DefaultTipsDialog(mContext, "确认撤销？", "取消", "确认");
                defaultTipsDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                    @Override
                    public void onPositive() {
                        // Uses the id from the intent bean rather than the refetched record; both
                        // identify the same application.
                        revokeApplyMeal(data.id);
                    }

                    @Override
                    public void onNegative() {

                    }
                });
                defaultTipsDialog.show();
            }
        });
        binding.imgQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (qrcodeInfoDialog == null) {
                    qrcodeInfoDialog = new QrcodeInfoDialog(mContext);
                }
                qrcodeInfoDialog.show();

            }
        });

    }

    /**
     * Set from the intent in initContentData and read later by the revoke click and every detail
     * request.
     */
    private MealApplyBean data;

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Precondition: the caller must put a MealApplyBean under "data", as the list screen does
        // on item click.
        data = (MealApplyBean) getIntent().getSerializableExtra("data");
        // Set from the intent bean so a title shows before the request returns; onNext sets it
        // again from the fresh record.
        setTitle(data.sqrxm + "发起的接待用餐申请");

        getApplyMealDetail(true);
    }

    /**
     * 获取接待用餐申请详情
     */
    private void getApplyMealDetail(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getApplyMealDetail(data.id)
                .subscribe(new CommonSubscriber<MealApplyBean>(mContext) {

                    @Override
                    public void onNext(MealApplyBean t) {
                        hideLoadingDialog();
                        // Ends any refresh or loading state the list widget may be showing.
                        binding.rvData.finish();
                        if (t != null) {
                            setTitle(t.sqrxm + "发起的接待用餐申请");

                            binding.tvApplyNum.setText(t.sqlsh);
                            binding.tvApplyUsername.setText(t.sqrxm);
                            binding.tvApplyDepartment.setText(t.sqrbm);
                            binding.tvMealTime.setText(t.ycsj);
                            binding.tvMealCount.setText(t.ycrs + "人");
                            binding.tvMealReason.setText(t.ycsy);
                            binding.tvMealRemarks.setText(t.bz);

                            // Reset to hidden before the switch so visibility from an earlier load
                            // does not stick; after revoking, a reload with status 4 no longer
                            // shows the revoke button left visible by status 1.
                            binding.tvRevoke.setVisibility(View.GONE);
                            binding.llMealQrcodeLayout.setVisibility(View.GONE);

                            // A code outside 1 to 5 leaves the label text and color as they were.
                            switch (t.zt) {
                                case 1:
                                    binding.tvStatus.setText("审批中");
                                    binding.tvRevoke.setVisibility(View.VISIBLE);
                                    binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_main_blue));
                                    break;
                                case 2:
                                    binding.tvStatus.setText("拒绝");
                                    binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_orange_01));
                                    break;
                                case 3:
                                    binding.tvStatus.setText("已审批");
                                    binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_green_03));
                                    binding.llMealQrcodeLayout.setVisibility(View.VISIBLE);
                                    break;
                                case 4:
                                    binding.tvStatus.setText("已撤销");
                                    binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_gray_02));
                                    break;
                                case 5:
                                    binding.tvStatus.setText("已用餐");
                                    binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_gray_02));
                                    break;
                            }

                            binding.rvData.showSuccess();
                            // Cleared before adding so the reload after a revoke does not
                            // duplicate the two rows.
                            binding.rvData.getAdapter().clearItems();
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();

                            // Applicant row: role 0 and item type 0, carrying the applicant's name
                            // and submit time.
                            MyApplyMealUserBean kelongBean = new MyApplyMealUserBean();
                            kelongBean.userName = t.sqrxm;
                            kelongBean.time = t.sqsj;
                            kelongBean.role = 0;//发起人
                            list.add(new MyApplyMealUserItem(kelongBean, 0));

                            // Approver row: role 1 and item type 1, carrying only the status code,
                            // with no name or time.
                            MyApplyMealUserBean shenpiBean = new MyApplyMealUserBean();
                            shenpiBean.status = t.zt;
                            shenpiBean.role = 1;//审批人
                            list.add(new MyApplyMealUserItem(shenpiBean, 1));
                            binding.rvData.addItems(true, list);

                        } else {
                            // A null record leaves every field from the previous load unchanged.
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber handles the error first; the loading dialog is then
                        // closed.
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    /**
     * 撤销申请
     */
    private void revokeApplyMeal(String id) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).revokeApplyMeal(id)
                .subscribe(new CommonSubscriber<Object>(mContext) {

                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        // Tells the list screen to reset to page 1 and reload, so it reflects the
                        // revoked status.
                        EventBus.getDefault().post(new MyApplyMealListEvent(true));
                        // Reloads this screen so the status label and the revoke button follow the
                        // new status.
                        getApplyMealDetail(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // Besides the base handling, the exception's message is shown to the user.
                        showMessage(e.getMessage());
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_apply_meal_detail;
    }
}
