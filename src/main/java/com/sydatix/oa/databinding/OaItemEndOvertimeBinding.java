/*
 * Gives typed access to the four TextViews of an oa_item_end_overtime row whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up every child by id and either
 * returns a fully filled instance or throws, so a binding never holds a null view.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemEndOvertimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  private OaItemEndOvertimeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvName2, @NonNull TextView tvName3, @NonNull TextView tvName4) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemEndOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemEndOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing false makes inflate return the row
    // itself, which bind needs, and attaching happens below.
    View root = inflater.inflate(R.layout.oa_item_end_overtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemEndOvertimeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before testing it, so a break leaves id naming the first missing
    // child; with tv_name2 absent, tv_name3 and tv_name4 are never searched.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_name3;
      TextView tvName3 = rootView.findViewById(id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tv_name4;
      TextView tvName4 = rootView.findViewById(id);
      if (tvName4 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even when all four
      // children exist.
      return new OaItemEndOvertimeBinding((LinearLayout) rootView, tvName, tvName2, tvName3,
          tvName4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
