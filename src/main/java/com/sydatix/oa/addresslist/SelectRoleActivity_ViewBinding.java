/*
 * Connects SelectRoleActivity's annotated view fields and its click handler to the layout. The
 * constructor finds each required view by id under the source view and stores the cast view on the
 * activity. For the seven role buttons and the back icon it also attaches a debounced listener
 * that forwards to the activity's single onClick. These eight listener views are held here so that
 * unbind can detach them; unbind may run only once, and afterwards the activity's view fields are
 * null.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SelectRoleActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings have already been released.
   */
  private SelectRoleActivity target;

  private View ctvHeaderClickView;

  private View ctvSceneClickView;

  private View ctvMeasuredClickView;

  private View ctvMeasureClickView;

  private View ctvStoreClerkClickView;

  private View ctvWorkerClickView;

  private View ctvFinanceClickView;

  /**
   * The back icon has no field on the activity, so this is the only reference to it that is kept.
   */
  private View ivBackClickView;

  public SelectRoleActivity_ViewBinding(SelectRoleActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectRoleActivity_ViewBinding(final SelectRoleActivity target, View source) {
    this.target = target;

    View view;
    // The list is bound without a listener; the activity gives it a layout manager and adapter in
    // initView.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    // A required lookup throws, quoting this description, when the id is missing, so a renamed
    // layout id fails at bind time.
    view = Utils.findRequiredView(source, R.id.ctv_header, "field 'ctvHeader' and method 'onClick'");
    target.ctvHeader = Utils.castView(view, R.id.ctv_header, "field 'ctvHeader'", OaCustomTextView.class);
    ctvHeaderClickView = view;
    // The debouncing listener drops a second click that arrives before the first is handled, so a
    // double tap on a role button does not start AddMemberActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_scene, "field 'ctvScene' and method 'onClick'");
    target.ctvScene = Utils.castView(view, R.id.ctv_scene, "field 'ctvScene'", OaCustomTextView.class);
    ctvSceneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_measured, "field 'ctvMeasured' and method 'onClick'");
    target.ctvMeasured = Utils.castView(view, R.id.ctv_measured, "field 'ctvMeasured'", OaCustomTextView.class);
    ctvMeasuredClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_measure, "field 'ctvMeasure' and method 'onClick'");
    target.ctvMeasure = Utils.castView(view, R.id.ctv_measure, "field 'ctvMeasure'", OaCustomTextView.class);
    ctvMeasureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_store_clerk, "field 'ctvStoreClerk' and method 'onClick'");
    target.ctvStoreClerk = Utils.castView(view, R.id.ctv_store_clerk, "field 'ctvStoreClerk'", OaCustomTextView.class);
    ctvStoreClerkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_worker, "field 'ctvWorker' and method 'onClick'");
    target.ctvWorker = Utils.castView(view, R.id.ctv_worker, "field 'ctvWorker'", OaCustomTextView.class);
    ctvWorkerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The title is bound between the role buttons but takes no clicks; initData hides it when none
    // of the checked role buttons is shown.
    target.tvManagerTitleView = Utils.findRequiredViewAsType(source, R.id.tv_manager_title_view, "field 'tvManagerTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ctv_finance, "field 'ctvFinance' and method 'onClick'");
    target.ctvFinance = Utils.castView(view, R.id.ctv_finance, "field 'ctvFinance'", OaCustomTextView.class);
    ctvFinanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The description names only the method because iv_back has no matching field, so no cast is
    // done.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackClickView = view;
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
    // A repeated unbind throws here, before touching the already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields means any later access sees null instead of a view from the
    // discarded layout.
    target.rlvList = null;
    target.ctvHeader = null;
    target.ctvScene = null;
    target.ctvMeasured = null;
    target.ctvMeasure = null;
    target.ctvStoreClerk = null;
    target.ctvWorker = null;
    target.tvManagerTitleView = null;
    target.ctvFinance = null;

    // Removing each listener drops its captured reference to the activity, so the views no longer
    // keep it reachable.
    ctvHeaderClickView.setOnClickListener(null);
    ctvHeaderClickView = null;
    ctvSceneClickView.setOnClickListener(null);
    ctvSceneClickView = null;
    ctvMeasuredClickView.setOnClickListener(null);
    ctvMeasuredClickView = null;
    ctvMeasureClickView.setOnClickListener(null);
    ctvMeasureClickView = null;
    ctvStoreClerkClickView.setOnClickListener(null);
    ctvStoreClerkClickView = null;
    ctvWorkerClickView.setOnClickListener(null);
    ctvWorkerClickView = null;
    ctvFinanceClickView.setOnClickListener(null);
    ctvFinanceClickView = null;
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
  }
}
