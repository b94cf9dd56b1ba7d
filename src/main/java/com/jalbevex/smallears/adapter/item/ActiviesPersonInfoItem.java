/*
 * Binds one row of a people list by writing a single line built from the bean's fields into
 * tvPerson.
 */
package com.jalbevex.smallears.adapter.item;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.ActiviesSquareQuotaBean;
import com.jalbevex.smallears.databinding.ItemPersonBinding;

public class ActiviesPersonInfoItem extends BaseItem {
    private ItemPersonBinding mBind;

    public ActiviesSquareQuotaBean data;

    public ActiviesPersonInfoItem(ActiviesSquareQuotaBean data) {
        this.data =  data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemPersonBinding) binding;
        // The two fields are joined by two spaces and followed by 人, so bmmc "X" and me "5" show
        // as "X  5人".
        mBind.tvPerson.setText(data.bmmc+"  "+data.me+"人");
    }

    @Override
    public int getLayout() {
        return R.layout.item_person;
    }
}
