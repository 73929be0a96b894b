/*
 * Binds the views of the oa_activity_evaluate layout to typed fields so callers reach them without
 * their own lookups. Both inflate overloads inflate the layout and pass its root to bind, and bind
 * can also be called directly on a view inflated elsewhere. bind finds the seven required children
 * by id in a fixed order and hands them, with the root, to the private constructor. The first
 * child not found, or a root that is not a RelativeLayout, ends binding with an exception.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.RatingBar;
import com.sydatix.oa.R;

public final class OaActivityEvaluateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RatingBar rbMe;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScoreMatter;

  private OaActivityEvaluateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull ImageView ivHead, @NonNull RatingBar rbMe, @NonNull TextView tvDescription,
      @NonNull TextView tvGrade, @NonNull TextView tvName, @NonNull TextView tvScoreMatter) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivHead = ivHead;
    this.rbMe = rbMe;
    this.tvDescription = tvDescription;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvScoreMatter = tvScoreMatter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false lets parent supply layout parameters without attaching the
   * root; attaching then happens through addView, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static OaActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityEvaluateBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // A break skips the return and leaves id at the lookup that failed: if btn_submit is found but
    // iv_head is not, id is R.id.iv_head and the five later views are never searched.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rb_me;
      RatingBar rbMe = rootView.findViewById(id);
      if (rbMe == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score_matter;
      TextView tvScoreMatter = rootView.findViewById(id);
      if (tvScoreMatter == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is another view type, even if every child
      // was found.
      return new OaActivityEvaluateBinding((RelativeLayout) rootView, btnSubmit, ivHead, rbMe,
          tvDescription, tvGrade, tvName, tvScoreMatter);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so that example
    // reports a name ending in id/iv_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
