/*
 * Binds one leave-message row with the message text lynr, a status label coloured by lyzt, and a
 * grid of image attachments from fjs. The grid adapter receives at most the first three paths. The
 * preview list built beside it holds every path, so tapping a thumbnail opens
 * ImagePreviewDelActivity at that index over the full set. When fjs is null or empty, the grid is
 * hidden and no click listener is attached.
 */
package com.ah.tfcourt.adapter.item;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.MyAdapter;
import com.ah.tfcourt.bean.MyLeaveMessageBean;
import com.ah.tfcourt.databinding.ItemMyLeaveMessageInfoBinding;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class MyLeaveMessageInfoItem extends BaseItem {
    public MyLeaveMessageBean data;
    private ItemMyLeaveMessageInfoBinding mBind;

    public MyLeaveMessageInfoItem(MyLeaveMessageBean bean) {
        this.data = bean;
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_leave_message_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding viewDataBinding) {
        super.onBinding(position, viewDataBinding);
        mBind = (ItemMyLeaveMessageInfoBinding) viewDataBinding;
        Context ctx = mBind.tvMsgContent.getContext();
        mBind.tvMsgContent.setText(data.lynr);
        // Only the exact string "1" shows the pending label in orange; any other value shows the
        // replied label in grey. A null lyzt throws NullPointerException here.
        if (data.lyzt.equals("1")) {
            mBind.tvStatus.setText("待回复");
            mBind.tvStatus.setTextColor(ctx.getResources().getColor(R.color.color_orange_06));
        } else {
            mBind.tvStatus.setText("已回复");
            mBind.tvStatus.setTextColor(ctx.getResources().getColor(R.color.black_999));
        }
        if (data.fjs!=null && data.fjs.size() >0){
            mBind.imagesGrid.setVisibility(View.VISIBLE);
            // Converts to an array so it can be trimmed with Arrays.copyOf. For example, five
            // paths give a three-element thumbnail array while dataList keeps all five.
            String[] dataList = data.fjs.toArray(new String[data.fjs.size()]);
            // The grid shows at most three thumbnails
            String[] thumbnails = null;
            if (dataList.length > 3) {
                thumbnails = Arrays.copyOf(dataList, 3);
            } else {
                thumbnails = dataList;
            }
            mBind.imagesGrid.setAdapter(new MyAdapter(ctx, thumbnails));
            // The preview gets every attachment
            final ArrayList<ImageItem> imageItems = new ArrayList<>();
            // Built from dataList rather than thumbnails, so the preview receives all paths even
            // when the grid shows three.
            for (String item : dataList) {
                ImageItem imageItem = new ImageItem();
                imageItem.path = item;
                imageItems.add(imageItem);
            }
            mBind.imagesGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Grid positions 0 to 2 match the first three preview entries, so
                    // selected_image_position points at the tapped image.
                    Intent intent = new Intent(ctx,
                            ImagePreviewDelActivity.class);
                    intent.putExtra("extra_image_items",
                            imageItems);
                    intent.putExtra("selected_image_position",
                            position);
                    intent.putExtra("extra_from_items", true);
                    // The preview is told to use the supplied items and is given a false delete
                    // flag.
                    intent.putExtra("extra_is_delete", false);
                    ((Activity) ctx).startActivity(intent);
                }
            });
        }else {
            mBind.imagesGrid.setVisibility(View.GONE);
        }
    }

}
