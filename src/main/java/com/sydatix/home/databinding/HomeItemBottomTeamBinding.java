/*
 * Gives typed access to a list-item layout rooted at a LinearLayout: a head image, a nested
 * LinearLayout and six text views. inflate creates the view without attaching it, optionally adds
 * it to the parent, and hands it to bind. bind resolves the eight children by id in a fixed order
 * and builds an immutable holder; the first missing child stops the lookups and raises an
 * exception naming its id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

/**
 * A view containing the UI contents for a list item.
 */
@SuppressWarnings("unused")
public final class HomeItemBottomTeamBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeNor;

  @NonNull
  public final LinearLayout itemUseBtn;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSalar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private: instances come only from bind, which passes every view non-null.
   */
  private HomeItemBottomTeamBinding(@NonNull LinearLayout rootView, @NonNull TextView changeNor,
      @NonNull LinearLayout itemUseBtn, @NonNull ImageView ivHead, @NonNull TextView tvChange,
      @NonNull TextView tvName, @NonNull TextView tvSalar, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.changeNor = changeNor;
    this.itemUseBtn = itemUseBtn;
    this.ivHead = ivHead;
    this.tvChange = tvChange;
    this.tvName = tvName;
    this.tvSalar = tvSalar;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBottomTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBottomTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the view exists before it is
    // added. This order lets bind run on a standalone root. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_item_bottom_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBottomTeamBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by id.
    int id;
    // Leaving this block early by break is the only way to reach the exception below; finishing it
    // always returns.
    missingId: {
      id = R.id.change_nor;
      TextView changeNor = rootView.findViewById(id);
      if (changeNor == null) {
        break missingId;
      }

      id = R.id.item_use_btn;
      // findViewById searches the root and all its descendants, so this nested layout can sit at
      // any depth.
      LinearLayout itemUseBtn = rootView.findViewById(id);
      if (itemUseBtn == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_salar;
      TextView tvSalar = rootView.findViewById(id);
      if (tvSalar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast happens only after all eight lookups succeed, so a root of the wrong type fails
      // here with ClassCastException, not with the missing-view message.
      return new HomeItemBottomTeamBinding((LinearLayout) rootView, changeNor, itemUseBtn, ivHead,
          tvChange, tvName, tvSalar, tvTime, tvType);
    }
    // For example, if iv_head is absent, id still holds R.id.iv_head and the later lookups are
    // never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
