/*
 * Binds a department row that shows its name from bmmc and lists its people through a
 * MainCommunicationSelectPersonAdapter set on listCommunication.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.MainCommunicationSelectPersonAdapter;
import com.jalbevex.smallears.bean.CommunicationBean;
import com.jalbevex.smallears.databinding.ItemCommunicationSelectPersonInfoBinding;

import java.util.ArrayList;

public class CommunicationSelectPersonInfoItem extends BaseItem {
    private ItemCommunicationSelectPersonInfoBinding mBind;
    private MainCommunicationSelectPersonAdapter personAdapter;
    private OnItemListener mListener;

    public CommunicationBean data;

    public CommunicationSelectPersonInfoItem(CommunicationBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public CommunicationSelectPersonInfoItem(CommunicationBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemCommunicationSelectPersonInfoBinding) binding;
        Context context = mBind.tvName.getContext();
        mBind.tvName.setText(data.bmmc);
        // The adapter is created only on the first bind, from the bmry list at that moment, or
        // from an empty ArrayList when bmry is null. Later binds of this item reattach the same
        // adapter, so a new list assigned to data.bmry afterwards is not passed to it.
        if (personAdapter == null) {
            personAdapter = new MainCommunicationSelectPersonAdapter(context, data.bmry == null ? new ArrayList<>() : data.bmry);
        }
        mBind.listCommunication.setAdapter(personAdapter);
    }

    public interface OnItemListener {
        void like(int position, String qzid);
    }

    @Override
    public int getLayout() {
        return R.layout.item_communication_select_person_info;
    }
}
