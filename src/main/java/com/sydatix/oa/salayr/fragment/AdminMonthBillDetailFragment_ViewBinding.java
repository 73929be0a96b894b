/*
 * Butterknife binding for AdminMonthBillDetailFragment. The constructor looks up the four views
 * the fragment uses and stores them in its fields. It sends clicks on tv_time, rl_right and
 * rl_left to the fragment's one onClick method. Each view keeps its own reference here so unbind
 * can remove the listener later. unbind must be called once, before the fragment's views are
 * thrown away.
 */
package com.sydatix.oa.salayr.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AdminMonthBillDetailFragment_ViewBinding implements Unbinder {
  private AdminMonthBillDetailFragment target;

  private View viewRlLeft;

  private View viewRlRight;

  private View viewTvTime;

  public AdminMonthBillDetailFragment_ViewBinding(final AdminMonthBillDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredView and findRequiredViewAsType throw if an id is missing from the layout or the
    // view has the wrong type, so a layout change fails at bind time.
    View view;
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'rlvList'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy2, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    viewTvTime = view;
    // DebouncingOnClickListener drops a second click that comes right after the first, so rapid
    // taps do not step the month twice before the UI updates.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_right, "field 'rl_right' and method 'onClick'");
    target.rl_right = Utils.castView(view, R.id.rl_right, "field 'rl_right'", RelativeLayout.class);
    viewRlRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // rl_left has no field in the fragment; it is kept here only so its listener can be removed in
    // unbind.
    view = Utils.findRequiredView(source, R.id.rl_left, "method 'onClick'");
    viewRlLeft = view;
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
    AdminMonthBillDetailFragment target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.mRecyclerView = null;
    target.tv_time = null;
    target.rl_right = null;

    // Removes the listeners so the views no longer hold anonymous listeners that reference the
    // fragment.
    viewTvTime.setOnClickListener(null);
    viewTvTime = null;
    viewRlRight.setOnClickListener(null);
    viewRlRight = null;
    viewRlLeft.setOnClickListener(null);
    viewRlLeft = null;
  }
}
