/*
 * Binds the oa_activity_to_evaluate layout to seventeen final fields under a LinearLayout root: a
 * CheckBox, an EditText, two LinearLayouts, a FlowTagLayout, six ImageViews and six TextViews.
 * inflate passes the new tree to bind. bind resolves the IDs one by one in declaration order and
 * only then constructs the binding. The first missing ID aborts with a NullPointerException that
 * names it.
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
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

/**
 * This class wraps a view and provides easy access to the widgets that are tagged with an ID.
 */
public final class OaActivityToEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAnonymity;

  @NonNull
  public final EditText etEvaluateContent;

  @NonNull
  public final LinearLayout evaNm;

  @NonNull
  public final FlowTagLayout ftlFunction;

  @NonNull
  public final ImageView ivPortrait;

  /**
   * ivStar1 through ivStar5 are five separate fields, not an array. Code that steps through them
   * has to list them itself, and a sixth would need a new field, constructor parameter and lookup.
   */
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

  /**
   * Many parameters share a type (six ImageViews, six TextViews), so the argument order must match
   * bind's call exactly. A swap still compiles and binds the wrong widget.
   */
  private OaActivityToEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAnonymity, @NonNull EditText etEvaluateContent,
      @NonNull LinearLayout evaNm, @NonNull FlowTagLayout ftlFunction,
      @NonNull ImageView ivPortrait, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull ImageView ivStar3, @NonNull ImageView ivStar4, @NonNull ImageView ivStar5,
      @NonNull LinearLayout llRemark, @NonNull TextView tvContentNum, @NonNull TextView tvDesc,
      @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull TextView tvScore,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cbAnonymity = cbAnonymity;
    this.etEvaluateContent = etEvaluateContent;
    this.evaNm = evaNm;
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
  public static OaActivityToEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the returned root is unattached and carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityToEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so LayoutInflater returns the layout's own root rather than the
    // parent. That lets bind cast it to LinearLayout, and the separate addView keeps attachment
    // optional.
    View root = inflater.inflate(R.layout.oa_activity_to_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityToEvaluateBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and reaches the
    // error path.
    int id;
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

      id = R.id.eva_nm;
      LinearLayout evaNm = rootView.findViewById(id);
      if (evaNm == null) {
        break missingId;
      }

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

      // The star lookups run in numeric order, so when several stars are missing, the error names
      // the lowest-numbered one.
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

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached with all seventeen lookups non-null. The root cast is the last step that can fail,
      // with ClassCastException if the root is not a LinearLayout.
      return new OaActivityToEvaluateBinding((LinearLayout) rootView, cbAnonymity, etEvaluateContent,
          evaNm, ftlFunction, ivPortrait, ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, llRemark,
          tvContentNum, tvDesc, tvLevel, tvName, tvScore, tvSubmit);
    }
    // For example, a layout without tv_score passes the first fifteen lookups and breaks at the
    // sixteenth with id equal to R.id.tv_score. The message then ends with that ID's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
