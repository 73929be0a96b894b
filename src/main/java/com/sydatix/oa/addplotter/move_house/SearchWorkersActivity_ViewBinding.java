/*
 * Binds the search screen's views to fields of SearchWorkersActivity and sends clicks on the clear
 * icon and the submit button to the activity's onClick. The constructor looks up each view by id
 * and fails if one is missing or has the wrong type. It keeps the two clickable views so that
 * unbind can detach their listeners. unbind must run only once: it nulls the target's fields and
 * listeners, and a second call throws.
 */
package com.sydatix.oa.addplotter.move_house;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SearchWorkersActivity_ViewBinding implements Unbinder {
  private SearchWorkersActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on the clear icon.
   */
  private View ivClearView;

  /**
   * Kept only so that unbind can remove the click listener set on the submit button.
   */
  private View btnSubmitView;

  public SearchWorkersActivity_ViewBinding(SearchWorkersActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public SearchWorkersActivity_ViewBinding(final SearchWorkersActivity target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // The debouncing listener ignores repeat clicks that arrive before it is re-enabled. Both
    // clickable views call the same target.onClick, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The enter and exit instrumentation calls wrap the click so that the handler runs between
        // them.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rvWorkers = Utils.findRequiredViewAsType(source, R.id.rv_workers, "field 'rvWorkers'", RecyclerView.class);
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchWorkersActivity target = this.target;
    // A null target means unbind already ran, so a second call throws here instead of touching
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.ivClear = null;
    target.rvWorkers = null;
    target.tvCheckAll = null;
    target.btnSubmit = null;
    target.cbCheckAll = null;
    target.tvNumber = null;

    // Detaching the listener ends the anonymous class's reference to the activity.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
