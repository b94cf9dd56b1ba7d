/*
 * Lists Node entries as a name plus an editable head count, writing each edit back into its Node.
 * A TextWatcher is attached only while the count field has focus, so the text set during binding
 * is never written back. Input that starts with "0" is cleared. A count of 0 is shown as an empty
 * field.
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
import android.widget.TextView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.treelist.Node;

import java.util.List;

public class JoinDepartmentAdapter extends BaseAdapter {

    private Context mContext;

    /**
     * The caller's list; setPersonCount changes its nodes in place.
     */
    private List<Node> datas;

    public JoinDepartmentAdapter(Context context,List<Node> objects){
        mContext = context;
        this.datas=objects;
    }

    public List<Node> getDatas() {
        return datas;
    }

    public void setDatas(List<Node> datas) {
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null){
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_grid_join_department,null);
            holder = new ViewHolder();
            holder.tvName = convertView.findViewById(R.id.tv_name);
            holder.etCount = convertView.findViewById(R.id.et_count);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvName.setText(datas.get(position).getName());
        // The watcher left by the previous bind is removed before setText, because it points at
        // the row this holder showed earlier; otherwise the new text would overwrite that row's
        // count.
        if (holder.watcher != null) {
            holder.etCount.removeTextChangedListener(holder.watcher);
        }
        // For example, a count of 3 shows "3" and a count of 0 shows an empty field.
        holder.etCount.setText(datas.get(position).getPersonCount() == 0 ? "" : String.valueOf(datas.get(position).getPersonCount()));
        final ViewHolder finalHolder = holder;
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Input such as "0" or "05" is wiped. That setText fires the watcher again with
                // empty text, so the node's count ends up as 0.
                if (finalHolder.etCount.getEditableText().toString().trim().startsWith("0")) {
                    finalHolder.etCount.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed text is stored as an int, and empty text stores 0.
                if(!TextUtils.isEmpty(finalHolder.etCount.getEditableText().toString().trim())){
                    datas.get(position).setPersonCount(Integer.parseInt(finalHolder.etCount.getEditableText().toString().trim()));
                }else{
                    datas.get(position).setPersonCount(0);
                }
            }
        };
        // Each bind replaces this listener. Gaining focus attaches the current watcher and losing
        // it removes the watcher, so only typing while focused updates the node.
        holder.etCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    finalHolder.etCount.addTextChangedListener(textWatcher);
                }else {
                    finalHolder.etCount.removeTextChangedListener(textWatcher);
                }
            }
        });
        // Kept so the next bind of this holder can detach it.
        holder.watcher = textWatcher;
        // A field that is already focused when rebound gets no focus-change callback, so its
        // watcher is attached here.
        if (holder.etCount.hasFocus()) {
            holder.etCount.addTextChangedListener(textWatcher);
        }
        return convertView;
    }

    class ViewHolder{
        TextView tvName;
        EditText etCount;
        TextWatcher watcher;
    }

}
