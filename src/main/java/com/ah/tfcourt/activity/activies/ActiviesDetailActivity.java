/*
 * Shows one activity's details read-only: the "id" intent extra drives a single detail request,
 * and the returned ActiviesSquareBean fills the title, time, place, registration window, head
 * counts, description, publisher and picture grid. The bean is kept in activiesData so that both
 * list links can open a RegistrationListDialog built from it.
 */
package com.ah.tfcourt.activity.activies;

import android.os.Bundle;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.ActiviesDetailPersonAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.ActiviesSquareBean;
import com.ah.tfcourt.databinding.ActivityActiviesDetailBinding;
import com.ah.tfcourt.dialog.RegistrationListDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

public class ActiviesDetailActivity extends TopBarBaseActivity {

    private ActivityActiviesDetailBinding binding;

    private ActiviesDetailPersonAdapter personAdapter;

    private String id;
    private ActiviesSquareBean activiesData;
    private RegistrationListDialog registrationListDialog;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityActiviesDetailBinding)getContentViewBinding();

        setTitle("活动详情");

        // The picture grid is display-only here: up to 9 images, with the add and delete controls
        // turned off.
        binding.picture.setMaxCount(9);
        binding.picture.setIsShowDelete(false);
        binding.picture.setIsShowAdd(false);

        binding.tvScanMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both links share one dialog that is built lazily, so it is constructed with
                // whatever activiesData holds at the first click and reused afterwards.
                if (registrationListDialog == null){
                    registrationListDialog = new RegistrationListDialog(mContext,activiesData);
                }
                registrationListDialog.show();
            }
        });

        binding.tvScanList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (registrationListDialog == null){
                    registrationListDialog = new RegistrationListDialog(mContext,activiesData);
                }
                registrationListDialog.show();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The id is the only input to the detail request that follows.
        id = getIntent().getStringExtra("id");
        getActiviesDetail();
    }

    private void getActiviesDetail(){
        // The loading dialog shown here is hidden again in both onNext and onError.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getActiviesDetail(id).subscribe(new CommonSubscriber<ActiviesSquareBean>(mContext) {
            @Override
            public void onNext(ActiviesSquareBean data) {
                hideLoadingDialog();
                if (data != null){
                    activiesData = data;
                    binding.tvTitle.setText(data.hdbt);
                    // Prefixing "" turns each field into a String for setText whatever its type; a
                    // null field prints as the text "null".
                    binding.tvActivitiesTime.setText(""+data.hdsj);
                    binding.tvActivitiesAddress.setText(""+data.hddd);
                    binding.tvActivitiesRegistrationTime.setText(data.bmkssj+" ～ "+data.bmjssj);
                    // The planned count is shown as a suffix to the actual count, e.g. jhrs 20
                    // gives "/20人" beside sjrs in tvActualPersonCount.
                    binding.tvPlanPersonCount.setText("/"+data.jhrs+"人");
                    binding.tvActualPersonCount.setText(""+data.sjrs);
                    binding.tvActivitiesDesc.setText(""+data.hdms);
                    binding.tvActivitiesPublisher.setText(data.fbrxm);
                    // Images are pushed only when fj has entries; a null or empty list leaves the
                    // grid as it was.
                    if (data.fj != null && data.fj.size()>0){
                        String[] s = data.fj.toArray(new String[data.fj.size()]);
                        binding.picture.setImageUrls(s);
                    }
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

    @Override
    public int getContentView() {
        return R.layout.activity_activies_detail;
    }
}
