/*
 * Binds the find_living_layout tree under a RelativeLayout root: three numbered sets (one, two,
 * three) of LinearLayout, ImageView and TextView fields, plus a ViewPager. The fields are final
 * and filled once in bind. bind runs ten lookups and builds the binding only if every one
 * succeeds; inflate and its one-argument overload both end in bind. FriendRecruitLayoutBinding has
 * identical fields and IDs but inflates a different layout resource.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.jobs.R;

public final class FindLivingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are grouped by type and ordered one, three, two, following the alphabetical order of
   * the IDs rather than the numeric order; bind looks them up in that same order.
   */
  @NonNull
  public final ImageView ivJobsMainOne;

  @NonNull
  public final ImageView ivJobsMainThree;

  @NonNull
  public final ImageView ivJobsMainTwo;

  @NonNull
  public final LinearLayout lineJobsMainOne;

  @NonNull
  public final LinearLayout lineJobsMainThree;

  @NonNull
  public final LinearLayout lineJobsMainTwo;

  @NonNull
  public final TextView tvJobsMainOne;

  @NonNull
  public final TextView tvJobsMainThree;

  @NonNull
  public final TextView tvJobsMainTwo;

  /**
   * R.id.viewPager is also used by other layouts; findViewById resolves it only within this root's
   * subtree.
   */
  @NonNull
  public final ViewPager viewPager;

  private FindLivingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivJobsMainOne, @NonNull ImageView ivJobsMainThree,
      @NonNull ImageView ivJobsMainTwo, @NonNull LinearLayout lineJobsMainOne,
      @NonNull LinearLayout lineJobsMainThree, @NonNull LinearLayout lineJobsMainTwo,
      @NonNull TextView tvJobsMainOne, @NonNull TextView tvJobsMainThree,
      @NonNull TextView tvJobsMainTwo, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivJobsMainOne = ivJobsMainOne;
    this.ivJobsMainThree = ivJobsMainThree;
    this.ivJobsMainTwo = ivJobsMainTwo;
    this.lineJobsMainOne = lineJobsMainOne;
    this.lineJobsMainThree = lineJobsMainThree;
    this.lineJobsMainTwo = lineJobsMainTwo;
    this.tvJobsMainOne = tvJobsMainOne;
    this.tvJobsMainThree = tvJobsMainThree;
    this.tvJobsMainTwo = tvJobsMainTwo;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindLivingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindLivingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's root; when attachToParent is
    // true, addView attaches it to parent, which must not be null.
    View root = inflater.inflate(R.layout.find_living_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindLivingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to the ID just tried, so the first missing
    // view in lookup order is reported; if line_jobs_main_two and tv_jobs_main_one are both
    // absent, only line_jobs_main_two is named, since it is looked up sixth and tv_jobs_main_one
    // seventh.
    missingId: {
      id = R.id.iv_jobs_main_one;
      ImageView ivJobsMainOne = rootView.findViewById(id);
      if (ivJobsMainOne == null) {
        break missingId;
      }

      id = R.id.iv_jobs_main_three;
      ImageView ivJobsMainThree = rootView.findViewById(id);
      if (ivJobsMainThree == null) {
        break missingId;
      }

      id = R.id.iv_jobs_main_two;
      ImageView ivJobsMainTwo = rootView.findViewById(id);
      if (ivJobsMainTwo == null) {
        break missingId;
      }

      id = R.id.line_jobs_main_one;
      LinearLayout lineJobsMainOne = rootView.findViewById(id);
      if (lineJobsMainOne == null) {
        break missingId;
      }

      id = R.id.line_jobs_main_three;
      LinearLayout lineJobsMainThree = rootView.findViewById(id);
      if (lineJobsMainThree == null) {
        break missingId;
      }

      id = R.id.line_jobs_main_two;
      LinearLayout lineJobsMainTwo = rootView.findViewById(id);
      if (lineJobsMainTwo == null) {
        break missingId;
      }

      id = R.id.tv_jobs_main_one;
      TextView tvJobsMainOne = rootView.findViewById(id);
      if (tvJobsMainOne == null) {
        break missingId;
      }

      id = R.id.tv_jobs_main_three;
      TextView tvJobsMainThree = rootView.findViewById(id);
      if (tvJobsMainThree == null) {
        break missingId;
      }

      id = R.id.tv_jobs_main_two;
      TextView tvJobsMainTwo = rootView.findViewById(id);
      if (tvJobsMainTwo == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all ten lookups, so a wrong root type surfaces only
      // once every ID is found.
      return new FindLivingLayoutBinding((RelativeLayout) rootView, ivJobsMainOne, ivJobsMainThree,
          ivJobsMainTwo, lineJobsMainOne, lineJobsMainThree, lineJobsMainTwo, tvJobsMainOne,
          tvJobsMainThree, tvJobsMainTwo, viewPager);
    }
    // getResourceName maps the integer ID back to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
