/*
 * Butter Knife binding for AddressSelectActivity: the constructor finds the required views in
 * source, stores them in the target's tvTitle and rv fields, and sends debounced clicks on R.id.gg
 * to onViewClicked. unbind undoes all of this.
 */
package com.lordavio.tuerent.ui.certification;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

public class AddressSelectActivity_ViewBinding implements Unbinder {
    private AddressSelectActivity target;

    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View clickView;

    public AddressSelectActivity_ViewBinding(final AddressSelectActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.p5, "field 'tvTitle'", TextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.kq, "field 'rv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.gg, "method 'onViewClicked'");
        clickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AddressSelectActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.rv = null;

        // Removes the listener so the view no longer holds a reference to the activity.
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
