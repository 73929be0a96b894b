/*
 * Binds QaSearchActivity's result list, search field and clear icon from the layout, and sends
 * clear-icon clicks to its onClick, wrapped in instrumentation enter and exit calls. If any of the
 * three ids is missing or has the wrong view type, the lookup throws during construction. unbind
 * clears the fields and detaches the listener, and a second call throws once target is null.
 */
package com.sydatix.my.qa.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class QaSearchActivity_ViewBinding implements Unbinder {
  private QaSearchActivity target;

  /**
   * Stored only so unbind can detach the listener from the clear icon.
   */
  private View viewIvClear;

  public QaSearchActivity_ViewBinding(QaSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QaSearchActivity_ViewBinding(final QaSearchActivity target, View source) {
    this.target = target;

    View view;
    target.rvWorkers = Utils.findRequiredViewAsType(source, R.id.rv_workers, "field 'rvWorkers'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The icon is looked up once and used both as the activity's field and as the click source, so
    // both refer to the same view.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    viewIvClear = view;
    // The debouncing listener ignores a second tap that arrives before it re-enables itself, so a
    // quick double tap clears once.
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
    QaSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWorkers = null;
    target.etSearch = null;
    target.ivClear = null;

    // Removing the listener drops its reference to the target activity, which the anonymous class
    // holds through the final parameter.
    viewIvClear.setOnClickListener(null);
    viewIvClear = null;
  }
}
