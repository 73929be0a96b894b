/*
 * Binds the task details layout, whose root is a SmartRefreshLayout, to typed fields for its
 * custom item views, lists, layouts, text views and one nested binding. Either inflate overload
 * creates the root and calls bind. bind walks the child IDs in a fixed order, breaks out on the
 * first null lookup and reports that ID in an exception. It also delegates one child to
 * OaTaskStaffDetalisBinding.bind, and it reuses the root itself as the refresh layout instead of
 * searching for it. When every step succeeds, the constructor receives all references at once and
 * the binding never changes afterward.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityTaskDetailsBinding implements ViewBinding {
  /**
   * rootView and srlRefresh refer to the same SmartRefreshLayout instance, so code driving the
   * refresh can use either field.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Typed as a plain View, so the lookup accepts any view class carrying this ID.
   */
  @NonNull
  public final View bgView;

  /**
   * The OaCustomItemView fields are matched only by ID and cast through findViewById's generic
   * return; a different view class at that ID would throw ClassCastException at assignment.
   */
  @NonNull
  public final OaCustomItemView ctvCraft;

  @NonNull
  public final OaCustomItemView ctvIssue;

  @NonNull
  public final OaCustomItemView ctvTeam;

  @NonNull
  public final OaCustomItemView ctvTime;

  /**
   * Holds a nested binding object rather than a view, so the views under il_assess are reached
   * through its own fields.
   */
  @NonNull
  public final OaTaskStaffDetalisBinding ilAssess;

  /**
   * Unlike ilAssess, this child is kept as a RelativeLayout view with no nested binding around it.
   */
  @NonNull
  public final RelativeLayout ilPunch;

  @NonNull
  public final ImageView imgHeard;

  @NonNull
  public final LinearLayout llCorrection;

  @NonNull
  public final LinearLayout llKaohe;

  @NonNull
  public final LinearLayout lltLayout;

  @NonNull
  public final OaCustomItemView oivTotal;

  /**
   * rclRecord and rv are two separate RecyclerViews with distinct IDs; neither one has an adapter
   * or layout manager set in this class.
   */
  @NonNull
  public final RecyclerView rclRecord;

  @NonNull
  public final RecyclerView rv;

  /**
   * Not found by ID: bind fills it with the root view, which is the same object returned by
   * getRoot.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final OaCustomItemView taskDetailDate;

  @NonNull
  public final OaCustomItemView taskDetailName;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvCorrection;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEditPotion;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPinchHitter;

  @NonNull
  public final TextView tvRedact;

  @NonNull
  public final TextView tvSpotTest;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTaskAssault;

  @NonNull
  public final TextView tvTaskCheck;

  @NonNull
  public final TextView tvTaskTemporary;

  @NonNull
  public final TextView tvTaskYb;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeSalary;

  @NonNull
  public final TextView tvTypeWork;

  @NonNull
  public final View vwLine;

  /**
   * Only stores references; every null check and cast has already happened in bind, in its lookup
   * order.
   */
  private OaActivityTaskDetailsBinding(@NonNull SmartRefreshLayout rootView, @NonNull View bgView,
      @NonNull OaCustomItemView ctvCraft, @NonNull OaCustomItemView ctvIssue,
      @NonNull OaCustomItemView ctvTeam, @NonNull OaCustomItemView ctvTime,
      @NonNull OaTaskStaffDetalisBinding ilAssess, @NonNull RelativeLayout ilPunch,
      @NonNull ImageView imgHeard, @NonNull LinearLayout llCorrection,
      @NonNull LinearLayout llKaohe, @NonNull LinearLayout lltLayout,
      @NonNull OaCustomItemView oivTotal, @NonNull RecyclerView rclRecord, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull OaCustomItemView taskDetailDate,
      @NonNull OaCustomItemView taskDetailName, @NonNull TextView tvAdd, @NonNull TextView tvBatch,
      @NonNull TextView tvCorrection, @NonNull TextView tvDelete, @NonNull TextView tvDesc,
      @NonNull TextView tvEditPotion, @NonNull TextView tvName, @NonNull TextView tvPinchHitter,
      @NonNull TextView tvRedact, @NonNull TextView tvSpotTest, @NonNull TextView tvTask,
      @NonNull TextView tvTaskAssault, @NonNull TextView tvTaskCheck,
      @NonNull TextView tvTaskTemporary, @NonNull TextView tvTaskYb, @NonNull TextView tvType,
      @NonNull TextView tvTypeSalary, @NonNull TextView tvTypeWork, @NonNull View vwLine) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.ctvCraft = ctvCraft;
    this.ctvIssue = ctvIssue;
    this.ctvTeam = ctvTeam;
    this.ctvTime = ctvTime;
    this.ilAssess = ilAssess;
    this.ilPunch = ilPunch;
    this.imgHeard = imgHeard;
    this.llCorrection = llCorrection;
    this.llKaohe = llKaohe;
    this.lltLayout = lltLayout;
    this.oivTotal = oivTotal;
    this.rclRecord = rclRecord;
    this.rv = rv;
    this.srlRefresh = srlRefresh;
    this.taskDetailDate = taskDetailDate;
    this.taskDetailName = taskDetailName;
    this.tvAdd = tvAdd;
    this.tvBatch = tvBatch;
    this.tvCorrection = tvCorrection;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvEditPotion = tvEditPotion;
    this.tvName = tvName;
    this.tvPinchHitter = tvPinchHitter;
    this.tvRedact = tvRedact;
    this.tvSpotTest = tvSpotTest;
    this.tvTask = tvTask;
    this.tvTaskAssault = tvTaskAssault;
    this.tvTaskCheck = tvTaskCheck;
    this.tvTaskTemporary = tvTaskTemporary;
    this.tvTaskYb = tvTaskYb;
    this.tvType = tvType;
    this.tvTypeSalary = tvTypeSalary;
    this.tvTypeWork = tvTypeWork;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params here, because attachToRoot is always false and
    // attaching is handled separately below.
    View root = inflater.inflate(R.layout.oa_activity_task_details, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTaskDetailsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the ID that returned null.
    int id;
    // Any null lookup jumps past the constructor to the exception. For example, if bg_view through
    // ctv_time are all found but il_assess is missing, id stays R.id.il_assess and the message
    // names it.
    missingId: {
      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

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
      // Looked up as a plain View because the field stores the nested binding built from it, not
      // the view itself.
      View ilAssess = rootView.findViewById(id);
      if (ilAssess == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so any exception it throws comes out
      // of this method ahead of the checks for il_punch and later IDs.
      OaTaskStaffDetalisBinding binding_ilAssess = OaTaskStaffDetalisBinding.bind(ilAssess);

      id = R.id.il_punch;
      RelativeLayout ilPunch = rootView.findViewById(id);
      if (ilPunch == null) {
        break missingId;
      }

      id = R.id.img_heard;
      ImageView imgHeard = rootView.findViewById(id);
      if (imgHeard == null) {
        break missingId;
      }

      id = R.id.ll_correction;
      LinearLayout llCorrection = rootView.findViewById(id);
      if (llCorrection == null) {
        break missingId;
      }

      id = R.id.ll_kaohe;
      LinearLayout llKaohe = rootView.findViewById(id);
      if (llKaohe == null) {
        break missingId;
      }

      id = R.id.llt_layout;
      LinearLayout lltLayout = rootView.findViewById(id);
      if (lltLayout == null) {
        break missingId;
      }

      id = R.id.oiv_total;
      OaCustomItemView oivTotal = rootView.findViewById(id);
      if (oivTotal == null) {
        break missingId;
      }

      id = R.id.rcl_record;
      RecyclerView rclRecord = rootView.findViewById(id);
      if (rclRecord == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The root itself becomes srlRefresh without a lookup or null check. The cast throws
      // ClassCastException if the root is not a SmartRefreshLayout, and because it runs after the
      // rv lookup, a missing earlier view is reported first.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView;

      // Lookups resume here after the root cast; id still holds R.id.rv until this assignment.
      id = R.id.task_detail_date;
      OaCustomItemView taskDetailDate = rootView.findViewById(id);
      if (taskDetailDate == null) {
        break missingId;
      }

      id = R.id.task_detail_name;
      OaCustomItemView taskDetailName = rootView.findViewById(id);
      if (taskDetailName == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_batch;
      TextView tvBatch = rootView.findViewById(id);
      if (tvBatch == null) {
        break missingId;
      }

      id = R.id.tv_correction;
      TextView tvCorrection = rootView.findViewById(id);
      if (tvCorrection == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_edit_potion;
      TextView tvEditPotion = rootView.findViewById(id);
      if (tvEditPotion == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pinch_hitter;
      TextView tvPinchHitter = rootView.findViewById(id);
      if (tvPinchHitter == null) {
        break missingId;
      }

      id = R.id.tv_redact;
      TextView tvRedact = rootView.findViewById(id);
      if (tvRedact == null) {
        break missingId;
      }

      id = R.id.tv_spot_test;
      TextView tvSpotTest = rootView.findViewById(id);
      if (tvSpotTest == null) {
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

      id = R.id.tv_task_yb;
      TextView tvTaskYb = rootView.findViewById(id);
      if (tvTaskYb == null) {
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

      // This is the last required lookup; the binding is constructed only after it succeeds.
      id = R.id.vw_line;
      View vwLine = rootView.findViewById(id);
      if (vwLine == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same object already stored as
      // srlRefresh.
      return new OaActivityTaskDetailsBinding((SmartRefreshLayout) rootView, bgView, ctvCraft,
          ctvIssue, ctvTeam, ctvTime, binding_ilAssess, ilPunch, imgHeard, llCorrection, llKaohe,
          lltLayout, oivTotal, rclRecord, rv, srlRefresh, taskDetailDate, taskDetailName, tvAdd,
          tvBatch, tvCorrection, tvDelete, tvDesc, tvEditPotion, tvName, tvPinchHitter, tvRedact,
          tvSpotTest, tvTask, tvTaskAssault, tvTaskCheck, tvTaskTemporary, tvTaskYb, tvType,
          tvTypeSalary, tvTypeWork, vwLine);
    }
    // Converts the failing numeric ID into its full resource name, so the exception identifies
    // which required view was absent from the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
