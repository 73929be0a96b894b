/*
 * Connects WorkerManageForManagerFragment's annotated fields and clicks to the inflated view, and
 * undoes this in unbind. The constructor looks up each required view by id and casts it to its
 * field type. For the three buttons it also keeps the view and attaches a debouncing listener,
 * which forwards to the fragment's onClick wrapped in click instrumentation calls. unbind clears
 * those fields and listeners and may run only once.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class WorkerManageForManagerFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind is detected.
   */
  private WorkerManageForManagerFragment target;

  /**
   * The add-team button, kept so unbind can detach its listener; the next two fields do the same
   * for the storekeeper and finance buttons.
   */
  private View view2131297448;

  private View view2131297452;

  private View view2131297450;

  public WorkerManageForManagerFragment_ViewBinding(
      final WorkerManageForManagerFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing id fails with the given field description, so every id looked up here must exist
    // in the layout.
    target.rvGroupWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_worker_info, "field 'rvGroupWorkerInfo'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_team, "field 'tvAddTeam' and method 'onClick'");
    target.tvAddTeam = Utils.castView(view, R.id.tv_add_team, "field 'tvAddTeam'", TextView.class);
    view2131297448 = view;
    // Debouncing drops a repeat click that arrives before the previous one has been handled, so
    // one quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
         NBSActionInstrumentation.onClickEventEnter(p0,this);   target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set_storekeeper, "field 'tvSetStorekeeper' and method 'onClick'");
    target.tvSetStorekeeper = Utils.castView(view, R.id.tv_set_storekeeper, "field 'tvSetStorekeeper'", TextView.class);
    view2131297452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
         NBSActionInstrumentation.onClickEventEnter(p0,this);   target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set_finance, "field 'tvSetFinance' and method 'onClick'");
    target.tvSetFinance = Utils.castView(view, R.id.tv_set_finance, "field 'tvSetFinance'", TextView.class);
    view2131297450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
         NBSActionInstrumentation.onClickEventEnter(p0,this);   target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llSettingButtons = Utils.findRequiredViewAsType(source, R.id.ll_setting_buttons, "field 'llSettingButtons'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WorkerManageForManagerFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGroupWorkerInfo = null;
    target.tvAddTeam = null;
    target.tvSetStorekeeper = null;
    target.tvSetFinance = null;
    target.llSettingButtons = null;

    view2131297448.setOnClickListener(null);
    view2131297448 = null;
    view2131297452.setOnClickListener(null);
    view2131297452 = null;
    view2131297450.setOnClickListener(null);
    view2131297450 = null;
  }
}
