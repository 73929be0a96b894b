/*
 * Binds a SearchActivity's search box, member list, clear icon, root layout and refresh layout
 * into its fields by view id, and sends clicks on the clear icon to target.onClick(). unbind later
 * reverses both steps. The one-argument constructor searches the window's decor view, so the
 * activity's content must already be set. The two-argument form searches any root view given to
 * it. unbind may run only once, because a second call finds target null and throws.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Kept apart from target.ivClear so that unbind can still remove the click listener after the
   * activity's field has been cleared.
   */
  private View ivClearView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
    View view;
    // The error message names both a field and a method, because this one view feeds the ivClear
    // field and the onClick handler.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // The debouncing listener drops rapid repeat clicks, and the instrumentation enter and exit
    // calls wrap the handler so each click is recorded around it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.sl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'sl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before any field is cleared, so a repeat call hits the exception above
    // rather than clearing again.
    this.target = null;

    target.etSearch = null;
    target.rvMembers = null;
    target.ivClear = null;
    target.llRoot = null;
    target.sl = null;

    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
