/*
 * Inflates the oa_item_to_day_task layout, or wraps a view already inflated from it, and exposes
 * its LinearLayout root plus sixteen children: an ImageView, a nested LinearLayout and fourteen
 * TextViews. The inflate overloads hand the new view to bind, which finds each child by id in a
 * fixed order. If any lookup returns null, bind throws a NullPointerException naming the first
 * missing id. A returned instance therefore never holds a null field, and callers can use every
 * view directly.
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

public final class OaItemToDayTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  /**
   * Unlike the other children this one is a LinearLayout container, so bind casts it to
   * LinearLayout and a layout change to another view type would fail with a ClassCastException
   * there.
   */
  @NonNull
  public final LinearLayout llTaskType;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostion;

  @NonNull
  public final TextView tvShowStatus;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTaskManage;

  @NonNull
  public final TextView tvTaskTip;

  @NonNull
  public final TextView tvTaskTypeTwo;

  @NonNull
  public final TextView tvTimeWork;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWorkerDz;

  @NonNull
  public final TextView tvWorkerType;

  private OaItemToDayTaskBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull LinearLayout llTaskType, @NonNull TextView tv4, @NonNull TextView tvContractor,
      @NonNull TextView tvGroupName, @NonNull TextView tvName, @NonNull TextView tvPostion,
      @NonNull TextView tvShowStatus, @NonNull TextView tvTask, @NonNull TextView tvTaskManage,
      @NonNull TextView tvTaskTip, @NonNull TextView tvTaskTypeTwo, @NonNull TextView tvTimeWork,
      @NonNull TextView tvType, @NonNull TextView tvWorkerDz, @NonNull TextView tvWorkerType) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llTaskType = llTaskType;
    this.tv4 = tv4;
    this.tvContractor = tvContractor;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
    this.tvPostion = tvPostion;
    this.tvShowStatus = tvShowStatus;
    this.tvTask = tvTask;
    this.tvTaskManage = tvTaskManage;
    this.tvTaskTip = tvTaskTip;
    this.tvTaskTypeTwo = tvTaskTypeTwo;
    this.tvTimeWork = tvTimeWork;
    this.tvType = tvType;
    this.tvWorkerDz = tvWorkerDz;
    this.tvWorkerType = tvWorkerType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemToDayTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the XML root are not turned into layout params, so the
    // caller must supply params if it adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemToDayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent is used only for layout params, and
    // the manual addView below requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_to_day_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemToDayTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_head;
      // findViewById searches the root and all its descendants, so a match at any depth counts,
      // and if two views share an id the one the traversal reaches first is bound.
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_task_type;
      LinearLayout llTaskType = (LinearLayout) rootView.findViewById(id);
      if (llTaskType == null) {
        break missingId;
      }

      // The lookup order decides only which id the error names: with sixteen lookups, just the
      // first absent one in this order is reported, and later absent ids stay hidden until that
      // one exists.
      id = R.id.tv_4;
      TextView tv4 = (TextView) rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_contractor;
      TextView tvContractor = (TextView) rootView.findViewById(id);
      if (tvContractor == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = (TextView) rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_postion;
      TextView tvPostion = (TextView) rootView.findViewById(id);
      if (tvPostion == null) {
        break missingId;
      }

      id = R.id.tv_show_status;
      TextView tvShowStatus = (TextView) rootView.findViewById(id);
      if (tvShowStatus == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = (TextView) rootView.findViewById(id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_task_manage;
      TextView tvTaskManage = (TextView) rootView.findViewById(id);
      if (tvTaskManage == null) {
        break missingId;
      }

      id = R.id.tv_task_tip;
      TextView tvTaskTip = (TextView) rootView.findViewById(id);
      if (tvTaskTip == null) {
        break missingId;
      }

      id = R.id.tv_task_type_two;
      TextView tvTaskTypeTwo = (TextView) rootView.findViewById(id);
      if (tvTaskTypeTwo == null) {
        break missingId;
      }

      id = R.id.tv_time_work;
      TextView tvTimeWork = (TextView) rootView.findViewById(id);
      if (tvTimeWork == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_worker_dz;
      TextView tvWorkerDz = (TextView) rootView.findViewById(id);
      if (tvWorkerDz == null) {
        break missingId;
      }

      id = R.id.tv_worker_type;
      TextView tvWorkerType = (TextView) rootView.findViewById(id);
      if (tvWorkerType == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; since fourteen of them are
      // TextViews, swapping two would still compile but would bind each field to the wrong view.
      return new OaItemToDayTaskBinding((LinearLayout) rootView, ivHead, llTaskType, tv4,
          tvContractor, tvGroupName, tvName, tvPostion, tvShowStatus, tvTask, tvTaskManage,
          tvTaskTip, tvTaskTypeTwo, tvTimeWork, tvType, tvWorkerDz, tvWorkerType);
    }
    // The label only exits the block, so id is whatever was assigned last; e.g. if every lookup up
    // to tv_task succeeds and tv_task_manage is null, id is R.id.tv_task_manage and
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
