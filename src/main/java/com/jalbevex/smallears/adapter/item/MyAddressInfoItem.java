/*
 * Binds one saved address into a row with the name, phone and address text. The default address is
 * marked by an icon, a label and a checkbox, all depending on isDefault being "1". The checkbox,
 * edit and remove controls each pass the row's position and the address id to the optional
 * OnItemListener. The listener carries out the action, and the row itself changes no data.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.AddressInfoBean;
import com.jalbevex.smallears.databinding.ItemMyAddressInfoBinding;

public class MyAddressInfoItem extends BaseItem {
    private ItemMyAddressInfoBinding mBind;

    public AddressInfoBean data;

    private OnItemListener mListener;

    public MyAddressInfoItem(AddressInfoBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    public MyAddressInfoItem(AddressInfoBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyAddressInfoBinding) binding;
        Context context = mBind.tvAddress.getContext();

        // The default address gets the colored home icon, and all others get the gray one.
        mBind.ivHome.setImageResource(data.getIsDefault().equals("1") ? R.mipmap.my_address_home_icon : R.mipmap.my_address_home_gray_icon);
        mBind.tvName.setText(data.getName());
        mBind.tvPhone.setText(data.getTelephoneNumber());
        // The label shows only when isDefault is "1", the same value used for the icon and the
        // checkbox.
        mBind.tvDefault.setVisibility(data.getIsDefault().equals("1") ? View.VISIBLE : View.GONE);
        mBind.tvAddress.setText(data.getAddress());

        // The box shows the stored flag. A tap also toggles it on screen before setDefault runs,
        // so it shows the new state until the list is bound again from updated data.
        mBind.checkDefault.setChecked(data.getIsDefault().equals("1"));
        mBind.checkDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The position passed is the one this bind received, paired with the id of the
                    // address bound here.
                    mListener.setDefault(position, data.getId());
                }
            }
        });
        mBind.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.edit(position, data.getId());
                }
            }
        });
        mBind.tvRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.remove(position, data.getId());
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_address_info;
    }

    public interface OnItemListener {
        public void setDefault(int position, String id);

        public void edit(int position, String id);

        public void remove(int position, String id);
    }

}
