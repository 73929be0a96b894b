/*
 * Binds the view tree of R.layout.learder_activity_or_code_invite, whose root is a RelativeLayout,
 * to seventeen typed child fields. inflate creates the tree and delegates to bind. bind looks up
 * every child by id in a fixed order and builds the object only after all succeed, throwing on the
 * first absent one. The fields are final and set once by the private constructor, so a binding
 * always reflects the tree it was built from.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class LearderActivityOrCodeInviteBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView codeWorkType;

  @NonNull
  public final TextView codeWorkUnit;

  @NonNull
  public final ImageView ivCordTip;

  @NonNull
  public final ImageView ivOr;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final LinearLayout llOr;

  @NonNull
  public final TextView orCodeAddress;

  @NonNull
  public final TextView orCodeClassName;

  @NonNull
  public final TextView orCodeIdentity;

  @NonNull
  public final TextView orCodeName;

  @NonNull
  public final TextView orCodePhone;

  @NonNull
  public final RelativeLayout rlSaveOr;

  @NonNull
  public final RelativeLayout rlWeChat;

  @NonNull
  public final RelativeLayout rltOr;

  @NonNull
  public final TextView tvLeftType;

  @NonNull
  public final TextView tvProject;

  /**
   * Private, so bind is the only path to an instance. The parameter order must match the argument
   * order in bind's constructor call, since many parameters share a type and a swap would still
   * compile.
   */
  private LearderActivityOrCodeInviteBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView codeWorkType, @NonNull TextView codeWorkUnit, @NonNull ImageView ivCordTip,
      @NonNull ImageView ivOr, @NonNull ImageView ivSave, @NonNull ImageView ivWeChat,
      @NonNull LinearLayout llOr, @NonNull TextView orCodeAddress,
      @NonNull TextView orCodeClassName, @NonNull TextView orCodeIdentity,
      @NonNull TextView orCodeName, @NonNull TextView orCodePhone, @NonNull RelativeLayout rlSaveOr,
      @NonNull RelativeLayout rlWeChat, @NonNull RelativeLayout rltOr,
      @NonNull TextView tvLeftType, @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.codeWorkType = codeWorkType;
    this.codeWorkUnit = codeWorkUnit;
    this.ivCordTip = ivCordTip;
    this.ivOr = ivOr;
    this.ivSave = ivSave;
    this.ivWeChat = ivWeChat;
    this.llOr = llOr;
    this.orCodeAddress = orCodeAddress;
    this.orCodeClassName = orCodeClassName;
    this.orCodeIdentity = orCodeIdentity;
    this.orCodeName = orCodeName;
    this.orCodePhone = orCodePhone;
    this.rlSaveOr = rlSaveOr;
    this.rlWeChat = rlWeChat;
    this.rltOr = rltOr;
    this.tvLeftType = tvLeftType;
    this.tvProject = tvProject;
  }

  /**
   * The covariant RelativeLayout return type lets callers use layout-specific methods without
   * casting the ViewBinding root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearderActivityOrCodeInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is left detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearderActivityOrCodeInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater. parent, when non-null, only shapes the root's layout
    // params, and the explicit addView attaches afterwards, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.learder_activity_or_code_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearderActivityOrCodeInviteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Seventeen lookups run in field order, and each failure jumps past the return with id still
    // set. If iv_save and tv_project were both absent, the reported name is iv_save's, since it is
    // checked first.
    missingId: {
      id = R.id.code_work_type;
      // findViewById searches rootView and all its descendants, so a child nested at any depth is
      // found; if an id repeats, the first match in traversal order is used.
      TextView codeWorkType = rootView.findViewById(id);
      if (codeWorkType == null) {
        break missingId;
      }

      id = R.id.code_work_unit;
      TextView codeWorkUnit = rootView.findViewById(id);
      if (codeWorkUnit == null) {
        break missingId;
      }

      id = R.id.iv_cord_tip;
      ImageView ivCordTip = rootView.findViewById(id);
      if (ivCordTip == null) {
        break missingId;
      }

      id = R.id.iv_or;
      ImageView ivOr = rootView.findViewById(id);
      if (ivOr == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = rootView.findViewById(id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_we_chat;
      ImageView ivWeChat = rootView.findViewById(id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.ll_or;
      LinearLayout llOr = rootView.findViewById(id);
      if (llOr == null) {
        break missingId;
      }

      id = R.id.or_code_address;
      TextView orCodeAddress = rootView.findViewById(id);
      if (orCodeAddress == null) {
        break missingId;
      }

      id = R.id.or_code_class_name;
      TextView orCodeClassName = rootView.findViewById(id);
      if (orCodeClassName == null) {
        break missingId;
      }

      id = R.id.or_code_identity;
      TextView orCodeIdentity = rootView.findViewById(id);
      if (orCodeIdentity == null) {
        break missingId;
      }

      id = R.id.or_code_name;
      TextView orCodeName = rootView.findViewById(id);
      if (orCodeName == null) {
        break missingId;
      }

      id = R.id.or_code_phone;
      TextView orCodePhone = rootView.findViewById(id);
      if (orCodePhone == null) {
        break missingId;
      }

      id = R.id.rl_save_or;
      RelativeLayout rlSaveOr = rootView.findViewById(id);
      if (rlSaveOr == null) {
        break missingId;
      }

      id = R.id.rl_we_chat;
      RelativeLayout rlWeChat = rootView.findViewById(id);
      if (rlWeChat == null) {
        break missingId;
      }

      id = R.id.rlt_or;
      RelativeLayout rltOr = rootView.findViewById(id);
      if (rltOr == null) {
        break missingId;
      }

      id = R.id.tv_left_type;
      TextView tvLeftType = rootView.findViewById(id);
      if (tvLeftType == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      // Only reached when all seventeen views exist; the cast still throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new LearderActivityOrCodeInviteBinding((RelativeLayout) rootView, codeWorkType,
          codeWorkUnit, ivCordTip, ivOr, ivSave, ivWeChat, llOr, orCodeAddress, orCodeClassName,
          orCodeIdentity, orCodeName, orCodePhone, rlSaveOr, rlWeChat, rltOr, tvLeftType, tvProject);
    }
    // getResourceName renders the failed id as a package:type/entry name, and the method throws a
    // NullPointerException carrying that name instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
