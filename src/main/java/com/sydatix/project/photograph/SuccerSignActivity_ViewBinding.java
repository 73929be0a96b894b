/*
 * Binds SuccerSignActivity's list, group label, time and submit views from a source view. The
 * group label and submit views each get a debouncing listener that passes the clicked view to the
 * one onClick(View). The activity tells the two apart by view id. Each listener wraps that call in
 * the NBS enter and exit calls, which onClick itself also makes, so the calls nest. unbind() nulls
 * the four fields, detaches both listeners, and throws if called twice.
 */
package com.sydatix.project.photograph;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SuccerSignActivity_ViewBinding implements Unbinder {
  private SuccerSignActivity target;

  /**
   * Group label view, kept so unbind can remove its click listener.
   */
  private View view1dfc;

  /**
   * Submit view, kept for the same reason.
   */
  private View view1fd5;

  public SuccerSignActivity_ViewBinding(SuccerSignActivity target) {
    // Uses the window's decor view as the root to search for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  public SuccerSignActivity_ViewBinding(final SuccerSignActivity target, View source) {
    this.target = target;

    View view;
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_banzu, "field 'tv_banzu' and method 'onClick'");
    target.tv_banzu = Utils.castView(view, R.id.tv_banzu, "field 'tv_banzu'", TextView.class);
    view1dfc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // The clicked view is passed through so onClick can branch on its id.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    view1fd5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    SuccerSignActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.tv_banzu = null;
    target.tv_time = null;
    target.tv_submit = null;

    view1dfc.setOnClickListener(null);
    view1dfc = null;
    view1fd5.setOnClickListener(null);
    view1fd5 = null;
  }
}
