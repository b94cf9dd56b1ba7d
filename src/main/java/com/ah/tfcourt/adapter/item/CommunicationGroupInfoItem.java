/*
 * Binds one FastSelectDepartmentBean as a collapsible group in item_communication_info. The header
 * shows bmmc and an arrow. When data.isExpand is true, one item_main_communication_person view is
 * inflated into llPersonLayout for each entry of data.bmry. Tapping the header flips isExpand on
 * the bean and asks the listener to refresh this position, so the next onBinding rebuilds the
 * rows. Each person row shows an avatar, xm, at most three numbers taken from mrlxdh, and a call
 * icon that dials lxdh.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ah.library.manager.ToastManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.FastSelectDepartmentBean;
import com.ah.tfcourt.bean.FastSelectDepartmentPersonBean;
import com.ah.tfcourt.databinding.ItemCommunicationInfoBinding;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.utils.PhoneUtils;

public class CommunicationGroupInfoItem extends BaseItem {

    private ItemCommunicationInfoBinding mBind;

    public FastSelectDepartmentBean data;

    private OnItemListener mListener;

    public interface OnItemListener {
        void like(int status, String id);

        void notifyDataSetChanged(int status);
    }

    public CommunicationGroupInfoItem(FastSelectDepartmentBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public CommunicationGroupInfoItem(FastSelectDepartmentBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_communication_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemCommunicationInfoBinding) binding;
        Context context = mBind.tvName.getContext();
        mBind.tvName.setText(data.bmmc);
        mBind.imgExpand.setImageResource(data.isExpand ? R.mipmap.down_up_icon : R.mipmap.down_arrow_icon);
        mBind.llPersonLayout.setVisibility(data.isExpand ? View.VISIBLE : View.GONE);

        mBind.llSelectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expanded state lives on the bean, not the view, so it survives recycling.
                // Without a listener the flag still flips, but the view does not change until some
                // later bind.
                data.isExpand = !data.isExpand;
                if (mListener != null) {
                    mListener.notifyDataSetChanged(position);
                }
            }
        });

        // The container is emptied first because a reused view may still hold person rows from an
        // earlier bind, and new rows would stack under them. The collapsed case therefore also
        // ends with no children.
        mBind.llPersonLayout.removeAllViews();
        if (data.isExpand) {
            for (int i = 0; i < data.bmry.size(); i++) {
                FastSelectDepartmentPersonBean bean = data.bmry.get(i);
                // Inflating with a null parent and adding afterwards means the root's layout_
                // attributes are not used as its layout params.
                View view = LayoutInflater.from(context).inflate(R.layout.item_main_communication_person, null);
                mBind.llPersonLayout.addView(view);
                ImageView imgHeader = view.findViewById(R.id.img_header);
                TextView tvName = view.findViewById(R.id.tv_name);
                TextView tvPhone = view.findViewById(R.id.tv_phone);
                ImageView imgCall = view.findViewById(R.id.img_call);

                GlideManager.displayCircleImageWithPlaceImg(context, bean.tx, imgHeader, R.mipmap.communication_default_head_icon);
                tvName.setText(bean.xm);

                // Shows one number per line, at most three. "a,b,c,d" splits into 4 parts and
                // shows "a\nb\nc"; "a,b" shows "a\nb"; a value with no comma, empty or null is set
                // unchanged. split drops trailing empty parts, so "a,b,c," counts 3 and is shown
                // as "a\nb\nc\n".
                if (!TextUtils.isEmpty(bean.mrlxdh) && bean.mrlxdh.contains(",")) {
                    if (bean.mrlxdh.split(",").length > 3) {
                        String[] s = bean.mrlxdh.split(",");
                        tvPhone.setText((s[0] + "," + s[1] + "," + s[2]).replaceAll(",", "\n"));
                    } else {
                        tvPhone.setText(bean.mrlxdh.replaceAll(",", "\n"));
                    }
                } else {
                    tvPhone.setText(bean.mrlxdh);
                }

                imgCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The call uses lxdh, not the displayed mrlxdh. A null or empty lxdh shows
                        // a toast instead of calling PhoneUtils.
                        if (TextUtils.isEmpty(bean.lxdh)) {
                            ToastManager.showViewMessage(context, "暂无电话");
                            return;
                        }
                        PhoneUtils.callPhone(context, bean.xm, bean.lxdh);
                    }
                });
            }
        }
    }

}
