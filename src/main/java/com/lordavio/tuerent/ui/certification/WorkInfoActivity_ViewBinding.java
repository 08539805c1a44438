/*
 * Connects WorkInfoActivity to its layout. The constructor looks up each required view by id,
 * casts it into the activity's fields, and attaches debouncing click listeners that all forward to
 * onViewClicked. The six clickable views are also kept here so that unbind can detach their
 * listeners; unbind clears the activity's fields and may be called only once.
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

/**
 * Held until unbind, which uses a null target to detect a second call.
 */
public class WorkInfoActivity_ViewBinding implements Unbinder {
    private WorkInfoActivity target;

    /**
     * This and the other five View fields are kept only so that unbind can remove their listeners.
     */
    private View viewJobType;

    private View viewMonthMoney;

    private View viewCompanyAddress;

    private View viewJobPhoto;

    private View viewBack;

    private View viewSubmit;

    /**
     * Each required lookup fails through ButterKnife's Utils when a view is missing or of the
     * wrong type, and the quoted description is used in the error message.
     */
    public WorkInfoActivity_ViewBinding(final WorkInfoActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.p5, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.o7, "field 'tvJobTypeChoose' and method 'onViewClicked'");
        target.tvJobTypeChoose = Utils.castView(view, R.id.o7, "field 'tvJobTypeChoose'", TextView.class);
        viewJobType = view;
        // DebouncingOnClickListener filters rapid repeat clicks before forwarding, which keeps a
        // quick double tap from running a case twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.oh, "field 'tvMonthMoneyChoose' and method 'onViewClicked'");
        target.tvMonthMoneyChoose = Utils.castView(view, R.id.oh, "field 'tvMonthMoneyChoose'", TextView.class);
        viewMonthMoney = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etCompany = Utils.findRequiredViewAsType(source, R.id.ee, "field 'etCompany'", EditText.class);
        view = Utils.findRequiredView(source, R.id.np, "field 'tvCompanyAddressChoose' and method 'onViewClicked'");
        target.tvCompanyAddressChoose = Utils.castView(view, R.id.np, "field 'tvCompanyAddressChoose'", TextView.class);
        viewCompanyAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etCompanyAddress = Utils.findRequiredViewAsType(source, R.id.ef, "field 'etCompanyAddress'", EditText.class);
        target.etCompanyTelephone = Utils.findRequiredViewAsType(source, R.id.eg, "field 'etCompanyTelephone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.gf, "field 'ivJobPhoto' and method 'onViewClicked'");
        target.ivJobPhoto = Utils.castView(view, R.id.gf, "field 'ivJobPhoto'", ImageView.class);
        viewJobPhoto = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Back and submit are bound for clicks only and have no field in the activity.
        view = Utils.findRequiredView(source, R.id.gg, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bh, "method 'onViewClicked'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        WorkInfoActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvJobTypeChoose = null;
        target.tvMonthMoneyChoose = null;
        target.etCompany = null;
        target.tvCompanyAddressChoose = null;
        target.etCompanyAddress = null;
        target.etCompanyTelephone = null;
        target.ivJobPhoto = null;

        // Removing the listeners drops the views' references to the activity held through the
        // anonymous listener classes.
        viewJobType.setOnClickListener(null);
        viewJobType = null;
        viewMonthMoney.setOnClickListener(null);
        viewMonthMoney = null;
        viewCompanyAddress.setOnClickListener(null);
        viewCompanyAddress = null;
        viewJobPhoto.setOnClickListener(null);
        viewJobPhoto = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
