/*
 * Binds ctvAddTeam and rlvList into the activity and routes taps on ctv_add_team to its onClick
 * through a debouncing listener. Each tap is wrapped in instrumentation enter and exit calls.
 * unbind nulls both fields and removes the listener, and it may run only once.
 */
package com.sydatix.project.photograph;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class HomeSelectTeamActivity_ViewBinding implements Unbinder {
  private HomeSelectTeamActivity target;

  private View ctvAddTeamView;

  public HomeSelectTeamActivity_ViewBinding(HomeSelectTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeSelectTeamActivity_ViewBinding(final HomeSelectTeamActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click binding. The view is cast for the field and
    // also kept in ctvAddTeamView for unbind.
    view = Utils.findRequiredView(source, R.id.ctv_add_team, "field 'ctvAddTeam' and method 'onClick'");
    target.ctvAddTeam = Utils.castView(view, R.id.ctv_add_team, "field 'ctvAddTeam'", CustomTextView.class);
    ctvAddTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Fails at construction if the layout has no rlv_list view of type RecyclerView.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeSelectTeamActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvAddTeam = null;
    target.rlvList = null;

    // The listener is removed through the saved view, because the activity's field was already
    // nulled above.
    ctvAddTeamView.setOnClickListener(null);
    ctvAddTeamView = null;
  }
}
