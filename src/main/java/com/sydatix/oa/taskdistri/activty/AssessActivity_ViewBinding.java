/*
 * Butter Knife binding for AssessActivity: the constructor looks up each required view under the
 * source root, stores it in the activity's field and wires the submit button to onClick. unbind
 * reverses this by nulling the fields, detaching the click listener and dropping the target, so a
 * second unbind throws.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AssessActivity_ViewBinding implements Unbinder {
  private AssessActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View btnSubmitView;

  public AssessActivity_ViewBinding(AssessActivity target) {
    // With no source view, the window's decor view is the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public AssessActivity_ViewBinding(final AssessActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that message.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
    target.ctvTeam = Utils.findRequiredViewAsType(source, R.id.ctv_team, "field 'ctvTeam'", OaCustomItemView.class);
    target.ctvTime = Utils.findRequiredViewAsType(source, R.id.ctv_time, "field 'ctvTime'", OaCustomItemView.class);
    target.ctvScale = Utils.findRequiredViewAsType(source, R.id.ctv_scale, "field 'ctvScale'", OaCustomItemView.class);
    target.ctvToDay = Utils.findRequiredViewAsType(source, R.id.ctv_to_day, "field 'ctvToDay'", OaCustomItemView.class);
    target.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", TextView.class);
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // double tap opens the KPI screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          // onClick runs between the NBS click enter and exit calls.
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
          NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    AssessActivity target = this.target;
    // A cleared target means unbind already ran; calling it twice is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvName = null;
    target.tvStyle = null;
    target.ctvTeam = null;
    target.ctvTime = null;
    target.ctvScale = null;
    target.ctvToDay = null;
    target.tvRule = null;
    target.rlvList = null;
    target.btnSubmit = null;

    // Removing the listener drops its reference to the activity along with the other cleared
    // fields.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
