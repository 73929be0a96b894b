/*
 * Binds the my_record_list_item layout to five TextViews under a LinearLayout root: tvBorrow,
 * tvDay, tvHourly, tvInclude and tvMark. Both inflate overloads build the view tree and pass its
 * root to bind. bind resolves the five ids in that order and throws NullPointerException with the
 * resource name of the first one that is absent.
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

public final class MyRecordListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBorrow;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHourly;

  @NonNull
  public final TextView tvInclude;

  @NonNull
  public final TextView tvMark;

  /**
   * Private, so instances come only from bind after every view has been checked; the fields are
   * final and never reassigned.
   */
  private MyRecordListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBorrow,
      @NonNull TextView tvDay, @NonNull TextView tvHourly, @NonNull TextView tvInclude,
      @NonNull TextView tvMark) {
    this.rootView = rootView;
    this.tvBorrow = tvBorrow;
    this.tvDay = tvDay;
    this.tvHourly = tvHourly;
    this.tvInclude = tvInclude;
    this.tvMark = tvMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The false flag must go with the null parent, because a true flag would make the other
    // overload call addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_record_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRecordListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_borrow;
      // findViewById returns null rather than throwing when the id is absent, which is why each
      // result is tested before the next lookup.
      TextView tvBorrow = (TextView) rootView.findViewById(id);
      if (tvBorrow == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = (TextView) rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_hourly;
      TextView tvHourly = (TextView) rootView.findViewById(id);
      if (tvHourly == null) {
        break missingId;
      }

      id = R.id.tv_include;
      TextView tvInclude = (TextView) rootView.findViewById(id);
      if (tvInclude == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = (TextView) rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      return new MyRecordListItemBinding((LinearLayout) rootView, tvBorrow, tvDay, tvHourly,
          tvInclude, tvMark);
    }
    // If two views are missing, for example tv_day and tv_mark, only tv_day is named, because the
    // block is left at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
