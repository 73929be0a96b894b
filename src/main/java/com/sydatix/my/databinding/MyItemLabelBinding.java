/*
 * Wraps the my_item_label layout, a RelativeLayout with one label text, so callers get
 * tv_item_label as a typed field after inflate or bind.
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

public final class MyItemLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvItemLabel;

  private MyItemLabelBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvItemLabel) {
    this.rootView = rootView;
    this.tvItemLabel = tvItemLabel;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its LayoutParams but attached only by addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.my_item_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemLabelBinding bind(@NonNull View rootView) {
    int id;
    // With a single child the block has one exit: a missing tv_item_label breaks out and the
    // exception names it.
    missingId: {
      id = R.id.tv_item_label;
      TextView tvItemLabel = rootView.findViewById(id);
      if (tvItemLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout.
      return new MyItemLabelBinding((RelativeLayout) rootView, tvItemLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
