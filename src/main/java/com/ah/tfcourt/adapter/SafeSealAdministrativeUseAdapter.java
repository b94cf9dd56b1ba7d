/*
 * Shows a list of seal-use rows, each with a count field, a remove icon and a tappable type label,
 * and writes the typed count back into each SafeSealAdministrativeUseBean's count. The count
 * watcher is attached only while the field has focus, and the previous watcher is detached before
 * the field is refilled, so rebinding a recycled row does not change another row's count. Removing
 * a row edits datas directly and redraws. Choosing a type is handed to the OnClickListener with
 * the row position.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.SafeSealAdministrativeUseBean;

import java.util.List;

/**
 * 行政用印列表适配器
 */
public class SafeSealAdministrativeUseAdapter extends BaseAdapter {
    private List<SafeSealAdministrativeUseBean> datas;
    private Context mContext;

    public void setmListener(OnClickListener mListener) {
        this.mListener = mListener;
    }

    private OnClickListener mListener;

    public SafeSealAdministrativeUseAdapter(Context context, List<SafeSealAdministrativeUseBean> datas) {
        mContext = context;
        this.datas = datas;
    }

    public List<SafeSealAdministrativeUseBean> getDatas() {
        return datas;
    }

    public void setDatas(List<SafeSealAdministrativeUseBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_safe_seal_administration_document, null);
            viewHolder = new ViewHolder();
            viewHolder.etCount = (EditText) convertView.findViewById(R.id.et_count);
            viewHolder.imgRemove = (ImageView) convertView.findViewById(R.id.img_remove);
            viewHolder.tvType = (TextView) convertView.findViewById(R.id.tv_type);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final ViewHolder holder = viewHolder;

        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A leading zero clears the field: typing "0" or "05" empties it. Because the
                // watcher is attached while focused, setText("") fires onTextChanged again, and
                // that second pass finds empty text and stores 0.
                if (holder.etCount.getEditableText().toString().trim().startsWith("0")) {
                    holder.etCount.setText("");
                }
                // Empty text maps to count 0; otherwise the trimmed digits are parsed into count.
                if (TextUtils.isEmpty(holder.etCount.getEditableText().toString().trim())) {
                    datas.get(position).count = 0;
                } else {
                    datas.get(position).count = Integer.parseInt(holder.etCount.getEditableText().toString().trim());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };

        // The remove icon shows only when there is more than one row, so the last row cannot be
        // removed from the list.
        viewHolder.imgRemove.setVisibility(datas.size() > 1 ? View.VISIBLE : View.GONE);
        // Must run before setText below; otherwise refilling a recycled field would rewrite the
        // count of the row it showed before.
        if (viewHolder.textWatcher != null) {
            viewHolder.etCount.removeTextChangedListener(viewHolder.textWatcher);
        }
        // A count of 0 is shown as an empty field, matching what the watcher stores when the text
        // is empty.
        viewHolder.etCount.setText(datas.get(position).count != 0 ? String.valueOf(datas.get(position).count) : "");
        viewHolder.textWatcher = textWatcher;
        // An already focused field gets no focus event after rebinding, so the watcher is
        // reattached here.
        if (viewHolder.etCount.hasFocus()) {
            viewHolder.etCount.addTextChangedListener(textWatcher);
        }
        viewHolder.etCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    holder.etCount.addTextChangedListener(textWatcher);
                } else {
                    holder.etCount.removeTextChangedListener(textWatcher);
                }
            }
        });

        viewHolder.imgRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the row straight from datas, the same list getDatas returns, then
                // redraws so positions are rebound.
                datas.remove(position);
                notifyDataSetChanged();
            }
        });

        // Shows empty text until a selectCourt has been set for this row.
        viewHolder.tvType.setText(datas.get(position).selectCourt != null ? datas.get(position).selectCourt.yzmc : "");
        viewHolder.tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking the type is left to the listener; with none set, the tap does nothing.
                if (mListener != null) {
                    mListener.onclick(position);
                }
            }
        });
        return convertView;
    }

    class ViewHolder {
        EditText etCount;
        ImageView imgRemove;                  //删除按钮
        TextView tvType;
        TextWatcher textWatcher;
    }

    public interface OnClickListener {
        void onclick(int position);
    }

}
