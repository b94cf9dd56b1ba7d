/*
 * Binds one wallet transaction row. The time jysj and balance qbye are shown as given, and the
 * integer lx picks the sign, colour and label for the amount jyje. Types 1, 2 and 4 show a plus
 * sign in green, and types 3, 5 and 6 show a minus sign in the dark text colour. An lx outside 1–6
 * leaves price and name untouched, so a reused view keeps its earlier values.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.BulletRecordBean;
import com.ah.tfcourt.databinding.ItemMyBulletRecordInfoBinding;

public class MyMyBulletRecordInfoItem extends BaseItem {
    public BulletRecordBean data;
    private ItemMyBulletRecordInfoBinding mBind;

    public MyMyBulletRecordInfoItem(BulletRecordBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_bullet_record_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding viewDataBinding) {
        super.onBinding(position, viewDataBinding);
        mBind = (ItemMyBulletRecordInfoBinding) viewDataBinding;
        Context context = mBind.tvPrice.getContext();
        mBind.tvDate.setText(data.jysj);
        // The label and balance are joined with two spaces and no formatting, so qbye appears
        // exactly as its string form.
        mBind.tvBalance.setText("钱包余额  "+data.qbye);
        if (data.lx == 1) {
            // The sign comes only from lx and is prefixed to the raw amount. For example, lx 1
            // with jyje 12.5 shows "+ ¥12.5".
            mBind.tvPrice.setText("+ ¥" + data.jyje);
            mBind.tvPrice.setTextColor(context.getResources().getColor(R.color.color_green_05));
            mBind.tvName.setText("充值_微信充值");
        } else if (data.lx == 2) {
            mBind.tvPrice.setText("+ ¥" + data.jyje);
            mBind.tvPrice.setTextColor(context.getResources().getColor(R.color.color_green_05));
            mBind.tvName.setText("退款_外卖");
        } else if (data.lx == 3) {
            // Outgoing types switch to the dark colour. Each branch sets the colour explicitly, so
            // a reused view never keeps green from an incoming row.
            mBind.tvPrice.setText("- ¥" + data.jyje);
            mBind.tvPrice.setTextColor(context.getResources().getColor(R.color.black_333));
            mBind.tvName.setText("提现_到微信");
        } else if (data.lx == 4) {
            mBind.tvPrice.setText("+ ¥" + data.jyje);
            mBind.tvPrice.setTextColor(context.getResources().getColor(R.color.color_green_05));
            mBind.tvName.setText("提现_失败退回到余额");
        } else if (data.lx == 5) {
            mBind.tvPrice.setText("- ¥" + data.jyje);
            mBind.tvPrice.setTextColor(context.getResources().getColor(R.color.black_333));
            mBind.tvName.setText("综合用餐_堂食");
        } else if (data.lx == 6) {
            mBind.tvPrice.setText("- ¥" + data.jyje);
            mBind.tvPrice.setTextColor(context.getResources().getColor(R.color.black_333));
            mBind.tvName.setText("综合用餐_外卖");
        }
    }
}
