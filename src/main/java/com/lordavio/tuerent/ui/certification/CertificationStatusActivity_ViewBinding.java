/*
 * Binds the views of a CertificationStatusActivity layout to its fields and routes their clicks to
 * one handler. The constructor looks up each view by resource id and writes it into the activity's
 * fields. Fourteen views, including gg and bh, get a listener that forwards to
 * target.onViewClicked, so the handler must tell them apart by the View it receives. The clicked
 * views are also kept here so that unbind can later detach their listeners and null every
 * reference the constructor created.
 */
package com.lordavio.tuerent.ui.certification;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

public class CertificationStatusActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled at the start of unbind; a null value here marks the bindings
   * as already cleared.
   */
  private CertificationStatusActivity target;
  /**
   * Each view* field holds a clicked view only so unbind can remove its listener; tvTitle has no
   * entry because it gets no listener.
   */
  private View viewName1;

  private View viewPhone1;

  private View viewName2;

  private View viewPhone2;

  private View viewType1;

  private View viewType2;

  private View viewType3;

  private View viewType4;

  private View viewName3;

  private View viewPhone3;

  private View viewName4;

  private View viewPhone4;

  private View viewGg;

  private View viewBh;

  /**
   * Runs once per activity instance, with source as the root holding the layout ids; a missing id
   * or a view of the wrong type stops binding with an exception naming the field, so the layout
   * and these ids must change together.
   */
  public CertificationStatusActivity_ViewBinding(CertificationStatusActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.p5, "field 'tvTitle'", TextView.class);
    // A view that is both a field and a click target is looked up untyped first and cast
    // afterwards, so the lookup error text can name both roles.
    View view1 = Utils.findRequiredView(source, R.id.ok, "field 'tvName1' and method 'onViewClicked'");
    target.tvName1 = Utils.castView(view1, R.id.ok, "field 'tvName1'", EditText.class);
    viewName1 = view1;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind removes it; debouncing drops rapid repeat clicks before they reach onViewClicked.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view2 = Utils.findRequiredView(source, R.id.ot, "field 'tvPhone1' and method 'onViewClicked'");
    target.tvPhone1 = Utils.castView(view2, R.id.ot, "field 'tvPhone1'", EditText.class);
    viewPhone1 = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view3 = Utils.findRequiredView(source, R.id.ol, "field 'tvName2' and method 'onViewClicked'");
    target.tvName2 = Utils.castView(view3, R.id.ol, "field 'tvName2'", EditText.class);
    viewName2 = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view4 = Utils.findRequiredView(source, R.id.ou, "field 'tvPhone2' and method 'onViewClicked'");
    target.tvPhone2 = Utils.castView(view4, R.id.ou, "field 'tvPhone2'", EditText.class);
    viewPhone2 = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four type views are cast to TextView, not EditText; if the layout declares a different
    // type, castView throws here.
    View view5 = Utils.findRequiredView(source, R.id.p7, "field 'tvType1' and method 'onViewClicked'");
    target.tvType1 = Utils.castView(view5, R.id.p7, "field 'tvType1'", TextView.class);
    viewType1 = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view6 = Utils.findRequiredView(source, R.id.p8, "field 'tvType2' and method 'onViewClicked'");
    target.tvType2 = Utils.castView(view6, R.id.p8, "field 'tvType2'", TextView.class);
    viewType2 = view6;
    view6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view7 = Utils.findRequiredView(source, R.id.p9, "field 'tvType3' and method 'onViewClicked'");
    target.tvType3 = Utils.castView(view7, R.id.p9, "field 'tvType3'", TextView.class);
    viewType3 = view7;
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view8 = Utils.findRequiredView(source, R.id.p_, "field 'tvType4' and method 'onViewClicked'");
    target.tvType4 = Utils.castView(view8, R.id.p_, "field 'tvType4'", TextView.class);
    viewType4 = view8;
    view8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view9 = Utils.findRequiredView(source, R.id.om, "field 'tvName3' and method 'onViewClicked'");
    target.tvName3 = Utils.castView(view9, R.id.om, "field 'tvName3'", EditText.class);
    viewName3 = view9;
    view9.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view10 = Utils.findRequiredView(source, R.id.ov, "field 'tvPhone3' and method 'onViewClicked'");
    target.tvPhone3 = Utils.castView(view10, R.id.ov, "field 'tvPhone3'", EditText.class);
    viewPhone3 = view10;
    view10.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view11 = Utils.findRequiredView(source, R.id.on, "field 'tvName4' and method 'onViewClicked'");
    target.tvName4 = Utils.castView(view11, R.id.on, "field 'tvName4'", EditText.class);
    viewName4 = view11;
    view11.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view12 = Utils.findRequiredView(source, R.id.ow, "field 'tvPhone4' and method 'onViewClicked'");
    target.tvPhone4 = Utils.castView(view12, R.id.ow, "field 'tvPhone4'", EditText.class);
    viewPhone4 = view12;
    view12.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // gg and bh are click-only: the activity has no field for them, and only the stored view is
    // kept for cleanup.
    View view13 = Utils.findRequiredView(source, R.id.gg, "method 'onViewClicked'");
    viewGg = view13;
    view13.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Reusing view13 for the bh lookup is harmless because viewGg already holds the first view.
    view13 = Utils.findRequiredView(source, R.id.bh, "method 'onViewClicked'");
    viewBh = view13;
    view13.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field before anything else makes a second call throw
    // instead of clearing again.
    CertificationStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references lets the view tree be collected even while the
    // activity object is still held.
    target.tvTitle = null;
    target.tvName1 = null;
    target.tvPhone1 = null;
    target.tvName2 = null;
    target.tvPhone2 = null;
    target.tvType1 = null;
    target.tvType2 = null;
    target.tvType3 = null;
    target.tvType4 = null;
    target.tvName3 = null;
    target.tvPhone3 = null;
    target.tvName4 = null;
    target.tvPhone4 = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // captured target; the fields are nulled afterwards so this binding holds no views either.
    viewName1.setOnClickListener(null);
    viewName1 = null;
    viewPhone1.setOnClickListener(null);
    viewPhone1 = null;
    viewName2.setOnClickListener(null);
    viewName2 = null;
    viewPhone2.setOnClickListener(null);
    viewPhone2 = null;
    viewType1.setOnClickListener(null);
    viewType1 = null;
    viewType2.setOnClickListener(null);
    viewType2 = null;
    viewType3.setOnClickListener(null);
    viewType3 = null;
    viewType4.setOnClickListener(null);
    viewType4 = null;
    viewName3.setOnClickListener(null);
    viewName3 = null;
    viewPhone3.setOnClickListener(null);
    viewPhone3 = null;
    viewName4.setOnClickListener(null);
    viewName4 = null;
    viewPhone4.setOnClickListener(null);
    viewPhone4 = null;
    viewGg.setOnClickListener(null);
    viewGg = null;
    viewBh.setOnClickListener(null);
    viewBh = null;
  }
}
