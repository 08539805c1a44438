/*
 * Connects MessageListActivity's tvTitle and rv fields to views p5 and kq of the inflated layout
 * and sends clicks on view gg to onViewClicked; unbind undoes both.
 */
package com.lordavio.tuerent.ui.user;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

public class MessageListActivity_ViewBinding implements Unbinder {
  private MessageListActivity target;

  private View clickView;

  public MessageListActivity_ViewBinding(final MessageListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.p5, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.kq, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.gg, "method 'onViewClicked'");
    clickView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MessageListActivity target = this.target;
    // A second unbind throws because the first one nulled target; removing the listener stops the
    // view from calling into the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rv = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
