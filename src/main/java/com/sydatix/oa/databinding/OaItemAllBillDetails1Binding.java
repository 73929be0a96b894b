/*
 * Binds the views of layout oa_item_all_bill_details_1 to typed fields: a LinearLayout root, a
 * nested LinearLayout, an ImageView and two TextViews. Both inflate overloads end in bind. bind
 * looks up every child by id and builds an instance only when all four are found, so callers can
 * use each public field without null checks.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemAllBillDetails1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLine;

  @NonNull
  public final ImageView ivNextIcon;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private OaItemAllBillDetails1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLine, @NonNull ImageView ivNextIcon, @NonNull TextView tvLeft,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.itemLine = itemLine;
    this.ivNextIcon = ivNextIcon;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAllBillDetails1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAllBillDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it. attachToRoot stays false so
    // inflate returns the inflated view itself, not the parent, and bind needs that view as its
    // root; attaching is then done by hand below. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.oa_item_all_bill_details_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAllBillDetails1Binding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the first view not found. Lookups run
    // in field order, starting with item_line.
    int id;
    missingId: {
      id = R.id.item_line;
      LinearLayout itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.iv_next_icon;
      ImageView ivNextIcon = rootView.findViewById(id);
      if (ivNextIcon == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new OaItemAllBillDetails1Binding((LinearLayout) rootView, itemLine, ivNextIcon, tvLeft,
          tvRight);
    }
    // getResourceName returns the full package:type/entry name, so the message shows exactly which
    // id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
