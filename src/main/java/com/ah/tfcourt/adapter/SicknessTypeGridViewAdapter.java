/*
 * RecyclerView grid of sickness type chips. Each chip's look follows the isSelect flag on its
 * bean: white text on the filled gold background when set, gold text on the outlined background
 * otherwise. The adapter never changes those flags; a tap only passes the position to the
 * registered listener. A change in selection therefore shows only after the beans are updated and
 * the adapter is notified, for example through setDatas.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.SickNessTypeBean;

import java.util.List;

/**
 * 网格数据适配器
 */
public class SicknessTypeGridViewAdapter extends RecyclerView.Adapter<SicknessTypeGridViewAdapter.SelectDataHolder> {
    private int mLastClickIndex = -1;
    private List<SickNessTypeBean> datas;
    private Context mContext;
    private OnImageItemClickListener listener;
    
    
    public void setOnImageItemClickListener(OnImageItemClickListener listener) {
        this.listener = listener;
    }
    
    public interface OnImageItemClickListener {
        void onImageItemClick(int position);
    }
    
    private String selectData;
    
    public void setSelectData(String selectData) {
        this.selectData = selectData;
    }
    
    public SicknessTypeGridViewAdapter(Context context, List<SickNessTypeBean> datas) {
        this.datas = datas;
        this.mContext = context;
    }
    
    /**
     * Replaces the list reference and rebinds every chip, which is how updated isSelect flags
     * reach the screen.
     */
    public void setDatas(List<SickNessTypeBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }
    
    @Override
    public SelectDataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sickness_type_grid, parent, false);
        return new SelectDataHolder(view);
    }
    
    @Override
    public void onBindViewHolder(SelectDataHolder holder, final int position) {
        holder.tvSicknessName.setText(datas.get(position).getName());
        // Both branches set text color and background, so a recycled holder never keeps the
        // previous chip's look.
        if (datas.get(position).isSelect()) {
            holder.tvSicknessName.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.tvSicknessName.setBackground(mContext.getResources().getDrawable(R.drawable.gold_stroke_selected_shape_bg));
        } else {
            holder.tvSicknessName.setTextColor(mContext.getResources().getColor(R.color.color_gold));
            holder.tvSicknessName.setBackground(mContext.getResources().getDrawable(R.drawable.gold_stroke_shape_bg));
        }
        // The listener is read at click time, so it can be registered after the adapter is
        // attached.
        holder.tvSicknessName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onImageItemClick(position);
                }
            }
        });
    }
    
    @Override
    public int getItemCount() {
        return datas.size();
    }
    
    /**
     * Returns null while mLastClickIndex is -1.
     */
    public SickNessTypeBean getSelectData() {
        if (mLastClickIndex != -1) {
            return datas.get(mLastClickIndex);
        }
        return null;
    }
    
    public class SelectDataHolder extends RecyclerView.ViewHolder {
        TextView tvSicknessName;
        
        public SelectDataHolder(View itemView) {
            super(itemView);
            tvSicknessName = (TextView) itemView.findViewById(R.id.tv_sickness_name);
        }
    }
    
}
