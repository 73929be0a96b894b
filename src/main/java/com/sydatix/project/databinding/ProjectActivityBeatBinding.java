/*
 * Wraps the inflated project_activity_beat layout and holds typed references to its root
 * RelativeLayout and seventeen child views, so callers avoid repeated findViewById calls. A caller
 * either uses inflate, which loads the layout and then delegates to bind, or calls bind on a view
 * hierarchy that already exists. bind looks up each child by id in a fixed order and builds the
 * binding only after every one of them is found. The first missing view stops the process with an
 * exception that names its resource. All fields are final, so a binding keeps referring to the
 * views it was built from.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.HeadView;
import com.sydatix.project.R;

public final class ProjectActivityBeatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final HeadView hv;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final LinearLayout llBeizhu;

  @NonNull
  public final LinearLayout llPage;

  @NonNull
  public final TextView tvAq;

  @NonNull
  public final TextView tvDaka;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLs;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvXj;

  @NonNull
  public final TextView tvZl;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ProjectActivityBeatBinding(@NonNull RelativeLayout rootView, @NonNull EditText etDesc,
      @NonNull HeadView hv, @NonNull AppCompatImageView ivPic, @NonNull LinearLayout llBeizhu,
      @NonNull LinearLayout llPage, @NonNull TextView tvAq, @NonNull TextView tvDaka,
      @NonNull TextView tvDate, @NonNull TextView tvJf, @NonNull TextView tvLocation,
      @NonNull TextView tvLs, @NonNull TextView tvOther, @NonNull TextView tvSelect,
      @NonNull TextView tvTime, @NonNull TextView tvWeather, @NonNull TextView tvXj,
      @NonNull TextView tvZl) {
    this.rootView = rootView;
    this.etDesc = etDesc;
    this.hv = hv;
    this.ivPic = ivPic;
    this.llBeizhu = llBeizhu;
    this.llPage = llPage;
    this.tvAq = tvAq;
    this.tvDaka = tvDaka;
    this.tvDate = tvDate;
    this.tvJf = tvJf;
    this.tvLocation = tvLocation;
    this.tvLs = tvLs;
    this.tvOther = tvOther;
    this.tvSelect = tvSelect;
    this.tvTime = tvTime;
    this.tvWeather = tvWeather;
    this.tvXj = tvXj;
    this.tvZl = tvZl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityBeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container-specific layout parameters and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit it.
    // Attaching is left to the explicit addView below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.project_activity_beat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityBeatBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it holds the id of the first view that was not
    // found.
    int id;
    // The labeled block acts as a single exit: each failed lookup breaks out to the shared error
    // path below instead of repeating the throw.
    missingId: {
      id = R.id.et_desc;
      EditText etDesc = rootView.findViewById(id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.hv;
      HeadView hv = rootView.findViewById(id);
      if (hv == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      AppCompatImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_beizhu;
      LinearLayout llBeizhu = rootView.findViewById(id);
      if (llBeizhu == null) {
        break missingId;
      }

      id = R.id.ll_page;
      LinearLayout llPage = rootView.findViewById(id);
      if (llPage == null) {
        break missingId;
      }

      id = R.id.tv_aq;
      TextView tvAq = rootView.findViewById(id);
      if (tvAq == null) {
        break missingId;
      }

      id = R.id.tv_daka;
      TextView tvDaka = rootView.findViewById(id);
      if (tvDaka == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_jf;
      TextView tvJf = rootView.findViewById(id);
      if (tvJf == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_ls;
      TextView tvLs = rootView.findViewById(id);
      if (tvLs == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_xj;
      TextView tvXj = rootView.findViewById(id);
      if (tvXj == null) {
        break missingId;
      }

      id = R.id.tv_zl;
      TextView tvZl = rootView.findViewById(id);
      if (tvZl == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type fails here with
      // a ClassCastException rather than the missing-view error.
      return new ProjectActivityBeatBinding((RelativeLayout) rootView, etDesc, hv, ivPic, llBeizhu,
          llPage, tvAq, tvDaka, tvDate, tvJf, tvLocation, tvLs, tvOther, tvSelect, tvTime,
          tvWeather, tvXj, tvZl);
    }
    // getResourceName gives the readable package:type/name form, so a missing tv_zl is reported by
    // its name rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
