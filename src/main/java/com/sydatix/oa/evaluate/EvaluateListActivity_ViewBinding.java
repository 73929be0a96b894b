/*
 * Binds four views of EvaluateListActivity into its fields by resource id and routes clicks on the
 * title-right view to target.onClick. unbind later clears those fields and detaches that listener.
 * One instance is bound once and unbound once; a second unbind throws.
 */
package com.sydatix.oa.evaluate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EvaluateListActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; it is nulled there so a repeated unbind can be detected.
   */
  private EvaluateListActivity target;

  /**
   * Kept only so unbind can remove its click listener; the view has no field on the activity.
   */
  private View tvTitleRightView;

  public EvaluateListActivity_ViewBinding(EvaluateListActivity target) {
    // Without an explicit root, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateListActivity_ViewBinding(final EvaluateListActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws, and the quoted text names the field in that
    // message.
    target.rvEvaluateList = Utils.findRequiredViewAsType(source, R.id.rv_evaluate_list, "field 'rvEvaluateList'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    // The debouncing listener drops a click that arrives too soon after another, so onClick is not
    // run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();}
    });
  }

  @Override
  public void unbind() {
    EvaluateListActivity target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEvaluateList = null;
    target.srlLayout = null;
    target.etSearch = null;
    target.ivClear = null;

    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
