/*
 * Holds direct, typed references to every required view of the oa_item_day_task layout, whose root
 * is a LinearLayout. Both inflate overloads build the tree from that layout and pass its root to
 * bind. bind looks each child up by id, wraps the two included sub-layouts in their own binding
 * objects and hands all of them to the private constructor. If any lookup fails, bind throws
 * instead of returning, so every public field of a returned instance is set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

/**
 * All fields are final and assigned once in the constructor, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class OaItemDayTaskBinding implements ViewBinding {
  /**
   * The view that bind was called with; getRoot returns it, and bind casts it to LinearLayout, so
   * a root of another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OaCustomItemView ctvCraft;

  @NonNull
  public final OaCustomItemView ctvIssue;

  @NonNull
  public final OaCustomItemView ctvPostion;

  @NonNull
  public final OaCustomItemView ctvPostionAdd;

  @NonNull
  public final OaCustomItemView ctvTeam;

  @NonNull
  public final OaCustomItemView ctvTime;

  /**
   * A nested binding rather than a view: bind finds the include by il_assess and passes it to
   * OaTaskCostDetalisBinding.bind, so that sub-layout's children are reached through this object.
   */
  @NonNull
  public final OaTaskCostDetalisBinding ilAssess;

  /**
   * Nested binding for the il_punch include, built the same way through
   * OaIncludeClockInBinding.bind.
   */
  @NonNull
  public final OaIncludeClockInBinding ilPunch;

  @NonNull
  public final ImageView imgHeard;

  @NonNull
  public final LinearLayout llKaohe;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCorrection;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTaskAssault;

  @NonNull
  public final TextView tvTaskCheck;

  @NonNull
  public final TextView tvTaskTemporary;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeSalary;

  @NonNull
  public final TextView tvTypeWork;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private OaItemDayTaskBinding(@NonNull LinearLayout rootView, @NonNull OaCustomItemView ctvCraft,
      @NonNull OaCustomItemView ctvIssue, @NonNull OaCustomItemView ctvPostion,
      @NonNull OaCustomItemView ctvPostionAdd, @NonNull OaCustomItemView ctvTeam,
      @NonNull OaCustomItemView ctvTime, @NonNull OaTaskCostDetalisBinding ilAssess,
      @NonNull OaIncludeClockInBinding ilPunch, @NonNull ImageView imgHeard,
      @NonNull LinearLayout llKaohe, @NonNull TextView tvAdd, @NonNull TextView tvCorrection,
      @NonNull TextView tvName, @NonNull TextView tvTask, @NonNull TextView tvTaskAssault,
      @NonNull TextView tvTaskCheck, @NonNull TextView tvTaskTemporary, @NonNull TextView tvType,
      @NonNull TextView tvTypeSalary, @NonNull TextView tvTypeWork) {
    this.rootView = rootView;
    this.ctvCraft = ctvCraft;
    this.ctvIssue = ctvIssue;
    this.ctvPostion = ctvPostion;
    this.ctvPostionAdd = ctvPostionAdd;
    this.ctvTeam = ctvTeam;
    this.ctvTime = ctvTime;
    this.ilAssess = ilAssess;
    this.ilPunch = ilPunch;
    this.imgHeard = imgHeard;
    this.llKaohe = llKaohe;
    this.tvAdd = tvAdd;
    this.tvCorrection = tvCorrection;
    this.tvName = tvName;
    this.tvTask = tvTask;
    this.tvTaskAssault = tvTaskAssault;
    this.tvTaskCheck = tvTaskCheck;
    this.tvTaskTemporary = tvTaskTemporary;
    this.tvType = tvType;
    this.tvTypeSalary = tvTypeSalary;
    this.tvTypeWork = tvTypeWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemDayTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemDayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, because attaching would make it return the
    // parent instead of the new root. The parent is still passed so layout params are generated
    // from it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.oa_item_day_task, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null when attachToParent is true, or
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemDayTaskBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when the block is left early the error below can
    // name the view that was missing.
    int id;
    // Labelled block: each failed findViewById breaks out and skips the return at its end, falling
    // through to the exception. The checks run in a fixed order, so only the first missing id is
    // reported.
    missingId: {
      id = R.id.ctv_craft;
      OaCustomItemView ctvCraft = rootView.findViewById(id);
      if (ctvCraft == null) {
        break missingId;
      }

      id = R.id.ctv_issue;
      OaCustomItemView ctvIssue = rootView.findViewById(id);
      if (ctvIssue == null) {
        break missingId;
      }

      id = R.id.ctv_postion;
      OaCustomItemView ctvPostion = rootView.findViewById(id);
      if (ctvPostion == null) {
        break missingId;
      }

      id = R.id.ctv_postion_add;
      OaCustomItemView ctvPostionAdd = rootView.findViewById(id);
      if (ctvPostionAdd == null) {
        break missingId;
      }

      id = R.id.ctv_team;
      OaCustomItemView ctvTeam = rootView.findViewById(id);
      if (ctvTeam == null) {
        break missingId;
      }

      id = R.id.ctv_time;
      OaCustomItemView ctvTime = rootView.findViewById(id);
      if (ctvTime == null) {
        break missingId;
      }

      id = R.id.il_assess;
      // The include is fetched as a plain View because only its root is needed here; its own bind
      // resolves the children inside it.
      View ilAssess = rootView.findViewById(id);
      if (ilAssess == null) {
        break missingId;
      }
      OaTaskCostDetalisBinding binding_ilAssess = OaTaskCostDetalisBinding.bind(ilAssess);

      id = R.id.il_punch;
      View ilPunch = rootView.findViewById(id);
      if (ilPunch == null) {
        break missingId;
      }
      OaIncludeClockInBinding binding_ilPunch = OaIncludeClockInBinding.bind(ilPunch);

      id = R.id.img_heard;
      ImageView imgHeard = rootView.findViewById(id);
      if (imgHeard == null) {
        break missingId;
      }

      id = R.id.ll_kaohe;
      LinearLayout llKaohe = rootView.findViewById(id);
      if (llKaohe == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_correction;
      TextView tvCorrection = rootView.findViewById(id);
      if (tvCorrection == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = rootView.findViewById(id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_task_assault;
      TextView tvTaskAssault = rootView.findViewById(id);
      if (tvTaskAssault == null) {
        break missingId;
      }

      id = R.id.tv_task_check;
      TextView tvTaskCheck = rootView.findViewById(id);
      if (tvTaskCheck == null) {
        break missingId;
      }

      id = R.id.tv_task_temporary;
      TextView tvTaskTemporary = rootView.findViewById(id);
      if (tvTaskTemporary == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_salary;
      TextView tvTypeSalary = rootView.findViewById(id);
      if (tvTypeSalary == null) {
        break missingId;
      }

      id = R.id.tv_type_work;
      TextView tvTypeWork = rootView.findViewById(id);
      if (tvTypeWork == null) {
        break missingId;
      }

      return new OaItemDayTaskBinding((LinearLayout) rootView, ctvCraft, ctvIssue, ctvPostion,
          ctvPostionAdd, ctvTeam, ctvTime, binding_ilAssess, binding_ilPunch, imgHeard, llKaohe,
          tvAdd, tvCorrection, tvName, tvTask, tvTaskAssault, tvTaskCheck, tvTaskTemporary, tvType,
          tvTypeSalary, tvTypeWork);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // reads like ...:id/tv_name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
