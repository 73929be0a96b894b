/*
 * Wires a CostLvingAllFragment to its inflated layout. The constructor looks up twelve views from
 * `source` into the fragment's fields. It also puts a ButterKnife DebouncingOnClickListener on six
 * views, and each listener forwards the click to the fragment's single `onClick(View)` between
 * NBSActionInstrumentation enter and exit calls. The constructor must run before `unbind()`, and
 * `unbind()` may run only once. `unbind()` nulls the fragment's fields, removes the six listeners
 * and drops the view references kept here.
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

public class CostLvingAllFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first thing in `unbind()`, so a null value marks the
   * bindings as already cleared.
   */
  private CostLvingAllFragment target;

  /**
   * These six fields keep each clickable view so that `unbind()` can remove its listener. Three of
   * them (input text view, qh_bl, detail) have no fragment field, so this binding holds the only
   * reference to them.
   */
  private View btOkView;
  private View llZhTipView;
  private View selectedStateReView;
  private View inputTextViewView;
  private View qhBlView;
  private View llDetailView;

  public CostLvingAllFragment_ViewBinding(final CostLvingAllFragment target, View source) {
    this.target = target;

    View view;
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.home_iv_selected_state = Utils.findRequiredViewAsType(source, R.id.iv_selected_state, "field 'home_iv_selected_state'", ImageView.class);
    target.tv_sect_number = Utils.findRequiredViewAsType(source, R.id.tv_sect_number, "field 'tv_sect_number'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.iv_icon_up = Utils.findRequiredViewAsType(source, R.id.iv_icon_up, "field 'iv_icon_up'", ImageView.class);
    // The view is looked up once and then used twice: it is cast into the typed field and it
    // receives the listener. The description string names both uses so that a missing id produces
    // a readable error.
    view = Utils.findRequiredView(source, R.id.bt_ok, "field 'bt_ok' and method 'onClick'");
    target.bt_ok = Utils.castView(view, R.id.bt_ok, "field 'bt_ok'", TextView.class);
    btOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the fragment's handler for instrumentation. All six
        // listeners call the same `target.onClick`, so that method must tell the clicks apart by
        // the view it receives.
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    // The zh_tip row is both stored in the fragment and made clickable, unlike the Multiple
    // fragment's binding, which stores it without a listener.
    view = Utils.findRequiredView(source, R.id.ll_zh_tip, "field 'll_zh_tip' and method 'onClick'");
    target.ll_zh_tip = Utils.castView(view, R.id.ll_zh_tip, "field 'll_zh_tip'", LinearLayout.class);
    llZhTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_zh_tip = Utils.findRequiredViewAsType(source, R.id.tv_zh_tip, "field 'tv_zh_tip'", TextView.class);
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
    // This view is bound only for its click handler, so it is kept here and never stored on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.tv_input_text_view, "method 'onClick'");
    inputTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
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
    CostLvingAllFragment target = this.target;
    // A second call reaches this check with `this.target` already null and throws instead of
    // dereferencing stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields stops the fragment from holding the old view tree after its view is
    // destroyed.
    target.recy = null;
    target.home_iv_selected_state = null;
    target.tv_sect_number = null;
    target.tv_money = null;
    target.iv_icon_up = null;
    target.bt_ok = null;
    target.tv_type = null;
    target.ll_zh_tip = null;
    target.tv_zh_tip = null;
    target.et_search = null;
    target.ivClear = null;
    target.iv_selected_state_re = null;

    // Each anonymous listener captures `target`, so clearing it from the view releases the
    // fragment. This block needs the constructor to have run, because these fields are null
    // otherwise.
    btOkView.setOnClickListener(null);
    btOkView = null;
    llZhTipView.setOnClickListener(null);
    llZhTipView = null;
    selectedStateReView.setOnClickListener(null);
    selectedStateReView = null;
    inputTextViewView.setOnClickListener(null);
    inputTextViewView = null;
    qhBlView.setOnClickListener(null);
    qhBlView = null;
    llDetailView.setOnClickListener(null);
    llDetailView = null;
  }
}
