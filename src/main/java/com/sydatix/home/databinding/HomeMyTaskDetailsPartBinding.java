/*
 * Binds the home_my_task_details_part layout: a LinearLayout root and one required TextView,
 * tv_today_total. inflate builds the tree and passes it to bind; bind casts the root, looks up the
 * text view, and throws with the id's resource name if it is absent.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeMyTaskDetailsPartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAssess;

  @NonNull
  public final TextView tvTodayTotal;

  /**
   * rootView and llAssess receive the same object from bind, so getRoot() and llAssess are
   * interchangeable.
   */
  private HomeMyTaskDetailsPartBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAssess, @NonNull TextView tvTodayTotal) {
    this.rootView = rootView;
    this.llAssess = llAssess;
    this.tvTodayTotal = tvTodayTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMyTaskDetailsPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMyTaskDetailsPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_my_task_details_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMyTaskDetailsPartBinding bind(@NonNull View rootView) {
    // The root view itself is the llAssess layout.
    LinearLayout llAssess = (LinearLayout) rootView;

    // The cast above runs before this lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before tv_today_total is checked.
    int id;
    missingId: {
      id = R.id.tv_today_total;
      TextView tvTodayTotal = rootView.findViewById(id);
      if (tvTodayTotal == null) {
        break missingId;
      }

      return new HomeMyTaskDetailsPartBinding((LinearLayout) rootView, llAssess, tvTodayTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
