/*
 * Wraps the layout my_activity_my_under_writer in a holder of typed references to its root and 24
 * child views, so callers can reach them without their own lookups. Either inflate overload loads
 * the layout detached, adds it to a parent only on request, and passes the root to bind. bind can
 * also be used on a view inflated elsewhere. It checks each id in a fixed order and either builds
 * the holder through the private constructor or throws for the first id not found, so a returned
 * instance never holds a null view. All references are final and set once.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.RatingBar;
import com.sydatix.my.R;
import com.sydatix.my.views.MyCustomItemView;

/**
 * Every public field points into the tree under rootView, so an instance kept after its screen is
 * gone also keeps that whole view tree in memory.
 */
public final class MyActivityMyUnderWriterBinding implements ViewBinding {
  /**
   * Private and read through getRoot, which exposes it as NestedScrollView rather than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final LinearLayout llProjectInfo;

  @NonNull
  public final LinearLayout llSkillCredential;

  /**
   * The eight MyCustomItemView fields from here on share one type, but each has its own id and is
   * checked separately in bind.
   */
  @NonNull
  public final MyCustomItemView oivAssess;

  @NonNull
  public final MyCustomItemView oivDsNumber;

  @NonNull
  public final MyCustomItemView oivEntryTime;

  @NonNull
  public final MyCustomItemView oivMore;

  @NonNull
  public final MyCustomItemView oivPhoneNumber;

  @NonNull
  public final MyCustomItemView oivResignationTime;

  @NonNull
  public final MyCustomItemView oivState;

  @NonNull
  public final MyCustomItemView oivWorkerInfo;

  /**
   * RatingBar here is the class from com.sydatix.base.views, as the imports show, not
   * android.widget.RatingBar, so calls on rbIt and rbMe follow that class.
   */
  @NonNull
  public final RatingBar rbIt;

  @NonNull
  public final RatingBar rbMe;

  @NonNull
  public final RelativeLayout rlAssess;

  @NonNull
  public final RelativeLayout rlScoreForHe;

  @NonNull
  public final RelativeLayout rlScoreForMe;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvEvaluateIt;

  @NonNull
  public final TextView tvIt;

  @NonNull
  public final TextView tvMe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProject;

  /**
   * Declared as plain View, so bind accepts whatever view class carries the vw_view id.
   */
  @NonNull
  public final View vwView;

  private MyActivityMyUnderWriterBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivHead, @NonNull ImageView ivHint, @NonNull LinearLayout llProjectInfo,
      @NonNull LinearLayout llSkillCredential, @NonNull MyCustomItemView oivAssess,
      @NonNull MyCustomItemView oivDsNumber, @NonNull MyCustomItemView oivEntryTime,
      @NonNull MyCustomItemView oivMore, @NonNull MyCustomItemView oivPhoneNumber,
      @NonNull MyCustomItemView oivResignationTime, @NonNull MyCustomItemView oivState,
      @NonNull MyCustomItemView oivWorkerInfo, @NonNull RatingBar rbIt, @NonNull RatingBar rbMe,
      @NonNull RelativeLayout rlAssess, @NonNull RelativeLayout rlScoreForHe,
      @NonNull RelativeLayout rlScoreForMe, @NonNull RecyclerView rlvList,
      @NonNull TextView tvEvaluateIt, @NonNull TextView tvIt, @NonNull TextView tvMe,
      @NonNull TextView tvName, @NonNull TextView tvProject, @NonNull View vwView) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivHint = ivHint;
    this.llProjectInfo = llProjectInfo;
    this.llSkillCredential = llSkillCredential;
    this.oivAssess = oivAssess;
    this.oivDsNumber = oivDsNumber;
    this.oivEntryTime = oivEntryTime;
    this.oivMore = oivMore;
    this.oivPhoneNumber = oivPhoneNumber;
    this.oivResignationTime = oivResignationTime;
    this.oivState = oivState;
    this.oivWorkerInfo = oivWorkerInfo;
    this.rbIt = rbIt;
    this.rbMe = rbMe;
    this.rlAssess = rlAssess;
    this.rlScoreForHe = rlScoreForHe;
    this.rlScoreForMe = rlScoreForMe;
    this.rlvList = rlvList;
    this.tvEvaluateIt = tvEvaluateIt;
    this.tvIt = tvIt;
    this.tvMe = tvMe;
    this.tvName = tvName;
    this.tvProject = tvProject;
    this.vwView = vwView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityMyUnderWriterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityMyUnderWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_my_under_writer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityMyUnderWriterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The labeled block exists only for its breaks: normal completion ends in the return, so
    // execution reaches the code after the block only when a view is missing.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_hint;
      ImageView ivHint = rootView.findViewById(id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.ll_project_info;
      LinearLayout llProjectInfo = rootView.findViewById(id);
      if (llProjectInfo == null) {
        break missingId;
      }

      id = R.id.ll_skill_credential;
      LinearLayout llSkillCredential = rootView.findViewById(id);
      if (llSkillCredential == null) {
        break missingId;
      }

      id = R.id.oiv_assess;
      MyCustomItemView oivAssess = rootView.findViewById(id);
      if (oivAssess == null) {
        break missingId;
      }

      id = R.id.oiv_ds_number;
      MyCustomItemView oivDsNumber = rootView.findViewById(id);
      if (oivDsNumber == null) {
        break missingId;
      }

      id = R.id.oiv_entry_time;
      MyCustomItemView oivEntryTime = rootView.findViewById(id);
      if (oivEntryTime == null) {
        break missingId;
      }

      id = R.id.oiv_more;
      MyCustomItemView oivMore = rootView.findViewById(id);
      if (oivMore == null) {
        break missingId;
      }

      id = R.id.oiv_phone_number;
      MyCustomItemView oivPhoneNumber = rootView.findViewById(id);
      if (oivPhoneNumber == null) {
        break missingId;
      }

      id = R.id.oiv_resignation_time;
      MyCustomItemView oivResignationTime = rootView.findViewById(id);
      if (oivResignationTime == null) {
        break missingId;
      }

      id = R.id.oiv_state;
      MyCustomItemView oivState = rootView.findViewById(id);
      if (oivState == null) {
        break missingId;
      }

      id = R.id.oiv_worker_info;
      MyCustomItemView oivWorkerInfo = rootView.findViewById(id);
      if (oivWorkerInfo == null) {
        break missingId;
      }

      id = R.id.rb_it;
      RatingBar rbIt = rootView.findViewById(id);
      if (rbIt == null) {
        break missingId;
      }

      id = R.id.rb_me;
      RatingBar rbMe = rootView.findViewById(id);
      if (rbMe == null) {
        break missingId;
      }

      id = R.id.rl_assess;
      RelativeLayout rlAssess = rootView.findViewById(id);
      if (rlAssess == null) {
        break missingId;
      }

      id = R.id.rl_score_for_he;
      RelativeLayout rlScoreForHe = rootView.findViewById(id);
      if (rlScoreForHe == null) {
        break missingId;
      }

      id = R.id.rl_score_for_me;
      RelativeLayout rlScoreForMe = rootView.findViewById(id);
      if (rlScoreForMe == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_it;
      TextView tvEvaluateIt = rootView.findViewById(id);
      if (tvEvaluateIt == null) {
        break missingId;
      }

      id = R.id.tv_it;
      TextView tvIt = rootView.findViewById(id);
      if (tvIt == null) {
        break missingId;
      }

      id = R.id.tv_me;
      TextView tvMe = rootView.findViewById(id);
      if (tvMe == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.vw_view;
      View vwView = rootView.findViewById(id);
      if (vwView == null) {
        break missingId;
      }

      // The cast runs after every lookup, so a root of another type passes all the checks and then
      // fails here with ClassCastException instead of the missing-view error.
      return new MyActivityMyUnderWriterBinding((NestedScrollView) rootView, ivHead, ivHint,
          llProjectInfo, llSkillCredential, oivAssess, oivDsNumber, oivEntryTime, oivMore,
          oivPhoneNumber, oivResignationTime, oivState, oivWorkerInfo, rbIt, rbMe, rlAssess,
          rlScoreForHe, rlScoreForMe, rlvList, tvEvaluateIt, tvIt, tvMe, tvName, tvProject, vwView);
    }
    // getResourceName turns the id into package:type/entry text, for example the iv_hint entry
    // above. The String named missingId does not clash with the label, since labels have their own
    // namespace in Java.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException whose message carries the resource name, so the absent layout
    // entry shows in the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
