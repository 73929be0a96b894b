/*
 * Holds the views of the friend_recruit_layout tree under a RelativeLayout root: three numbered
 * sets (one, two, three) of LinearLayout, ImageView and TextView fields, plus a ViewPager. Field
 * names and IDs match FindLivingLayoutBinding one for one, but each class inflates its own layout
 * resource. bind runs the ten lookups and throws on the first miss, so a returned binding always
 * has all ten fields non-null.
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

public final class FriendRecruitLayoutBinding implements ViewBinding {
  /**
   * Reached only through getRoot; the cast in bind fixes its type, so the layout root must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Looked up last, so its absence is reported only when all nine other IDs are found.
   */
  @NonNull
  public final ViewPager viewPager;

  private FriendRecruitLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static FriendRecruitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendRecruitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means bind always gets the layout root;
    // with attachToRoot true the inflater would return parent instead, and the casts in bind would
    // apply to the wrong view.
    View root = inflater.inflate(R.layout.friend_recruit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendRecruitLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the throw can name the view that failed; for example,
    // when iv_jobs_main_three is missing, the block exits at the second check and the message
    // names iv_jobs_main_three.
    int id;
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

      // Arguments follow the constructor's parameter order, which groups the views by type, not by
      // number.
      return new FriendRecruitLayoutBinding((RelativeLayout) rootView, ivJobsMainOne,
          ivJobsMainThree, ivJobsMainTwo, lineJobsMainOne, lineJobsMainThree, lineJobsMainTwo,
          tvJobsMainOne, tvJobsMainThree, tvJobsMainTwo, viewPager);
    }
    // The integer ID is turned back into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
