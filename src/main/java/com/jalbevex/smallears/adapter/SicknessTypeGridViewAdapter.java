/*
 * Shows SickNessTypeBean entries as tags in a RecyclerView. Each tag's colour and background come
 * from the bean's isSelect flag. Clicks are only passed on as a position to
 * OnImageItemClickListener, so the selection lives in the beans: whoever handles the click has to
 * change isSelect and notify for a tag's look to change.
 */
package com.jalbevex.smallears.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.SickNessTypeBean;

import java.util.List;

public class SicknessTypeGridViewAdapter extends RecyclerView.Adapter<SicknessTypeGridViewAdapter.SelectDataHolder> {
    /**
     * Starts at -1 and is only read by getSelectData.
     */
    private int mLastClickIndex = -1;
    private List<SickNessTypeBean> datas;
    private String selectData;

    public void setOnImageItemClickListener(OnImageItemClickListener onImageItemClickListener) {
        this.listener = onImageItemClickListener;
    }

    private OnImageItemClickListener listener;

    public void setSelectData(String selectData) {
        this.selectData = selectData;
    }

    private Context mContext;
    public SicknessTypeGridViewAdapter(Context context,List<SickNessTypeBean> datas) {
        this.datas = datas;
        mContext = context;
    }
    /**
     * Replaces the list reference and redraws every row.
     */
    public void setDatas(List<SickNessTypeBean> datas ) {
        this.datas = datas;
        notifyDataSetChanged();
    }
    @Override
    public SelectDataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_sickness_type_grid, parent, false);
        return new SelectDataHolder(view);
    }

    @Override
    public void onBindViewHolder(SelectDataHolder holder, final int position) {
        holder.tvSicknessName.setText(datas.get(position).getName());
        // Both text colour and background are set in each branch, so a recycled holder never keeps
        // the look of its previous bean.
        if (datas.get(position).isSelect()) {
            holder.tvSicknessName.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.tvSicknessName.setBackground(mContext.getResources().getDrawable(R.drawable.gold_stroke_selected_shape_bg));
        } else {
            holder.tvSicknessName.setTextColor(mContext.getResources().getColor(R.color.color_gold));
            holder.tvSicknessName.setBackground(mContext.getResources().getDrawable(R.drawable.gold_stroke_shape_bg));
        }

        // The listener is set on the text view, not the whole row, and uses the position captured
        // at bind time; with no listener set, clicks are ignored.
        holder.tvSicknessName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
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
     * Returns the bean at mLastClickIndex, or null while it is -1.
     */
    public SickNessTypeBean getSelectData() {
        if (mLastClickIndex != -1) {
            return datas.get(mLastClickIndex);
        } else {
            return null;
        }

    }

    public class SelectDataHolder extends RecyclerView.ViewHolder {
        TextView tvSicknessName;

        public SelectDataHolder(View itemView) {
            super(itemView);
            tvSicknessName = (TextView) itemView.findViewById(R.id.tv_sickness_name);
        }
    }

    /**
     * Receives the adapter position of the tapped tag.
     */
    public interface OnImageItemClickListener {
        void onImageItemClick(int position);
    }
}
