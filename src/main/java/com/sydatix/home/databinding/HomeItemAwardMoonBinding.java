/*
 * Binds a row layout showing four monthly amounts and period texts, with the root itself serving
 * as the item container. inflate builds the row and passes it to bind. bind casts the root and
 * looks up the four text views in a fixed order. It returns an instance only when all are found;
 * otherwise it throws with the first missing view's resource name.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeItemAwardMoonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same view as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView tvNormalAmount;

  @NonNull
  public final TextView tvPerformanceAmount;

  @NonNull
  public final TextView tvStandardNormalAmount;

  @NonNull
  public final TextView tvTaskExecuteMonth;

  /**
   * Private, so only bind creates instances, after each text view has been confirmed non-null.
   */
  private HomeItemAwardMoonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat item, @NonNull TextView tvNormalAmount,
      @NonNull TextView tvPerformanceAmount, @NonNull TextView tvStandardNormalAmount,
      @NonNull TextView tvTaskExecuteMonth) {
    this.rootView = rootView;
    this.item = item;
    this.tvNormalAmount = tvNormalAmount;
    this.tvPerformanceAmount = tvPerformanceAmount;
    this.tvStandardNormalAmount = tvStandardNormalAmount;
    this.tvTaskExecuteMonth = tvTaskExecuteMonth;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemAwardMoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemAwardMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching while letting a parent supply layout parameters.
    // Attaching is done below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_award_moon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemAwardMoonBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a LinearLayoutCompat throws
      // ClassCastException instead of the missing-view error.
      LinearLayoutCompat item = (LinearLayoutCompat) rootView;

      // findViewById searches the root and all descendants, and these ids keep the mixed case used
      // in the layout.
      id = R.id.tv_normalAmount;
      TextView tvNormalAmount = rootView.findViewById(id);
      if (tvNormalAmount == null) {
        break missingId;
      }

      id = R.id.tv_performanceAmount;
      TextView tvPerformanceAmount = rootView.findViewById(id);
      if (tvPerformanceAmount == null) {
        break missingId;
      }

      id = R.id.tv_standardNormalAmount;
      TextView tvStandardNormalAmount = rootView.findViewById(id);
      if (tvStandardNormalAmount == null) {
        break missingId;
      }

      id = R.id.tv_taskExecuteMonth;
      TextView tvTaskExecuteMonth = rootView.findViewById(id);
      if (tvTaskExecuteMonth == null) {
        break missingId;
      }

      return new HomeItemAwardMoonBinding((LinearLayoutCompat) rootView, item, tvNormalAmount,
          tvPerformanceAmount, tvStandardNormalAmount, tvTaskExecuteMonth);
    }
    // Example: if tv_standardNormalAmount is absent, the first two lookups pass, id holds that id,
    // and tv_taskExecuteMonth is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
