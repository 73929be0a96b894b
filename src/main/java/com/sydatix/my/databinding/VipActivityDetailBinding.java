/*
 * Binds the views of the vip_activity_detail layout to typed, final fields so callers can reach
 * them without repeated lookups. Control runs from inflate, which builds the view tree, into bind,
 * which finds each required child by ID and hands them all to the private constructor. The
 * constructor only stores what bind found. The root of the layout must be a SmartRefreshLayout,
 * and that same root object is also exposed as srlRefresh. Each instance describes exactly one
 * inflated tree; binding another tree needs another call to bind.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class VipActivityDetailBinding implements ViewBinding {
  /**
   * Same object as srlRefresh; kept privately so getRoot can return it with the exact root type.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView cardCenterOneCz;

  @NonNull
  public final TextView cardCenterOneFw;

  @NonNull
  public final LinearLayout cardCenterOneLl;

  @NonNull
  public final TextView cardCenterThrFw;

  @NonNull
  public final LinearLayout cardCenterThrLl;

  @NonNull
  public final TextView cardCenterThrZs;

  @NonNull
  public final TextView cardCenterThrZx;

  @NonNull
  public final TextView cardCenterTwoFw;

  @NonNull
  public final LinearLayout cardCenterTwoLl;

  @NonNull
  public final LinearLayout cardCenterTwoLook;

  @NonNull
  public final TextView cardCenterTwoMf;

  @NonNull
  public final TextView cardCenterTwoZs;

  @NonNull
  public final LinearLayout itemCardPic;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is identical to getRoot().
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView vipCardDes;

  @NonNull
  public final TextView vipCardName;

  @NonNull
  public final TextView vipCardNewTip;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so every stored field
   * is non-null.
   */
  private VipActivityDetailBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull TextView cardCenterOneCz, @NonNull TextView cardCenterOneFw,
      @NonNull LinearLayout cardCenterOneLl, @NonNull TextView cardCenterThrFw,
      @NonNull LinearLayout cardCenterThrLl, @NonNull TextView cardCenterThrZs,
      @NonNull TextView cardCenterThrZx, @NonNull TextView cardCenterTwoFw,
      @NonNull LinearLayout cardCenterTwoLl, @NonNull LinearLayout cardCenterTwoLook,
      @NonNull TextView cardCenterTwoMf, @NonNull TextView cardCenterTwoZs,
      @NonNull LinearLayout itemCardPic, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView vipCardDes, @NonNull TextView vipCardName,
      @NonNull TextView vipCardNewTip) {
    this.rootView = rootView;
    this.cardCenterOneCz = cardCenterOneCz;
    this.cardCenterOneFw = cardCenterOneFw;
    this.cardCenterOneLl = cardCenterOneLl;
    this.cardCenterThrFw = cardCenterThrFw;
    this.cardCenterThrLl = cardCenterThrLl;
    this.cardCenterThrZs = cardCenterThrZs;
    this.cardCenterThrZx = cardCenterThrZx;
    this.cardCenterTwoFw = cardCenterTwoFw;
    this.cardCenterTwoLl = cardCenterTwoLl;
    this.cardCenterTwoLook = cardCenterTwoLook;
    this.cardCenterTwoMf = cardCenterTwoMf;
    this.cardCenterTwoZs = cardCenterTwoZs;
    this.itemCardPic = itemCardPic;
    this.srlRefresh = srlRefresh;
    this.vipCardDes = vipCardDes;
    this.vipCardName = vipCardName;
    this.vipCardNewTip = vipCardNewTip;
  }

  /**
   * Returns the tree's root, which the caller sets as content or adds to a parent.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so layout_* attributes on the XML root have no parent to resolve against
   * and are dropped by LayoutInflater.
   */
  @NonNull
  public static VipActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params; attachToRoot is false, and
    // attaching is done below. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.vip_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first required child that cannot be found aborts the bind with a
   * NullPointerException, so a layout edit that removes or renames an ID shows up here rather than
   * later at use.
   */
  @NonNull
  public static VipActivityDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it names the view that was missing,
    // which the error message below relies on.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw.
    missingId: {
      id = R.id.card_center_one_cz;
      TextView cardCenterOneCz = rootView.findViewById(id);
      if (cardCenterOneCz == null) {
        break missingId;
      }

      id = R.id.card_center_one_fw;
      TextView cardCenterOneFw = rootView.findViewById(id);
      if (cardCenterOneFw == null) {
        break missingId;
      }

      id = R.id.card_center_one_ll;
      LinearLayout cardCenterOneLl = rootView.findViewById(id);
      if (cardCenterOneLl == null) {
        break missingId;
      }

      id = R.id.card_center_thr_fw;
      TextView cardCenterThrFw = rootView.findViewById(id);
      if (cardCenterThrFw == null) {
        break missingId;
      }

      id = R.id.card_center_thr_ll;
      LinearLayout cardCenterThrLl = rootView.findViewById(id);
      if (cardCenterThrLl == null) {
        break missingId;
      }

      id = R.id.card_center_thr_zs;
      TextView cardCenterThrZs = rootView.findViewById(id);
      if (cardCenterThrZs == null) {
        break missingId;
      }

      id = R.id.card_center_thr_zx;
      TextView cardCenterThrZx = rootView.findViewById(id);
      if (cardCenterThrZx == null) {
        break missingId;
      }

      id = R.id.card_center_two_fw;
      TextView cardCenterTwoFw = rootView.findViewById(id);
      if (cardCenterTwoFw == null) {
        break missingId;
      }

      id = R.id.card_center_two_ll;
      LinearLayout cardCenterTwoLl = rootView.findViewById(id);
      if (cardCenterTwoLl == null) {
        break missingId;
      }

      id = R.id.card_center_two_look;
      LinearLayout cardCenterTwoLook = rootView.findViewById(id);
      if (cardCenterTwoLook == null) {
        break missingId;
      }

      id = R.id.card_center_two_mf;
      TextView cardCenterTwoMf = rootView.findViewById(id);
      if (cardCenterTwoMf == null) {
        break missingId;
      }

      id = R.id.card_center_two_zs;
      TextView cardCenterTwoZs = rootView.findViewById(id);
      if (cardCenterTwoZs == null) {
        break missingId;
      }

      id = R.id.item_card_pic;
      LinearLayout itemCardPic = rootView.findViewById(id);
      if (itemCardPic == null) {
        break missingId;
      }

      // A cast, not a lookup; if the layout's root is changed to another view type this throws
      // ClassCastException instead of the missing-view error.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView;

      id = R.id.vip_card_des;
      TextView vipCardDes = rootView.findViewById(id);
      if (vipCardDes == null) {
        break missingId;
      }

      id = R.id.vip_card_name;
      TextView vipCardName = rootView.findViewById(id);
      if (vipCardName == null) {
        break missingId;
      }

      id = R.id.vip_card_new_tip;
      TextView vipCardNewTip = rootView.findViewById(id);
      if (vipCardNewTip == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as srlRefresh.
      return new VipActivityDetailBinding((SmartRefreshLayout) rootView, cardCenterOneCz,
          cardCenterOneFw, cardCenterOneLl, cardCenterThrFw, cardCenterThrLl, cardCenterThrZs,
          cardCenterThrZx, cardCenterTwoFw, cardCenterTwoLl, cardCenterTwoLook, cardCenterTwoMf,
          cardCenterTwoZs, itemCardPic, srlRefresh, vipCardDes, vipCardName, vipCardNewTip);
    }
    // Example: if item_card_pic is absent, the block breaks with id equal to R.id.item_card_pic,
    // and getResourceName yields its full name in the form package:id/item_card_pic for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
