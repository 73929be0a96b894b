/*
 * Connects SelectDiZhiActivity to its layout: it fills the two EditText fields from the given root
 * view and sends clicks on the search box and the back button to onViewClicked, which tells them
 * apart by view id. The clicked views are kept only so that unbind can remove their listeners.
 */
package com.sydatix.base.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SelectDiZhiActivity_ViewBinding implements Unbinder {
  private SelectDiZhiActivity target;

  private View selectSearchView;

  private View backView;

  public SelectDiZhiActivity_ViewBinding(SelectDiZhiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectDiZhiActivity_ViewBinding(final SelectDiZhiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the id is absent from the layout; the
    // same view is then cast to EditText for the field.
    view = Utils.findRequiredView(source, R.id.select_search, "field 'selectSearch' and method 'onViewClicked'");
    target.selectSearch = Utils.castView(view, R.id.select_search, "field 'selectSearch'", EditText.class);
    selectSearchView = view;
    // Each click is forwarded to onViewClicked between the enter and exit instrumentation calls,
    // so the exit call comes after the activity's handler returns.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked,this);
        target.onViewClicked(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.select_search1 = Utils.findRequiredViewAsType(source, R.id.select_search1, "field 'select_search1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked,this);
        target.onViewClicked(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    SelectDiZhiActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectSearch = null;
    target.select_search1 = null;

    // Listeners are removed before the view references are dropped, so the views stop holding the
    // activity through them.
    selectSearchView.setOnClickListener(null);
    selectSearchView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
