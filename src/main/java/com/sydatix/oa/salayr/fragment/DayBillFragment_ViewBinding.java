/*
 * Connects the day-bill fragment's layout to its fields when constructed, and undoes that in
 * unbind. The constructor looks up each required view in source and stores it in the fragment. For
 * the five clickable views it also keeps the view in a private field and routes debounced clicks,
 * wrapped in instrumentation enter and exit calls, to the fragment's single onClick. unbind may
 * run only once; it clears the fragment's fields, then detaches those five listeners through the
 * kept views.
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

public class DayBillFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks the bindings as already cleared.
   */
  private DayBillFragment target;

  /**
   * This and the next four fields keep the clickable views so unbind can still reach them after
   * the fragment's own fields are nulled.
   */
  private View guanliView;

  private View mingongView;

  private View allView;

  private View timeView;

  private View clearView;

  public DayBillFragment_ViewBinding(final DayBillFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another class,
    // so a layout missing any of these ids fails here rather than later with a null field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'mRecyclerView'", RecyclerView.class);
    target.mSrlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mSrlRefresh'", SmartRefreshLayout.class);
    target.tv_guding = Utils.findRequiredViewAsType(source, R.id.tv_guding, "field 'tv_guding'", TextView.class);
    target.tv_yingji = Utils.findRequiredViewAsType(source, R.id.tv_yingji, "field 'tv_yingji'", TextView.class);
    // Lookup and cast are split so the same View can be stored in the fragment, kept for unbind
    // and given a listener; the description names the method so a missing-view error mentions it.
    view = Utils.findRequiredView(source, R.id.bt_guanli, "field 'bt_guanli' and method 'onClick'");
    target.bt_guanli = Utils.castView(view, R.id.bt_guanli, "field 'bt_guanli'", TextView.class);
    guanliView = view;
    // Every clickable view shares the fragment's onClick, which must tell them apart by view id;
    // debouncing drops a repeated tap that arrives before the previous click has finished.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_mingong, "field 'bt_mingong' and method 'onClick'");
    target.bt_mingong = Utils.castView(view, R.id.bt_mingong, "field 'bt_mingong'", TextView.class);
    mingongView = view;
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
    allView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    timeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The search field and the views below get no listener, so unbind needs no kept view for them.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvTimeWorkerSalary = Utils.findRequiredViewAsType(source, R.id.tv_time_worker_salary, "field 'tvTimeWorkerSalary'", TextView.class);
    target.ll_01 = Utils.findRequiredViewAsType(source, R.id.ll_01, "field 'll_01'", LinearLayout.class);
    target.tv_zonggongzi = Utils.findRequiredViewAsType(source, R.id.tv_zonggongzi, "field 'tv_zonggongzi'", TextView.class);
    target.tv_yifa = Utils.findRequiredViewAsType(source, R.id.tv_yifa, "field 'tv_yifa'", TextView.class);
    target.tv_all_num = Utils.findRequiredViewAsType(source, R.id.tv_all_num, "field 'tv_all_num'", TextView.class);
    target.tv_yuzhi = Utils.findRequiredViewAsType(source, R.id.tv_yuzhi, "field 'tv_yuzhi'", TextView.class);
    target.tv_all_bg = Utils.findRequiredViewAsType(source, R.id.tv_all_bg, "field 'tv_all_bg'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second unbind throw
    // IllegalStateException instead of clearing twice.
    DayBillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment holds no reference to these views, and any later access to them
    // gives a NullPointerException.
    target.mRecyclerView = null;
    target.mSrlRefresh = null;
    target.tv_guding = null;
    target.tv_yingji = null;
    target.bt_guanli = null;
    target.bt_mingong = null;
    target.bt_all = null;
    target.tv_time = null;
    target.etSearch = null;
    target.ivClear = null;
    target.tvTimeWorkerSalary = null;
    target.ll_01 = null;
    target.tv_zonggongzi = null;
    target.tv_yifa = null;
    target.tv_all_num = null;
    target.tv_yuzhi = null;
    target.tv_all_bg = null;

    // The anonymous listeners hold the fragment, so removing them stops the views from referencing
    // it after unbind.
    guanliView.setOnClickListener(null);
    guanliView = null;
    mingongView.setOnClickListener(null);
    mingongView = null;
    allView.setOnClickListener(null);
    allView = null;
    timeView.setOnClickListener(null);
    timeView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
