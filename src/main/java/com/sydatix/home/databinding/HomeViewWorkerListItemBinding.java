/*
 * Holds typed references to the fifteen child views of the home_view_worker_list_item layout,
 * whose root is a RelativeLayout, so callers can reach them without their own lookups. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds every required
 * child by id and passes them all to the private constructor, and it can also be called directly
 * on a root that is already inflated. Each instance keeps no state beyond these final references,
 * which all point into one view tree.
 */
package com.sydatix.home.databinding;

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

import com.sydatix.home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class HomeViewWorkerListItemBinding implements ViewBinding {
  /**
   * Top-level view of the layout; it is private, so callers reach it only through getRoot, which
   * returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemTab4;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llTaskType;

  /**
   * Typed as the Material ShapeableImageView rather than ImageView, so callers can change its
   * shape appearance without casting.
   */
  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvItemTab3;

  @NonNull
  public final TextView tvItemTab4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostionType;

  @NonNull
  public final TextView tvTaskManage;

  @NonNull
  public final TextView tvTaskTip;

  @NonNull
  public final TextView tvTimeWork;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWorkType;

  /**
   * Private, so bind is the only way to get an instance; it stores the views exactly as given and
   * checks nothing, relying on bind to have rejected any null lookup.
   */
  private HomeViewWorkerListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemTab4, @NonNull LinearLayout llItem,
      @NonNull LinearLayout llTaskType, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvContractor, @NonNull TextView tvGroupName, @NonNull TextView tvItemTab3,
      @NonNull TextView tvItemTab4, @NonNull TextView tvName, @NonNull TextView tvPostionType,
      @NonNull TextView tvTaskManage, @NonNull TextView tvTaskTip, @NonNull TextView tvTimeWork,
      @NonNull TextView tvType, @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.ivItemTab4 = ivItemTab4;
    this.llItem = llItem;
    this.llTaskType = llTaskType;
    this.sivPortrait = sivPortrait;
    this.tvContractor = tvContractor;
    this.tvGroupName = tvGroupName;
    this.tvItemTab3 = tvItemTab3;
    this.tvItemTab4 = tvItemTab4;
    this.tvName = tvName;
    this.tvPostionType = tvPostionType;
    this.tvTaskManage = tvTaskManage;
    this.tvTaskTip = tvTaskTip;
    this.tvTimeWork = tvTimeWork;
    this.tvType = tvType;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root are not turned into LayoutParams
   * until the root is added to some container.
   */
  @NonNull
  public static HomeViewWorkerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewWorkerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so the root's layout attributes are resolved against
    // that parent's LayoutParams, but false keeps the inflater from attaching; attaching is done
    // by the explicit addView. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.home_view_worker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in field-name order and stops at the first one that findViewById cannot
   * find in the root or its descendants. For example, if iv_item_tab4 and ll_item are found but
   * ll_task_type is not, id still holds R.id.ll_task_type when control leaves the block, so that
   * is the id reported.
   */
  @NonNull
  public static HomeViewWorkerListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_item_tab4;
      ImageView ivItemTab4 = rootView.findViewById(id);
      if (ivItemTab4 == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_task_type;
      LinearLayout llTaskType = rootView.findViewById(id);
      if (llTaskType == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_contractor;
      TextView tvContractor = rootView.findViewById(id);
      if (tvContractor == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_item_tab3;
      TextView tvItemTab3 = rootView.findViewById(id);
      if (tvItemTab3 == null) {
        break missingId;
      }

      id = R.id.tv_item_tab4;
      TextView tvItemTab4 = rootView.findViewById(id);
      if (tvItemTab4 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_postion_type;
      TextView tvPostionType = rootView.findViewById(id);
      if (tvPostionType == null) {
        break missingId;
      }

      id = R.id.tv_task_manage;
      TextView tvTaskManage = rootView.findViewById(id);
      if (tvTaskManage == null) {
        break missingId;
      }

      id = R.id.tv_task_tip;
      TextView tvTaskTip = rootView.findViewById(id);
      if (tvTaskTip == null) {
        break missingId;
      }

      id = R.id.tv_time_work;
      TextView tvTimeWork = rootView.findViewById(id);
      if (tvTimeWork == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // fails here with a ClassCastException rather than with the missing-view message.
      return new HomeViewWorkerListItemBinding((RelativeLayout) rootView, ivItemTab4, llItem,
          llTaskType, sivPortrait, tvContractor, tvGroupName, tvItemTab3, tvItemTab4, tvName,
          tvPostionType, tvTaskManage, tvTaskTip, tvTimeWork, tvType, tvWorkType);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
