/*
 * Connects LoanApplyActivity's view fields to views found in a source view and routes clicks from
 * four views to its onViewClicked method. The constructor fills the fields and keeps its own
 * references to the clickable views; unbind later nulls the fields and removes those listeners.
 * Each listener is a ButterKnife DebouncingOnClickListener, which drops rapid repeat clicks.
 */
package com.lordavio.tuerent.ui.loan;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

public class LoanApplyActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set to null by unbind, which is how a second unbind call is detected.
   */
  private LoanApplyActivity target;

  private View ivSubView;

  private View ivAddView;

  private View backView;

  private View submitView;

  /**
   * Each required lookup throws if the id is missing from source, with the quoted description
   * naming the field or method in the message.
   */
  public LoanApplyActivity_ViewBinding(final LoanApplyActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.p5, "field 'tvTitle'", TextView.class);
    target.tvChooseAmount = Utils.findRequiredViewAsType(source, R.id.no, "field 'tvChooseAmount'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.gi, "field 'ivSub' and method 'onViewClicked'");
    target.ivSub = Utils.castView(view, R.id.gi, "field 'ivSub'", ImageView.class);
    ivSubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ga, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.ga, "field 'ivAdd'", ImageView.class);
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlAll = Utils.findRequiredViewAsType(source, R.id.kj, "field 'rlAll'", RelativeLayout.class);
    target.tvIssueAmount = Utils.findRequiredViewAsType(source, R.id.o0, "field 'tvIssueAmount'", TextView.class);
    target.tvServiceFee = Utils.findRequiredViewAsType(source, R.id.p2, "field 'tvServiceFee'", TextView.class);
    target.tvRepaymentAmount = Utils.findRequiredViewAsType(source, R.id.oz, "field 'tvRepaymentAmount'", TextView.class);
    target.tvInterestToPay = Utils.findRequiredViewAsType(source, R.id.nz, "field 'tvInterestToPay'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.os, "field 'tvPhone'", TextView.class);
    // gg and bb have no field on the activity, so only these references keep them for clearing
    // their listeners.
    view = Utils.findRequiredView(source, R.id.gg, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bb, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Throws on a second call because target is cleared first. It then nulls every bound field and
   * detaches all four listeners, so the views no longer hold the activity.
   */
  @Override
  public void unbind() {
    LoanApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvChooseAmount = null;
    target.ivSub = null;
    target.ivAdd = null;
    target.rlAll = null;
    target.tvIssueAmount = null;
    target.tvServiceFee = null;
    target.tvRepaymentAmount = null;
    target.tvInterestToPay = null;
    target.tvPhone = null;

    ivSubView.setOnClickListener(null);
    ivSubView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
