/*
 * Connects SearchPrenticeActivity's annotated fields to views in the layout and routes clicks on
 * the clear icon to its onClick. The one-argument constructor uses the window's decor view as the
 * lookup root; each lookup is required, so a missing or wrongly typed view fails at bind time.
 * unbind must run only once: it nulls the fields and detaches the listener, and a second call
 * throws.
 */
package com.sydatix.oa.addplotter.activity;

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

public class SearchPrenticeActivity_ViewBinding implements Unbinder {
  private SearchPrenticeActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's own field has been nulled.
   */
  private View ivClearView;

  public SearchPrenticeActivity_ViewBinding(SearchPrenticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchPrenticeActivity_ViewBinding(final SearchPrenticeActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // Clicks pass through a debouncing listener, and the NBS enter and exit calls bracket the
    // activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked,this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchPrenticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.rvMembers = null;
    target.ivClear = null;
    target.llRoot = null;

    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
