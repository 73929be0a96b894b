/*
 * Binds the seven required views of the home_activity_stop_engineer layout (a RelativeLayout, a
 * RecyclerView and five TextViews) to final fields on an object whose root is a
 * LinearLayoutCompat. Both inflate overloads funnel into bind, which checks each id in declaration
 * order and throws with the resource name of the first absent id. On success the private
 * constructor stores the references unchanged.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeActivityStopEngineerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOfficePeople;

  @NonNull
  public final TextView tvSureStop;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWorkPeople;

  /**
   * The five TextView parameters are interchangeable at compile time, so their order must match
   * the call at the end of bind or views would be silently swapped.
   */
  private HomeActivityStopEngineerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout layoutTitle, @NonNull RecyclerView rvDetail, @NonNull TextView tvName,
      @NonNull TextView tvOfficePeople, @NonNull TextView tvSureStop, @NonNull TextView tvTime,
      @NonNull TextView tvWorkPeople) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.rvDetail = rvDetail;
    this.tvName = tvName;
    this.tvOfficePeople = tvOfficePeople;
    this.tvSureStop = tvSureStop;
    this.tvTime = tvTime;
    this.tvWorkPeople = tvWorkPeople;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityStopEngineerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityStopEngineerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_activity_stop_engineer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityStopEngineerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Example: with tv_time absent, the first five lookups succeed, id is R.id.tv_time when the
    // block breaks, and tv_work_people is never checked.
    missingId: {
      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rv_detail;
      RecyclerView rvDetail = rootView.findViewById(id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_office_people;
      TextView tvOfficePeople = rootView.findViewById(id);
      if (tvOfficePeople == null) {
        break missingId;
      }

      id = R.id.tv_sure_stop;
      TextView tvSureStop = rootView.findViewById(id);
      if (tvSureStop == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_work_people;
      TextView tvWorkPeople = rootView.findViewById(id);
      if (tvWorkPeople == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a LinearLayoutCompat.
      return new HomeActivityStopEngineerBinding((LinearLayoutCompat) rootView, layoutTitle,
          rvDetail, tvName, tvOfficePeople, tvSureStop, tvTime, tvWorkPeople);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
