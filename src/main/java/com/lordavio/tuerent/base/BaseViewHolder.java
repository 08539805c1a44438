/*
 * Wraps one RecyclerView item view and offers chainable setters that find child views by id, cache
 * them, and set text, visibility or a Glide-loaded image; each setter returns the holder so calls
 * can be strung together.
 */
package com.lordavio.tuerent.base;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordavio.tuerent.MyApplication;
import com.bumptech.glide.Glide;

public class BaseViewHolder extends RecyclerView.ViewHolder  {
    public View itemView;
    /**
     * Child views keyed by resource id and filled lazily by findView, so a view that was found is
     * looked up in the layout only once.
     */
    private final SparseArray<View> views;
    private BaseRecyclerAdapter adapter;

    protected BaseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<View>();
        this.itemView = itemView;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = findView(viewId);
        view.setText(value);
        return this;
    }

    public BaseViewHolder loadImage(int viewId, String value) {
        ImageView view = findView(viewId);
        // Loads through the application context rather than the item's context, as a
        // centre-cropped bitmap, into the cached ImageView.
        Glide.with(MyApplication.getApplication())
                .load(value)
                .asBitmap()
                .centerCrop()
                .into(view);
        return this;
    }

    public BaseViewHolder setAdapter(BaseRecyclerAdapter adapter) {
        this.adapter = adapter;
        return this;
    }

    public BaseViewHolder setVisibility(int viewId, int visible) {
        View view = findView(viewId);
        view.setVisibility(visible);
        return this;
    }

    public BaseViewHolder setVisible(int viewId, boolean value) {
        View view = findView(viewId);
        view.setVisibility(value ? View.VISIBLE : View.GONE);
        return this;
    }

    // Looks the view up once and caches it by id
    public <T extends View> T findView(int viewId) {
        View view = views.get(viewId);
        // A missing id stores null, and get returns null again next time, so that id is searched
        // in the layout on every call.
        if (null == view) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the caller assigns the result.
        return (T) view;
    }
}
