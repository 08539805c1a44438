/*
 * Fills the activity's view fields by id and routes clicks on four views to onViewClicked; unbind
 * clears those fields and listeners again.
 */
package com.lordavio.tuerent.ui.certification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

public class CertificationResultActivity_ViewBinding implements Unbinder {
    private CertificationResultActivity target;

    /**
     * The clickable views are kept so that unbind can detach their listeners after the target's
     * fields are cleared.
     */
    private View viewType, viewFront, viewBack, viewSubmit;
    public CertificationResultActivity_ViewBinding(CertificationResultActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or has another type; the string names
        // the field in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.p5, "field 'tvTitle'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.gh, "field 'ivRight'", ImageView.class);
        View view = Utils.findRequiredView(source, R.id.p6, "field 'tvType' and method 'onViewClicked'");
        target.tvType = Utils.castView(view, R.id.p6, "field 'tvType'", TextView.class);
        viewType = view;
        // DebouncingOnClickListener drops a click that comes too soon after another, so a fast
        // double tap does not, for example, submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etNo = Utils.findRequiredViewAsType(source, R.id.ek, "field 'etNo'", EditText.class);
        view = Utils.findRequiredView(source, R.id.gd, "field 'ivFront' and method 'onViewClicked'");
        target.ivFront = Utils.castView(view, R.id.gd, "field 'ivFront'", ImageView.class);
        viewFront = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The back and submit views have no field in the activity; only their click listeners are
        // bound.
        viewBack = Utils.findRequiredView(source, R.id.gg, "method 'onViewClicked'");
        viewBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewSubmit = Utils.findRequiredView(source, R.id.bh, "method 'onViewClicked'");
        viewSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CertificationResultActivity target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ivRight = null;
        target.tvType = null;
        target.etNo = null;
        target.ivFront = null;

        // Removing the listeners means the views no longer point back to the activity through
        // them.
        viewType.setOnClickListener(null);
        this.viewType = null;
        viewFront.setOnClickListener(null);
        this.viewFront = null;
        viewBack.setOnClickListener(null);
        this.viewBack = null;
        viewSubmit.setOnClickListener(null);
        this.viewSubmit = null;
    }
}
