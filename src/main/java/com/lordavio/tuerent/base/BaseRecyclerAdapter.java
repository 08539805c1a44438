/*
 * Inflates one row layout per view holder, wires each row's click to the listener, and on bind
 * hands the item at the row's position to the two override hooks. The data field is the single
 * source for both the count and the binding, and a null list counts as empty.
 */
package com.lordavio.tuerent.base;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Adapter over a list, one row layout for every item. Subclasses fill a row by overriding bindItem
 * or convertItem; both run for every row.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    private final int layoutResId;
    protected List<T> data;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * The list is kept, not copied, so changes to it show after refresh.
     */
    protected BaseRecyclerAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        BaseViewHolder holder = new BaseViewHolder(view);
        holder.setAdapter(this);
        view.setOnClickListener(v -> {
            // The position is read at click time, not bind time, so a row that moved since binding
            // reports its current index; NO_POSITION means the row is being removed, and the click
            // is dropped.
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        T item = data.get(position);
        // bindItem runs before convertItem on every bind; both are empty here, so a subclass that
        // overrides neither shows unfilled rows.
        bindItem(holder, item);
        convertItem(holder, item);
    }

    @Override
    public int getItemCount() {
        // With a null list the count is 0, so onBindViewHolder is never asked for a row and never
        // reads data.
        return data == null ? 0 : data.size();
    }

    protected void bindItem(BaseViewHolder holder, T item) {
    }

    protected void convertItem(BaseViewHolder holder, T item) {
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Redraws every row from the list as it is now.
     */
    public void refresh() {
        notifyDataSetChanged();
    }
}
