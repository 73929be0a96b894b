/*
 * Connects ReserveLinkmanActivity to its layout by finding etPhone, etName and tvLinkmanRelation
 * by id. Clicks on the relation field, tv_right_text and tv_title_right all go to the activity's
 * single onClick, which branches on view id. The one-argument constructor uses the activity's
 * decor view as the search root. unbind clears the fields and detaches the three listeners, and it
 * can run only once.
 */
package com.sydatix.my.userinfo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ReserveLinkmanActivity_ViewBinding implements Unbinder {
  private ReserveLinkmanActivity target;

  /**
   * The three clickable views are stored so unbind can remove their listeners; only the relation
   * view also has an activity field.
   */
  private View relationView;

  private View rightTextView;

  private View titleRightView;

  public ReserveLinkmanActivity_ViewBinding(ReserveLinkmanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReserveLinkmanActivity_ViewBinding(final ReserveLinkmanActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", CustomEditView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", CustomEditView.class);
    // The relation view is both a field and a click source, so it is found once, cast, and reused
    // for its listener.
    view = Utils.findRequiredView(source, R.id.tv_linkman_relation, "field 'tvLinkmanRelation' and method 'onClick'");
    target.tvLinkmanRelation = Utils.castView(view, R.id.tv_linkman_relation, "field 'tvLinkmanRelation'", CustomTextView.class);
    relationView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach the activity's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tv_right_text and tv_title_right have no activity field, so only their clicks are bound.
    // Both must exist under source, or construction throws.
    view = Utils.findRequiredView(source, R.id.tv_right_text, "method 'onClick'");
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    titleRightView = view;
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
    ReserveLinkmanActivity target = this.target;
    // A second call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etName = null;
    target.tvLinkmanRelation = null;

    // Each listener is removed so the view no longer holds an anonymous listener that points back
    // at the activity.
    relationView.setOnClickListener(null);
    relationView = null;
    rightTextView.setOnClickListener(null);
    rightTextView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
