/*
 * ButterKnife binding that finds the activity's four views by id, assigns them to its fields, and
 * routes clicks on the clear icon to the activity's onClick. Building it fills the fields. unbind
 * nulls them again and detaches the click listener. A second unbind throws, so each binding may be
 * cleared once.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SearchUnderlingActivity_ViewBinding implements Unbinder {
  private SearchUnderlingActivity target;

  /**
   * Keeps the clear icon so unbind can remove the click listener it attached.
   */
  private View view1755;

  public SearchUnderlingActivity_ViewBinding(SearchUnderlingActivity target) {
    // With no root given, lookups search the window's decor view, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchUnderlingActivity_ViewBinding(final SearchUnderlingActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    view1755 = view;
    // Debouncing drops rapid repeat clicks; the enter and exit calls wrap the handler for click
    // instrumentation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchUnderlingActivity target = this.target;
    // Guards against clearing twice: target is nulled below, so a repeat call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.rvMembers = null;
    target.ivClear = null;
    target.llRoot = null;

    view1755.setOnClickListener(null);
    view1755 = null;
  }
}
