/*
 * Binds one communication-group row that shows the qzmc name and routes two taps to an optional
 * OnClicker. The delete text reports only the group's id, while a tap on allLayout passes the
 * whole bean. Both handlers read the public mClicker when tapped, so assigning it after binding
 * still works. While it is null, taps are ignored.
 */
package com.ah.tfcourt.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.CommunicationGroupBean;
import com.ah.tfcourt.databinding.ItemMyCommunicationGroupInfoBinding;

public class MyCommunicationGroupInfoItem extends BaseItem {
    public CommunicationGroupBean data;
    public OnClicker mClicker;
    private ItemMyCommunicationGroupInfoBinding mBind;

    public interface OnClicker {
        void click(CommunicationGroupBean bean);

        void delete(String id);
    }

    public MyCommunicationGroupInfoItem(CommunicationGroupBean data) {
        this.data = data;
    }

    public MyCommunicationGroupInfoItem(CommunicationGroupBean data,OnClicker clicker) {
        this.data = data;
        this.mClicker = clicker;
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_communication_group_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding viewDataBinding) {
        super.onBinding(position, viewDataBinding);
        mBind = (ItemMyCommunicationGroupInfoBinding) viewDataBinding;
        mBind.tvName.setText(data.qzmc);
        // Delete passes only data.id, so the receiver must find the group by id rather than from
        // the bean.
        mBind.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClicker != null) {
                    mClicker.delete(data.id);
                }
            }
        });
        // A row tap gives the receiver the full bean, for example to open the group with all its
        // fields available.
        mBind.allLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClicker != null) {
                    mClicker.click(data);
                }
            }
        });
    }
}
