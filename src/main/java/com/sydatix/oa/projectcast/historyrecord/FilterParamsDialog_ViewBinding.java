/*
 * Connects FilterParamsDialog's fields to its views and sends taps on the submit view to its
 * onClick. The one-argument constructor searches the dialog window's decor view, so it only works
 * once the content view is set. Required lookups throw if an id is missing or has the wrong view
 * type. The submit view is kept in view7928 so that unbind can detach its listener.
 */
package com.sydatix.oa.projectcast.historyrecord;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class FilterParamsDialog_ViewBinding implements Unbinder {
  private FilterParamsDialog target;

  private View view7928;

  public FilterParamsDialog_ViewBinding(FilterParamsDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public FilterParamsDialog_ViewBinding(final FilterParamsDialog target, View source) {
    this.target = target;

    target.rvOperationType = Utils.findRequiredViewAsType(source, R.id.rv_operation_type, "field 'rvOperationType'", RecyclerView.class);
    target.rvChangeType = Utils.findRequiredViewAsType(source, R.id.rv_change_type, "field 'rvChangeType'", RecyclerView.class);
    // tv_submit is looked up once and used both to fill tvSubmit and to attach the click listener.
    view7928 = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view7928, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    ((View) view7928).setOnClickListener(new DebouncingOnClickListener() {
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
    FilterParamsDialog target = this.target;
    // A second unbind fails fast instead of silently running on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOperationType = null;
    target.rvChangeType = null;
    target.tvSubmit = null;

    view7928.setOnClickListener(null);
    view7928 = null;
  }
}
