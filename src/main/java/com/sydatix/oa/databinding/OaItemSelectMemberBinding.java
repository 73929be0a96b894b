/*
 * Binds one oa_item_select_member layout: a LinearLayout root with a CheckBox, an ImageView and
 * three TextViews. inflate builds the tree and forwards its root to bind, which finds each child
 * by id and throws naming the first missing one. Checked state lives in the CheckBox itself, since
 * the binding keeps only final view references.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemSelectMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneName;

  /**
   * Only bind calls this, after all five lookups have returned non-null views.
   */
  private OaItemSelectMemberBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull ImageView ivHead, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvPhoneName) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneName = tvPhoneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSelectMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so LayoutInflater discards the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, so the item root is returned. attachToParent true
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.oa_item_select_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSelectMemberBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and stop at the first null, so later ids are not checked.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_name;
      TextView tvPhoneName = rootView.findViewById(id);
      if (tvPhoneName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child is found; a different root
      // type throws ClassCastException.
      return new OaItemSelectMemberBinding((LinearLayout) rootView, cbSelect, ivHead, tvName,
          tvPhone, tvPhoneName);
    }
    // Example: if tv_phone is absent, cb_select, iv_head and tv_name pass, and id keeps
    // R.id.tv_phone for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
