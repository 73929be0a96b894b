/*
 * Connects SelectPersonActivity's view fields and click handling to its layout, and can undo that
 * once. The constructor looks up each view by id and also stores the search field and submit
 * button in private fields. unbind uses those fields to detach the two listeners after clearing
 * the activity's view fields.
 */
package com.sydatix.oa.othercost.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SelectPersonActivity_ViewBinding implements Unbinder {
  private SelectPersonActivity target;

  private View view1ec5;

  private View view1478;

  /**
   * Looks the views up in the activity's window decor view, so the layout must already be set.
   */
  public SelectPersonActivity_ViewBinding(SelectPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectPersonActivity_ViewBinding(final SelectPersonActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view1ec5 = view;
    // The debounced listener drops a tap that follows right after another. Each tap that gets
    // through goes to onClick with the view, which picks the action by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.vpWorkers = Utils.findRequiredViewAsType(source, R.id.vp_workers, "field 'vpWorkers'", ViewPager.class);
    target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view1478 = view;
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
    SelectPersonActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.indicator = null;
    target.vpWorkers = null;
    target.tvSelected = null;
    target.btnSubmit = null;

    view1ec5.setOnClickListener(null);
    view1ec5 = null;
    view1478.setOnClickListener(null);
    view1478 = null;
  }
}
