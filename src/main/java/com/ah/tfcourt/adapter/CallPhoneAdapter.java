/*
 * Shows a list of phone numbers, and a tap on any row opens the system dialer with that row's
 * number. Each row reuses its binding from the view tag, and the click handler is rebuilt on every
 * bind so it always carries the row's current number.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ah.tfcourt.databinding.ItemCallPhoneBinding;

import java.util.List;

/**
 * 呼叫弹窗的号码列表: 每行一个号码, 点击打开拨号界面
 */
public class CallPhoneAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> phones;

    public CallPhoneAdapter(Context context, List<String> phones) {
        this.mContext = context;
        this.phones = phones;
    }

    @Override
    public int getCount() {
        return phones == null ? 0 : phones.size();
    }

    @Override
    public Object getItem(int position) {
        return phones.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemCallPhoneBinding binding;
        if (convertView == null) {
            binding = ItemCallPhoneBinding.inflate(LayoutInflater.from(mContext), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemCallPhoneBinding) convertView.getTag();
        }
        final String phone = phones.get(position);
        binding.tvPhone.setText(phone);
        // Set again on every bind, because a recycled row would otherwise dial the number it
        // showed before.
        binding.allLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only fills in the dialer and places no call. trim drops spaces
                // around the number, so " 110 " becomes tel:110.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()));
                // Needed when mContext is not an Activity, because starting an activity from any
                // other context requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }
}
