/*
 * Connects the views of an AllBillFragment layout to the fragment's fields and sends clicks on
 * eight of those views to the fragment's onClick. unbind later reverses all of it. The constructor
 * looks up each view by id under source, casts it, and stores it in the matching field of the
 * fragment. Each clickable view is also kept in a private field of this binder, so that unbind can
 * still remove its listener after the fragment's fields have been nulled. Construction must come
 * before unbind, and unbind may run only once.
 */
package com.sydatix.oa.salayr.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllBillFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind, which sets it to null; a null here is how a
   * second unbind is detected.
   */
  private AllBillFragment target;

  /**
   * This view and the seven like it below are kept apart from the fragment's fields because unbind
   * nulls those fields before it removes the click listeners.
   */
  private View bt_guanliView;

  private View bt_mingongView;

  private View bt_allView;

  private View ivClearView;

  private View tv_top_leftView;

  private View tv_top_rightView;

  private View tv_top_select_timeView;

  private View bill_transferView;

  /**
   * source is the root view that holds the fragment's layout. Every lookup is required, so a
   * missing id or a view of the wrong class throws, and the quoted description names the field in
   * the error message.
   */
  public AllBillFragment_ViewBinding(final AllBillFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'mRecyclerView'", RecyclerView.class);
    target.mSrlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mSrlRefresh'", SmartRefreshLayout.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_zonggongzi = Utils.findRequiredViewAsType(source, R.id.tv_zonggongzi, "field 'tv_zonggongzi'", TextView.class);
    target.tv_yifa = Utils.findRequiredViewAsType(source, R.id.tv_yifa, "field 'tv_yifa'", TextView.class);
    target.tv_zongyue = Utils.findRequiredViewAsType(source, R.id.tv_zongyue, "field 'tv_zongyue'", TextView.class);
    // The raw View is found first and cast separately because the same object also needs a click
    // listener and must be saved in bt_guanliView for unbind.
    view = Utils.findRequiredView(source, R.id.bt_guanli, "field 'bt_guanli' and method 'onClick'");
    target.bt_guanli = Utils.castView(view, R.id.bt_guanli, "field 'bt_guanli'", TextView.class);
    bt_guanliView = view;
    // The debouncing listener shares one enabled flag across all its instances and re-enables it
    // with a post to the view. A second tap on any bound view before that post runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter and exit calls bracket the fragment's handler, so the exit
        // call runs only after onClick has returned.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // All eight clickable views call this same onClick, and the fragment tells them apart by
        // view id.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_mingong, "field 'bt_mingong' and method 'onClick'");
    target.bt_mingong = Utils.castView(view, R.id.bt_mingong, "field 'bt_mingong'", TextView.class);
    bt_mingongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_all, "field 'bt_all' and method 'onClick'");
    target.bt_all = Utils.castView(view, R.id.bt_all, "field 'bt_all'", TextView.class);
    bt_allView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tv_all_num and etSearch are bound as plain fields with no listener. Text changes in etSearch
    // are not handled by this binder.
    target.tv_all_num = Utils.findRequiredViewAsType(source, R.id.tv_all_num, "field 'tv_all_num'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The fields from here to bill_all_yk are display-only views; only the four top and transfer
    // views after them get click handling.
    target.tvTimeWorkerSalary = Utils.findRequiredViewAsType(source, R.id.tv_time_worker_salary, "field 'tvTimeWorkerSalary'", TextView.class);
    target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
    target.tv_yuzhi = Utils.findRequiredViewAsType(source, R.id.tv_yuzhi, "field 'tv_yuzhi'", TextView.class);
    target.tv_bill_tip = Utils.findRequiredViewAsType(source, R.id.tv_bill_tip, "field 'tv_bill_tip'", TextView.class);
    target.bill_all_yk = Utils.findRequiredViewAsType(source, R.id.bill_all_yk, "field 'bill_all_yk'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_top_left, "field 'tv_top_left' and method 'onClick'");
    target.tv_top_left = Utils.castView(view, R.id.tv_top_left, "field 'tv_top_left'", TextView.class);
    tv_top_leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_top_right, "field 'tv_top_right' and method 'onClick'");
    target.tv_top_right = Utils.castView(view, R.id.tv_top_right, "field 'tv_top_right'", TextView.class);
    tv_top_rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_top_select_time, "field 'tv_top_select_time' and method 'onClick'");
    target.tv_top_select_time = Utils.castView(view, R.id.tv_top_select_time, "field 'tv_top_select_time'", TextView.class);
    tv_top_select_timeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bill_transfer, "field 'bill_transfer' and method 'onClick'");
    target.bill_transfer = Utils.castView(view, R.id.bill_transfer, "field 'bill_transfer'", TextView.class);
    bill_transferView = view;
    // bill_transfer is the last of the eight click bindings, and unbind detaches them in the same
    // order.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  /**
   * Clears the 21 fragment fields and then the eight stored listeners, so the fragment no longer
   * holds views from a layout that has been released.
   */
  @Override
  public void unbind() {
    AllBillFragment target = this.target;
    // A second call finds target already null and throws instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so the state counts as unbound even if a
    // later line throws.
    this.target = null;

    target.mRecyclerView = null;
    target.mSrlRefresh = null;
    target.tv_time = null;
    target.tv_zonggongzi = null;
    target.tv_yifa = null;
    target.tv_zongyue = null;
    target.bt_guanli = null;
    target.bt_mingong = null;
    target.bt_all = null;
    target.tv_all_num = null;
    target.etSearch = null;
    target.ivClear = null;
    target.tvTimeWorkerSalary = null;
    target.ll_1 = null;
    target.tv_yuzhi = null;
    target.tv_bill_tip = null;
    target.bill_all_yk = null;
    target.tv_top_left = null;
    target.tv_top_right = null;
    target.tv_top_select_time = null;
    target.bill_transfer = null;

    // Listeners are removed through the views this binder saved, since the matching fragment
    // fields were set to null just above.
    bt_guanliView.setOnClickListener(null);
    bt_guanliView = null;
    bt_mingongView.setOnClickListener(null);
    bt_mingongView = null;
    bt_allView.setOnClickListener(null);
    bt_allView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    tv_top_leftView.setOnClickListener(null);
    tv_top_leftView = null;
    tv_top_rightView.setOnClickListener(null);
    tv_top_rightView = null;
    tv_top_select_timeView.setOnClickListener(null);
    tv_top_select_timeView = null;
    bill_transferView.setOnClickListener(null);
    bill_transferView = null;
  }
}
