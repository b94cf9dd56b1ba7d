/*
 * Shows one activity's details, fetched by the "id" extra of the launching Intent. initContentData
 * reads the id and starts the request. The response fills the text views, adds one image view per
 * attachment URL and attaches the registration list adapter. The save button is wired in
 * initContentView and saves the registration list view as an image. It is shown only to the user
 * whose id matches the response's fbrzh, and it reads personAdapter, which only the response
 * callback sets.
 */
package com.jalbevex.smallears.activity.activies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.ActiviesDetailPersonAdapter;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.ActiviesSquareBean;
import com.jalbevex.smallears.databinding.ActivityActiviesDetailBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.GlideManager;
import com.jalbevex.smallears.manager.UserManager;
import com.jalbevex.smallears.utils.ZXingUtils;

/**
 * @describe 活动详情
 */

public class ActiviesDetailActivity extends TopBarBaseActivity {

    /**
     * Cast from the base class's content binding; it matches the layout returned by
     * getContentView.
     */
    private ActivityActiviesDetailBinding binding;
    private String id;
    private ActiviesDetailPersonAdapter personAdapter;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityActiviesDetailBinding) getContentViewBinding();
        setTitle("活动详情");
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving needs a created adapter with at least one row; before the response
                // arrives personAdapter is still null, so a click only shows a message.
                if (personAdapter != null && personAdapter.getCount() > 0) {
                    ZXingUtils.viewSaveToImage(mContext, binding.listRegistration);
                } else {
                    showMessage("没有可保存的名单");
                }
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The same "id" extra keys the detail request; a missing extra leaves id null and it is
        // passed to the API as it is.
        id = getIntent().getStringExtra("id");
        getActiviesDetail();
    }

    private void getActiviesDetail() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getActiviesDetail(id)
                .subscribe(new CommonSubscriber<ActiviesSquareBean>(mContext) {
                    @Override
                    public void onNext(ActiviesSquareBean activiesSquareBean) {
                        // The loading dialog is closed first, so it also closes when the response
                        // is null and nothing gets bound.
                        hideLoadingDialog();
                        if (activiesSquareBean != null) {
                            // Compares fbrzh with the logged-in user's id with String.equals, so
                            // only an exactly matching user sees the save button.
                            if (activiesSquareBean.fbrzh.equals(UserManager.getInstance(mContext).getCurUser().realmGet$id())) {
                                binding.tvSave.setVisibility(View.VISIBLE);
                            } else {
                                binding.tvSave.setVisibility(View.GONE);
                            }
                            binding.tvTitle.setText(activiesSquareBean.hdbt);
                            binding.tvActivitiesTime.setText("活动时间：" + activiesSquareBean.hdsj);
                            binding.tvActivitiesAddress.setText("活动地点：" + activiesSquareBean.hddd);
                            binding.tvActivitiesRegistrationTime.setText("报名时间：" + activiesSquareBean.bmkssj + " ～ " + activiesSquareBean.bmjssj);
                            binding.tvPlanPersonCount.setText("计划人数：" + activiesSquareBean.jhrs);
                            binding.tvActualPersonCount.setText("实际人数：" + activiesSquareBean.sjrs);
                            binding.tvActivitiesDesc.setText("活动描述：" + activiesSquareBean.hdms);
                            if (activiesSquareBean.fj != null) {
                                // Each URL in fj gets its own item_images view appended to
                                // gridPictures and loaded through GlideManager, so three URLs give
                                // three image cells.
                                for (int i = 0; i < activiesSquareBean.fj.size(); i++) {
                                    View view = LayoutInflater.from(mContext).inflate(R.layout.item_images, null);
                                    binding.gridPictures.addView(view);
                                    ImageView iconImageView = view.findViewById(R.id.img_picture);
                                    GlideManager.displayImage(mContext, activiesSquareBean.fj.get(i), iconImageView);
                                }
                            }
                            // The adapter is created and attached only once, from the bmqk list of
                            // the first response.
                            if (personAdapter == null) {
                                personAdapter = new ActiviesDetailPersonAdapter(mContext, activiesSquareBean.bmqk);
                                binding.listRegistration.setAdapter(personAdapter);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingDialog();
                        // error is the subscriber's own field, read after super.onError has
                        // handled the throwable.
                        showMessage(error);
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_activies_detail;
    }
}
