package com.ah.library.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 多类型列表适配器: every item names its own layout, which is its view type. A row is inflated
 * through data binding, the item is set as the layout's variable and then bound itself.
 */
public class MultiTypeAdapter extends RecyclerView.Adapter<MultiTypeAdapter.ItemViewHolder> {

    private final List<IItem> items = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    @Override
    public int getItemViewType(int position) {
        // The layout resource id doubles as the view type, so onCreateViewHolder gets it as
        // viewType and inflates it directly. Items sharing a layout share recycled holders.
        return items.get(position).getLayout();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, int position) {
        IItem item = items.get(position);
        // Set before onBinding so the item's own binding code can reach the adapter.
        item.setAdapter(this);
        holder.binding.setVariable(item.getVariableId(), item);
        // Writes the variable into the views now, so onBinding sees the bound state.
        holder.binding.executePendingBindings();
        item.onBinding(position, holder.binding);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not taken from onBindViewHolder, because
                // later inserts or removals shift it. It is NO_POSITION while the row is being
                // removed.
                int adapterPosition = holder.getAdapterPosition();
                if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public IItem getItem(int position) {
        return items.get(position);
    }

    /**
     * The list itself, so a caller that changes it must notify the adapter.
     */
    public List<IItem> getItems() {
        return items;
    }

    public void addItems(List<? extends IItem> data) {
        if (data != null) {
            // null adds nothing. No notify call is made here.
            items.addAll(data);
        }
    }

    public void addItem(IItem item, int position) {
        // position may equal the size to append. Beyond that it throws IndexOutOfBoundsException.
        items.add(position, item);
    }

    public void setItem(IItem item, int position) {
        items.set(position, item);
    }

    public void removeItem(int position) {
        // The int overload removes by index, not by object.
        items.remove(position);
    }

    /**
     * Empties the list; the caller notifies the adapter.
     */
    public void clearItems() {
        items.clear();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * One row: its layout, the binding variable the item is set to, and its own binding code.
     */
    public interface IItem {
        int getLayout();

        int getVariableId();

        void setAdapter(MultiTypeAdapter adapter);

        void onBinding(int position, ViewDataBinding binding);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ItemViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
