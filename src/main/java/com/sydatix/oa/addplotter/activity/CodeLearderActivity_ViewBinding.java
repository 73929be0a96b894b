/*
 * Connects CodeLearderActivity's view fields and click handling to a view hierarchy. The
 * constructor looks up each required view by R.id under source and stores it in the matching
 * activity field. It then attaches debouncing listeners to rl_we_chat and rl_save_or that forward
 * clicks to target.onClick. unbind undoes all of this by clearing the fields and listeners; it
 * works once, and a second call throws.
 */
package com.sydatix.oa.addplotter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class CodeLearderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and also serves as the already-unbound flag.
   */
  private CodeLearderActivity target;

  /**
   * Kept only so that unbind can detach this view's listener.
   */
  private View rlWeChatView;

  private View rlSaveOrView;

  /**
   * Uses the window's decor view as the root, so the lookups search the whole window.
   */
  public CodeLearderActivity_ViewBinding(CodeLearderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CodeLearderActivity_ViewBinding(final CodeLearderActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the quoted field when the id is absent or has the
    // wrong view type.
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
    target.tv_left_type = Utils.findRequiredViewAsType(source, R.id.tv_left_type, "field 'tv_left_type'", TextView.class);
    target.ivOr = Utils.findRequiredViewAsType(source, R.id.iv_or, "field 'ivOr'", ImageView.class);
    target.rltOr = Utils.findRequiredViewAsType(source, R.id.rlt_or, "field 'rltOr'", RelativeLayout.class);
    target.or_code_identity = Utils.findRequiredViewAsType(source, R.id.or_code_identity, "field 'or_code_identity'", TextView.class);
    target.or_code_name = Utils.findRequiredViewAsType(source, R.id.or_code_name, "field 'or_code_name'", TextView.class);
    target.or_code_class_name = Utils.findRequiredViewAsType(source, R.id.or_code_class_name, "field 'or_code_class_name'", TextView.class);
    target.or_code_phone = Utils.findRequiredViewAsType(source, R.id.or_code_phone, "field 'or_code_phone'", TextView.class);
    target.or_code_address = Utils.findRequiredViewAsType(source, R.id.or_code_address, "field 'or_code_address'", TextView.class);
    target.code_work_type = Utils.findRequiredViewAsType(source, R.id.code_work_type, "field 'code_work_type'", TextView.class);
    target.code_work_unit = Utils.findRequiredViewAsType(source, R.id.code_work_unit, "field 'code_work_unit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_we_chat, "method 'onClick'");
    rlWeChatView = view;
    // The debouncing listener ignores a rapid repeat click, so one tap shares or saves only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // target.onClick opens its own instrumentation enter and exit pair, so these calls nest
        // around it.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_save_or, "method 'onClick'");
    rlSaveOrView = view;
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
    CodeLearderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the exception above.
    this.target = null;

    target.tvProject = null;
    target.tv_left_type = null;
    target.ivOr = null;
    target.rltOr = null;
    target.or_code_identity = null;
    target.or_code_name = null;
    target.or_code_class_name = null;
    target.or_code_phone = null;
    target.or_code_address = null;
    target.code_work_type = null;
    target.code_work_unit = null;

    // Listeners are removed so that these views stop holding a reference back to the activity.
    rlWeChatView.setOnClickListener(null);
    rlWeChatView = null;
    rlSaveOrView.setOnClickListener(null);
    rlSaveOrView = null;
  }
}
