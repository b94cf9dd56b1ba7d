/*
 * Binds a list of strings to flex_item views and passes the text of a tapped item to an optional
 * listener.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ah.tfcourt.R;

import java.util.List;

public class FlexboxAdapter extends RecyclerView.Adapter<FlexboxAdapter.FlexboxAdapterHolder> {

    Context mContext;
    /**
     * Held by reference; getItemCount reads its size each time, so the caller must notify the
     * adapter after changing it.
     */
    private List<String> mStringArrayList;
    public FlexboxAdapter(Context context, List<String> stringArrayList) {
        mContext = context;
        mStringArrayList = stringArrayList;
    }

    public interface onSingleClickListener{
        void click(String text);
    }
    private onSingleClickListener clickListener;
    public void setClickListener(onSingleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public FlexboxAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.flex_item, parent, false);
        FlexboxAdapterHolder vh = new FlexboxAdapterHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(FlexboxAdapterHolder holder, final int position) {
        holder.tvTitle.setText(mStringArrayList.get(position));
        // The click listener is replaced on every bind, and it reads the string at the position
        // the holder was bound with.
        holder.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, taps are ignored.
                if(clickListener != null){
                    clickListener.click(mStringArrayList.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mStringArrayList.size();
    }

    public class FlexboxAdapterHolder extends RecyclerView.ViewHolder {

        private final TextView tvTitle;

        public FlexboxAdapterHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
        }

    }
}
