/*
 * Connects PersonalInfoActivity's annotated fields and click handler to its layout, in the style
 * of ButterKnife. The constructor finds each view by id in source, casts it to the field's type,
 * and stores it on the target. For the nine ids listed in @OnClick it also installs a
 * DebouncingOnClickListener that forwards the tap to onViewClicked. unbind reverses all of this
 * once, nulling the activity's fields and removing the listeners, so the views no longer point
 * back to the activity.
 */
package com.lordavio.tuerent.ui.certification;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value marks bindings that have already
     * been released.
     */
    private PersonalInfoActivity target;

    /**
     * Every view that gets a click listener is kept here, including the back and submit views that
     * have no activity field, so unbind can detach each listener later.
     */
    private View viewGenderChoose;
    private View viewBirthdayChoose;
    private View viewEducationChoose;
    private View viewChildrenCountChoose;
    private View viewRegionChoose;
    private View viewLivingChoose;
    private View viewMaritalChoose;
    private View viewSubmit;
    private View viewBack;

    public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails right away if the id is missing from the layout or the view
        // has the wrong type. A layout change that drops one of these ids therefore breaks at bind
        // time, not at first use.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.p5, "field 'tvTitle'", TextView.class);
        target.etFirstName = Utils.findRequiredViewAsType(source, R.id.eh, "field 'etFirstName'", EditText.class);
        target.etMiddleName = Utils.findRequiredViewAsType(source, R.id.ej, "field 'etMiddleName'", EditText.class);
        target.etLastName = Utils.findRequiredViewAsType(source, R.id.ei, "field 'etLastName'", EditText.class);
        // Clickable fields are found once as a plain View, then cast, and the same view gets the
        // forwarding listener. The description string is used only in the error message when the
        // lookup or cast fails.
        view = Utils.findRequiredView(source, R.id.nj, "field 'tvBirthdayChoose' and method 'onViewClicked'");
        target.tvBirthdayChoose = Utils.castView(view, R.id.nj, "field 'tvBirthdayChoose'", TextView.class);
        viewBirthdayChoose = view;
        // The debouncing listener filters rapid repeat taps before calling onViewClicked, which
        // keeps a double tap from opening a picker twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nw, "field 'tvGenderChoose' and method 'onViewClicked'");
        target.tvGenderChoose = Utils.castView(view, R.id.nw, "field 'tvGenderChoose'", TextView.class);
        viewGenderChoose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nv, "field 'tvEducationChoose' and method 'onViewClicked'");
        target.tvEducationChoose = Utils.castView(view, R.id.nv, "field 'tvEducationChoose'", TextView.class);
        viewEducationChoose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.oe, "field 'tvMaritalChoose' and method 'onViewClicked'");
        target.tvMaritalChoose = Utils.castView(view, R.id.oe, "field 'tvMaritalChoose'", TextView.class);
        viewMaritalChoose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nn, "field 'tvChildrenCountChoose' and method 'onViewClicked'");
        target.tvChildrenCountChoose = Utils.castView(view, R.id.nn, "field 'tvChildrenCountChoose'", TextView.class);
        viewChildrenCountChoose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.oy, "field 'tvRegionChoose' and method 'onViewClicked'");
        target.tvRegionChoose = Utils.castView(view, R.id.oy, "field 'tvRegionChoose'", TextView.class);
        viewRegionChoose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The address input is bound without a listener because its id is not in the activity's
        // @OnClick list.
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.ec, "field 'etAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.o8, "field 'tvLivingChoose' and method 'onViewClicked'");
        target.tvLivingChoose = Utils.castView(view, R.id.o8, "field 'tvLivingChoose'", TextView.class);
        viewLivingChoose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Back and submit have no field on the activity. Only their listeners are bound, and
        // onViewClicked tells them apart by id.
        view = Utils.findRequiredView(source, R.id.gg, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bh, "method 'onViewClicked'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PersonalInfoActivity target = this.target;
        // A second call to unbind throws here, because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.etFirstName = null;
        target.etMiddleName = null;
        target.etLastName = null;
        target.tvBirthdayChoose = null;
        target.tvGenderChoose = null;
        target.tvEducationChoose = null;
        target.tvMaritalChoose = null;
        target.tvChildrenCountChoose = null;
        target.tvRegionChoose = null;
        target.etAddress = null;
        target.tvLivingChoose = null;

        // Removing each listener drops the anonymous listener's reference to target before the
        // stored view is released.
        viewBirthdayChoose.setOnClickListener(null);
        viewBirthdayChoose = null;
        viewGenderChoose.setOnClickListener(null);
        viewGenderChoose = null;
        viewEducationChoose.setOnClickListener(null);
        viewEducationChoose = null;
        viewMaritalChoose.setOnClickListener(null);
        viewMaritalChoose = null;
        viewChildrenCountChoose.setOnClickListener(null);
        viewChildrenCountChoose = null;
        viewRegionChoose.setOnClickListener(null);
        viewRegionChoose = null;
        viewLivingChoose.setOnClickListener(null);
        viewLivingChoose = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
