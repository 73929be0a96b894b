/*
 * Connects UserDetailActivity to its layout by looking up each required view by ID, storing it in
 * the activity's field, and routing clicks on eleven views to the activity's single onClick(View).
 * The constructor must run after the activity's content view exists, because every lookup is
 * required and fails when the ID is missing or the view has another type. unbind() reverses the
 * work once: it nulls the activity's fields, detaches every listener, and releases the retained
 * views.
 */
package com.sydatix.my.userinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class UserDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind(), so a null value means the bindings are
   * already gone and a second unbind() throws.
   */
  private UserDetailActivity target;

  /**
   * These View fields exist only so unbind() can detach the click listeners later; each holds the
   * uncast view that received a listener.
   */
  private View tvCurrentAddressView;

  private View tvSignView;

  private View tvLinkmanNameView;

  private View ivPortraitView;

  private View tvLinkmanPhoneView;

  private View tvLinkmanRelationView;

  private View tvWeChatView;

  private View tvAlipayView;

  private View tvCultureView;

  private View tvFaceView;

  private View tvBloodTypeView;

  /**
   * The only retained view with no matching activity field, because ll_portrait is bound for
   * clicks alone.
   */
  private View llPortraitView;

  /**
   * Uses the window's decor view as the search root, so the activity must have set its content
   * view before this runs.
   */
  public UserDetailActivity_ViewBinding(UserDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserDetailActivity_ViewBinding(final UserDetailActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", CustomTextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", CustomTextView.class);
    target.tvIdNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_number, "field 'tvIdNumber'", CustomTextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", CustomTextView.class);
    View view;
    // Each clickable view follows the same four steps: find it uncast, cast it into the activity
    // field, keep the uncast view for unbind(), then attach the listener. The description names
    // both the field and the method, so a missing ID reports both.
    view = Utils.findRequiredView(source, R.id.tv_current_address, "field 'tvCurrentAddress' and method 'onClick'");
    target.tvCurrentAddress = Utils.castView(view, R.id.tv_current_address, "field 'tvCurrentAddress'", CustomTextView.class);
    tvCurrentAddressView = view;
    // The debouncing listener ignores further clicks until its re-enable step runs on the main
    // thread, so a fast double tap reaches onClick once. The instrumentation enter and exit calls
    // wrap the activity call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // Every listener forwards to the same onClick(View), so the activity must tell the views
        // apart, for example by their IDs.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign, "field 'tvSign' and method 'onClick'");
    target.tvSign = Utils.castView(view, R.id.tv_sign, "field 'tvSign'", CustomTextView.class);
    tvSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tvMore is found and cast in one step and gets no listener, so unbind() only nulls its field.
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_linkman_name, "field 'tvLinkmanName' and method 'onClick'");
    target.tvLinkmanName = Utils.castView(view, R.id.tv_linkman_name, "field 'tvLinkmanName'", CustomTextView.class);
    tvLinkmanNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_portrait, "field 'ivPortrait' and method 'onClick'");
    target.ivPortrait = Utils.castView(view, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    ivPortraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tvPortrait and rlSetPortrait are display-only bindings with no listener.
    target.tvPortrait = Utils.findRequiredViewAsType(source, R.id.tv_portrait, "field 'tvPortrait'", TextView.class);
    target.rlSetPortrait = Utils.findRequiredViewAsType(source, R.id.rl_set_portrait, "field 'rlSetPortrait'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_linkman_phone, "field 'tvLinkmanPhone' and method 'onClick'");
    target.tvLinkmanPhone = Utils.castView(view, R.id.tv_linkman_phone, "field 'tvLinkmanPhone'", CustomTextView.class);
    tvLinkmanPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_linkman_relation, "field 'tvLinkmanRelation' and method 'onClick'");
    target.tvLinkmanRelation = Utils.castView(view, R.id.tv_linkman_relation, "field 'tvLinkmanRelation'", CustomTextView.class);
    tvLinkmanRelationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_we_chat, "field 'tvWeChat' and method 'onClick'");
    target.tvWeChat = Utils.castView(view, R.id.tv_we_chat, "field 'tvWeChat'", CustomTextView.class);
    tvWeChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_alipay, "field 'tvAlipay' and method 'onClick'");
    target.tvAlipay = Utils.castView(view, R.id.tv_alipay, "field 'tvAlipay'", CustomTextView.class);
    tvAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_culture, "field 'tvCulture' and method 'onClick'");
    target.tvCulture = Utils.castView(view, R.id.tv_culture, "field 'tvCulture'", CustomTextView.class);
    tvCultureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_face, "field 'tvFace' and method 'onClick'");
    target.tvFace = Utils.castView(view, R.id.tv_face, "field 'tvFace'", CustomTextView.class);
    tvFaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_blood_type, "field 'tvBloodType' and method 'onClick'");
    target.tvBloodType = Utils.castView(view, R.id.tv_blood_type, "field 'tvBloodType'", CustomTextView.class);
    tvBloodTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // ll_portrait is required even though the activity gets no field for it, so a layout without
    // this ID still fails binding.
    view = Utils.findRequiredView(source, R.id.ll_portrait, "method 'onClick'");
    llPortraitView = view;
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
    // Copies the field to a local before clearing it, so the rest of the method works on the
    // target while this binder already counts as cleared.
    UserDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references, and any later use of them in
    // the activity fails with a NullPointerException instead of reaching a detached view.
    target.tvName = null;
    target.tvGender = null;
    target.tvIdNumber = null;
    target.tvAddress = null;
    target.tvCurrentAddress = null;
    target.tvSign = null;
    target.tvMore = null;
    target.tvLinkmanName = null;
    target.ivPortrait = null;
    target.tvPortrait = null;
    target.rlSetPortrait = null;
    target.tvLinkmanPhone = null;
    target.tvLinkmanRelation = null;
    target.tvWeChat = null;
    target.tvAlipay = null;
    target.tvCulture = null;
    target.tvFace = null;
    target.tvBloodType = null;

    // Detaching each listener breaks the link from the view to the anonymous listener, which
    // captures the activity. Nulling the field lets the view be collected.
    tvCurrentAddressView.setOnClickListener(null);
    tvCurrentAddressView = null;
    tvSignView.setOnClickListener(null);
    tvSignView = null;
    tvLinkmanNameView.setOnClickListener(null);
    tvLinkmanNameView = null;
    ivPortraitView.setOnClickListener(null);
    ivPortraitView = null;
    tvLinkmanPhoneView.setOnClickListener(null);
    tvLinkmanPhoneView = null;
    tvLinkmanRelationView.setOnClickListener(null);
    tvLinkmanRelationView = null;
    tvWeChatView.setOnClickListener(null);
    tvWeChatView = null;
    tvAlipayView.setOnClickListener(null);
    tvAlipayView = null;
    tvCultureView.setOnClickListener(null);
    tvCultureView = null;
    tvFaceView.setOnClickListener(null);
    tvFaceView = null;
    tvBloodTypeView.setOnClickListener(null);
    tvBloodTypeView = null;
    llPortraitView.setOnClickListener(null);
    llPortraitView = null;
  }
}
