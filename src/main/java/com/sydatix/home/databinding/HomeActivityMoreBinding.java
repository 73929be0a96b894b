/*
 * Wraps the inflated home_activity_more layout, exposing six child views, two of them separate
 * RecyclerViews, as final fields. inflate leads into bind, which looks each ID up once and hands
 * the views to the private constructor; a missing ID or a root that is not a LinearLayoutCompat
 * makes bind throw.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeActivityMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView homeMoreTopTip;

  @NonNull
  public final LinearLayout llMoreBtn;

  @NonNull
  public final RecyclerView ryOne;

  @NonNull
  public final RecyclerView ryTwo;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvSubmit;

  private HomeActivityMoreBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView homeMoreTopTip, @NonNull LinearLayout llMoreBtn, @NonNull RecyclerView ryOne,
      @NonNull RecyclerView ryTwo, @NonNull TextView tvDefault, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.homeMoreTopTip = homeMoreTopTip;
    this.llMoreBtn = llMoreBtn;
    this.ryOne = ryOne;
    this.ryTwo = ryTwo;
    this.tvDefault = tvDefault;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root rather than the parent, so bind
    // gets the view it casts.
    View root = inflater.inflate(R.layout.home_activity_more, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks to the throw with id still set to the ID tried; if ry_one is
    // absent the message names ry_one and the later IDs are never checked.
    missingId: {
      id = R.id.home_more_top_tip;
      TextView homeMoreTopTip = rootView.findViewById(id);
      if (homeMoreTopTip == null) {
        break missingId;
      }

      id = R.id.ll_more_btn;
      LinearLayout llMoreBtn = rootView.findViewById(id);
      if (llMoreBtn == null) {
        break missingId;
      }

      id = R.id.ry_one;
      // ry_one and ry_two are looked up by distinct IDs, and each is checked for absence
      // separately.
      RecyclerView ryOne = rootView.findViewById(id);
      if (ryOne == null) {
        break missingId;
      }

      id = R.id.ry_two;
      RecyclerView ryTwo = rootView.findViewById(id);
      if (ryTwo == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // is of another type.
      return new HomeActivityMoreBinding((LinearLayoutCompat) rootView, homeMoreTopTip, llMoreBtn,
          ryOne, ryTwo, tvDefault, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
