/*
 * Attaches SettingActivity's views to its fields and sends clicks from ten of those views to its
 * single onClick(View). Views are looked up under the given root, or under the window's decor view
 * when only the activity is passed. Each clickable view gets a debouncing listener, and this class
 * keeps its own reference to it. unbind() clears the activity's fields, detaches every listener
 * and drops those references. It can run only once.
 */
package com.sydatix.my.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind(); a null value marks the bindings as already released.
   */
  private SettingActivity target;

  /**
   * These references exist only so unbind() can remove the listeners, including tv_privacy and
   * tv_third_wechat, which have no field in the activity.
   */
  private View tvSettingPasswordView;
  private View tvSettingPhoneView;
  private View tvCheckUpdateView;
  private View tvUserAgreementView;
  private View tvOutLoginView;
  private View tvPrivacyAgreementView;
  private View tvLogoutView;
  private View tvPrivacyView;
  private View tvThirdWechatView;
  private View tvWechatHintView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // With the decor view as root, the activity's layout must already be set, or every required
    // lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the description text when the id is not under source. castView
    // also fails when the view is not of the requested class.
    view = Utils.findRequiredView(source, R.id.tv_setting_password, "field 'tvSettingPassword' and method 'onClick'");
    target.tvSettingPassword = Utils.castView(view, R.id.tv_setting_password, "field 'tvSettingPassword'", CustomTextView.class);
    tvSettingPasswordView = view;
    // The debouncing listener drops a second click that arrives before its re-enable runs on the
    // main thread, so a quick double tap calls onClick once. Every view uses the same onClick, so
    // the activity has to tell views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting_phone, "field 'tvSettingPhone' and method 'onClick'");
    target.tvSettingPhone = Utils.castView(view, R.id.tv_setting_phone, "field 'tvSettingPhone'", CustomTextView.class);
    tvSettingPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_update, "field 'tvCheckUpdate' and method 'onClick'");
    target.tvCheckUpdate = Utils.castView(view, R.id.tv_check_update, "field 'tvCheckUpdate'", CustomTextView.class);
    tvCheckUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_agreement, "field 'tvUserAgreement' and method 'onClick'");
    target.tvUserAgreement = Utils.castView(view, R.id.tv_user_agreement, "field 'tvUserAgreement'", CustomTextView.class);
    tvUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_out_login, "field 'tvOutLogin' and method 'onClick'");
    // tvOutLogin and tvWeChatHint are cast to plain TextView, while the other text fields use
    // CustomTextView. The field types in the activity must match these classes.
    target.tvOutLogin = Utils.castView(view, R.id.tv_out_login, "field 'tvOutLogin'", TextView.class);
    tvOutLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_agreement, "field 'tvPrivacyAgreement' and method 'onClick'");
    target.tvPrivacyAgreement = Utils.castView(view, R.id.tv_privacy_agreement, "field 'tvPrivacyAgreement'", CustomTextView.class);
    tvPrivacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onClick'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", CustomTextView.class);
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is bound only for clicks; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onClick'");
    tvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_third_wechat, "method 'onClick'");
    tvThirdWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // imgWechat is bound without a click listener, so unbind() only nulls its field.
    target.imgWechat = Utils.findRequiredViewAsType(source, R.id.img_wechat, "field 'imgWechat'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_wechat_hint, "field 'tvWeChatHint' and method 'onClick'");
    target.tvWeChatHint = Utils.castView(view, R.id.tv_wechat_hint, "field 'tvWeChatHint'", TextView.class);
    tvWechatHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind() throws instead of failing later on the already-nulled view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled so it stops holding views once bindings are released.
    target.tvSettingPassword = null;
    target.tvSettingPhone = null;
    target.tvCheckUpdate = null;
    target.tvUserAgreement = null;
    target.tvOutLogin = null;
    target.tvPrivacyAgreement = null;
    target.tvLogout = null;
    target.imgWechat = null;
    target.tvWeChatHint = null;

    // Each listener is removed before its reference is dropped, so these views no longer call back
    // into the activity.
    tvSettingPasswordView.setOnClickListener(null);
    tvSettingPasswordView = null;
    tvSettingPhoneView.setOnClickListener(null);
    tvSettingPhoneView = null;
    tvCheckUpdateView.setOnClickListener(null);
    tvCheckUpdateView = null;
    tvUserAgreementView.setOnClickListener(null);
    tvUserAgreementView = null;
    tvOutLoginView.setOnClickListener(null);
    tvOutLoginView = null;
    tvPrivacyAgreementView.setOnClickListener(null);
    tvPrivacyAgreementView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    tvPrivacyView.setOnClickListener(null);
    tvPrivacyView = null;
    tvThirdWechatView.setOnClickListener(null);
    tvThirdWechatView = null;
    tvWechatHintView.setOnClickListener(null);
    tvWechatHintView = null;
  }
}
