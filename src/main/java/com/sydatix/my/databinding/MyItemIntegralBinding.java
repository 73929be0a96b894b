/*
 * Wraps the my_item_integral layout, a RelativeLayout holding number, time and title texts, in an
 * object with one final field per text view; inflate builds the views and bind checks that all
 * three exist.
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

public final class MyItemIntegralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private MyItemIntegralBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvNumber,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes get no parent LayoutParams and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_item_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemIntegralBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run as tv_number, tv_time, tv_title, and a null from findViewById breaks
    // out at once with id still naming that child.
    missingId: {
      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three were found; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new MyItemIntegralBinding((RelativeLayout) rootView, tvNumber, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
