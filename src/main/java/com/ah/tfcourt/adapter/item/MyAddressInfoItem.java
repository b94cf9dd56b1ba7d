/*
 * Binds one entry of the user's address list from an AddressInfoBean. Its three buttons become
 * callbacks that carry the bind position and the address id. isDefault equal to "1" drives the
 * home icon, the default tag and the checkbox together, so all three agree. Editing, removing and
 * changing the default are left to the listener; the item itself changes no data.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.AddressInfoBean;
import com.ah.tfcourt.databinding.ItemMyAddressInfoBinding;

public class MyAddressInfoItem extends BaseItem {

    public AddressInfoBean data;
    private ItemMyAddressInfoBinding mBind;
    private OnItemListener mListener;

    public MyAddressInfoItem(AddressInfoBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public MyAddressInfoItem(AddressInfoBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_address_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyAddressInfoBinding) binding;
        Context context = mBind.tvAddress.getContext();
        // equals is called on isDefault itself, so it has to be non-null. Any value other than "1"
        // counts as not default and shows the gray icon.
        mBind.ivHome.setImageResource(data.getIsDefault().equals("1") ? R.mipmap.my_address_home_icon : R.mipmap.my_address_home_gray_icon);
        mBind.tvName.setText(data.getName());
        mBind.tvPhone.setText(data.getTelephoneNumber());
        // The tag is visible only when isDefault is "1", as for the icon and the checkbox.
        mBind.tvDefault.setVisibility(data.getIsDefault().equals("1") ? View.VISIBLE : View.GONE);
        mBind.tvAddress.setText(data.getAddress());
        // The checked state is only set from data here. A tap toggles the box and calls
        // setDefault, and the box stays as toggled until a later bind sets it from the bean again.
        mBind.checkDefault.setChecked(data.getIsDefault().equals("1") ? true : false);
        mBind.checkDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the value handed to this bind. The id is sent with it as a key that
                // does not depend on the row order.
                if (mListener != null) mListener.setDefault(position, data.getId());
            }
        });
        mBind.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) mListener.edit(position, data.getId());
            }
        });
        mBind.tvRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) mListener.remove(position, data.getId());
            }
        });
    }

    public interface OnItemListener {
        void edit(int position, String id);

        void remove(int position, String id);

        void setDefault(int position, String id);
    }
}
