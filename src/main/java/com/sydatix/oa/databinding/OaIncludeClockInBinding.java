/*
 * Holds typed references to the lineRule LinearLayout, the rlvList RecyclerView and the tvCqTime
 * TextView in the oa_include_clock_in layout, whose root is cast to RelativeLayout. Both inflate
 * overloads end in bind, which resolves each child once and throws if any is absent, so a built
 * binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaIncludeClockInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lineRule;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvCqTime;

  private OaIncludeClockInBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lineRule, @NonNull RecyclerView rlvList, @NonNull TextView tvCqTime) {
    this.rootView = rootView;
    this.lineRule = lineRule;
    this.rlvList = rlvList;
    this.tvCqTime = tvCqTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaIncludeClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaIncludeClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so a non-null parent only supplies layout params. The root is added
    // afterwards when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_include_clock_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaIncludeClockInBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the first missing view.
      // If line_rule is present but rlv_list is not, the message names rlv_list and tv_cq_time is
      // never checked.
      id = R.id.line_rule;
      LinearLayout lineRule = rootView.findViewById(id);
      if (lineRule == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_cq_time;
      TextView tvCqTime = rootView.findViewById(id);
      if (tvCqTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and it runs only
      // after all three lookups succeed.
      return new OaIncludeClockInBinding((RelativeLayout) rootView, lineRule, rlvList, tvCqTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
