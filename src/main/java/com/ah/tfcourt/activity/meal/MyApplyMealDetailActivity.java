/*
 * Shows the detail of one meal application the user started. The list screen passes in a
 * MealApplyBean under the intent key "data", and its id is used to fetch the full record through
 * CommonApi. The result fills the header fields, a coloured status label and a two-row list. The
 * status code zt decides which action appears: the revoke button only for 1 and the QR code layout
 * only for 3. Revoking asks for confirmation, calls revokeApplyMeal, posts MyApplyMealListEvent so
 * the list screen reloads, and then fetches the detail again.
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
import com.ah.tfcourt.databinding.ActivityMyApplyMealDetailBinding;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.dialog.QrcodeInfoDialog;
import com.ah.tfcourt.event.MyApplyMealListEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 我发起的-详情
 *
 */
public class MyApplyMealDetailActivity extends TopBarBaseActivity {
    /**
     * Taken from the base class's content binding in initContentView; every view below is reached
     * through it.
     */
    private ActivityMyApplyMealDetailBinding binding;
    /**
     * Bean from the intent, assigned in initContentData; only its id and sqrxm are read, and the
     * fetched detail is never written back into it.
     */
    private MealApplyBean data;
    /**
     * Created on the first tap of the QR image and reused for every later tap.
     */
    QrcodeInfoDialog qrcodeInfoDialog = null;
    @Override
    public int getContentView() {
        return R.layout.activity_my_apply_meal_detail;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyApplyMealDetailBinding) getContentViewBinding();
        // The list only ever holds the two fixed rows built in getApplyMealDetail, so paging and
        // pull-to-refresh are turned off.
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(false);
        // White 5dp gaps inset 15dp on each side, hidden before the first row and after the last,
        // so only the gap between the two rows is drawn.
        RecycleViewDivider itemDecoration = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.white))
                .thickness(DensityUtil.dp2px(mContext,5))
                .paddingStart(DensityUtil.dp2px(mContext,15))
                .paddingEnd(DensityUtil.dp2px(mContext,15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(itemDecoration);
        binding.tvRevoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DefaultTipsDialog dialog = new DefaultTipsDialog(mContext,"确认撤销？","取消","确认");
                dialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                    @Override
                    public void onPositive() {
                        // Revokes by the id of the bean passed in, not the refetched one;
                        // onNegative does nothing further.
                        revokeApplyMeal(data.id);
                    }

                    @Override
                    public void onNegative() {

                    }
                });
                dialog.show();
            }
        });
        binding.imgQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lazy creation, so repeated taps reuse one dialog instance.
                if (qrcodeInfoDialog == null) {
                    qrcodeInfoDialog = new QrcodeInfoDialog(mContext);
                }
                qrcodeInfoDialog.showDialog();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        data = (MealApplyBean) getIntent().getSerializableExtra("data");
        // Titles the screen from the passed bean before the request returns; onNext sets it again
        // from the fetched record.
        setTitle(data.sqrxm+"发起的接待用餐申请");
        getApplyMealDetail(true);
    }

    /**
     * When show is true a loading dialog covers the request; both callers pass true.
     */
    private void getApplyMealDetail(boolean show) {
        if (show) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getApplyMealDetail(data.id)
                .subscribe(new CommonSubscriber<MealApplyBean>(mContext) {
                    @Override
                    public void onNext(MealApplyBean datas) {
                        // Hides the loading dialog whether or not it was shown.
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (datas!=null) {
                            setTitle(datas.sqrxm+"发起的接待用餐申请");
                            binding.tvApplyNum.setText(datas.sqlsh);
                            binding.tvApplyUsername.setText(datas.sqrxm);
                            binding.tvApplyDepartment.setText(datas.sqrbm);
                            binding.tvMealTime.setText(datas.ycsj);
                            binding.tvMealCount.setText(datas.ycrs+"人");
                            binding.tvMealReason.setText(datas.ycsy);
                            binding.tvMealRemarks.setText(datas.bz);
                            // Both actions are hidden before the switch re-enables one, so a
                            // refetch whose status is no longer 1 removes a revoke button left
                            // over from an earlier load. A code outside 1 to 5 keeps both hidden
                            // and leaves the status text unchanged.
                            binding.tvRevoke.setVisibility(View.GONE);
                            binding.llMealQrcodeLayout.setVisibility(View.GONE);
                            switch (datas.zt){
                                case 1://审批中
                                    binding.tvStatus.setText("审批中");
                                    binding.tvRevoke.setVisibility(View.VISIBLE);
                                    binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_main_blue));
                                    break;
                                case 2://拒绝
                                    binding.tvStatus.setText("拒绝");
                                    binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_orange_01));
                                    break;
                                case 3://已审批
                                    binding.tvStatus.setText("已审批");
                                    binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_green_03));
                                    binding.llMealQrcodeLayout.setVisibility(View.VISIBLE);
                                    break;
                                case 4://已撤销
                                    binding.tvStatus.setText("已撤销");
                                    binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_gray_02));
                                    break;
                                case 5://已用餐
                                    binding.tvStatus.setText("已用餐");
                                    binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_gray_02));
                                    break;
                            }
                            binding.rvData.showSuccess();
                            // Clearing first makes a refetch, such as the one after revoking,
                            // replace the two rows instead of adding two more.
                            binding.rvData.getAdapter().clearItems();
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            // First row, role and view type 0: applicant name from sqrxm and time
                            // from sqsj.
                            MyApplyMealUserBean bean = new MyApplyMealUserBean();
                            bean.userName = datas.sqrxm;
                            bean.time = datas.sqsj;
                            bean.role = 0;
                            items.add(new MyApplyMealUserItem(bean,0));
                            // Second row, role and view type 1: carries only the status code zt.
                            MyApplyMealUserBean userBean = new MyApplyMealUserBean();
                            userBean.status = datas.zt;
                            userBean.role = 1;
                            items.add(new MyApplyMealUserItem(userBean,1));
                            binding.rvData.addItems(true,items);
                        }else {
                            // A null result leaves every view as it was before the request.
                            binding.rvData.setEnableLoadMore(false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure only the loading dialog is closed; the fields keep their
                        // previous values.
                        hideLoadingDialog();
                    }
                });
    }

    private void revokeApplyMeal(String id) {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .revokeApplyMeal(id)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object datas) {
                        hideLoadingDialog();
                        // Posted before the refetch so the list screen's homeEvent resets to page
                        // 1 and reloads.
                        EventBus.getDefault().post(new MyApplyMealListEvent(true));
                        getApplyMealDetail(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // The error text is shown to the user, unlike the detail fetch's error
                        // path.
                        showMessage(e.getMessage());
                    }
                });
    }
}
