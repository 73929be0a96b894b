/*
 * Wraps the my_item_find_worker_receive_list layout, whose root is a RelativeLayout, in sixteen
 * typed view fields. These include a custom JobSkillView, two LinearLayout containers, two image
 * views and a series of text views. The inflate overloads create the tree and hand its root to
 * bind. bind looks up each id in a fixed order and builds the binding only after all sixteen are
 * found; otherwise it throws, naming the missing id. The binding keeps the found views in final
 * fields and adds no other state.
 */
package com.sydatix.my.databinding;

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

import com.sydatix.my.R;
import com.sydatix.my.views.JobSkillView;

public final class MyItemFindWorkerReceiveListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addr;

  @NonNull
  public final ImageView certificate;

  @NonNull
  public final ImageView ivHead;

  /**
   * Typed as the app's own JobSkillView, so the view under jok_skill must be that class or a
   * subclass of it, or the cast in bind fails.
   */
  @NonNull
  public final JobSkillView jokSkill;

  /**
   * ll1 and ll2 are exposed only as containers. bind checks that they exist and are LinearLayouts
   * but sets nothing on them.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCreditScore;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEmploymentModel;

  @NonNull
  public final TextView tvEngineeringWorkerType;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvZjhy;

  @NonNull
  public final TextView v1;

  @NonNull
  public final TextView v2;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each argument is non-null as
   * the annotations state.
   */
  private MyItemFindWorkerReceiveListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addr, @NonNull ImageView certificate, @NonNull ImageView ivHead,
      @NonNull JobSkillView jokSkill, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull TextView name, @NonNull TextView tvAge, @NonNull TextView tvCreditScore,
      @NonNull TextView tvDesc, @NonNull TextView tvEmploymentModel,
      @NonNull TextView tvEngineeringWorkerType, @NonNull TextView tvLevel,
      @NonNull TextView tvZjhy, @NonNull TextView v1, @NonNull TextView v2) {
    this.rootView = rootView;
    this.addr = addr;
    this.certificate = certificate;
    this.ivHead = ivHead;
    this.jokSkill = jokSkill;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.name = name;
    this.tvAge = tvAge;
    this.tvCreditScore = tvCreditScore;
    this.tvDesc = tvDesc;
    this.tvEmploymentModel = tvEmploymentModel;
    this.tvEngineeringWorkerType = tvEngineeringWorkerType;
    this.tvLevel = tvLevel;
    this.tvZjhy = tvZjhy;
    this.v1 = v1;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemFindWorkerReceiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemFindWorkerReceiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching. This keeps root as the
    // item view, and attaching happens below only when attachToParent is true, which also requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.my_item_find_worker_receive_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemFindWorkerReceiveListBinding bind(@NonNull View rootView) {
    int id;
    // The sixteen lookups run from addr to v2. Each one first stores its id in id, so a break
    // leaves id naming the first missing view, and any views after it are not looked up.
    missingId: {
      id = R.id.addr;
      TextView addr = (TextView) rootView.findViewById(id);
      if (addr == null) {
        break missingId;
      }

      id = R.id.certificate;
      ImageView certificate = (ImageView) rootView.findViewById(id);
      if (certificate == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.jok_skill;
      // A view found under jok_skill that is not a JobSkillView throws ClassCastException here
      // instead of leading to the missing-id exception.
      JobSkillView jokSkill = (JobSkillView) rootView.findViewById(id);
      if (jokSkill == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = (LinearLayout) rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = (TextView) rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_credit_score;
      TextView tvCreditScore = (TextView) rootView.findViewById(id);
      if (tvCreditScore == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_employment_model;
      TextView tvEmploymentModel = (TextView) rootView.findViewById(id);
      if (tvEmploymentModel == null) {
        break missingId;
      }

      id = R.id.tv_engineering_worker_type;
      TextView tvEngineeringWorkerType = (TextView) rootView.findViewById(id);
      if (tvEngineeringWorkerType == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_zjhy;
      TextView tvZjhy = (TextView) rootView.findViewById(id);
      if (tvZjhy == null) {
        break missingId;
      }

      id = R.id.v1;
      TextView v1 = (TextView) rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      TextView v2 = (TextView) rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new MyItemFindWorkerReceiveListBinding((RelativeLayout) rootView, addr, certificate,
          ivHead, jokSkill, ll1, ll2, name, tvAge, tvCreditScore, tvDesc, tvEmploymentModel,
          tvEngineeringWorkerType, tvLevel, tvZjhy, v1, v2);
    }
    // The message carries the resource name of the id that was not found, turned from its number
    // into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
