/*
 * Binds the history fragment's list and time label, and sends debounced taps on the label, wrapped
 * in instrumentation calls, to the fragment's onClick. unbind nulls both fields and detaches the
 * label's listener through the kept timeView; a second unbind throws IllegalStateException.
 */
package com.sydatix.oa.salayr.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class HisBillDetailsFragment_ViewBinding implements Unbinder {
  private HisBillDetailsFragment target;

  /**
   * Kept so unbind can remove the label's listener after target.tv_time is nulled.
   */
  private View timeView;

  public HisBillDetailsFragment_ViewBinding(final HisBillDetailsFragment target, View source) {
    this.target = target;

    target.rlvList = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'rlvList'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    timeView = view;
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
    HisBillDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.tv_time = null;

    timeView.setOnClickListener(null);
    timeView = null;
  }
}
