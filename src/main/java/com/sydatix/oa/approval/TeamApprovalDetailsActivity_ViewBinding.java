/*
 * Wires TeamApprovalDetailsActivity's text, edit and list views into its fields, plus six
 * clickable views. Their clicks pass through the library's debouncer and are bracketed by
 * instrumentation enter and exit calls before reaching the activity. The constructors are marked
 * @UiThread and must run once the layout exists, since each lookup is required. unbind() is the
 * only teardown, can run once, and carries @CallSuper for subclasses.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Binds TeamApprovalDetailsActivity's fields to its views and sends every listed click to the
 * activity's single onClick(View), which tells the views apart by id.
 */
public class TeamApprovalDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind(). Its null state guards against a second call.
   */
  private TeamApprovalDetailsActivity target;

  /**
   * The six saved views below mirror the six click-bearing fields, so listeners can still be
   * removed after the activity's fields are nulled.
   */
  private View rlPersonnelView;

  private View tvSubmiitView;

  private View ctTuanduiZengjiaView;

  private View ctTuanduiJianshaoView;

  private View ctTuanduiJiangliView;

  private View ctTuanduiChengfaView;

  @UiThread
  public TeamApprovalDetailsActivity_ViewBinding(TeamApprovalDetailsActivity target) {
    // Uses the decor view as the root, so lookups reach every view inside the activity's window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamApprovalDetailsActivity_ViewBinding(final TeamApprovalDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException with the quoted description when the id is
    // absent or the view has another type.
    target.ivRightIcon = Utils.findRequiredViewAsType(source, R.id.iv_right_icon, "field 'ivRightIcon'", ImageView.class);
    // Fetched as a plain View first so the same object can be cast into rlPersonnel and also kept
    // in rlPersonnelView.
    view = Utils.findRequiredView(source, R.id.rl_personnel, "field 'rlPersonnel' and method 'onClick'");
    target.rlPersonnel = Utils.castView(view, R.id.rl_personnel, "field 'rlPersonnel'", RelativeLayout.class);
    rlPersonnelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The listener itself is passed as the second argument. onClick runs between enter and
        // exit, and exit is reached only if onClick returns normally.
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tv_leftText, "field 'tvLeftText'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_rightText, "field 'tvRightText'", TextView.class);
    // ecBeizhu and, further down, et_gongzuoliang are EditTexts bound without listeners, so any
    // input handling has to be set up by the activity.
    target.ecBeizhu = Utils.findRequiredViewAsType(source, R.id.ec_beizhu, "field 'ecBeizhu'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submiit, "field 'tvSubmiit' and method 'onClick'");
    target.tvSubmiit = Utils.castView(view, R.id.tv_submiit, "field 'tvSubmiit'", TextView.class);
    tvSubmiitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // ctvTeamPlus and ctvTeamMinus are bound display-only, while the four ct_tuandui views below
    // are the clickable CustomTextViews.
    target.ctvTeamPlus = Utils.findRequiredViewAsType(source, R.id.ctv_team_plus, "field 'ctvTeamPlus'", CustomTextView.class);
    target.ctvTeamMinus = Utils.findRequiredViewAsType(source, R.id.ctv_team_minus, "field 'ctvTeamMinus'", CustomTextView.class);
    target.et_gongzuoliang = Utils.findRequiredViewAsType(source, R.id.et_gongzuoliang, "field 'et_gongzuoliang'", EditText.class);
    target.tv_gongzuoliang = Utils.findRequiredViewAsType(source, R.id.tv_gongzuoliang, "field 'tv_gongzuoliang'", TextView.class);
    target.tv_zongji = Utils.findRequiredViewAsType(source, R.id.tv_zongji, "field 'tv_zongji'", TextView.class);
    // The RecyclerView is only located here; its adapter and layout manager must be set by the
    // activity.
    target.rvApprovalProcess = Utils.findRequiredViewAsType(source, R.id.rv_approval_process, "field 'rvApprovalProcess'", RecyclerView.class);
    target.tvChoutou = Utils.findRequiredViewAsType(source, R.id.tv_choutou, "field 'tvChoutou'", TextView.class);
    target.tvJiesuanDanjia = Utils.findRequiredViewAsType(source, R.id.tv_jiesuan_danjia, "field 'tvJiesuanDanjia'", TextView.class);
    target.tvGongzhong = Utils.findRequiredViewAsType(source, R.id.tv_gongzhong, "field 'tvGongzhong'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ct_tuandui_zengjia, "field 'ctTuanduiZengjia' and method 'onClick'");
    target.ctTuanduiZengjia = Utils.castView(view, R.id.ct_tuandui_zengjia, "field 'ctTuanduiZengjia'", CustomTextView.class);
    ctTuanduiZengjiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ct_tuandui_jianshao, "field 'ctTuanduiJianshao' and method 'onClick'");
    target.ctTuanduiJianshao = Utils.castView(view, R.id.ct_tuandui_jianshao, "field 'ctTuanduiJianshao'", CustomTextView.class);
    ctTuanduiJianshaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ct_tuandui_jiangli, "field 'ctTuanduiJiangli' and method 'onClick'");
    target.ctTuanduiJiangli = Utils.castView(view, R.id.ct_tuandui_jiangli, "field 'ctTuanduiJiangli'", CustomTextView.class);
    ctTuanduiJiangliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ct_tuandui_chengfa, "field 'ctTuanduiChengfa' and method 'onClick'");
    target.ctTuanduiChengfa = Utils.castView(view, R.id.ct_tuandui_chengfa, "field 'ctTuanduiChengfa'", CustomTextView.class);
    ctTuanduiChengfaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // This is the final lookup. An exception anywhere above leaves the earlier fields and
    // listeners in place and returns no binding.
    target.tvXiaoji = Utils.findRequiredViewAsType(source, R.id.tv_xiaoji, "field 'tvXiaoji'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamApprovalDetailsActivity target = this.target;
    // this.target is read once and then nulled, so a repeat call throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the views while the activity object survives; later access
    // through these fields yields null.
    target.ivRightIcon = null;
    target.rlPersonnel = null;
    target.tvLeftText = null;
    target.tvRightText = null;
    target.ecBeizhu = null;
    target.tvSubmiit = null;
    target.ctvTeamPlus = null;
    target.ctvTeamMinus = null;
    target.et_gongzuoliang = null;
    target.tv_gongzuoliang = null;
    target.tv_zongji = null;
    target.rvApprovalProcess = null;
    target.tvChoutou = null;
    target.tvJiesuanDanjia = null;
    target.tvGongzhong = null;
    target.ctTuanduiZengjia = null;
    target.ctTuanduiJianshao = null;
    target.ctTuanduiJiangli = null;
    target.ctTuanduiChengfa = null;
    target.tvXiaoji = null;

    // Removing each listener breaks the view-to-target link held by the anonymous listeners.
    rlPersonnelView.setOnClickListener(null);
    rlPersonnelView = null;
    tvSubmiitView.setOnClickListener(null);
    tvSubmiitView = null;
    ctTuanduiZengjiaView.setOnClickListener(null);
    ctTuanduiZengjiaView = null;
    ctTuanduiJianshaoView.setOnClickListener(null);
    ctTuanduiJianshaoView = null;
    ctTuanduiJiangliView.setOnClickListener(null);
    ctTuanduiJiangliView = null;
    ctTuanduiChengfaView.setOnClickListener(null);
    ctTuanduiChengfaView = null;
  }
}
