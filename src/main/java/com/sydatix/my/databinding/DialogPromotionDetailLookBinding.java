/*
 * Holds the five TextViews of the dialog_promotion_detail_look layout, under a RelativeLayout
 * root, as public fields. inflate creates the tree from that layout, optionally attaches it to
 * parent and then calls bind. bind finds each TextView in turn and constructs the holder only when
 * every one is present, so no field is ever null on a returned instance.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class DialogPromotionDetailLookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaVipDetailTipFive;

  @NonNull
  public final TextView diaVipDetailTipFour;

  @NonNull
  public final TextView diaVipDetailTipOne;

  @NonNull
  public final TextView diaVipDetailTipThree;

  @NonNull
  public final TextView diaVipDetailTipTwo;

  /**
   * Parameters follow the lookup order in bind (five, four, one, three, two), and the new
   * expression passes them in that order. Because all five are TextViews, swapping two arguments
   * would still compile but bind the wrong views.
   */
  private DialogPromotionDetailLookBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaVipDetailTipFive, @NonNull TextView diaVipDetailTipFour,
      @NonNull TextView diaVipDetailTipOne, @NonNull TextView diaVipDetailTipThree,
      @NonNull TextView diaVipDetailTipTwo) {
    this.rootView = rootView;
    this.diaVipDetailTipFive = diaVipDetailTipFive;
    this.diaVipDetailTipFour = diaVipDetailTipFour;
    this.diaVipDetailTipOne = diaVipDetailTipOne;
    this.diaVipDetailTipThree = diaVipDetailTipThree;
    this.diaVipDetailTipTwo = diaVipDetailTipTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromotionDetailLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromotionDetailLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_promotion_detail_look, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it; with
      // false, parent may be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromotionDetailLookBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of ID name: five, four, one, three, two. With tip_four and
    // tip_two both absent, bind stops at tip_four and reports only that ID.
    missingId: {
      id = R.id.dia_vip_detail_tip_five;
      TextView diaVipDetailTipFive = rootView.findViewById(id);
      if (diaVipDetailTipFive == null) {
        break missingId;
      }

      id = R.id.dia_vip_detail_tip_four;
      TextView diaVipDetailTipFour = rootView.findViewById(id);
      if (diaVipDetailTipFour == null) {
        break missingId;
      }

      id = R.id.dia_vip_detail_tip_one;
      TextView diaVipDetailTipOne = rootView.findViewById(id);
      if (diaVipDetailTipOne == null) {
        break missingId;
      }

      id = R.id.dia_vip_detail_tip_three;
      TextView diaVipDetailTipThree = rootView.findViewById(id);
      if (diaVipDetailTipThree == null) {
        break missingId;
      }

      id = R.id.dia_vip_detail_tip_two;
      TextView diaVipDetailTipTwo = rootView.findViewById(id);
      if (diaVipDetailTipTwo == null) {
        break missingId;
      }

      return new DialogPromotionDetailLookBinding((RelativeLayout) rootView, diaVipDetailTipFive,
          diaVipDetailTipFour, diaVipDetailTipOne, diaVipDetailTipThree, diaVipDetailTipTwo);
    }
    // getResourceName resolves the int ID back to its name, so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
