/*
 * The constructor turns the product into a one-entry specification list and preselects it.
 * onCreate then lays out a bottom sheet showing the first picture, the stock, the list and a
 * quantity stepper whose range follows the stock. The specifications list, with each bean's select
 * flag, is state shared by the adapter, the item-click handler, getSelected and showPrice. Tapping
 * a row makes it the only selected one and refreshes the price. Confirm checks for a selection and
 * then for a non-zero quantity before it passes the bean on; the caller reads the quantity
 * separately through getBuyCount.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ProductDetailGoodsBean;
import com.ah.tfcourt.bean.ProductDetailGoodsSpecificationsBean;
import com.ah.tfcourt.databinding.DialogSelectSpecifictionBottomBinding;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.manager.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情的选择规格底部弹窗: 列出规格(单选), 显示所选规格的价格和库存, 选择购买数量;
 * 确定时把所选规格交给监听者, 购买数量由 getBuyCount 读取
 */
public class SelectSpecificationBottomDialog extends Dialog {

    /**
     * 商品图片的相对路径加在这个地址后面(与商品详情页相同)
     */
    private static final String IMAGE_HOST = "http://www.shop.example:82";

    private DialogSelectSpecifictionBottomBinding mBinding;
    private Context mContext;
    private ProductDetailGoodsBean productData;
    /**
     * Each bean's select flag is the only record of which row is chosen. At most one flag is true,
     * because the click handler clears all the others.
     */
    private List<ProductDetailGoodsSpecificationsBean> specifications = new ArrayList<>();
    private onclicklistener mlistener;

    /**
     * A null productData is allowed: the list stays empty, the stock counts as 0 and the price is
     * blank.
     */
    public SelectSpecificationBottomDialog(Context context, ProductDetailGoodsBean productData) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.productData = productData;
        initSpecifications();
    }

    public void setListener(onclicklistener listener) {
        this.mlistener = listener;
    }

    /**
     * 已选的购买数量; 未填写或弹窗尚未显示过时为 0
     */
    public int getBuyCount() {
        // mBinding is created in onCreate, so calling this before the first show returns 0 instead
        // of touching the views.
        if (mBinding == null) {
            return 0;
        }
        Integer count = mBinding.buyCount.getCurrentNumber();
        // The stepper reports its value as an Integer, which may be null, so it is unboxed here
        // with 0 as the fallback.
        return count == null ? 0 : count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_specifiction_bottom, null, false);
        setContentView(mBinding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        window.getDecorView().setPadding(0, 0, 0, 0);

        // Only the first picture is loaded, and its relative path is joined directly onto
        // IMAGE_HOST.
        if (productData != null && productData.getPicture() != null && productData.getPicture().length > 0) {
            GlideManager.displayImage(mContext, IMAGE_HOST + productData.getPicture()[0], mBinding.imgProduct);
        }
        int stock = productData == null ? 0 : productData.getStock();
        mBinding.tvStock.setText("库存" + stock + "件");
        mBinding.tvSpecificationCount.setText("规格(" + specifications.size() + ")");
        // With stock 5 the range is 1..5 and starts at 1. With stock 0, or a negative stock
        // clamped by max, the range is 0..0, so the count stays at 0 and confirm shows the
        // fill-in-quantity toast.
        mBinding.buyCount.setLimit(stock > 0 ? 1 : 0, Math.max(stock, 0));
        mBinding.buyCount.setCurrentNumber(stock > 0 ? 1 : 0, false);

        final SpecificationAdapter adapter = new SpecificationAdapter();
        mBinding.specificationList.setAdapter(adapter);
        mBinding.specificationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every flag is rewritten, leaving the tapped position as the single selected row.
                // The adapter is then notified so the row colours follow the flags.
                for (int i = 0; i < specifications.size(); i++) {
                    specifications.get(i).setSelect(i == position);
                }
                adapter.notifyDataSetChanged();
                showPrice();
            }
        });
        // The list's only bean is preselected in initSpecifications, so the price shows straight
        // away without a tap.
        showPrice();

        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hears close() before the dialog is dismissed.
                if (mlistener != null) {
                    mlistener.close();
                }
                dismiss();
            }
        });

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection is checked first, then the quantity; each failure returns early
                // and leaves the sheet open.
                ProductDetailGoodsSpecificationsBean selected = getSelected();
                if (selected == null) {
                    Toast.makeText(mContext, "请选择规格", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (getBuyCount() == 0) {
                    Toast.makeText(mContext, "请填写购买数量", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (mlistener != null) {
                    mlistener.confirm(selected);
                }
                dismiss();
            }
        });
    }

    /**
     * 商品详情不带规格列表, 商品本身作为唯一的规格(名称、普通价、会员价取自商品)
     */
    private void initSpecifications() {
        // Only one bean is built, copying the id, title, price and vip price from the product. It
        // is preselected so confirm works without any tap.
        specifications.clear();
        if (productData == null) {
            return;
        }
        ProductDetailGoodsSpecificationsBean bean = new ProductDetailGoodsSpecificationsBean();
        bean.setId(productData.getId());
        bean.setName(productData.getTitle());
        bean.setPrice(productData.getPrice());
        bean.setVipPrice(productData.getVipPrice());
        bean.setSelect(true);
        specifications.add(bean);
    }

    /**
     * Returns the first selected bean, or null when the list is empty or nothing is selected.
     */
    private ProductDetailGoodsSpecificationsBean getSelected() {
        for (ProductDetailGoodsSpecificationsBean bean : specifications) {
            if (bean.isSelect()) {
                return bean;
            }
        }
        return null;
    }

    /**
     * 会员(userType 不为 0)看实物以外商品的会员价, 其他情况看普通价
     */
    private void showPrice() {
        // When nothing is selected, which includes the empty list from a null productData, this
        // returns before productData.getType() is reached.
        ProductDetailGoodsSpecificationsBean selected = getSelected();
        if (selected == null) {
            mBinding.tvPrice.setText("");
            return;
        }
        // Counts as vip only when there is a current user whose userType is not 0.
        boolean isVip = UserManager.getInstance(mContext).getCurUser() != null
                && UserManager.getInstance(mContext).getCurUser().realmGet$userType() != 0;
        // For a vip user, a product of type 3 shows getVipPrice() while a product of type 2 shows
        // getPrice(). A non-vip user always sees getPrice().
        double price = isVip && productData.getType() != 2 ? selected.getVipPrice() : selected.getPrice();
        mBinding.tvPrice.setText("¥" + StringUtils.doubleFormat(price));
    }

    /**
     * Reads the outer specifications list directly, so notifyDataSetChanged must be called after
     * any flag changes.
     */
    private class SpecificationAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return specifications.size();
        }

        @Override
        public Object getItem(int position) {
            return specifications.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView textView;
            // Rows are built in code rather than inflated. Every recycled view therefore comes
            // from this branch and the TextView cast holds.
            if (convertView == null) {
                textView = new TextView(mContext);
                int padding = DensityUtil.dp2px(mContext, 10);
                textView.setPadding(padding, padding, padding, padding);
                textView.setTextSize(14);
                convertView = textView;
            } else {
                textView = (TextView) convertView;
            }
            ProductDetailGoodsSpecificationsBean bean = specifications.get(position);
            textView.setText(bean.getName());
            // The selected row gets the primary colour and the selected state. The others get a
            // fixed dark grey.
            textView.setSelected(bean.isSelect());
            textView.setTextColor(bean.isSelect() ? ContextCompat.getColor(mContext, R.color.colorPrimary) : 0xff333333);
            return convertView;
        }
    }

    /**
     * confirm receives only the chosen bean; the quantity must be read with getBuyCount.
     */
    public interface onclicklistener {
        void confirm(ProductDetailGoodsSpecificationsBean specification);

        void close();
    }
}
