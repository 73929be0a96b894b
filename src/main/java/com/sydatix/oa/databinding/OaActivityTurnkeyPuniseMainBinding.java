/*
 * Binds the oa_activity_turnkey_punise_main layout, rooted at a SmartRefreshLayout, to thirteen
 * typed fields of image, layout, list and text views. inflate builds the tree and passes it to
 * bind, which looks up twelve children by ID in field order and takes srlRefresh as the root
 * itself. The object is built only when every lookup succeeds. Otherwise bind throws, naming the
 * first absent ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityTurnkeyPuniseMainBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ImageView ivOr;

  @NonNull
  public final ImageView ivOr2;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final LinearLayout llMain2;

  @NonNull
  public final LinearLayout llOr;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlSaveOr;

  @NonNull
  public final RelativeLayout rlWeChat;

  @NonNull
  public final RelativeLayout rltOr;

  /**
   * Same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvShareTitle;

  /**
   * Called only from bind once all twelve lookups have passed, so no argument is null.
   */
  private OaActivityTurnkeyPuniseMainBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ImageView ivOr, @NonNull ImageView ivOr2, @NonNull ImageView ivSave,
      @NonNull ImageView ivWeChat, @NonNull LinearLayout llMain2, @NonNull LinearLayout llOr,
      @NonNull RecyclerView recyMain, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlSaveOr, @NonNull RelativeLayout rlWeChat,
      @NonNull RelativeLayout rltOr, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvShareTitle) {
    this.rootView = rootView;
    this.ivOr = ivOr;
    this.ivOr2 = ivOr2;
    this.ivSave = ivSave;
    this.ivWeChat = ivWeChat;
    this.llMain2 = llMain2;
    this.llOr = llOr;
    this.recyMain = recyMain;
    this.rlMain = rlMain;
    this.rlSaveOr = rlSaveOr;
    this.rlWeChat = rlWeChat;
    this.rltOr = rltOr;
    this.srlRefresh = srlRefresh;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    // Returns the SmartRefreshLayout root, which is also srlRefresh.
    return rootView;
  }

  @NonNull
  public static OaActivityTurnkeyPuniseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTurnkeyPuniseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams suited to parent without
    // adding it yet.
    View root = inflater.inflate(R.layout.oa_activity_turnkey_punise_main, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if only tv_share_title is absent, the eleven earlier lookups pass, the root is cast
   * to srlRefresh, then id becomes R.id.tv_share_title, the check breaks, and the exception names
   * that ID.
   */
  @NonNull
  public static OaActivityTurnkeyPuniseMainBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.iv_or;
      // A view of another class under R.id.iv_or throws ClassCastException on this assignment
      // instead of taking the missing-view path.
      ImageView ivOr = rootView.findViewById(id);
      if (ivOr == null) {
        break missingId;
      }

      id = R.id.iv_or2;
      ImageView ivOr2 = rootView.findViewById(id);
      if (ivOr2 == null) {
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

      id = R.id.ll_main2;
      LinearLayout llMain2 = rootView.findViewById(id);
      if (llMain2 == null) {
        break missingId;
      }

      id = R.id.ll_or;
      LinearLayout llOr = rootView.findViewById(id);
      if (llOr == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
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

      // This cast sits between lookups and leaves id untouched; id is reassigned before the next
      // possible break, so a later failure never reports rlt_or. A root of another type throws
      // ClassCastException before tv_share_title is searched.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView;

      id = R.id.tv_share_title;
      TextView tvShareTitle = rootView.findViewById(id);
      if (tvShareTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it is the same object passed as
      // srlRefresh.
      return new OaActivityTurnkeyPuniseMainBinding((SmartRefreshLayout) rootView, ivOr, ivOr2,
          ivSave, ivWeChat, llMain2, llOr, recyMain, rlMain, rlSaveOr, rlWeChat, rltOr, srlRefresh,
          tvShareTitle);
    }
    // Resolves the failing id to its resource name; the NullPointerException then propagates to
    // the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
