/*
 * Binds one product entry into a list row. It loads the first picture through GlideManager, fills
 * the title, content and stock text, and picks which price to show from the signed-in user's
 * userType and the product's type. The item keeps the bean it was built with and reads it again on
 * every onBinding call, so a reused row shows whatever data this item holds.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MainHomeProductInfoBean;
import com.jalbevex.smallears.databinding.ItemMainProductInfoBinding;
import com.jalbevex.smallears.manager.GlideManager;
import com.jalbevex.smallears.manager.UserManager;

public class MainHomeProductInfoItem extends BaseItem {
    private ItemMainProductInfoBinding mBind;

    public MainHomeProductInfoBean data;

    private OnItemListener mListener;

    public MainHomeProductInfoItem(MainHomeProductInfoBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    public MainHomeProductInfoItem(MainHomeProductInfoBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMainProductInfoBinding) binding;
        Context context = mBind.tvTitle.getContext();
        // An absent array, an empty array and a null first entry all pass an empty path to
        // GlideManager instead of building a location from null.
        if(data.getPicture()==null || data.getPicture().length<=0 || data.getPicture()[0]==null){
            GlideManager.displayImage(context, "", mBind.imgAvatar);
        }else{
            // Only the first picture is shown, and its path is appended to a fixed host prefix. A
            // path "/a.jpg" therefore reaches the loader as the prefix followed by "/a.jpg".
            GlideManager.displayImage(context, "http://images.example:82"+data.getPicture()[0], mBind.imgAvatar);
        }

        mBind.tvTitle.setText(data.getTitle());
        mBind.tvContent.setText(data.getTitle());
        mBind.tvStock.setText("库存："+data.getStock());

        // With no signed-in user, or with userType 0, the plain price is shown. Any other user
        // sees the plain price only for type 2 products and vipPrice otherwise.
        if (UserManager.getInstance(context).getCurUser() == null || UserManager.getInstance(context).getCurUser().realmGet$userType() == 0) {
            mBind.tvPrice.setText(StringUtils.doubleFormat(data.getPrice()));
        } else {
            if (data.getType() == 2) {
                mBind.tvPrice.setText(StringUtils.doubleFormat(data.getPrice()));
            } else {
                mBind.tvPrice.setText(StringUtils.doubleFormat(data.getVipPrice()));
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.item_main_product_info;
    }

    public interface OnItemListener {
        public void like(int position, String id);
    }

}
