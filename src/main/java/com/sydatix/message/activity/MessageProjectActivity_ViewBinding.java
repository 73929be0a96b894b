/*
 * Looks up MessageProjectActivity's bound views in a root view, routes its three clickable views
 * to the activity's onClick, and undoes all of this in unbind. The one-argument constructor uses
 * the window's decor view as the root, so the content view must already be set. Every lookup is
 * required, and a missing id or a view of another type fails with an error naming the field. The
 * three click views are kept in fields only so that unbind can detach their listeners.
 */
package com.sydatix.message.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.message.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class MessageProjectActivity_ViewBinding implements Unbinder {
  private MessageProjectActivity target;

  private View daohangClickView;

  private View photoClickView;

  private View submitClickView;

  public MessageProjectActivity_ViewBinding(MessageProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageProjectActivity_ViewBinding(final MessageProjectActivity target, View source) {
    this.target = target;

    View view;
    target.homeTvBieming = Utils.findRequiredViewAsType(source, R.id.home_tv_bieming, "field 'homeTvBieming'", TextView.class);
    target.homeTvMingcheng = Utils.findRequiredViewAsType(source, R.id.home_tv_mingcheng, "field 'homeTvMingcheng'", TextView.class);
    target.homeTvDizhi = Utils.findRequiredViewAsType(source, R.id.home_tv_dizhi, "field 'homeTvDizhi'", TextView.class);
    // For each clickable view, the raw view is fetched first, then cast for the field, then stored
    // for unbind.
    view = Utils.findRequiredView(source, R.id.daohang, "field 'daohang' and method 'onClick'");
    target.daohang = Utils.castView(view, R.id.daohang, "field 'daohang'", TextView.class);
    daohangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each click passes through instrumentation here and again inside onClick, so the two
        // enter/exit pairs nest.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.homeTvYongtu = Utils.findRequiredViewAsType(source, R.id.home_tv_yongtu, "field 'homeTvYongtu'", TextView.class);
    target.homeTvCenggao = Utils.findRequiredViewAsType(source, R.id.home_tv_cenggao, "field 'homeTvCenggao'", TextView.class);
    target.homeTvFabao = Utils.findRequiredViewAsType(source, R.id.home_tv_fabao, "field 'homeTvFabao'", TextView.class);
    target.homeTvChengbao = Utils.findRequiredViewAsType(source, R.id.home_tv_chengbao, "field 'homeTvChengbao'", TextView.class);
    target.homeTvMoshi = Utils.findRequiredViewAsType(source, R.id.home_tv_moshi, "field 'homeTvMoshi'", TextView.class);
    target.materialSpinnerBanzu = Utils.findRequiredViewAsType(source, R.id.materialSpinner_banzu, "field 'materialSpinnerBanzu'", TextView.class);
    target.homeTvYinhang = Utils.findRequiredViewAsType(source, R.id.home_tv_yinhang, "field 'homeTvYinhang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.home_ll_photo, "field 'homeLlPhoto' and method 'onClick'");
    target.homeLlPhoto = Utils.castView(view, R.id.home_ll_photo, "field 'homeLlPhoto'", LinearLayout.class);
    photoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitClickView = view;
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
    MessageProjectActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeTvBieming = null;
    target.homeTvMingcheng = null;
    target.homeTvDizhi = null;
    target.daohang = null;
    target.homeTvYongtu = null;
    target.homeTvCenggao = null;
    target.homeTvFabao = null;
    target.homeTvChengbao = null;
    target.homeTvMoshi = null;
    target.materialSpinnerBanzu = null;
    target.homeTvYinhang = null;
    target.homeLlPhoto = null;
    target.tvName = null;
    target.btnSubmit = null;

    // The listeners capture target, so they are removed to stop these views from referencing the
    // activity after unbinding.
    daohangClickView.setOnClickListener(null);
    daohangClickView = null;
    photoClickView.setOnClickListener(null);
    photoClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
  }
}
