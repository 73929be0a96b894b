/*
 * Binds the oa_activity_or_code_invite layout, a RelativeLayout root with 26 referenced children.
 * Twenty of them form ten pairs: ivOr, llOr, rltOr, five orCode text views, tvLeftType and
 * tvProject each have a twin ending in Two. The other six are ivSave with rlSaveOr, ivWeChat with
 * rlWeChat, and reShowWait with tvShowWait. inflate builds the tree and passes the root to bind,
 * which resolves all 26 ids in alphabetical order of their names and hands them, in that same
 * order, to the private constructor. The binding only stores references; filling and showing the
 * views is left to its user.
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

public final class OaActivityOrCodeInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field ending in Two is looked up under its own _two id, so both copies must exist in the
   * layout and can be filled independently.
   */
  @NonNull
  public final ImageView ivOr;

  @NonNull
  public final ImageView ivOrTwo;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final LinearLayout llOr;

  @NonNull
  public final LinearLayout llOrTwo;

  /**
   * All ten orCode fields (address, class name, identity, name, phone and their Two twins) are
   * TextViews and are checked as required like every other field.
   */
  @NonNull
  public final TextView orCodeAddress;

  @NonNull
  public final TextView orCodeAddressTwo;

  @NonNull
  public final TextView orCodeClassName;

  @NonNull
  public final TextView orCodeClassNameTwo;

  @NonNull
  public final TextView orCodeIdentity;

  @NonNull
  public final TextView orCodeIdentityTwo;

  @NonNull
  public final TextView orCodeName;

  @NonNull
  public final TextView orCodeNameTwo;

  @NonNull
  public final TextView orCodePhone;

  @NonNull
  public final TextView orCodePhoneTwo;

  @NonNull
  public final RelativeLayout reShowWait;

  /**
   * rlSaveOr and rlWeChat have ids separate from ivSave and ivWeChat, so the layout must define
   * both the RelativeLayout and the ImageView for each.
   */
  @NonNull
  public final RelativeLayout rlSaveOr;

  @NonNull
  public final RelativeLayout rlWeChat;

  @NonNull
  public final RelativeLayout rltOr;

  @NonNull
  public final RelativeLayout rltOrTwo;

  @NonNull
  public final TextView tvLeftType;

  @NonNull
  public final TextView tvLeftTypeTwo;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectTwo;

  @NonNull
  public final TextView tvShowWait;

  /**
   * Parameter order must match the argument list at the end of bind. The children are 15
   * TextViews, 5 RelativeLayouts, 4 ImageViews and 2 LinearLayouts, so swapping two parameters of
   * the same type still compiles but binds the wrong view.
   */
  private OaActivityOrCodeInviteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOr,
      @NonNull ImageView ivOrTwo, @NonNull ImageView ivSave, @NonNull ImageView ivWeChat,
      @NonNull LinearLayout llOr, @NonNull LinearLayout llOrTwo,
      @NonNull TextView orCodeAddress, @NonNull TextView orCodeAddressTwo,
      @NonNull TextView orCodeClassName, @NonNull TextView orCodeClassNameTwo,
      @NonNull TextView orCodeIdentity, @NonNull TextView orCodeIdentityTwo,
      @NonNull TextView orCodeName, @NonNull TextView orCodeNameTwo,
      @NonNull TextView orCodePhone, @NonNull TextView orCodePhoneTwo,
      @NonNull RelativeLayout reShowWait, @NonNull RelativeLayout rlSaveOr,
      @NonNull RelativeLayout rlWeChat, @NonNull RelativeLayout rltOr,
      @NonNull RelativeLayout rltOrTwo, @NonNull TextView tvLeftType,
      @NonNull TextView tvLeftTypeTwo, @NonNull TextView tvProject,
      @NonNull TextView tvProjectTwo, @NonNull TextView tvShowWait) {
    this.rootView = rootView;
    this.ivOr = ivOr;
    this.ivOrTwo = ivOrTwo;
    this.ivSave = ivSave;
    this.ivWeChat = ivWeChat;
    this.llOr = llOr;
    this.llOrTwo = llOrTwo;
    this.orCodeAddress = orCodeAddress;
    this.orCodeAddressTwo = orCodeAddressTwo;
    this.orCodeClassName = orCodeClassName;
    this.orCodeClassNameTwo = orCodeClassNameTwo;
    this.orCodeIdentity = orCodeIdentity;
    this.orCodeIdentityTwo = orCodeIdentityTwo;
    this.orCodeName = orCodeName;
    this.orCodeNameTwo = orCodeNameTwo;
    this.orCodePhone = orCodePhone;
    this.orCodePhoneTwo = orCodePhoneTwo;
    this.reShowWait = reShowWait;
    this.rlSaveOr = rlSaveOr;
    this.rlWeChat = rlWeChat;
    this.rltOr = rltOr;
    this.rltOrTwo = rltOrTwo;
    this.tvLeftType = tvLeftType;
    this.tvLeftTypeTwo = tvLeftTypeTwo;
    this.tvProject = tvProject;
    this.tvProjectTwo = tvProjectTwo;
    this.tvShowWait = tvShowWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityOrCodeInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityOrCodeInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view this layout's RelativeLayout root, which bind
    // casts; a true attachToParent adds it to parent afterwards and therefore needs parent
    // non-null.
    View root = inflater.inflate(R.layout.oa_activity_or_code_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityOrCodeInviteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups go in field order and stop at the first miss. For example, if iv_or_two and
      // tv_show_wait are both missing, the message names iv_or_two and the 24 lookups after it
      // never run.
      id = R.id.iv_or;
      ImageView ivOr = rootView.findViewById(id);
      if (ivOr == null) {
        break missingId;
      }

      // A layout that has iv_or but not iv_or_two stops at this check; one member of a pair is not
      // enough.
      id = R.id.iv_or_two;
      ImageView ivOrTwo = rootView.findViewById(id);
      if (ivOrTwo == null) {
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

      id = R.id.ll_or_two;
      LinearLayout llOrTwo = rootView.findViewById(id);
      if (llOrTwo == null) {
        break missingId;
      }

      id = R.id.or_code_address;
      TextView orCodeAddress = rootView.findViewById(id);
      if (orCodeAddress == null) {
        break missingId;
      }

      id = R.id.or_code_address_two;
      TextView orCodeAddressTwo = rootView.findViewById(id);
      if (orCodeAddressTwo == null) {
        break missingId;
      }

      id = R.id.or_code_class_name;
      TextView orCodeClassName = rootView.findViewById(id);
      if (orCodeClassName == null) {
        break missingId;
      }

      id = R.id.or_code_class_name_two;
      TextView orCodeClassNameTwo = rootView.findViewById(id);
      if (orCodeClassNameTwo == null) {
        break missingId;
      }

      id = R.id.or_code_identity;
      TextView orCodeIdentity = rootView.findViewById(id);
      if (orCodeIdentity == null) {
        break missingId;
      }

      id = R.id.or_code_identity_two;
      TextView orCodeIdentityTwo = rootView.findViewById(id);
      if (orCodeIdentityTwo == null) {
        break missingId;
      }

      id = R.id.or_code_name;
      TextView orCodeName = rootView.findViewById(id);
      if (orCodeName == null) {
        break missingId;
      }

      id = R.id.or_code_name_two;
      TextView orCodeNameTwo = rootView.findViewById(id);
      if (orCodeNameTwo == null) {
        break missingId;
      }

      id = R.id.or_code_phone;
      TextView orCodePhone = rootView.findViewById(id);
      if (orCodePhone == null) {
        break missingId;
      }

      id = R.id.or_code_phone_two;
      TextView orCodePhoneTwo = rootView.findViewById(id);
      if (orCodePhoneTwo == null) {
        break missingId;
      }

      id = R.id.re_show_wait;
      RelativeLayout reShowWait = rootView.findViewById(id);
      if (reShowWait == null) {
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

      id = R.id.rlt_or_two;
      RelativeLayout rltOrTwo = rootView.findViewById(id);
      if (rltOrTwo == null) {
        break missingId;
      }

      id = R.id.tv_left_type;
      TextView tvLeftType = rootView.findViewById(id);
      if (tvLeftType == null) {
        break missingId;
      }

      id = R.id.tv_left_type_two;
      TextView tvLeftTypeTwo = rootView.findViewById(id);
      if (tvLeftTypeTwo == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_project_two;
      TextView tvProjectTwo = rootView.findViewById(id);
      if (tvProjectTwo == null) {
        break missingId;
      }

      id = R.id.tv_show_wait;
      TextView tvShowWait = rootView.findViewById(id);
      if (tvShowWait == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; the arguments follow the lookup order
      // exactly, which matches the constructor's parameter list.
      return new OaActivityOrCodeInviteBinding((RelativeLayout) rootView, ivOr, ivOrTwo, ivSave,
          ivWeChat, llOr, llOrTwo, orCodeAddress, orCodeAddressTwo, orCodeClassName,
          orCodeClassNameTwo, orCodeIdentity, orCodeIdentityTwo, orCodeName, orCodeNameTwo,
          orCodePhone, orCodePhoneTwo, reShowWait, rlSaveOr, rlWeChat, rltOr, rltOrTwo, tvLeftType,
          tvLeftTypeTwo, tvProject, tvProjectTwo, tvShowWait);
    }
    // Reached only through a break, so id still holds the id whose lookup came back null;
    // getResourceName renders it as package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
