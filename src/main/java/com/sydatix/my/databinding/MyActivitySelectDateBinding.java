/*
 * Binds the my_activity_select_date layout: a LinearLayout root and seven TextViews. inflate
 * creates the tree from that layout and passes its root to bind. bind searches for each TextView
 * by id in a fixed order and fills the private constructor only when all seven exist; otherwise it
 * throws, naming the first id not found. The fields are final, so one binding always refers to the
 * same tree.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivitySelectDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCurrentMonth;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvLastMonth;

  @NonNull
  public final TextView tvNearlyHalfYear;

  @NonNull
  public final TextView tvNearlyOneYear;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Receives the views already found by bind; the argument order must match the order bind passes
   * them.
   */
  private MyActivitySelectDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCurrentMonth, @NonNull TextView tvEndDate,
      @NonNull TextView tvLastMonth, @NonNull TextView tvNearlyHalfYear,
      @NonNull TextView tvNearlyOneYear, @NonNull TextView tvStartDate,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvEndDate = tvEndDate;
    this.tvLastMonth = tvLastMonth;
    this.tvNearlyHalfYear = tvNearlyHalfYear;
    this.tvNearlyOneYear = tvNearlyOneYear;
    this.tvStartDate = tvStartDate;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached and without parent layout parameters, so
    // the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only to build root's layout parameters. Attaching is done
    // separately by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.my_activity_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySelectDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in the order written, so if several views are absent only the first one is
    // named. A view whose class is not TextView fails its cast before the null check.
    missingId: {
      id = R.id.tv_current_month;
      TextView tvCurrentMonth = (TextView) rootView.findViewById(id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = (TextView) rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_last_month;
      TextView tvLastMonth = (TextView) rootView.findViewById(id);
      if (tvLastMonth == null) {
        break missingId;
      }

      id = R.id.tv_nearly_half_year;
      TextView tvNearlyHalfYear = (TextView) rootView.findViewById(id);
      if (tvNearlyHalfYear == null) {
        break missingId;
      }

      id = R.id.tv_nearly_one_year;
      TextView tvNearlyOneYear = (TextView) rootView.findViewById(id);
      if (tvNearlyOneYear == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = (TextView) rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MyActivitySelectDateBinding((LinearLayout) rootView, tvCurrentMonth, tvEndDate,
          tvLastMonth, tvNearlyHalfYear, tvNearlyOneYear, tvStartDate, tvSubmit);
    }
    // Example: if tv_current_month is found but tv_end_date is not, the lookup stops there and the
    // message ends with package:id/tv_end_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
