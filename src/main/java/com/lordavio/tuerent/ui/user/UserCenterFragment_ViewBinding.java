/*
 * Connects UserCenterFragment to its inflated view the way ButterKnife does. The constructor looks
 * up each id in source, assigns the four annotated fields, and attaches to ten views a
 * DebouncingOnClickListener that forwards the clicked view to target.onViewClicked. Each of those
 * ten views is also kept in its own field so unbind can later remove its listener. unbind reverses
 * both steps, and a second call fails because target has already been cleared.
 */
package com.lordavio.tuerent.ui.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

public class UserCenterFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats a null target as a repeated call.
     */
    private UserCenterFragment target;
    /**
     * Each view field below holds a view that received a click listener, kept so unbind can detach
     * it.
     */
    private View viewLogout;
    private View viewOnlineQa;
    private View viewPostEvent;
    private View viewLoanList;
    private View viewImageList;
    private View viewPrivacy;
    private View viewMessageList;
    private View viewHelpCenter;
    private View viewNotice;
    private View viewCustomerService;

    /**
     * Every lookup goes through findRequiredView or findRequiredViewAsType, which throw when the
     * id is missing from source and put the quoted description in the message, so the layout must
     * contain all twelve ids.
     */
    public UserCenterFragment_ViewBinding(final UserCenterFragment target, View source) {
        this.target = target;

        View view;
        target.tvName = Utils.findRequiredViewAsType(source, R.id.oj, "field 'tvName'", TextView.class);
        // od and oq are both fields and click targets, so one lookup feeds castView for the field
        // and the listener for the click.
        view = Utils.findRequiredView(source, R.id.od, "field 'tvLogout' and method 'onViewClicked'");
        target.tvLogout = Utils.castView(view, R.id.od, "field 'tvLogout'", TextView.class);
        viewLogout = view;
        // DebouncingOnClickListener drops a click that arrives before the previous debounced click
        // has been reset. The clicked view is passed on, and onViewClicked switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.oq, "field 'tvOnlineQa' and method 'onViewClicked'");
        target.tvOnlineQa = Utils.castView(view, R.id.oq, "field 'tvOnlineQa'", TextView.class);
        viewOnlineQa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // pg is bound as a plain View with no listener, so unbind clears only its field.
        target.vOnlineQa = Utils.findRequiredView(source, R.id.pg, "field 'vOnlineQa'");
        // From here on each id is bound only for its click, with no field on the fragment.
        view = Utils.findRequiredView(source, R.id.nm, "method 'onViewClicked'");
        viewPostEvent = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.oi, "method 'onViewClicked'");
        viewLoanList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ne, "method 'onViewClicked'");
        viewImageList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ox, "method 'onViewClicked'");
        viewPrivacy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.op, "method 'onViewClicked'");
        viewMessageList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nx, "method 'onViewClicked'");
        viewHelpCenter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nc, "method 'onViewClicked'");
        viewNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nk, "method 'onViewClicked'");
        viewCustomerService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target is read into a local and the field cleared first, so a second unbind hits the
        // null check and throws IllegalStateException.
        UserCenterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these are cleared the fragment holds no view references, and using those fields
        // before the next binding throws NullPointerException.
        target.tvName = null;
        target.tvLogout = null;
        target.tvOnlineQa = null;
        target.vOnlineQa = null;

        // Each listener is removed before its reference is dropped, so none of these views can
        // call into the fragment any more.
        viewLogout.setOnClickListener(null);
        viewLogout = null;
        viewOnlineQa.setOnClickListener(null);
        viewOnlineQa = null;
        viewPostEvent.setOnClickListener(null);
        viewPostEvent = null;
        viewLoanList.setOnClickListener(null);
        viewLoanList = null;
        viewImageList.setOnClickListener(null);
        viewImageList = null;
        viewPrivacy.setOnClickListener(null);
        viewPrivacy = null;
        viewMessageList.setOnClickListener(null);
        viewMessageList = null;
        viewHelpCenter.setOnClickListener(null);
        viewHelpCenter = null;
        viewNotice.setOnClickListener(null);
        viewNotice = null;
        viewCustomerService.setOnClickListener(null);
        viewCustomerService = null;
    }
}
