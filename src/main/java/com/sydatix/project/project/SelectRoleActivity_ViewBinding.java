/*
 * Connects the views of a SelectRoleActivity layout to that activity's fields and sends every
 * click to its single onClick method, then undoes that connection. The constructor looks up eight
 * role text views and a back view inside the given root. It casts the eight role views into
 * CustomTextView fields on the target and keeps every found view in a private field. Each view
 * gets a debouncing listener that calls target.onClick between instrumentation enter and exit
 * calls. unbind may run once after construction: it clears the target's fields and the listeners
 * and drops every reference, and a second call throws.
 */
package com.sydatix.project.project;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SelectRoleActivity_ViewBinding implements Unbinder {
  /**
   * Holds the target until unbind runs. Null here means the bindings are already cleared, and
   * unbind uses that as its guard.
   */
  private SelectRoleActivity target;

  /**
   * Found views are kept here apart from the target's fields so unbind can still detach their
   * listeners after nulling those fields. The back view has no target field, so backView is its
   * only reference.
   */
  private View ctvHeaderView;
  private View ctvDeputyHeaderView;
  private View ctvSiteManagerView;
  private View ctvDeputySiteManagerView;
  private View ctvMeasuredWorkerView;
  private View ctvWarehouseKeeperView;
  private View ctvFinanceView;
  private View ctvGaugerView;
  private View backView;

  /**
   * Uses the window's decor view as the root, so lookups search the whole window. The activity's
   * content must already be set, or the required lookups below fail.
   */
  public SelectRoleActivity_ViewBinding(SelectRoleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectRoleActivity_ViewBinding(final SelectRoleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source. The description string names the
    // field and method for that error. castView then throws if the view is not a CustomTextView.
    view = Utils.findRequiredView(source, R.id.ctv_header, "field 'ctvHeader' and method 'onClick'");
    target.ctvHeader = Utils.castView(view, R.id.ctv_header, "field 'ctvHeader'", CustomTextView.class);
    ctvHeaderView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all instances. A
    // click on any bound view that arrives right after another click is dropped until the flag is
    // re-enabled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the handler so the instrumentation sees the whole
        // onClick. All nine listeners pass their own view p0, so onClick must tell the views apart
        // by id.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_deputy_header, "field 'ctvDeputyHeader' and method 'onClick'");
    target.ctvDeputyHeader = Utils.castView(view, R.id.ctv_deputy_header, "field 'ctvDeputyHeader'", CustomTextView.class);
    ctvDeputyHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_site_manager, "field 'ctvSiteManager' and method 'onClick'");
    target.ctvSiteManager = Utils.castView(view, R.id.ctv_site_manager, "field 'ctvSiteManager'", CustomTextView.class);
    ctvSiteManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_deputy_site_manager, "field 'ctvDeputySiteManager' and method 'onClick'");
    target.ctvDeputySiteManager = Utils.castView(view, R.id.ctv_deputy_site_manager, "field 'ctvDeputySiteManager'", CustomTextView.class);
    ctvDeputySiteManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_measured_worker, "field 'ctvMeasuredWorker' and method 'onClick'");
    target.ctvMeasuredWorker = Utils.castView(view, R.id.ctv_measured_worker, "field 'ctvMeasuredWorker'", CustomTextView.class);
    ctvMeasuredWorkerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_warehouse_keeper, "field 'ctvWarehouseKeeper' and method 'onClick'");
    target.ctvWarehouseKeeper = Utils.castView(view, R.id.ctv_warehouse_keeper, "field 'ctvWarehouseKeeper'", CustomTextView.class);
    ctvWarehouseKeeperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_finance, "field 'ctvFinance' and method 'onClick'");
    target.ctvFinance = Utils.castView(view, R.id.ctv_finance, "field 'ctvFinance'", CustomTextView.class);
    ctvFinanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_gauger, "field 'ctvGauger' and method 'onClick'");
    target.ctvGauger = Utils.castView(view, R.id.ctv_gauger, "field 'ctvGauger'", CustomTextView.class);
    ctvGaugerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The back view is bound only for its click. It is not assigned to the target, so there is no
    // cast, and the description names only the method.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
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
  public void unbind() {
    SelectRoleActivity target = this.target;
    // A second unbind, or an unbind after a failed one, reaches this point with a null target and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown, so any later call hits the guard above even if a
    // step below throws.
    this.target = null;

    target.ctvHeader = null;
    target.ctvDeputyHeader = null;
    target.ctvSiteManager = null;
    target.ctvDeputySiteManager = null;
    target.ctvMeasuredWorker = null;
    target.ctvWarehouseKeeper = null;
    target.ctvFinance = null;
    target.ctvGauger = null;

    // Removes each anonymous listener, since each one captures the target. This lets the activity
    // be collected even if these views outlive it. Then the view reference is dropped.
    ctvHeaderView.setOnClickListener(null);
    ctvHeaderView = null;
    ctvDeputyHeaderView.setOnClickListener(null);
    ctvDeputyHeaderView = null;
    ctvSiteManagerView.setOnClickListener(null);
    ctvSiteManagerView = null;
    ctvDeputySiteManagerView.setOnClickListener(null);
    ctvDeputySiteManagerView = null;
    ctvMeasuredWorkerView.setOnClickListener(null);
    ctvMeasuredWorkerView = null;
    ctvWarehouseKeeperView.setOnClickListener(null);
    ctvWarehouseKeeperView = null;
    ctvFinanceView.setOnClickListener(null);
    ctvFinanceView = null;
    ctvGaugerView.setOnClickListener(null);
    ctvGaugerView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
