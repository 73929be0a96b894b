/*
 * Binds the views of a SaveTeamActivity layout to the activity's fields and sends clicks on seven
 * of them to the activity's single onClick handler. The constructor looks up each view by resource
 * id under the source view, casts it to the field's declared type and stores it on the target.
 * Views that also take clicks are kept in private fields so that their listeners can be detached
 * later. unbind may run only once after construction: it clears the activity's view fields,
 * removes the listeners, then drops its own references.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SaveTeamActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets this to null, which is how a second
   * unbind call is detected.
   */
  private SaveTeamActivity target;

  /**
   * Kept only so unbind can remove the listener from the same view; the other ClickView fields
   * follow the same pattern.
   */
  private View otvGroupClickView;

  private View otvLeadClickView;

  private View otvWorkTypeClickView;

  private View otvBalanceUnitClickView;

  private View otvTopPersonnelClickView;

  private View otvTeamLeaderClickView;

  private View tvSubmitClickView;

  public SaveTeamActivity_ViewBinding(SaveTeamActivity target) {
    // Searches from the window's decor view, so every required id must exist somewhere in the
    // activity's window hierarchy, and the content view must already be set or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SaveTeamActivity_ViewBinding(final SaveTeamActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field from the description string, when the id is
    // absent or the view has another type, so a layout change that drops or retypes one of these
    // views breaks binding immediately instead of later.
    target.otvTeamName = Utils.findRequiredViewAsType(source, R.id.otv_team_name, "field 'otvTeamName'", OaCustomItemView.class);
    // For clickable views the lookup and the cast are split so the uncast View can also be kept as
    // the listener holder.
    view = Utils.findRequiredView(source, R.id.otv_group, "field 'otvGroup' and method 'onClick'");
    target.otvGroup = Utils.castView(view, R.id.otv_group, "field 'otvGroup'", OaCustomTextView.class);
    otvGroupClickView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter and exit calls bracket the activity's handler; all seven
        // listeners have this shape and differ only in the view they are attached to, so the
        // activity must tell them apart by view id.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_lead, "field 'otvLead' and method 'onClick'");
    target.otvLead = Utils.castView(view, R.id.otv_lead, "field 'otvLead'", OaCustomTextView.class);
    otvLeadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_work_type, "field 'otvWorkType' and method 'onClick'");
    target.otvWorkType = Utils.castView(view, R.id.otv_work_type, "field 'otvWorkType'", OaCustomTextView.class);
    otvWorkTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_balance_unit, "field 'otvBalanceUnit' and method 'onClick'");
    target.otvBalanceUnit = Utils.castView(view, R.id.otv_balance_unit, "field 'otvBalanceUnit'", OaCustomTextView.class);
    otvBalanceUnitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These two item views are display-only: no listener is attached, so they have no ClickView
    // field and unbind only nulls them.
    target.otvBalancePrice = Utils.findRequiredViewAsType(source, R.id.otv_balance_price, "field 'otvBalancePrice'", OaCustomItemView.class);
    target.otvXiaoBaoChouTouDanJia = Utils.findRequiredViewAsType(source, R.id.otv_xiaoBaoChouTouDanJia, "field 'otvXiaoBaoChouTouDanJia'", OaCustomItemView.class);
    view = Utils.findRequiredView(source, R.id.otv_top_personnel, "field 'otvTopPersonnel' and method 'onClick'");
    target.otvTopPersonnel = Utils.castView(view, R.id.otv_top_personnel, "field 'otvTopPersonnel'", OaCustomTextView.class);
    otvTopPersonnelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_team_leader, "field 'otvTeamLeader' and method 'onClick'");
    target.otvTeamLeader = Utils.castView(view, R.id.otv_team_leader, "field 'otvTeamLeader'", OaCustomTextView.class);
    otvTeamLeaderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tv_delect gets no listener here, unlike tv_submit, so clicks on it do not reach onClick
    // through this binding.
    target.tv_delect = Utils.findRequiredViewAsType(source, R.id.tv_delect, "field 'tv_delect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tvSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
      target.onClick(p0);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.xtvXiaoBaoChouTou = Utils.findRequiredViewAsType(source, R.id.xtv_xiaoBaoChouTou, "field 'xtvXiaoBaoChouTou'", XuiCustomTextView.class);
    target.llTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be nulled first while the activity's fields are still
    // cleared below.
    SaveTeamActivity target = this.target;
    // A repeated unbind fails here, before it would reach the already-nulled click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any access by the activity to these fields sees null rather than a view from the
    // discarded layout.
    target.otvTeamName = null;
    target.otvGroup = null;
    target.otvLead = null;
    target.otvWorkType = null;
    target.otvBalanceUnit = null;
    target.otvBalancePrice = null;
    target.otvXiaoBaoChouTouDanJia = null;
    target.otvTopPersonnel = null;
    target.otvTeamLeader = null;
    target.tv_delect = null;
    target.tv_submit = null;
    target.xtvXiaoBaoChouTou = null;
    target.llTwo = null;

    // Removing each listener drops its captured reference to the activity, so the views no longer
    // keep it reachable.
    otvGroupClickView.setOnClickListener(null);
    otvGroupClickView = null;
    otvLeadClickView.setOnClickListener(null);
    otvLeadClickView = null;
    otvWorkTypeClickView.setOnClickListener(null);
    otvWorkTypeClickView = null;
    otvBalanceUnitClickView.setOnClickListener(null);
    otvBalanceUnitClickView = null;
    otvTopPersonnelClickView.setOnClickListener(null);
    otvTopPersonnelClickView = null;
    otvTeamLeaderClickView.setOnClickListener(null);
    otvTeamLeaderClickView = null;
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;
  }
}
