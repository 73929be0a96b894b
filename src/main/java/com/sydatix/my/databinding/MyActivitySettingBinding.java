/*
 * Holds typed references to the views of the my_activity_setting layout, whose top view is a
 * RelativeLayout. Callers either inflate the layout through one of the inflate overloads or pass
 * an existing root to bind, and both routes end in bind. bind looks up twelve children by id in a
 * fixed order and only then calls the private constructor. The first absent child ends the lookup
 * and is reported by resource name in a NullPointerException, so a returned object has every field
 * set.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

public final class MyActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout rather
   * than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgWechat;

  /**
   * Seven of the twelve children are CustomTextView. bind declares each with that type, so
   * findViewById's generic result is cast to it, and a view of another class under the same id
   * fails with ClassCastException.
   */
  @NonNull
  public final CustomTextView tvCheckUpdate;

  @NonNull
  public final CustomTextView tvLogout;

  @NonNull
  public final TextView tvOutLogin;

  @NonNull
  public final CustomTextView tvPrivacy;

  @NonNull
  public final CustomTextView tvPrivacyAgreement;

  @NonNull
  public final CustomTextView tvSettingPassword;

  @NonNull
  public final CustomTextView tvSettingPhone;

  @NonNull
  public final TextView tvThirdWechat;

  @NonNull
  public final CustomTextView tvUserAgreement;

  @NonNull
  public final TextView tvWechatHint;

  @NonNull
  public final View vwBg;

  private MyActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgWechat,
      @NonNull CustomTextView tvCheckUpdate, @NonNull CustomTextView tvLogout,
      @NonNull TextView tvOutLogin, @NonNull CustomTextView tvPrivacy,
      @NonNull CustomTextView tvPrivacyAgreement, @NonNull CustomTextView tvSettingPassword,
      @NonNull CustomTextView tvSettingPhone, @NonNull TextView tvThirdWechat,
      @NonNull CustomTextView tvUserAgreement, @NonNull TextView tvWechatHint, @NonNull View vwBg) {
    this.rootView = rootView;
    this.imgWechat = imgWechat;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvLogout = tvLogout;
    this.tvOutLogin = tvOutLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvSettingPassword = tvSettingPassword;
    this.tvSettingPhone = tvSettingPhone;
    this.tvThirdWechat = tvThirdWechat;
    this.tvUserAgreement = tvUserAgreement;
    this.tvWechatHint = tvWechatHint;
    this.vwBg = vwBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the result is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that attaching happens in one place below, while a non-null
    // parent still lets the inflater derive the root's layout params. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.my_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names the
      // earliest one in the sequence. For example, img_wechat is reported before any of the
      // others.
      id = R.id.img_wechat;
      ImageView imgWechat = rootView.findViewById(id);
      if (imgWechat == null) {
        break missingId;
      }

      id = R.id.tv_check_update;
      CustomTextView tvCheckUpdate = rootView.findViewById(id);
      if (tvCheckUpdate == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      CustomTextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_out_login;
      TextView tvOutLogin = rootView.findViewById(id);
      if (tvOutLogin == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      CustomTextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_privacy_agreement;
      CustomTextView tvPrivacyAgreement = rootView.findViewById(id);
      if (tvPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.tv_setting_password;
      CustomTextView tvSettingPassword = rootView.findViewById(id);
      if (tvSettingPassword == null) {
        break missingId;
      }

      id = R.id.tv_setting_phone;
      CustomTextView tvSettingPhone = rootView.findViewById(id);
      if (tvSettingPhone == null) {
        break missingId;
      }

      id = R.id.tv_third_wechat;
      TextView tvThirdWechat = rootView.findViewById(id);
      if (tvThirdWechat == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      CustomTextView tvUserAgreement = rootView.findViewById(id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_wechat_hint;
      TextView tvWechatHint = rootView.findViewById(id);
      if (tvWechatHint == null) {
        break missingId;
      }

      id = R.id.vw_bg;
      View vwBg = rootView.findViewById(id);
      if (vwBg == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all twelve lookups succeed. A layout with a
      // different root type therefore passes every check and then throws ClassCastException here.
      return new MyActivitySettingBinding((RelativeLayout) rootView, imgWechat, tvCheckUpdate,
          tvLogout, tvOutLogin, tvPrivacy, tvPrivacyAgreement, tvSettingPassword, tvSettingPhone,
          tvThirdWechat, tvUserAgreement, tvWechatHint, vwBg);
    }
    // Reached only through a break. id is the one whose lookup returned null, for example
    // R.id.tv_wechat_hint when the first ten views exist, and getResourceName resolves it to a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
