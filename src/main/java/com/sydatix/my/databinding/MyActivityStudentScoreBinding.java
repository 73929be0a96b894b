/*
 * Binds the my_activity_student_score layout, whose RelativeLayout root holds a Button, an
 * ImageView, two RatingBar widgets and four TextView children. The inflate methods inflate that
 * layout and hand it to bind. bind can also be called directly on an existing tree, and it
 * succeeds only when all eight child IDs resolve.
 */
package com.sydatix.my.databinding;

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
import com.sydatix.my.R;

public final class MyActivityStudentScoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RatingBar rbEverydayScore;

  @NonNull
  public final RatingBar rbSkillScore;

  @NonNull
  public final TextView tvEverydayEvaluate;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSkillEvaluate;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private MyActivityStudentScoreBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btSubmit, @NonNull ImageView ivHead, @NonNull RatingBar rbEverydayScore,
      @NonNull RatingBar rbSkillScore, @NonNull TextView tvEverydayEvaluate,
      @NonNull TextView tvExplain, @NonNull TextView tvName, @NonNull TextView tvSkillEvaluate) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.ivHead = ivHead;
    this.rbEverydayScore = rbEverydayScore;
    this.rbSkillScore = rbSkillScore;
    this.tvEverydayEvaluate = tvEverydayEvaluate;
    this.tvExplain = tvExplain;
    this.tvName = tvName;
    this.tvSkillEvaluate = tvSkillEvaluate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityStudentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no parent-specific layout params are generated for
    // the root until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityStudentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and attaching happens afterward, so bind sees the inflated
    // root itself rather than the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.my_activity_student_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityStudentScoreBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on break it names the first child missing in this
    // order: bt_submit, iv_head, rb_everyday_score, rb_skill_score, tv_everyday_evaluate,
    // tv_explain, tv_name, tv_skill_evaluate.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rb_everyday_score;
      // findViewById searches rootView and all its descendants, so this child may sit at any depth
      // in the layout.
      RatingBar rbEverydayScore = rootView.findViewById(id);
      if (rbEverydayScore == null) {
        break missingId;
      }

      id = R.id.rb_skill_score;
      RatingBar rbSkillScore = rootView.findViewById(id);
      if (rbSkillScore == null) {
        break missingId;
      }

      id = R.id.tv_everyday_evaluate;
      TextView tvEverydayEvaluate = rootView.findViewById(id);
      if (tvEverydayEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_skill_evaluate;
      TextView tvSkillEvaluate = rootView.findViewById(id);
      if (tvSkillEvaluate == null) {
        break missingId;
      }

      return new MyActivityStudentScoreBinding((RelativeLayout) rootView, btSubmit, ivHead,
          rbEverydayScore, rbSkillScore, tvEverydayEvaluate, tvExplain, tvName, tvSkillEvaluate);
    }
    // getResourceName turns the numeric ID into a readable name, e.g. <package>:id/tv_name when
    // only tv_name is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
