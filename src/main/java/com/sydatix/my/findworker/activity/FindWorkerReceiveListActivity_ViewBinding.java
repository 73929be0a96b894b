/*
 * Connects FindWorkerReceiveListActivity's annotated fields and filter click to its views. The
 * constructor looks up each required view by id, assigns it to the target, and routes clicks on
 * the filter view through a debouncing listener to target.onClick. unbind is meant for a single
 * call: it nulls the target's view fields and detaches the click listener.
 */
package com.sydatix.my.findworker.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FindWorkerReceiveListActivity_ViewBinding implements Unbinder {
  private FindWorkerReceiveListActivity target;

  private View viewFilter;

  public FindWorkerReceiveListActivity_ViewBinding(FindWorkerReceiveListActivity target) {
    // An activity binds against its window's decor view, so every id is searched for in the whole
    // view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public FindWorkerReceiveListActivity_ViewBinding(final FindWorkerReceiveListActivity target,
      View source) {
    this.target = target;

    View view;
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.vpWorkers = Utils.findRequiredViewAsType(source, R.id.vp_workers, "field 'vpWorkers'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.filter, "field 'tvFilter'", TextView.class);
    // The filter view is kept here so that unbind can remove the listener set on it.
    viewFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    FindWorkerReceiveListActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.vpWorkers = null;
    target.tvFilter = null;

    viewFilter.setOnClickListener(null);
    viewFilter = null;
  }
}
