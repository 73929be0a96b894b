/*
 * Wires FormsActivity's views in the constructor and releases them in unbind. For each id, the
 * constructor finds the view in source, casts it to its declared type and stores it on the target.
 * For each clickable view it also keeps a second reference here, so that unbind can remove the
 * listener later. Each click listener is debounced and wraps the activity callback between
 * instrumentation enter and exit calls. unbind may run only once, and the target field serves as
 * the bound flag.
 */
package com.sydatix.oa.forms;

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

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Binds FormsActivity's search box, list, month and role tabs. Every listed click goes to the
 * activity's single onClick(View), which tells the views apart by id; tv_down has no field and
 * is bound only for its click.
 */
public class FormsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private FormsActivity target;

  /**
   * Kept apart from target.ivClear so the listener can still be removed after unbind clears the
   * target's field.
   */
  private View ivClearView;

  private View tv_timeView;

  private View bt_allView;

  private View bt_mingongView;

  private View bt_guanliView;

  private View tvDownView;

  @UiThread
  public FormsActivity_ViewBinding(FormsActivity target) {
    // Searches from the window's decor view, so the activity must have set its content view before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FormsActivity_ViewBinding(final FormsActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception that findRequiredView throws when the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    // castView throws, using this description, if the view is not an ImageView.
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // DebouncingOnClickListener lets one click through and drops further clicks on any such
    // listener until it is re-enabled on a later main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // et_search and rlv_list have no click handler, so they are found and cast in one step and no
    // reference is kept here.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    tv_timeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_all, "field 'bt_all' and method 'onClick'");
    target.bt_all = Utils.castView(view, R.id.bt_all, "field 'bt_all'", TextView.class);
    bt_allView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_mingong, "field 'bt_mingong' and method 'onClick'");
    target.bt_mingong = Utils.castView(view, R.id.bt_mingong, "field 'bt_mingong'", TextView.class);
    bt_mingongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_guanli, "field 'bt_guanli' and method 'onClick'");
    target.bt_guanli = Utils.castView(view, R.id.bt_guanli, "field 'bt_guanli'", TextView.class);
    bt_guanliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tv_down is only listened to; the activity has no field for it, so unbind clears nothing on
    // the target for this id.
    view = Utils.findRequiredView(source, R.id.tv_down, "method 'onClick'");
    tvDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FormsActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's fields so the views can be collected with the layout; any code that
    // reads these fields after unbind gets null.
    target.ivClear = null;
    target.etSearch = null;
    target.mRecyclerView = null;
    target.tv_time = null;
    target.bt_all = null;
    target.bt_mingong = null;
    target.bt_guanli = null;

    // Removing each listener breaks the view-to-target link held by the anonymous listeners.
    ivClearView.setOnClickListener(null);
    // Dropping the kept reference lets the view be collected even if this binder lives longer than
    // the layout.
    ivClearView = null;
    tv_timeView.setOnClickListener(null);
    tv_timeView = null;
    bt_allView.setOnClickListener(null);
    bt_allView = null;
    bt_mingongView.setOnClickListener(null);
    bt_mingongView = null;
    bt_guanliView.setOnClickListener(null);
    bt_guanliView = null;
    tvDownView.setOnClickListener(null);
    tvDownView = null;
  }
}
