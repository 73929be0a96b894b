/*
 * Wraps one inflated item_member_card layout and exposes its sixteen child views as final typed
 * fields, so callers look each view up once instead of calling findViewById repeatedly. The
 * inflate overloads build the view tree, add it to a parent if asked, and pass it to bind. bind
 * checks every id in a fixed order and then either builds the binding through the private
 * constructor or throws, naming the first id it could not find. The root must be a LinearLayout,
 * and getRoot hands back that same instance.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ItemMemberCardBinding implements ViewBinding {
  /**
   * Holds the top view of the layout; every public field below is a descendant of it or the view
   * itself.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once, by the constructor, from the lookup in bind. Being final,
   * a binding keeps pointing at the same views for its whole life.
   */
  @NonNull
  public final TextView itemCardDec;

  @NonNull
  public final View itemCardHexiaoLine;

  @NonNull
  public final LinearLayout itemCardLl;

  @NonNull
  public final LinearLayout itemCardLookKm;

  @NonNull
  public final LinearLayout itemCardLookQy;

  @NonNull
  public final View itemCardLookView;

  @NonNull
  public final TextView itemCardName;

  @NonNull
  public final TextView itemCardNewTip;

  @NonNull
  public final LinearLayout itemCardPic;

  @NonNull
  public final LinearLayout itemCardQr;

  @NonNull
  public final View itemCardQrLine;

  @NonNull
  public final TextView itemCardUsed;

  @NonNull
  public final ImageView itemCardZs;

  @NonNull
  public final TextView itemNumber;

  @NonNull
  public final LinearLayout llHexiao;

  @NonNull
  public final TextView tvHeXiao;

  /**
   * Private, so the only way to get an instance is through bind, which passes a constructor
   * argument only after its null check succeeds.
   */
  private ItemMemberCardBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCardDec,
      @NonNull View itemCardHexiaoLine, @NonNull LinearLayout itemCardLl,
      @NonNull LinearLayout itemCardLookKm, @NonNull LinearLayout itemCardLookQy,
      @NonNull View itemCardLookView, @NonNull TextView itemCardName,
      @NonNull TextView itemCardNewTip, @NonNull LinearLayout itemCardPic,
      @NonNull LinearLayout itemCardQr, @NonNull View itemCardQrLine,
      @NonNull TextView itemCardUsed, @NonNull ImageView itemCardZs, @NonNull TextView itemNumber,
      @NonNull LinearLayout llHexiao, @NonNull TextView tvHeXiao) {
    this.rootView = rootView;
    this.itemCardDec = itemCardDec;
    this.itemCardHexiaoLine = itemCardHexiaoLine;
    this.itemCardLl = itemCardLl;
    this.itemCardLookKm = itemCardLookKm;
    this.itemCardLookQy = itemCardLookQy;
    this.itemCardLookView = itemCardLookView;
    this.itemCardName = itemCardName;
    this.itemCardNewTip = itemCardNewTip;
    this.itemCardPic = itemCardPic;
    this.itemCardQr = itemCardQr;
    this.itemCardQrLine = itemCardQrLine;
    this.itemCardUsed = itemCardUsed;
    this.itemCardZs = itemCardZs;
    this.itemNumber = itemNumber;
    this.llHexiao = llHexiao;
    this.tvHeXiao = tvHeXiao;
  }

  /**
   * Returns the exact LinearLayout given to bind, declared with the narrow type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout width and height attributes are not turned into
    // LayoutParams. A caller adding this root to a container later gets that container's defaults
    // unless it sets params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here only to build matching LayoutParams. The false flag keeps the
    // inflater from attaching, because an attaching inflate would return the parent instead of the
    // item root.
    View root = inflater.inflate(R.layout.item_member_card, parent, false);
    // Attaching is done by hand so that root stays the item view in both cases. A true flag with a
    // null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberCardBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below while id
    // still holds the failing id. Falling off the end of the block is impossible, because the last
    // statement returns.
    missingId: {
      // Order only affects the error text. If both item_card_dec and item_card_name were absent,
      // the message would name item_card_dec, because it is checked first.
      id = R.id.item_card_dec;
      TextView itemCardDec = rootView.findViewById(id);
      if (itemCardDec == null) {
        break missingId;
      }

      id = R.id.item_card_hexiao_line;
      View itemCardHexiaoLine = rootView.findViewById(id);
      if (itemCardHexiaoLine == null) {
        break missingId;
      }

      id = R.id.item_card_ll;
      LinearLayout itemCardLl = rootView.findViewById(id);
      if (itemCardLl == null) {
        break missingId;
      }

      id = R.id.item_card_look_km;
      LinearLayout itemCardLookKm = rootView.findViewById(id);
      if (itemCardLookKm == null) {
        break missingId;
      }

      id = R.id.item_card_look_qy;
      LinearLayout itemCardLookQy = rootView.findViewById(id);
      if (itemCardLookQy == null) {
        break missingId;
      }

      id = R.id.item_card_look_view;
      View itemCardLookView = rootView.findViewById(id);
      if (itemCardLookView == null) {
        break missingId;
      }

      id = R.id.item_card_name;
      TextView itemCardName = rootView.findViewById(id);
      if (itemCardName == null) {
        break missingId;
      }

      id = R.id.item_card_new_tip;
      TextView itemCardNewTip = rootView.findViewById(id);
      if (itemCardNewTip == null) {
        break missingId;
      }

      id = R.id.item_card_pic;
      LinearLayout itemCardPic = rootView.findViewById(id);
      if (itemCardPic == null) {
        break missingId;
      }

      id = R.id.item_card_qr;
      LinearLayout itemCardQr = rootView.findViewById(id);
      if (itemCardQr == null) {
        break missingId;
      }

      id = R.id.item_card_qr_line;
      View itemCardQrLine = rootView.findViewById(id);
      if (itemCardQrLine == null) {
        break missingId;
      }

      id = R.id.item_card_used;
      TextView itemCardUsed = rootView.findViewById(id);
      if (itemCardUsed == null) {
        break missingId;
      }

      id = R.id.item_card_zs;
      ImageView itemCardZs = rootView.findViewById(id);
      if (itemCardZs == null) {
        break missingId;
      }

      id = R.id.item_number;
      TextView itemNumber = rootView.findViewById(id);
      if (itemNumber == null) {
        break missingId;
      }

      id = R.id.ll_hexiao;
      LinearLayout llHexiao = rootView.findViewById(id);
      if (llHexiao == null) {
        break missingId;
      }

      id = R.id.tv_he_xiao;
      TextView tvHeXiao = rootView.findViewById(id);
      if (tvHeXiao == null) {
        break missingId;
      }

      // The cast runs only after all sixteen lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ItemMemberCardBinding((LinearLayout) rootView, itemCardDec, itemCardHexiaoLine,
          itemCardLl, itemCardLookKm, itemCardLookQy, itemCardLookView, itemCardName,
          itemCardNewTip, itemCardPic, itemCardQr, itemCardQrLine, itemCardUsed, itemCardZs,
          itemNumber, llHexiao, tvHeXiao);
    }
    // getResourceName turns the numeric id into its package:type/entry form, ending in
    // id/item_card_dec for the first check. It throws Resources.NotFoundException instead if the
    // id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so a broken layout is
    // reported by the name it declares rather than by a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
