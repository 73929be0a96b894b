/*
 * Wires a CostLvingMultipleFragment to its layout. It stores twelve views in the fragment's fields
 * and attaches debounced click listeners to four views: ok, the selected-state row, qh_bl and
 * detail. Each listener forwards to the fragment's `onClick(View)` inside NBSActionInstrumentation
 * enter and exit calls. `unbind()` must follow the constructor and run only once; it nulls the
 * fields and detaches the four listeners.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class CostLvingMultipleFragment_ViewBinding implements Unbinder {
  private CostLvingMultipleFragment target;

  /**
   * These four fields keep each clicked view so that `unbind()` can clear its listener. qh_bl and
   * detail are kept only here.
   */
  private View btOkView;
  private View selectedStateReView;
  private View qhBlView;
  private View llDetailView;

  public CostLvingMultipleFragment_ViewBinding(final CostLvingMultipleFragment target,
      View source) {
    this.target = target;

    View view;
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.home_iv_selected_state = Utils.findRequiredViewAsType(source, R.id.iv_selected_state, "field 'home_iv_selected_state'", ImageView.class);
    target.tv_sect_number = Utils.findRequiredViewAsType(source, R.id.tv_sect_number, "field 'tv_sect_number'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.iv_icon_up = Utils.findRequiredViewAsType(source, R.id.iv_icon_up, "field 'iv_icon_up'", ImageView.class);
    // One lookup serves both the typed field and the click listener.
    view = Utils.findRequiredView(source, R.id.bt_ok, "field 'bt_ok' and method 'onClick'");
    target.bt_ok = Utils.castView(view, R.id.bt_ok, "field 'bt_ok'", TextView.class);
    btOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener routes to the same `target.onClick`, which must branch on the clicked
        // view.
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    // Here zh_tip and the input text view are stored without click handlers, whereas the All
    // fragment's binding makes both clickable.
    target.ll_zh_tip = Utils.findRequiredViewAsType(source, R.id.ll_zh_tip, "field 'll_zh_tip'", LinearLayout.class);
    target.tv_input_text_view = Utils.findRequiredViewAsType(source, R.id.tv_input_text_view, "field 'tv_input_text_view'", RelativeLayout.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_selected_state_re, "field 'iv_selected_state_re' and method 'onClick'");
    target.iv_selected_state_re = Utils.castView(view, R.id.iv_selected_state_re, "field 'iv_selected_state_re'", RelativeLayout.class);
    selectedStateReView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Bound for its click only, with no fragment field.
    view = Utils.findRequiredView(source, R.id.tv_qh_bl, "method 'onClick'");
    qhBlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_detail, "method 'onClick'");
    llDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    CostLvingMultipleFragment target = this.target;
    // A second `unbind()` throws here because `this.target` was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.home_iv_selected_state = null;
    target.tv_sect_number = null;
    target.tv_money = null;
    target.iv_icon_up = null;
    target.bt_ok = null;
    target.tv_type = null;
    target.ll_zh_tip = null;
    target.tv_input_text_view = null;
    target.et_search = null;
    target.ivClear = null;
    target.iv_selected_state_re = null;

    // The anonymous listeners capture the fragment, so removing them from the views releases it.
    btOkView.setOnClickListener(null);
    btOkView = null;
    selectedStateReView.setOnClickListener(null);
    selectedStateReView = null;
    qhBlView.setOnClickListener(null);
    qhBlView = null;
    llDetailView.setOnClickListener(null);
    llDetailView = null;
  }
}
