/*
 * Binds the oa_item_view_addplotter layout to five child views under a RelativeLayout root.
 * inflate creates the tree unattached, adds it to the parent only on request, and passes the root
 * to bind. bind looks up each child in a fixed order, then either builds the instance or throws,
 * naming the first missing id.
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

public final class OaItemViewAddplotterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so a view of any class carrying the vw_cross_line id satisfies the
   * lookup.
   */
  @NonNull
  public final View vwCrossLine;

  private OaItemViewAddplotterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHead,
      @NonNull LinearLayout llItem, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull View vwCrossLine) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llItem = llItem;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vwCrossLine = vwCrossLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemViewAddplotterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemViewAddplotterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false here, inflate returns the layout root that bind needs. An attachToParent
    // of true with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.oa_item_view_addplotter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemViewAddplotterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.iv_head;
      // The generic findViewById casts to the declared type. A view with this id whose class is
      // not ImageView therefore throws ClassCastException here instead of breaking out.
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vw_cross_line;
      // If the tree holds more than one view with this id, findViewById returns the first one its
      // search reaches.
      View vwCrossLine = rootView.findViewById(id);
      if (vwCrossLine == null) {
        break missingId;
      }

      return new OaItemViewAddplotterBinding((RelativeLayout) rootView, ivHead, llItem, tvContent,
          tvTitle, vwCrossLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
