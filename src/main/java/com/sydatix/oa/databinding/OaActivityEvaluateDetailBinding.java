/*
 * Binds the views of the oa_activity_evaluate_detail layout, which has a LinearLayout root, to
 * typed fields. Either inflate overload inflates the layout and passes its root to bind. bind
 * looks up the fourteen required children by id and gives them, with the root, to the private
 * constructor, so an instance exists only when every view was found. Callers reach the check box,
 * the text entry, the portrait, the five star images and the text views through the public fields,
 * and getRoot returns the inflated root itself.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * The fields are final and set once in the constructor, so a binding never changes which views it
 * refers to; it holds references to them and nothing else.
 */
public final class OaActivityEvaluateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAnonymity;

  @NonNull
  public final EditText etEvaluateContent;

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

  private OaActivityEvaluateDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAnonymity, @NonNull EditText etEvaluateContent,
      @NonNull ImageView ivPortrait, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull ImageView ivStar3, @NonNull ImageView ivStar4, @NonNull ImageView ivStar5,
      @NonNull LinearLayout llRemark, @NonNull TextView tvContentNum, @NonNull TextView tvDesc,
      @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.cbAnonymity = cbAnonymity;
    this.etEvaluateContent = etEvaluateContent;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a parent during
    // inflation, and false keeps it unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted, because the explicit addView below
    // does the attaching; that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_evaluate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityEvaluateDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Lookups run in the order listed and stop at the first miss, so only one id is ever reported:
    // with iv_star2 and tv_score both absent, the message names iv_star2 and tv_score is never
    // searched.
    missingId: {
      id = R.id.cb_anonymity;
      CheckBox cbAnonymity = rootView.findViewById(id);
      if (cbAnonymity == null) {
        break missingId;
      }

      id = R.id.et_evaluate_content;
      EditText etEvaluateContent = rootView.findViewById(id);
      if (etEvaluateContent == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      ImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      // Each of the five star images is required on its own, so a layout that drops any one of
      // them fails binding instead of leaving a null field.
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

      // The cast to LinearLayout throws ClassCastException if the root is another type, even after
      // every child was found.
      return new OaActivityEvaluateDetailBinding((LinearLayout) rootView, cbAnonymity,
          etEvaluateContent, ivPortrait, ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, llRemark,
          tvContentNum, tvDesc, tvLevel, tvName, tvScore);
    }
    // The failed id is resolved to its package:type/entry resource name, so the message ends with
    // id/iv_star2 in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
