/*
 * Binds the my_activity_under_writer layout, a NestedScrollView root with twenty-one required
 * children: an ImageView, two LinearLayout groups, eight MyCustomItemView views, two RatingBar
 * widgets, two RelativeLayout containers, a RecyclerView and five TextView children. The inflate
 * methods create the view tree and pass it to bind. bind checks each ID in the order the fields
 * are declared and builds the instance only when every one resolves.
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

public final class MyActivityUnderWriterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llProjectInfo;

  @NonNull
  public final LinearLayout llSkillCredential;

  /**
   * Eight fields share the MyCustomItemView type, so each is matched to its view only by ID; the
   * same holds for the paired RatingBar, RelativeLayout and TextView fields below.
   */
  @NonNull
  public final MyCustomItemView oivDsNumber;

  @NonNull
  public final MyCustomItemView oivEntryTime;

  @NonNull
  public final MyCustomItemView oivMore;

  @NonNull
  public final MyCustomItemView oivPhoneNumber;

  @NonNull
  public final MyCustomItemView oivProject;

  @NonNull
  public final MyCustomItemView oivResignationTime;

  @NonNull
  public final MyCustomItemView oivState;

  @NonNull
  public final MyCustomItemView oivWorkerInfo;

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

  /**
   * Takes the root and all twenty-one children in the order bind finds them, and is private so
   * only bind, after all checks pass, can call it.
   */
  private MyActivityUnderWriterBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivHead, @NonNull LinearLayout llProjectInfo,
      @NonNull LinearLayout llSkillCredential, @NonNull MyCustomItemView oivDsNumber,
      @NonNull MyCustomItemView oivEntryTime, @NonNull MyCustomItemView oivMore,
      @NonNull MyCustomItemView oivPhoneNumber, @NonNull MyCustomItemView oivProject,
      @NonNull MyCustomItemView oivResignationTime, @NonNull MyCustomItemView oivState,
      @NonNull MyCustomItemView oivWorkerInfo, @NonNull RatingBar rbIt,
      @NonNull RatingBar rbMe, @NonNull RelativeLayout rlScoreForHe,
      @NonNull RelativeLayout rlScoreForMe, @NonNull RecyclerView rlvList,
      @NonNull TextView tvCreditScore, @NonNull TextView tvEvaluateIt, @NonNull TextView tvIt,
      @NonNull TextView tvMe, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llProjectInfo = llProjectInfo;
    this.llSkillCredential = llSkillCredential;
    this.oivDsNumber = oivDsNumber;
    this.oivEntryTime = oivEntryTime;
    this.oivMore = oivMore;
    this.oivPhoneNumber = oivPhoneNumber;
    this.oivProject = oivProject;
    this.oivResignationTime = oivResignationTime;
    this.oivState = oivState;
    this.oivWorkerInfo = oivWorkerInfo;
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
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView that every field above was found under; this is the view to
    // place on screen.
    return rootView;
  }

  @NonNull
  public static MyActivityUnderWriterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no parent-specific layout params are
    // generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityUnderWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, because inflating with true would return parent instead of
    // the new root, and bind would then search and cast starting from parent.
    View root = inflater.inflate(R.layout.my_activity_under_writer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityUnderWriterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order from iv_head to tv_name, and id tracks the current one. So
    // when every earlier child exists but oiv_project does not, oiv_project is the one reported.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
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
      // The type comes from generic inference, so if the oiv_ds_number element is some other View
      // type the assignment throws ClassCastException rather than taking the null branch.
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

      id = R.id.oiv_project;
      MyCustomItemView oivProject = rootView.findViewById(id);
      if (oivProject == null) {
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
      // Null here means rlv_list is absent from the tree; bind does not look at adapters or items,
      // so an empty list still binds.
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

      // The root cast succeeds only when bind receives the layout's own NestedScrollView root; a
      // parent container or a child view throws ClassCastException.
      return new MyActivityUnderWriterBinding((NestedScrollView) rootView, ivHead, llProjectInfo,
          llSkillCredential, oivDsNumber, oivEntryTime, oivMore, oivPhoneNumber, oivProject,
          oivResignationTime, oivState, oivWorkerInfo, rbIt, rbMe, rlScoreForHe, rlScoreForMe,
          rlvList, tvCreditScore, tvEvaluateIt, tvIt, tvMe, tvName);
    }
    // Converts the saved numeric id to a name such as <package>:id/tv_credit_score, which is
    // appended to the message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
