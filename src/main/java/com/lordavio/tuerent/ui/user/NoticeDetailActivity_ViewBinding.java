/*
 * Connects NoticeDetailActivity's tvTitle, ivRight and tv fields to views p5, gh and na and routes
 * clicks on view gg to onViewClicked; unbind clears each field and the listener.
 */
package com.lordavio.tuerent.ui.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

public class NoticeDetailActivity_ViewBinding implements Unbinder {
  private NoticeDetailActivity target;

  private View clickView;

  public NoticeDetailActivity_ViewBinding(final NoticeDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.p5, "field 'tvTitle'", TextView.class);
    // findRequiredViewAsType fails at bind time if a view is missing or of another type, so the
    // layout must contain all three views.
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.gh, "field 'ivRight'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.na, "field 'tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gg, "method 'onViewClicked'");
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NoticeDetailActivity target = this.target;
    // Guards against a second unbind, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivRight = null;
    target.tv = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
