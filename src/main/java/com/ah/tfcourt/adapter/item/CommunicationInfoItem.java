/*
 * Binds one CommunicationBean as an expandable department group in item_communication_info. It
 * uses the same header, arrow and person-row building as the FastSelectDepartmentBean variant, but
 * guards against a missing bmry. The header tap toggles data.isExpand and relies on the listener's
 * notifyDataSetChanged(position) to trigger the rebind that adds or removes the rows. Each person
 * row gets an avatar through GlideManager, the name xm, up to three numbers from mrlxdh and a call
 * icon for lxdh.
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
import com.ah.tfcourt.bean.CommunicationBean;
import com.ah.tfcourt.bean.CommunicationPersonBean;
import com.ah.tfcourt.databinding.ItemCommunicationInfoBinding;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.utils.PhoneUtils;

public class CommunicationInfoItem extends BaseItem {

    private ItemCommunicationInfoBinding mBind;

    public CommunicationBean data;

    private OnItemListener mListener;

    public interface OnItemListener {
        void like(int status, String id);

        void notifyDataSetChanged(int status);
    }

    public CommunicationInfoItem(CommunicationBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public CommunicationInfoItem(CommunicationBean data) {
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
                // The flag is kept on the bean, so it outlives view recycling. Only the listener
                // callback makes the change visible; with the one-argument constructor the view
                // stays as drawn.
                data.isExpand = !data.isExpand;
                if (mListener != null) {
                    mListener.notifyDataSetChanged(position);
                }
            }
        });

        // The rows are cleared on every bind, because the recycled container may still hold
        // another group's people.
        mBind.llPersonLayout.removeAllViews();
        if (data.isExpand) {
            // A null or empty bmry leaves an expanded group with llPersonLayout visible but empty.
            if (data.bmry != null && data.bmry.size() > 0) {
                for (int i = 0; i < data.bmry.size(); i++) {
                    CommunicationPersonBean bean = data.bmry.get(i);
                    View view = LayoutInflater.from(context).inflate(R.layout.item_main_communication_person, null);
                    mBind.llPersonLayout.addView(view);
                    ImageView imgHeader = view.findViewById(R.id.img_header);
                    TextView tvName = view.findViewById(R.id.tv_name);
                    TextView tvPhone = view.findViewById(R.id.tv_phone);
                    ImageView imgCall = view.findViewById(R.id.img_call);

                    GlideManager.displayCircleImageWithPlaceImg(context, bean.tx, imgHeader, R.mipmap.communication_default_head_icon);
                    tvName.setText(bean.xm);

                    // Splits mrlxdh on commas into separate lines and keeps only the first three.
                    // For example, "1,2,3,4" shows "1\n2\n3", "1,2" shows "1\n2", and a single
                    // number, an empty string or null is set as it is.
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
                            // The dial uses lxdh, which may differ from the numbers shown. If lxdh
                            // is empty or null, a toast appears and no call is attempted.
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

}
