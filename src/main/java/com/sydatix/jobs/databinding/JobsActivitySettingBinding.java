/*
 * Provides typed access to the jobs_activity_setting layout: a LinearLayoutCompat root and six
 * TextViews. inflate builds the layout and calls bind. bind searches for each TextView in a fixed
 * order and either returns a binding that holds all six or throws at the first absent id. The
 * instance keeps only references; no listeners or text are set here.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class JobsActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView jobSettingLxr;

  @NonNull
  public final TextView llLxrBtnOne;

  @NonNull
  public final TextView llTmBtnOne;

  @NonNull
  public final TextView llTmBtnTwo;

  @NonNull
  public final TextView llZgBtnOne;

  @NonNull
  public final TextView llZgBtnTwo;

  /**
   * All six children are TextViews, so the constructor cannot catch a reordered argument; bind
   * passes them in the same order as the fields.
   */
  private JobsActivitySettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView jobSettingLxr, @NonNull TextView llLxrBtnOne,
      @NonNull TextView llTmBtnOne, @NonNull TextView llTmBtnTwo,
      @NonNull TextView llZgBtnOne, @NonNull TextView llZgBtnTwo) {
    this.rootView = rootView;
    this.jobSettingLxr = jobSettingLxr;
    this.llLxrBtnOne = llLxrBtnOne;
    this.llTmBtnOne = llTmBtnOne;
    this.llTmBtnTwo = llTmBtnTwo;
    this.llZgBtnOne = llZgBtnOne;
    this.llZgBtnTwo = llZgBtnTwo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the LinearLayoutCompat type rather than a plain View, so callers can use it without
    // a cast.
    return rootView;
  }

  @NonNull
  public static JobsActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobsActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jobs_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobsActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run from job_setting_lxr through ll_lxr_btn_one, ll_tm_btn_one, ll_tm_btn_two,
    // ll_zg_btn_one and ll_zg_btn_two. If ll_tm_btn_two is missing, three views are found and id
    // holds R.id.ll_tm_btn_two, and the two ll_zg lookups never happen.
    missingId: {
      id = R.id.job_setting_lxr;
      TextView jobSettingLxr = rootView.findViewById(id);
      if (jobSettingLxr == null) {
        break missingId;
      }

      id = R.id.ll_lxr_btn_one;
      TextView llLxrBtnOne = rootView.findViewById(id);
      if (llLxrBtnOne == null) {
        break missingId;
      }

      id = R.id.ll_tm_btn_one;
      TextView llTmBtnOne = rootView.findViewById(id);
      if (llTmBtnOne == null) {
        break missingId;
      }

      id = R.id.ll_tm_btn_two;
      TextView llTmBtnTwo = rootView.findViewById(id);
      if (llTmBtnTwo == null) {
        break missingId;
      }

      id = R.id.ll_zg_btn_one;
      TextView llZgBtnOne = rootView.findViewById(id);
      if (llZgBtnOne == null) {
        break missingId;
      }

      id = R.id.ll_zg_btn_two;
      TextView llZgBtnTwo = rootView.findViewById(id);
      if (llZgBtnTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat, even after
      // every lookup has succeeded.
      return new JobsActivitySettingBinding((LinearLayoutCompat) rootView, jobSettingLxr,
          llLxrBtnOne, llTmBtnOne, llTmBtnTwo, llZgBtnOne, llZgBtnTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
