/*
 * Binds the oa_activity_evaluate_teacher_and_pupil layout, which has a LinearLayout root, to
 * fifteen typed fields: a text entry, a FlowTagLayout, a portrait, five star images, a remark
 * container and six text views. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up every child by id in the order listed and calls the private constructor only
 * after all of them are found. A missing child or a root of another type ends binding with an
 * exception, so callers never see a partly filled binding.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

/**
 * All fields are final and assigned once, so the binding refers to the same views for its whole
 * lifetime; getRoot returns the root that was passed to bind.
 */
public final class OaActivityEvaluateTeacherAndPupilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEvaluateContent;

  @NonNull
  public final FlowTagLayout ftlFunction;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSubmit;

  private OaActivityEvaluateTeacherAndPupilBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEvaluateContent, @NonNull FlowTagLayout ftlFunction,
      @NonNull ImageView ivPortrait, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull ImageView ivStar3, @NonNull ImageView ivStar4, @NonNull ImageView ivStar5,
      @NonNull LinearLayout llRemark, @NonNull TextView tvContentNum, @NonNull TextView tvDesc,
      @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull TextView tvScore,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etEvaluateContent = etEvaluateContent;
    this.ftlFunction = ftlFunction;
    this.ivPortrait = ivPortrait;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.llRemark = llRemark;
    this.tvContentNum = tvContentNum;
    this.tvDesc = tvDesc;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityEvaluateTeacherAndPupilBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so the root gets no
    // parent layout parameters and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityEvaluateTeacherAndPupilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by the addView below, and parent must
    // be non-null whenever attachToParent is true or that call fails.
    View root = inflater.inflate(R.layout.oa_activity_evaluate_teacher_and_pupil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityEvaluateTeacherAndPupilBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Each break leaves id at the lookup that failed and skips all later ones: if
    // et_evaluate_content and ftl_function are found but iv_portrait is not, id is
    // R.id.iv_portrait and the twelve remaining views are never searched.
    missingId: {
      id = R.id.et_evaluate_content;
      EditText etEvaluateContent = rootView.findViewById(id);
      if (etEvaluateContent == null) {
        break missingId;
      }

      // The FlowTagLayout lookup uses the same typed assignment as the platform views, so the
      // declared type must match what the layout places under ftl_function, or a
      // ClassCastException follows.
      id = R.id.ftl_function;
      FlowTagLayout ftlFunction = rootView.findViewById(id);
      if (ftlFunction == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      ImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_star1;
      ImageView ivStar1 = rootView.findViewById(id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star2;
      ImageView ivStar2 = rootView.findViewById(id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.iv_star3;
      ImageView ivStar3 = rootView.findViewById(id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.iv_star4;
      ImageView ivStar4 = rootView.findViewById(id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.iv_star5;
      ImageView ivStar5 = rootView.findViewById(id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = rootView.findViewById(id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.tv_content_num;
      TextView tvContentNum = rootView.findViewById(id);
      if (tvContentNum == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // tv_submit is checked last, so it is reported only when every other view is present.
      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, which throws ClassCastException for any other root
      // type.
      return new OaActivityEvaluateTeacherAndPupilBinding((LinearLayout) rootView, etEvaluateContent,
          ftlFunction, ivPortrait, ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, llRemark,
          tvContentNum, tvDesc, tvLevel, tvName, tvScore, tvSubmit);
    }
    // The failed id becomes its package:type/entry resource name, giving a message ending in
    // id/iv_portrait for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
