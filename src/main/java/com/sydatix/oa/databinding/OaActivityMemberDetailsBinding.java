/*
 * Holds typed references to the 26 required views of the oa_activity_member_details layout, whose
 * root is a NestedScrollView. inflate builds that layout and passes its root to bind, and bind can
 * also be called on a tree built elsewhere. bind looks the views up one at a time in a fixed
 * order. It either returns a binding with every field set or throws for the first view it cannot
 * find, so no field of a returned binding is null.
 */
package com.sydatix.oa.databinding;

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
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

public final class OaActivityMemberDetailsBinding implements ViewBinding {
  /**
   * The layout root, private and exposed through getRoot; the cast in bind fixes its type as
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout layoutWorkState;

  @NonNull
  public final LinearLayout llProjectInfo;

  @NonNull
  public final LinearLayout llSkillCredential;

  @NonNull
  public final OaCustomItemView oivDsNumber;

  @NonNull
  public final OaCustomItemView oivEntryTime;

  @NonNull
  public final OaCustomItemView oivLabel;

  @NonNull
  public final OaCustomItemView oivMore;

  @NonNull
  public final OaCustomItemView oivMyWorkmate;

  @NonNull
  public final OaCustomItemView oivPhoneNumber;

  @NonNull
  public final OaCustomItemView oivProject;

  @NonNull
  public final OaCustomItemView oivResignationLdht;

  @NonNull
  public final OaCustomItemView oivResignationTime;

  /**
   * Declared as a TextView, unlike the other oiv fields, which are OaCustomItemView, so code that
   * fills it works with TextView methods.
   */
  @NonNull
  public final TextView oivState;

  /**
   * RatingBar here is the class from com.sydatix.base.views, not android.widget.RatingBar, so both
   * rating fields offer whatever that class defines.
   */
  @NonNull
  public final RatingBar rbIt;

  @NonNull
  public final RatingBar rbMe;

  @NonNull
  public final RelativeLayout rlScoreForHe;

  @NonNull
  public final RelativeLayout rlScoreForMe;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvCreditScore;

  @NonNull
  public final TextView tvEvaluateIt;

  @NonNull
  public final TextView tvIt;

  @NonNull
  public final TextView tvMe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRightWorkstate;

  /**
   * Typed as plain View, so bind accepts a view of any class under vw_view.
   */
  @NonNull
  public final View vwView;

  /**
   * Private and reached only from bind, which passes each of the 26 views only after checking it
   * for null.
   */
  private OaActivityMemberDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivHead, @NonNull RelativeLayout layoutWorkState,
      @NonNull LinearLayout llProjectInfo, @NonNull LinearLayout llSkillCredential,
      @NonNull OaCustomItemView oivDsNumber, @NonNull OaCustomItemView oivEntryTime,
      @NonNull OaCustomItemView oivLabel, @NonNull OaCustomItemView oivMore,
      @NonNull OaCustomItemView oivMyWorkmate, @NonNull OaCustomItemView oivPhoneNumber,
      @NonNull OaCustomItemView oivProject, @NonNull OaCustomItemView oivResignationLdht,
      @NonNull OaCustomItemView oivResignationTime, @NonNull TextView oivState,
      @NonNull RatingBar rbIt, @NonNull RatingBar rbMe, @NonNull RelativeLayout rlScoreForHe,
      @NonNull RelativeLayout rlScoreForMe, @NonNull RecyclerView rlvList,
      @NonNull TextView tvCreditScore, @NonNull TextView tvEvaluateIt, @NonNull TextView tvIt,
      @NonNull TextView tvMe, @NonNull TextView tvName, @NonNull TextView tvRightWorkstate,
      @NonNull View vwView) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.layoutWorkState = layoutWorkState;
    this.llProjectInfo = llProjectInfo;
    this.llSkillCredential = llSkillCredential;
    this.oivDsNumber = oivDsNumber;
    this.oivEntryTime = oivEntryTime;
    this.oivLabel = oivLabel;
    this.oivMore = oivMore;
    this.oivMyWorkmate = oivMyWorkmate;
    this.oivPhoneNumber = oivPhoneNumber;
    this.oivProject = oivProject;
    this.oivResignationLdht = oivResignationLdht;
    this.oivResignationTime = oivResignationTime;
    this.oivState = oivState;
    this.rbIt = rbIt;
    this.rbMe = rbMe;
    this.rlScoreForHe = rlScoreForHe;
    this.rlScoreForMe = rlScoreForMe;
    this.rlvList = rlvList;
    this.tvCreditScore = tvCreditScore;
    this.tvEvaluateIt = tvEvaluateIt;
    this.tvIt = tvIt;
    this.tvMe = tvMe;
    this.tvName = tvName;
    this.tvRightWorkstate = tvRightWorkstate;
    this.vwView = vwView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, which leaves the caller to
    // place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent only supplies layout params
    // for the root, and the addView below does the attaching, so bind always receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.oa_activity_member_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityMemberDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the constructor and goes straight to the exception below.
    // At that point id holds the ID of the lookup that just failed.
    missingId: {
      id = R.id.iv_head;
      // findViewById is generic, so each typed assignment casts. A view that has the right ID but
      // a different class throws ClassCastException at this assignment instead of breaking out.
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.layout_work_state;
      RelativeLayout layoutWorkState = rootView.findViewById(id);
      if (layoutWorkState == null) {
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

      id = R.id.oiv_ds_number;
      OaCustomItemView oivDsNumber = rootView.findViewById(id);
      if (oivDsNumber == null) {
        break missingId;
      }

      id = R.id.oiv_entry_time;
      OaCustomItemView oivEntryTime = rootView.findViewById(id);
      if (oivEntryTime == null) {
        break missingId;
      }

      id = R.id.oiv_label;
      OaCustomItemView oivLabel = rootView.findViewById(id);
      if (oivLabel == null) {
        break missingId;
      }

      id = R.id.oiv_more;
      OaCustomItemView oivMore = rootView.findViewById(id);
      if (oivMore == null) {
        break missingId;
      }

      id = R.id.oiv_my_workmate;
      OaCustomItemView oivMyWorkmate = rootView.findViewById(id);
      if (oivMyWorkmate == null) {
        break missingId;
      }

      id = R.id.oiv_phone_number;
      OaCustomItemView oivPhoneNumber = rootView.findViewById(id);
      if (oivPhoneNumber == null) {
        break missingId;
      }

      id = R.id.oiv_project;
      OaCustomItemView oivProject = rootView.findViewById(id);
      if (oivProject == null) {
        break missingId;
      }

      id = R.id.oiv_resignation_ldht;
      OaCustomItemView oivResignationLdht = rootView.findViewById(id);
      if (oivResignationLdht == null) {
        break missingId;
      }

      id = R.id.oiv_resignation_time;
      OaCustomItemView oivResignationTime = rootView.findViewById(id);
      if (oivResignationTime == null) {
        break missingId;
      }

      id = R.id.oiv_state;
      TextView oivState = rootView.findViewById(id);
      if (oivState == null) {
        break missingId;
      }

      // Both RatingBar lookups need the layout to use that same class. An android.widget.RatingBar
      // under rb_it would fail the cast.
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

      // findViewById searches only this root and its descendants, so the rlv_list ID resolves to
      // the list inside this layout.
      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_credit_score;
      TextView tvCreditScore = rootView.findViewById(id);
      if (tvCreditScore == null) {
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

      id = R.id.tv_right_workstate;
      TextView tvRightWorkstate = rootView.findViewById(id);
      if (tvRightWorkstate == null) {
        break missingId;
      }

      // vw_view is the last lookup, so a missing one is reported only after all 25 earlier lookups
      // have succeeded.
      id = R.id.vw_view;
      View vwView = rootView.findViewById(id);
      if (vwView == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException if bind is handed a root of another
      // class, even after every child was found.
      return new OaActivityMemberDetailsBinding((NestedScrollView) rootView, ivHead, layoutWorkState,
          llProjectInfo, llSkillCredential, oivDsNumber, oivEntryTime, oivLabel, oivMore,
          oivMyWorkmate, oivPhoneNumber, oivProject, oivResignationLdht, oivResignationTime,
          oivState, rbIt, rbMe, rlScoreForHe, rlScoreForMe, rlvList, tvCreditScore, tvEvaluateIt,
          tvIt, tvMe, tvName, tvRightWorkstate, vwView);
    }
    // getResourceName turns the numeric ID into its resource name so the message names the missing
    // view; it throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws rather than returning null, inflate and every direct caller fail at once
    // when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
