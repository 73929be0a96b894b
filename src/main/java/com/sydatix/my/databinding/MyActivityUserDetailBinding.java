/*
 * Wraps the view tree of the my_activity_user_detail layout, whose root is a ScrollView, and holds
 * a typed, final reference to each of its named child views. Callers get an instance in one of two
 * ways: inflate builds the tree from the layout and hands it to bind, or they call bind directly
 * on a tree they already have. bind resolves every id before anything is constructed, so an
 * instance never exists with a null field. A tree lacking any one id ends in an exception instead.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

public final class MyActivityUserDetailBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. It is typed as ScrollView so callers need no
   * cast; bind casts the root it receives to this type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final LinearLayout llPortrait;

  @NonNull
  public final RelativeLayout rlSetPortrait;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvAlipay;

  @NonNull
  public final CustomTextView tvBloodType;

  @NonNull
  public final CustomTextView tvCulture;

  @NonNull
  public final CustomTextView tvCurrentAddress;

  @NonNull
  public final CustomTextView tvFace;

  @NonNull
  public final CustomTextView tvGender;

  @NonNull
  public final CustomTextView tvIdNumber;

  @NonNull
  public final CustomTextView tvLinkmanName;

  @NonNull
  public final CustomTextView tvLinkmanPhone;

  @NonNull
  public final CustomTextView tvLinkmanRelation;

  @NonNull
  public final CustomTextView tvMore;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Unlike the other tv fields, this one is typed as a plain TextView rather than CustomTextView,
   * and its lookup in bind uses the same type.
   */
  @NonNull
  public final TextView tvPortrait;

  @NonNull
  public final CustomTextView tvSign;

  @NonNull
  public final CustomTextView tvWeChat;

  /**
   * Private, so the static bind is the only way an instance is built. It only stores views that
   * bind has already found and checked for null, and does no lookups of its own.
   */
  private MyActivityUserDetailBinding(@NonNull ScrollView rootView, @NonNull ImageView ivPortrait,
      @NonNull LinearLayout llPortrait, @NonNull RelativeLayout rlSetPortrait,
      @NonNull CustomTextView tvAddress, @NonNull CustomTextView tvAlipay,
      @NonNull CustomTextView tvBloodType, @NonNull CustomTextView tvCulture,
      @NonNull CustomTextView tvCurrentAddress, @NonNull CustomTextView tvFace,
      @NonNull CustomTextView tvGender, @NonNull CustomTextView tvIdNumber,
      @NonNull CustomTextView tvLinkmanName, @NonNull CustomTextView tvLinkmanPhone,
      @NonNull CustomTextView tvLinkmanRelation, @NonNull CustomTextView tvMore,
      @NonNull CustomTextView tvName, @NonNull TextView tvPortrait, @NonNull CustomTextView tvSign,
      @NonNull CustomTextView tvWeChat) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.llPortrait = llPortrait;
    this.rlSetPortrait = rlSetPortrait;
    this.tvAddress = tvAddress;
    this.tvAlipay = tvAlipay;
    this.tvBloodType = tvBloodType;
    this.tvCulture = tvCulture;
    this.tvCurrentAddress = tvCurrentAddress;
    this.tvFace = tvFace;
    this.tvGender = tvGender;
    this.tvIdNumber = tvIdNumber;
    this.tvLinkmanName = tvLinkmanName;
    this.tvLinkmanPhone = tvLinkmanPhone;
    this.tvLinkmanRelation = tvLinkmanRelation;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPortrait = tvPortrait;
    this.tvSign = tvSign;
    this.tvWeChat = tvWeChat;
  }

  /**
   * Returns the same root view the binding was built from, typed as ScrollView; this is the view a
   * caller places on screen.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attaching. The root's layout_ attributes then have
   * no parent to build layout params from, and the caller must place the root itself.
   */
  @NonNull
  public static MyActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because attaching calls parent.addView and a null parent then throws NullPointerException
   * after inflation has already run.
   */
  @NonNull
  public static MyActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent's type without adding it. The add below therefore happens at most once, and only on
    // request.
    View root = inflater.inflate(R.layout.my_activity_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing, bind throws while the root stays
    // added to parent.
    return bind(root);
  }

  /**
   * Looks up every required id under rootView, and findViewById also matches rootView itself.
   * Returns a binding only when all ids are found; otherwise throws NullPointerException naming
   * the first missing id.
   */
  @NonNull
  public static MyActivityUserDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in field order. For example, if both iv_portrait and tv_we_chat are absent, id
      // still holds R.id.iv_portrait at the break and only that name is reported.
      id = R.id.iv_portrait;
      ImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ll_portrait;
      LinearLayout llPortrait = rootView.findViewById(id);
      if (llPortrait == null) {
        break missingId;
      }

      id = R.id.rl_set_portrait;
      RelativeLayout rlSetPortrait = rootView.findViewById(id);
      if (rlSetPortrait == null) {
        break missingId;
      }

      id = R.id.tv_address;
      CustomTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_alipay;
      CustomTextView tvAlipay = rootView.findViewById(id);
      if (tvAlipay == null) {
        break missingId;
      }

      id = R.id.tv_blood_type;
      CustomTextView tvBloodType = rootView.findViewById(id);
      if (tvBloodType == null) {
        break missingId;
      }

      id = R.id.tv_culture;
      CustomTextView tvCulture = rootView.findViewById(id);
      if (tvCulture == null) {
        break missingId;
      }

      id = R.id.tv_current_address;
      CustomTextView tvCurrentAddress = rootView.findViewById(id);
      if (tvCurrentAddress == null) {
        break missingId;
      }

      id = R.id.tv_face;
      CustomTextView tvFace = rootView.findViewById(id);
      if (tvFace == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      CustomTextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_id_number;
      CustomTextView tvIdNumber = rootView.findViewById(id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_linkman_name;
      CustomTextView tvLinkmanName = rootView.findViewById(id);
      if (tvLinkmanName == null) {
        break missingId;
      }

      id = R.id.tv_linkman_phone;
      CustomTextView tvLinkmanPhone = rootView.findViewById(id);
      if (tvLinkmanPhone == null) {
        break missingId;
      }

      id = R.id.tv_linkman_relation;
      CustomTextView tvLinkmanRelation = rootView.findViewById(id);
      if (tvLinkmanRelation == null) {
        break missingId;
      }

      id = R.id.tv_more;
      CustomTextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      CustomTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_portrait;
      // The variable's type fixes what findViewById returns. A view with this id but of another
      // class fails here with ClassCastException, not with the missing-view error below.
      TextView tvPortrait = rootView.findViewById(id);
      if (tvPortrait == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      CustomTextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_we_chat;
      CustomTextView tvWeChat = rootView.findViewById(id);
      if (tvWeChat == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // passed in is not a ScrollView, and that check comes after all child lookups.
      return new MyActivityUserDetailBinding((ScrollView) rootView, ivPortrait, llPortrait,
          rlSetPortrait, tvAddress, tvAlipay, tvBloodType, tvCulture, tvCurrentAddress, tvFace,
          tvGender, tvIdNumber, tvLinkmanName, tvLinkmanPhone, tvLinkmanRelation, tvMore, tvName,
          tvPortrait, tvSign, tvWeChat);
    }
    // id is the last id assigned, which is the one whose lookup came back null. getResourceName
    // turns it into a full name of the form package:type/entry for the message, and throws
    // Resources.NotFoundException instead if the id does not resolve in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and inflate see it without
    // any declared throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
