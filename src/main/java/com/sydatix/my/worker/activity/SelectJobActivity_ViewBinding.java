/*
 * Binds SelectJobActivity's views and clicks by id, the way ButterKnife expects. The constructor
 * assigns the list, search box, clear icon and submit label to the activity's fields. It routes
 * clicks on the clear icon, the submit label and the title-right button to the activity's single
 * onClick, each wrapped in instrumentation enter and exit calls. It keeps the three clicked views
 * so that unbind can detach their listeners and clear every field.
 */
package com.sydatix.my.worker.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SelectJobActivity_ViewBinding implements Unbinder {
  private SelectJobActivity target;

  private View view3485;

  private View view2659;

  private View view3388;

  @UiThread
  public SelectJobActivity_ViewBinding(SelectJobActivity target) {
    // With no root given, ids are looked up under the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectJobActivity_ViewBinding(final SelectJobActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_main, "field 'mRecyclerView'", RecyclerView.class);
    target.et_input = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_input'", EditText.class);
    // findRequiredView throws, citing this description, if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    view3485 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view2659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    view3388 = view;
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
  @CallSuper
  public void unbind() {
    SelectJobActivity target = this.target;
    // A second unbind fails here instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.et_input = null;
    target.ivClear = null;
    target.tvSubmit = null;

    // Listeners are removed so the views stop holding references to the activity after unbinding.
    view3485.setOnClickListener(null);
    view3485 = null;
    view2659.setOnClickListener(null);
    view2659 = null;
    view3388.setOnClickListener(null);
    view3388 = null;
  }
}
