/*
 * Shows one meeting's details read-only. initContentView sets up a two-column image grid and a
 * picture widget with add and delete turned off. initContentData reads the "id" extra and requests
 * the detail for it. The subscriber's onNext copies each field of the returned MeetingDetailBean
 * into the bound views and shows or hides the optional rows, while onError closes the loading
 * dialog and shows a message. The id field links the two steps, so it must be set before
 * getMeetingDetail runs.
 */
package com.ah.tfcourt.activity.meeting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.MeetingDetailImagesItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.MeetingDetailBean;
import com.ah.tfcourt.databinding.ActivityMeetingDetailBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MeetingDetailActivity extends TopBarBaseActivity {

    /**
     * Cast from the base class's content binding; the subscriber callbacks update every view
     * through it and assume it is already assigned.
     */
    private ActivityMeetingDetailBinding binding;

    /**
     * Meeting key taken from the launching intent; it is null if the extra is absent and is passed
     * unchanged to the API call.
     */
    private String id;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMeetingDetailBinding) getContentViewBinding();
        // The grid only shows one fixed set of images per load, so pull-to-refresh and load-more
        // are turned off.
        binding.rvImages.setEnableRefresh(false);
        binding.rvImages.setEnableLoadMore(false);
        // White 10dp dividers inset 10dp at the start and 15dp at the end, with none before the
        // first or after the last row, converted to pixels for the screen density.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.white))
                .thickness(DensityUtil.dp2px(mContext, 10))
                .paddingStart(DensityUtil.dp2px(mContext, 10))//距左测
                .paddingEnd(DensityUtil.dp2px(mContext, 15))//距右侧
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvImages.setItemDecoration(divider);
        // Two columns, so the attachment images are laid out in pairs.
        binding.rvImages.setLayoutManager(new GridLayoutManager(mContext, 2));
        setTitle("会议详情");
        // The picture widget only displays images here: at most 9, with no delete or add controls.
        // Its URLs are filled in onNext.
        binding.picture.setMaxCount(9);
        binding.picture.setIsShowDelete(false);
        binding.picture.setIsShowAdd(false);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        // This first load opens the loading dialog.
        getMeetingDetail(true);
    }

    /**
     * Fetches the detail for id. isShowLoading only decides whether the dialog is opened, because
     * both callbacks close it either way.
     */
    private void getMeetingDetail(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getMeetingDetail(id)
                .subscribe(new CommonSubscriber<MeetingDetailBean>(mContext) {
                    @Override
                    public void onNext(MeetingDetailBean data) {
                        // The dialog is closed before the result is checked, so a null result
                        // still ends the loading state and leaves the views as they were.
                        hideLoadingDialog();
                        if (data != null) {
                            binding.tvMeetingTitle.setText(data.hyzt);
                            binding.tvMeetingRoom.setText(data.hysmc);
                            binding.tvMeetingWay.setText(data.hyfsText);
                            binding.tvMeetingType.setText(data.hylxText);
                            // Start and end are joined as date, time, tilde, date, time; for
                            // example, parts A, B, C and D give "A B ~ C D".
                            binding.tvMeetingTime.setText(data.hyksrq + " " + data.hykssj + " ~ "
                                    + data.hyjsrq + " " + data.hyjssj);
                            binding.tvMeetingPersonCount.setText(data.hyrs);
                            binding.tvMeetingContact.setText(data.lxr);
                            binding.tvMeetingContactPhone.setText(data.lxdh);
                            binding.tvMeetingCreator.setText(data.sqr);
                            binding.tvMeetingCreateTime.setText(data.sqsj);
                            // The attachment URLs feed two views, this picture widget and the grid
                            // filled below. With no URLs the picture row is hidden.
                            if (data.fj != null && data.fj.size() > 0) {
                                String[] ss = data.fj.toArray(new String[data.fj.size()]);
                                binding.picture.setImageUrls(ss);
                                binding.llFjPicture.setVisibility(View.VISIBLE);
                            } else {
                                binding.llFjPicture.setVisibility(View.GONE);
                            }
                            // An hyhb of "1" shows "needed" and puts the hbnr text in an extra
                            // row; any other value shows "not needed" and hides that row.
                            if (data.hyhb.equals("1")) {
                                binding.tvMeetingTag.setText("需要");
                                binding.tvMeetingTagContent.setText(data.hbnr);
                                binding.llMeetingTagContent.setVisibility(View.VISIBLE);
                            } else {
                                binding.tvMeetingTag.setText("不需要");
                                binding.llMeetingTagContent.setVisibility(View.GONE);
                            }
                            // The confirmer and confirm-time rows appear only when yyzt is exactly
                            // "1"; an empty, null or other value hides both.
                            if (!TextUtils.isEmpty(data.yyzt) && data.yyzt.equals("1")) {
                                binding.tvMeetingConfirmPerson.setText(data.qrr);
                                binding.tvMeetingConfirmTime.setText(data.qrsj);
                                binding.llConfirmPerson.setVisibility(View.VISIBLE);
                                binding.llConfirmTime.setVisibility(View.VISIBLE);
                            } else {
                                binding.llConfirmPerson.setVisibility(View.GONE);
                                binding.llConfirmTime.setVisibility(View.GONE);
                            }
                            // Names are joined with commas, skipping null entries and null cjrxim;
                            // for example, names X, Y and Z give "X,Y,Z". When the list is null or
                            // empty, the view keeps its earlier text.
                            if (data.cyrList != null && data.cyrList.size() > 0) {
                                String s = "";
                                for (int i = 0; i < data.cyrList.size(); i++) {
                                    if (data.cyrList.get(i) == null) continue;
                                    if (data.cyrList.get(i).cjrxim == null) continue;
                                    s += data.cyrList.get(i).cjrxim + (i == (data.cyrList.size() - 1) ? "" : ",");
                                }
                                binding.tvMeetingJoinPerson.setText(s);
                            }
                            // The xzbnrText entries are comma-joined the same way, so [P, Q] gives
                            // "P,Q", and an empty list yields an empty string.
                            String s = "";
                            for (int i = 0; i < data.xzbnrText.size(); i++) {
                                s += data.xzbnrText.get(i) + (i == (data.xzbnrText.size() - 1) ? "" : ",");
                            }
                            binding.tvMeetingContent.setText(s);
                            binding.tvMeetingRemarks.setText(data.bz);

                            // Switches the list to its content state, then clears old items so
                            // that a repeat load does not append to them.
                            binding.rvImages.showSuccess();
                            binding.rvImages.getAdapter().clearItems();
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            // Each attachment URL becomes one grid item; with a null fj the grid
                            // ends up empty.
                            if (data.fj != null) {
                                for (String str : data.fj) {
                                    list.add(new MeetingDetailImagesItem(str));
                                }
                            }
                            binding.rvImages.addItems(true, list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber handles the error first. The dialog is then closed
                        // so it does not stay open after a failed request.
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_meeting_detail;
    }
}
