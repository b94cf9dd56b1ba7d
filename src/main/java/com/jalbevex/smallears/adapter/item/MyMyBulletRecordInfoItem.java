/*
 * Fills a transaction-record row with the time and a signed amount, and keeps the status view
 * hidden.
 */
package com.jalbevex.smallears.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.BulletRecordBean;
import com.jalbevex.smallears.databinding.ItemMyBulletRecordInfoBinding;

public class MyMyBulletRecordInfoItem extends BaseItem {
    public BulletRecordBean data;
    private ItemMyBulletRecordInfoBinding mBind;


    public MyMyBulletRecordInfoItem(BulletRecordBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyBulletRecordInfoBinding) binding;
        mBind.tvTime.setText(data.jysj);
        // The status view is hidden on every bind, whatever the bean holds.
        mBind.tvStatus.setVisibility(View.GONE);
        // Only lx 1 counts as incoming; any other value gets a minus sign. An amount of 12.5 shows
        // as "+ ¥12.5" or "- ¥12.5".
        if (data.lx==1){
            mBind.tvPrice.setText("+ \u00A5" + data.jyje);
        }else {
            mBind.tvPrice.setText("- \u00A5" + data.jyje);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_bullet_record_info;
    }


}
