/*
 * Binds the my_select_item_other_case_list layout, rooted in a RelativeLayout, to ImageViews
 * cbCheckAll and ivArrow and TextViews tvCardType, tvName and tvSign. The inflate overloads only
 * produce the view tree. bind then resolves the five ids in that order and returns the binding, or
 * throws NullPointerException naming the first id it could not find.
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

import com.sydatix.my.R;

public final class MySelectItemOtherCaseListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cbCheckAll;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  private MySelectItemOtherCaseListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cbCheckAll, @NonNull ImageView ivArrow, @NonNull TextView tvCardType,
      @NonNull TextView tvName, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.ivArrow = ivArrow;
    this.tvCardType = tvCardType;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received and cast when the binding was built.
    return rootView;
  }

  @NonNull
  public static MySelectItemOtherCaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySelectItemOtherCaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps a single attach path; a
    // true flag requires parent to be non-null.
    View root = inflater.inflate(R.layout.my_select_item_other_case_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySelectItemOtherCaseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_check_all;
      // cb_check_all is fetched as an ImageView, so the view under that id must be an ImageView or
      // a subclass of one, or the cast throws ClassCastException.
      ImageView cbCheckAll = (ImageView) rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_card_type;
      TextView tvCardType = (TextView) rootView.findViewById(id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = (TextView) rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // All five lookups have passed, so each field is non-null. The root cast still fails if the
      // layout root is not a RelativeLayout.
      return new MySelectItemOtherCaseListBinding((RelativeLayout) rootView, cbCheckAll, ivArrow,
          tvCardType, tvName, tvSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
