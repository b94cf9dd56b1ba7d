/*
 * Binds a CommunicationBean as a department header showing bmmc, with a nested listCommunication
 * driven by a MainCommunicationSelectPersonAdapter over data.bmry.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.MainCommunicationSelectPersonAdapter;
import com.ah.tfcourt.bean.CommunicationBean;
import com.ah.tfcourt.databinding.ItemCommunicationSelectPersonInfoBinding;

import java.util.ArrayList;

public class CommunicationSelectPersonInfoItem extends BaseItem {

    private ItemCommunicationSelectPersonInfoBinding mBind;

    public CommunicationBean data;

    private OnItemListener mListener;
    private MainCommunicationSelectPersonAdapter personAdapter;

    public interface OnItemListener {
        void like(int status, String id);
    }

    public CommunicationSelectPersonInfoItem(CommunicationBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public CommunicationSelectPersonInfoItem(CommunicationBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_communication_select_person_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemCommunicationSelectPersonInfoBinding) binding;
        Context context = mBind.tvName.getContext();
        mBind.tvName.setText(data.bmmc);

        // The adapter is built once per item and reused on later binds. It is created with the
        // bmry list held at first bind (a new empty ArrayList when bmry is null) and with that
        // bind's context.
        if (personAdapter == null) {
            personAdapter = new MainCommunicationSelectPersonAdapter(context, data.bmry == null ? new ArrayList<>() : data.bmry);
        }
        // The adapter is set on every bind because a recycled view may still show another item's
        // adapter.
        mBind.listCommunication.setAdapter(personAdapter);
    }

}
