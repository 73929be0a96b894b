/*
 * Binds the views of the oa_activity_task_staff_detalis layout, whose root is a NestedScrollView,
 * to typed fields. inflate creates the tree from the layout resource and hands its root to bind.
 * bind looks up twenty views by id in a fixed order. For il_assess, it wraps the found view in its
 * own OaTaskStaffDetalisBinding rather than keeping the raw view. The object is built only after
 * every lookup succeeds, so each field is non-null afterwards.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

public final class OaActivityTaskStaffDetalisBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts its argument to NestedScrollView, so binding a tree
   * with another root type throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPunchCard;

  /**
   * One of seven fields typed as OaCustomItemView; the views under these ids must be of that
   * class, or a subclass, for the casts in bind to succeed.
   */
  @NonNull
  public final OaCustomItemView ctvIssue;

  @NonNull
  public final OaCustomItemView ctvPostion;

  @NonNull
  public final OaCustomItemView ctvPostionAdd;

  @NonNull
  public final OaCustomItemView ctvTime;

  /**
   * Holds a binding object rather than a view: bind passes the view found under il_assess to
   * OaTaskStaffDetalisBinding.bind and stores what that returns.
   */
  @NonNull
  public final OaTaskStaffDetalisBinding ilAssess;

  /**
   * Kept as a plain RelativeLayout, unlike ilAssess, so bind builds no nested binding for
   * il_punch.
   */
  @NonNull
  public final RelativeLayout ilPunch;

  @NonNull
  public final LinearLayout llCorrection;

  @NonNull
  public final OaCustomItemView oivTotal;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final OaCustomItemView taskDetailDate;

  @NonNull
  public final OaCustomItemView taskDetailName;

  @NonNull
  public final TextView tvCorrection;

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

  /**
   * Typed only as View, so bind does no cast for vw_line and accepts any view class with that id.
   */
  @NonNull
  public final View vwLine;

  /**
   * Private; bind is the only caller and supplies each argument after its null check, in the same
   * order as the fields.
   */
  private OaActivityTaskStaffDetalisBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnPunchCard, @NonNull OaCustomItemView ctvIssue,
      @NonNull OaCustomItemView ctvPostion, @NonNull OaCustomItemView ctvPostionAdd,
      @NonNull OaCustomItemView ctvTime, @NonNull OaTaskStaffDetalisBinding ilAssess,
      @NonNull RelativeLayout ilPunch, @NonNull LinearLayout llCorrection,
      @NonNull OaCustomItemView oivTotal, @NonNull RecyclerView rv,
      @NonNull OaCustomItemView taskDetailDate, @NonNull OaCustomItemView taskDetailName,
      @NonNull TextView tvCorrection, @NonNull TextView tvTask, @NonNull TextView tvTaskAssault,
      @NonNull TextView tvTaskCheck, @NonNull TextView tvTaskTemporary, @NonNull TextView tvTaskYb,
      @NonNull TextView tvType, @NonNull View vwLine) {
    this.rootView = rootView;
    this.btnPunchCard = btnPunchCard;
    this.ctvIssue = ctvIssue;
    this.ctvPostion = ctvPostion;
    this.ctvPostionAdd = ctvPostionAdd;
    this.ctvTime = ctvTime;
    this.ilAssess = ilAssess;
    this.ilPunch = ilPunch;
    this.llCorrection = llCorrection;
    this.oivTotal = oivTotal;
    this.rv = rv;
    this.taskDetailDate = taskDetailDate;
    this.taskDetailName = taskDetailName;
    this.tvCorrection = tvCorrection;
    this.tvTask = tvTask;
    this.tvTaskAssault = tvTaskAssault;
    this.tvTaskCheck = tvTaskCheck;
    this.tvTaskTemporary = tvTaskTemporary;
    this.tvTaskYb = tvTaskYb;
    this.tvType = tvType;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTaskStaffDetalisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so the root's layout attributes are turned into
   * parameters for it; attaching is done separately by addView, which fails on a null parent when
   * attachToParent is true.
   */
  @NonNull
  public static OaActivityTaskStaffDetalisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_task_staff_detalis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id. A view of the wrong class under
   * one of these ids fails with ClassCastException at its cast, while an absent one ends in the
   * NullPointerException below.
   */
  @NonNull
  public static OaActivityTaskStaffDetalisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_punch_card;
      Button btnPunchCard = (Button) rootView.findViewById(id);
      if (btnPunchCard == null) {
        break missingId;
      }

      id = R.id.ctv_issue;
      OaCustomItemView ctvIssue = (OaCustomItemView) rootView.findViewById(id);
      if (ctvIssue == null) {
        break missingId;
      }

      id = R.id.ctv_postion;
      OaCustomItemView ctvPostion = (OaCustomItemView) rootView.findViewById(id);
      if (ctvPostion == null) {
        break missingId;
      }

      id = R.id.ctv_postion_add;
      OaCustomItemView ctvPostionAdd = (OaCustomItemView) rootView.findViewById(id);
      if (ctvPostionAdd == null) {
        break missingId;
      }

      id = R.id.ctv_time;
      OaCustomItemView ctvTime = (OaCustomItemView) rootView.findViewById(id);
      if (ctvTime == null) {
        break missingId;
      }

      // A plain View is fetched first because the nested binding needs the included layout's root;
      // if the id is absent, the break happens before OaTaskStaffDetalisBinding.bind is called.
      id = R.id.il_assess;
      View ilAssess = rootView.findViewById(id);
      if (ilAssess == null) {
        break missingId;
      }
      // An exception thrown by the nested bind is not caught here and leaves this method directly,
      // skipping the message built below.
      OaTaskStaffDetalisBinding binding_ilAssess = OaTaskStaffDetalisBinding.bind(ilAssess);

      id = R.id.il_punch;
      RelativeLayout ilPunch = (RelativeLayout) rootView.findViewById(id);
      if (ilPunch == null) {
        break missingId;
      }

      id = R.id.ll_correction;
      LinearLayout llCorrection = (LinearLayout) rootView.findViewById(id);
      if (llCorrection == null) {
        break missingId;
      }

      id = R.id.oiv_total;
      OaCustomItemView oivTotal = (OaCustomItemView) rootView.findViewById(id);
      if (oivTotal == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.task_detail_date;
      OaCustomItemView taskDetailDate = (OaCustomItemView) rootView.findViewById(id);
      if (taskDetailDate == null) {
        break missingId;
      }

      id = R.id.task_detail_name;
      OaCustomItemView taskDetailName = (OaCustomItemView) rootView.findViewById(id);
      if (taskDetailName == null) {
        break missingId;
      }

      id = R.id.tv_correction;
      TextView tvCorrection = (TextView) rootView.findViewById(id);
      if (tvCorrection == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = (TextView) rootView.findViewById(id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_task_assault;
      TextView tvTaskAssault = (TextView) rootView.findViewById(id);
      if (tvTaskAssault == null) {
        break missingId;
      }

      id = R.id.tv_task_check;
      TextView tvTaskCheck = (TextView) rootView.findViewById(id);
      if (tvTaskCheck == null) {
        break missingId;
      }

      id = R.id.tv_task_temporary;
      TextView tvTaskTemporary = (TextView) rootView.findViewById(id);
      if (tvTaskTemporary == null) {
        break missingId;
      }

      id = R.id.tv_task_yb;
      TextView tvTaskYb = (TextView) rootView.findViewById(id);
      if (tvTaskYb == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.vw_line;
      View vwLine = rootView.findViewById(id);
      if (vwLine == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the argument order must match the
      // constructor's parameter list exactly, since several neighbours share a type and would be
      // swapped silently.
      return new OaActivityTaskStaffDetalisBinding((NestedScrollView) rootView, btnPunchCard,
          ctvIssue, ctvPostion, ctvPostionAdd, ctvTime, binding_ilAssess, ilPunch, llCorrection,
          oivTotal, rv, taskDetailDate, taskDetailName, tvCorrection, tvTask, tvTaskAssault,
          tvTaskCheck, tvTaskTemporary, tvTaskYb, tvType, vwLine);
    }
    // Reached only through a break, with id holding the id just tried. For example, if
    // btn_punch_card and ctv_issue are found but ctv_postion is not, the message names ctv_postion
    // and the remaining seventeen lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
