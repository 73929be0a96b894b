/*
 * Binds the item_mode layout, a LinearLayout root with two LinearLayout children, rl_now and
 * rl_proximo, and a TextView tv_cancel. bind looks them up in that order and stops at the first
 * one not found, turning its ID into a resource name for the exception message. When all three
 * exist, the private constructor stores them with the root in final fields, so later calls read
 * them without further lookups.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rlNow;

  @NonNull
  public final LinearLayout rlProximo;

  @NonNull
  public final TextView tvCancel;

  private ItemModeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rlNow,
      @NonNull LinearLayout rlProximo, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.rlNow = rlNow;
    this.rlProximo = rlProximo;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_now;
      // Both rl_ lookups are cast to LinearLayout at assignment, so any other view type under
      // these IDs throws ClassCastException instead of the missing-ID message.
      LinearLayout rlNow = rootView.findViewById(id);
      if (rlNow == null) {
        break missingId;
      }

      id = R.id.rl_proximo;
      LinearLayout rlProximo = rootView.findViewById(id);
      if (rlProximo == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root is cast only once all three children are found.
      return new ItemModeBinding((LinearLayout) rootView, rlNow, rlProximo, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
