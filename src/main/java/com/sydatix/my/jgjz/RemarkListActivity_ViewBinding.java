/*
 * Binds the remark list screen's tab bar, year label and list into the activity and sends clicks
 * on the year label to the activity's onClick(View). unbind clears the three fields and removes
 * the label's listener, and it throws if called a second time.
 */
package com.sydatix.my.jgjz;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.google.android.material.tabs.TabLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class RemarkListActivity_ViewBinding implements Unbinder {
  private RemarkListActivity target;

  private View tvTimeView;

  public RemarkListActivity_ViewBinding(RemarkListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RemarkListActivity_ViewBinding(final RemarkListActivity target, View source) {
    this.target = target;

    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", TabLayout.class);
    // The year label is both a field and a click target, so one lookup serves both.
    View view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onClick'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.mMarkList = Utils.findRequiredViewAsType(source, R.id.markList, "field 'mMarkList'", ListView.class);
  }

  @Override
  public void unbind() {
    RemarkListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabSegment = null;
    target.mTvTime = null;
    target.mMarkList = null;

    // Removing the listener drops its captured reference to the activity.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
  }
}
