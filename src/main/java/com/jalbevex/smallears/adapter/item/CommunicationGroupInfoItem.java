/*
 * Renders one department as an expandable row: the header shows bmmc and an arrow. While
 * data.isExpand is true, one child view per person in bmry is inflated into llPersonLayout, with a
 * round avatar loaded through GlideManager, the name, up to three phone numbers and a call button.
 * The expand flag lives on the bean, so it survives rebinding. A header tap flips it and asks the
 * listener to refresh that position, which reruns onBinding and rebuilds the children.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.manager.ToastManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.FastSelectDepartmentBean;
import com.jalbevex.smallears.bean.FastSelectDepartmentPersonBean;
import com.jalbevex.smallears.databinding.ItemCommunicationInfoBinding;
import com.jalbevex.smallears.manager.GlideManager;
import com.jalbevex.smallears.utils.PhoneUtils;

public class CommunicationGroupInfoItem extends BaseItem {
    private ItemCommunicationInfoBinding mBind;
    private OnItemListener mListener;

    public FastSelectDepartmentBean data;

    public CommunicationGroupInfoItem(FastSelectDepartmentBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public CommunicationGroupInfoItem(FastSelectDepartmentBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemCommunicationInfoBinding) binding;
        Context context = mBind.tvName.getContext();
        mBind.tvName.setText(data.bmmc);
        mBind.imgExpand.setImageResource(data.isExpand?R.mipmap.down_up_icon:R.mipmap.down_arrow_icon);
        mBind.llPersonLayout.setVisibility(data.isExpand?View.VISIBLE:View.GONE);

        mBind.llSelectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the bean changes here; without a listener, the arrow and the list stay as
                // they are until the row is bound again.
                data.isExpand = !data.isExpand;
                if(mListener!=null){
                    mListener.notifyDataSetChanged(position);
                }

            }
        });

        // Clearing first keeps a rebind from adding the same people twice, and leaves the
        // container empty while collapsed.
        mBind.llPersonLayout.removeAllViews();
        if (data.isExpand) {
            for (int i = 0; i < data.bmry.size(); i++) {
                FastSelectDepartmentPersonBean bean = data.bmry.get(i);
                View view = LayoutInflater.from(context).inflate(R.layout.item_main_communication_person, null);
                mBind.llPersonLayout.addView(view);
                ImageView imgHeader = (ImageView) view.findViewById(R.id.img_header);
                TextView tvName = (TextView) view.findViewById(R.id.tv_name);
                TextView tvPhone = (TextView) view.findViewById(R.id.tv_phone);
                ImageView imgCall = (ImageView) view.findViewById(R.id.img_call);
                GlideManager.displayCircleImageWithPlaceImg(context,bean.tx,imgHeader,R.mipmap.communication_default_head_icon);
                tvName.setText(bean.xm);
                // Display rule for mrlxdh: "a,b,c,d" splits into 4 parts and shows a, b and c on
                // three lines, while "a,b" shows two lines. A value that is empty, null or has no
                // comma is shown unchanged. Because split drops trailing empty parts, "a,b,c,"
                // counts as 3 and shows a, b and c followed by a line break.
                if (!TextUtils.isEmpty(bean.mrlxdh) && bean.mrlxdh.contains(",")) {
                    if (bean.mrlxdh.split(",").length>3){
                        String[] split = bean.mrlxdh.split(",");
                        tvPhone.setText((split[0] + "," + split[1]+ "," + split[2]).replaceAll(",", "\n"));
                    }else{
                        tvPhone.setText(bean.mrlxdh.replaceAll(",", "\n"));
                    }
                } else {
                    tvPhone.setText(bean.mrlxdh);
                }
                imgCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The call uses lxdh, not the displayed mrlxdh; an empty number only shows
                        // a toast.
                        if(TextUtils.isEmpty(bean.lxdh)){
                            ToastManager.showViewMessage(context, "暂无电话");
                        }else{
                            PhoneUtils.callPhone(context, bean.xm, bean.lxdh);
                        }
                    }
                });
            }
        }
    }

    public interface OnItemListener {
        void like(int position, String qzid);
        void notifyDataSetChanged(int position);
    }

    @Override
    public int getLayout() {
        return R.layout.item_communication_info;
    }
}
