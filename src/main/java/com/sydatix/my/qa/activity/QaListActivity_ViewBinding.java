/*
 * Binds QaListActivity's search text view and list, and routes clicks on the search view and the
 * suggest button to its onClick, each wrapped in instrumentation enter and exit calls. The two
 * clickable views are kept in fields so unbind can detach their listeners. After unbind, the
 * target and these views are cleared, and a second unbind throws.
 */
package com.sydatix.my.qa.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class QaListActivity_ViewBinding implements Unbinder {
  private QaListActivity target;

  /**
   * Kept so unbind can remove the click listener set in the constructor.
   */
  private View viewTvSearch;

  private View viewBtnSuggest;

  public QaListActivity_ViewBinding(QaListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QaListActivity_ViewBinding(final QaListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    viewTvSearch = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive before it re-enables itself,
    // so a rapid double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // These enter and exit calls nest around onClick, which makes its own pair of the same
        // calls.
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onClick(clickedView);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rvGroupWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_worker_info, "field 'rvGroupWorkerInfo'", RecyclerView.class);
    // The suggest button is looked up only to attach the listener; the activity has no field for
    // it.
    view = Utils.findRequiredView(source, R.id.btn_suggest, "method 'onClick'");
    viewBtnSuggest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onClick(clickedView);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    QaListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.rvGroupWorkerInfo = null;

    // Detaching the listeners drops their references to the target activity.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewBtnSuggest.setOnClickListener(null);
    viewBtnSuggest = null;
  }
}
