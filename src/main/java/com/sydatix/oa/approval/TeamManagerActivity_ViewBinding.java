/*
 * Connects the views of a TeamManagerActivity layout to that activity's fields and sends clicks
 * back to it. The constructor looks up each view by id under a source view and assigns it to the
 * matching target field. For the five clickable views it installs a DebouncingOnClickListener that
 * calls target.onClick between NBSActionInstrumentation enter and exit calls. Those five views are
 * also kept in this object's own fields, so unbind can detach their listeners. unbind nulls the
 * target's fields and the kept views, and may run only once: a second call throws.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TeamManagerActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private TeamManagerActivity target;

  /**
   * Kept only so unbind can clear this view's click listener; the same view is also stored in
   * target.ll_point_btn_one.
   */
  private View llPointBtnOneView;

  private View llPointBtnTwoView;

  private View teamManagerLookAllView;

  /**
   * This clickable view has no matching target field, so this reference is the only one unbind has
   * for removing its listener.
   */
  private View llTeamManagerAllView;

  private View pointBtConfirmView;

  /**
   * Uses the activity window's decor view as the search root, so every id below must already exist
   * in the activity's content when this runs.
   */
  public TeamManagerActivity_ViewBinding(TeamManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamManagerActivity_ViewBinding(final TeamManagerActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
    // is absent or the view is not of the given class, so a missing view fails here rather than
    // later as a null field.
    target.ry_team_manager = Utils.findRequiredViewAsType(source, R.id.ry_team_manager, "field 'ry_team_manager'", RecyclerView.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.point_bt_money = Utils.findRequiredViewAsType(source, R.id.point_bt_money, "field 'point_bt_money'", EditText.class);
    target.point_bt_all_money = Utils.findRequiredViewAsType(source, R.id.point_bt_all_money, "field 'point_bt_all_money'", TextView.class);
    target.ctv_remark = Utils.findRequiredViewAsType(source, R.id.ctv_remark, "field 'ctv_remark'", CustomEditView.class);
    target.ll_point_btn = Utils.findRequiredViewAsType(source, R.id.ll_point_btn, "field 'll_point_btn'", LinearLayout.class);
    // For clickable views the lookup and cast are split: findRequiredView fetches the plain View
    // that gets the listener, then castView checks its type for the field.
    view = Utils.findRequiredView(source, R.id.ll_point_btn_one, "field 'll_point_btn_one' and method 'onClick'");
    target.ll_point_btn_one = Utils.castView(view, R.id.ll_point_btn_one, "field 'll_point_btn_one'", TextView.class);
    llPointBtnOneView = view;
    // The debouncing listener drops a repeat click that arrives before the main thread has handled
    // the previous one, so a quick double tap reaches onClick once. Every listener here passes the
    // tapped view to the same target.onClick, which must tell the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter and exit wrap the call to the activity; if target.onClick throws, the exit call is
        // not reached.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_point_btn_two, "field 'll_point_btn_two' and method 'onClick'");
    target.ll_point_btn_two = Utils.castView(view, R.id.ll_point_btn_two, "field 'll_point_btn_two'", TextView.class);
    llPointBtnTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ll_team_manager = Utils.findRequiredViewAsType(source, R.id.ll_team_manager, "field 'll_team_manager'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.team_manager_look_all, "field 'team_manager_look_all' and method 'onClick'");
    target.team_manager_look_all = Utils.castView(view, R.id.team_manager_look_all, "field 'team_manager_look_all'", TextView.class);
    teamManagerLookAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.team_manager_qq = Utils.findRequiredViewAsType(source, R.id.team_manager_qq, "field 'team_manager_qq'", TextView.class);
    target.team_manager_yf = Utils.findRequiredViewAsType(source, R.id.team_manager_yf, "field 'team_manager_yf'", TextView.class);
    target.team_manager_ce = Utils.findRequiredViewAsType(source, R.id.team_manager_ce, "field 'team_manager_ce'", TextView.class);
    target.point_bt_money_bt = Utils.findRequiredViewAsType(source, R.id.point_bt_money_bt, "field 'point_bt_money_bt'", TextView.class);
    target.ll_settle_new_jl = Utils.findRequiredViewAsType(source, R.id.ll_settle_new_jl, "field 'll_settle_new_jl'", LinearLayout.class);
    target.team_settle_new_lj_amount = Utils.findRequiredViewAsType(source, R.id.team_settle_new_lj_amount, "field 'team_settle_new_lj_amount'", TextView.class);
    target.tv_settle_new_jl_amount = Utils.findRequiredViewAsType(source, R.id.tv_settle_new_jl_amount, "field 'tv_settle_new_jl_amount'", TextView.class);
    // Only the click is bound for this id; no activity field receives the view.
    view = Utils.findRequiredView(source, R.id.ll_team_manager_all, "method 'onClick'");
    llTeamManagerAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.point_bt_confirm, "method 'onClick'");
    pointBtConfirmView = view;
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
    // Reads the target into a local before clearing the field, so any later call sees null while
    // the rest of this method still reaches the activity.
    TeamManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ry_team_manager = null;
    target.rvPics = null;
    target.point_bt_money = null;
    target.point_bt_all_money = null;
    target.ctv_remark = null;
    target.ll_point_btn = null;
    target.ll_point_btn_one = null;
    target.ll_point_btn_two = null;
    target.ll_team_manager = null;
    target.team_manager_look_all = null;
    target.team_manager_qq = null;
    target.team_manager_yf = null;
    target.team_manager_ce = null;
    target.point_bt_money_bt = null;
    target.ll_settle_new_jl = null;
    target.team_settle_new_lj_amount = null;
    target.tv_settle_new_jl_amount = null;

    // Listeners are detached before the references are dropped, so the views stop calling into the
    // released activity if they outlive this binding.
    llPointBtnOneView.setOnClickListener(null);
    llPointBtnOneView = null;
    llPointBtnTwoView.setOnClickListener(null);
    llPointBtnTwoView = null;
    teamManagerLookAllView.setOnClickListener(null);
    teamManagerLookAllView = null;
    llTeamManagerAllView.setOnClickListener(null);
    llTeamManagerAllView = null;
    pointBtConfirmView.setOnClickListener(null);
    pointBtConfirmView = null;
  }
}
