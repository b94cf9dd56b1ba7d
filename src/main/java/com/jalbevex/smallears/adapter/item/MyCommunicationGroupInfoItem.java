/*
 * Fills a chat-group row with the group name and sends two kinds of taps to an optional OnClicker.
 * Tapping the delete control sends only the group id, and tapping anywhere else on the row sends
 * the whole bean. Without a clicker, both taps are ignored.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.CommunicationGroupBean;
import com.jalbevex.smallears.databinding.ItemMyCommunicationGroupInfoBinding;

public class MyCommunicationGroupInfoItem extends BaseItem {
    private ItemMyCommunicationGroupInfoBinding mBind;
    public CommunicationGroupBean data;
    /**
     * Null when the one-argument constructor is used; both click handlers check for this before
     * calling it.
     */
    public OnClicker mClicker;

    public MyCommunicationGroupInfoItem(CommunicationGroupBean bean) {
        data = bean;
    }

    public MyCommunicationGroupInfoItem(CommunicationGroupBean bean, OnClicker clicker) {
        data = bean;
        mClicker = clicker;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyCommunicationGroupInfoBinding) binding;
        Context context = mBind.tvName.getContext();
        mBind.tvName.setText(data.qzmc);
        mBind.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClicker != null) {
                    // Delete gets only the id, unlike click below, which gets the full bean.
                    mClicker.delete(data.id);
                }
            }
        });
        // The row's root layout takes the general tap, so the whole row acts as one target for
        // opening the group.
        mBind.allLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClicker != null) {
                    mClicker.click(data);
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_communication_group_info;
    }

    /**
     * Callbacks for opening or deleting a group.
     */
    public interface OnClicker {
        void click(CommunicationGroupBean data);

        void delete(String id);
    }
}
