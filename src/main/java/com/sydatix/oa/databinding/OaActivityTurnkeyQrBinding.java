/*
 * Ties the views of the oa_activity_turnkey_qr layout to typed public fields so callers reach them
 * without repeated lookups. Callers either call inflate, which builds the layout and hands its
 * root to bind, or call bind directly on a view that already holds that layout. bind looks up each
 * child by id in a fixed order. The constructor stores the views only after every lookup has
 * succeeded, so a returned object never holds a null field. The root must be a RelativeLayout, and
 * getRoot returns that same root.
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

/**
 * Instances never change after creation: every field is final and set once in the private
 * constructor, which only bind calls.
 */
public final class OaActivityTurnkeyQrBinding implements
    ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose RelativeLayout return type narrows the View
   * declared by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOr;

  @NonNull
  public final ImageView ivOr2;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final LinearLayout llOr;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Despite its prefix this field is typed LinearLayout, matching the cast in bind, so changing
   * the view type behind rl_main2 means changing both.
   */
  @NonNull
  public final LinearLayout rlMain2;

  @NonNull
  public final RelativeLayout rlSaveOr;

  @NonNull
  public final RelativeLayout rlWeChat;

  @NonNull
  public final RelativeLayout rltOr;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvShareTitle;

  /**
   * Private so that only bind, after checking every id, can create an instance; the arguments
   * follow the order of the field declarations.
   */
  private OaActivityTurnkeyQrBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOr,
      @NonNull ImageView ivOr2, @NonNull ImageView ivSave, @NonNull ImageView ivWeChat,
      @NonNull LinearLayout llOr, @NonNull RelativeLayout rlMain, @NonNull LinearLayout rlMain2,
      @NonNull RelativeLayout rlSaveOr, @NonNull RelativeLayout rlWeChat,
      @NonNull RelativeLayout rltOr, @NonNull TextView tvDesc, @NonNull TextView tvShareTitle) {
    this.rootView = rootView;
    this.ivOr = ivOr;
    this.ivOr2 = ivOr2;
    this.ivSave = ivSave;
    this.ivWeChat = ivWeChat;
    this.llOr = llOr;
    this.rlMain = rlMain;
    this.rlMain2 = rlMain2;
    this.rlSaveOr = rlSaveOr;
    this.rlWeChat = rlWeChat;
    this.rltOr = rltOr;
    this.tvDesc = tvDesc;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTurnkeyQrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTurnkeyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent. The parent, when given, still supplies the root's layout params, and attaching
    // happens separately below so that bind runs on the same root either way.
    View root = inflater.inflate(R.layout.oa_activity_turnkey_qr, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since the flag alone decides
      // whether addView is called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTurnkeyQrBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so after a break it still holds the first id that
    // was not found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, so each
    // null check needs only one statement.
    missingId: {
      id = R.id.iv_or;
      ImageView ivOr = (ImageView) rootView.findViewById(id);
      if (ivOr == null) {
        break missingId;
      }

      id = R.id.iv_or2;
      ImageView ivOr2 = (ImageView) rootView.findViewById(id);
      if (ivOr2 == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = (ImageView) rootView.findViewById(id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_we_chat;
      ImageView ivWeChat = (ImageView) rootView.findViewById(id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.ll_or;
      LinearLayout llOr = (LinearLayout) rootView.findViewById(id);
      if (llOr == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = (RelativeLayout) rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_main2;
      LinearLayout rlMain2 = (LinearLayout) rootView.findViewById(id);
      if (rlMain2 == null) {
        break missingId;
      }

      id = R.id.rl_save_or;
      RelativeLayout rlSaveOr = (RelativeLayout) rootView.findViewById(id);
      if (rlSaveOr == null) {
        break missingId;
      }

      id = R.id.rl_we_chat;
      RelativeLayout rlWeChat = (RelativeLayout) rootView.findViewById(id);
      if (rlWeChat == null) {
        break missingId;
      }

      id = R.id.rlt_or;
      RelativeLayout rltOr = (RelativeLayout) rootView.findViewById(id);
      if (rltOr == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      TextView tvShareTitle = (TextView) rootView.findViewById(id);
      if (tvShareTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new OaActivityTurnkeyQrBinding((RelativeLayout) rootView, ivOr, ivOr2, ivSave,
          ivWeChat, llOr, rlMain, rlMain2, rlSaveOr, rlWeChat, rltOr, tvDesc, tvShareTitle);
    }
    // getResourceName yields the full package:type/entry name. For example, if iv_save is absent,
    // the lookups of iv_or and iv_or2 succeed, id is R.id.iv_save at the break, and the message
    // ends with id/iv_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
