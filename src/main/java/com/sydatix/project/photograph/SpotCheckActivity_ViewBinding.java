/*
 * Binds SpotCheckActivity's list and submit views from a source view and routes submit clicks
 * through a debouncing listener. That listener brackets target.onClick() with the NBS
 * instrumentation enter and exit calls. unbind() clears the bound fields and the listener.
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

public class SpotCheckActivity_ViewBinding implements Unbinder {
  private SpotCheckActivity target;

  /**
   * Keeps the submit view so unbind can detach its click listener.
   */
  private View view1fd5;

  public SpotCheckActivity_ViewBinding(SpotCheckActivity target) {
    // Uses the window's decor view as the root to search for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  public SpotCheckActivity_ViewBinding(final SpotCheckActivity target, View source) {
    this.target = target;

    View view;
    target.rvSpotCheck = Utils.findRequiredViewAsType(source, R.id.rv_spot_check, "field 'rvSpotCheck'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    view1fd5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    SpotCheckActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSpotCheck = null;
    target.tv_submit = null;

    view1fd5.setOnClickListener(null);
    view1fd5 = null;
  }
}
