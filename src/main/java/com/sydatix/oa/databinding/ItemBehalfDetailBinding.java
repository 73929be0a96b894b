/*
 * Holds direct references to the five required child views of the item_behalf_detail layout, whose
 * root is a RelativeLayout, so callers need not look them up again. Either inflate overload builds
 * the view tree and hands it to bind. bind finds each child, throws on the first one that is
 * absent, and otherwise passes all of them to the private constructor. getRoot then returns the
 * tree's root for the caller to place.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemBehalfDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBehalfMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, after checking every argument for null, so each public field is non-null
   * for the binding's whole life.
   */
  private ItemBehalfDetailBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llRight,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvBankName,
      @NonNull TextView tvBehalfMoney, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llRight = llRight;
    this.sivPortrait = sivPortrait;
    this.tvBankName = tvBankName;
    this.tvBehalfMoney = tvBehalfMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBehalfDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so the root gets layout params built
   * for that parent without being added to it. Adding happens below only on request, and then
   * parent must not be null or addView throws.
   */
  @NonNull
  public static ItemBehalfDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_behalf_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBehalfDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_behalf_money;
      TextView tvBehalfMoney = rootView.findViewById(id);
      if (tvBehalfMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemBehalfDetailBinding((RelativeLayout) rootView, llRight, sivPortrait,
          tvBankName, tvBehalfMoney, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
