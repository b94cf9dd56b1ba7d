/*
 * Binds one ActiviesSquareQuotaBean into the item_person row as a single line: bmmc, two spaces,
 * me and the suffix "人". For example, bmmc "A" with me 5 shows "A  5人".
 */
package com.ah.tfcourt.adapter.item;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ActiviesSquareQuotaBean;
import com.ah.tfcourt.databinding.ItemPersonBinding;

public class ActiviesPersonInfoItem extends BaseItem {

    private ItemPersonBinding mBind;

    public ActiviesSquareQuotaBean data;

    public ActiviesPersonInfoItem(ActiviesSquareQuotaBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_person;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemPersonBinding) binding;

        mBind.tvPerson.setText(data.bmmc + "  " + data.me + "人");
    }
}
