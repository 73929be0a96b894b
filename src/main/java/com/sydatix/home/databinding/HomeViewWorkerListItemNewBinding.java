/*
 * Holds typed references to the seventeen child views of the home_view_worker_list_item_new
 * layout, whose root is a LinearLayoutCompat. It works like HomeViewWorkerListItemBinding but has
 * no group-name view, adds item_task_yb, tv_item_tab5 and tv_task_type_two, and types
 * tv_task_manage as AppCompatTextView. Both inflate overloads produce the view tree and pass its
 * root to bind. bind resolves every child or throws, and only then calls the private constructor.
 * An instance has no state beyond these final references into a single view tree, so each inflated
 * item needs its own binding.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class HomeViewWorkerListItemNewBinding implements ViewBinding {
  /**
   * Top-level view, exposed only through getRoot as a LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView itemTaskYb;

  @NonNull
  public final ImageView ivItemTab4;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llTaskType;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvItemTab3;

  @NonNull
  public final TextView tvItemTab4;

  @NonNull
  public final TextView tvItemTab5;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostionType;

  /**
   * Declared as AppCompatTextView, so the findViewById result in bind is assigned at that type and
   * callers can use AppCompat text features without casting.
   */
  @NonNull
  public final AppCompatTextView tvTaskManage;

  @NonNull
  public final TextView tvTaskTip;

  @NonNull
  public final TextView tvTaskTypeTwo;

  @NonNull
  public final TextView tvTimeWork;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWorkType;

  /**
   * Private; instances come only from bind, which guarantees that every argument here is non-null.
   */
  private HomeViewWorkerListItemNewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView itemTaskYb, @NonNull ImageView ivItemTab4, @NonNull LinearLayout llItem,
      @NonNull LinearLayout llTaskType, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvContractor, @NonNull TextView tvItemTab3, @NonNull TextView tvItemTab4,
      @NonNull TextView tvItemTab5, @NonNull TextView tvName, @NonNull TextView tvPostionType,
      @NonNull AppCompatTextView tvTaskManage, @NonNull TextView tvTaskTip,
      @NonNull TextView tvTaskTypeTwo, @NonNull TextView tvTimeWork, @NonNull TextView tvType,
      @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.itemTaskYb = itemTaskYb;
    this.ivItemTab4 = ivItemTab4;
    this.llItem = llItem;
    this.llTaskType = llTaskType;
    this.sivPortrait = sivPortrait;
    this.tvContractor = tvContractor;
    this.tvItemTab3 = tvItemTab3;
    this.tvItemTab4 = tvItemTab4;
    this.tvItemTab5 = tvItemTab5;
    this.tvName = tvName;
    this.tvPostionType = tvPostionType;
    this.tvTaskManage = tvTaskManage;
    this.tvTaskTip = tvTaskTip;
    this.tvTaskTypeTwo = tvTaskTypeTwo;
    this.tvTimeWork = tvTimeWork;
    this.tvType = tvType;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewWorkerListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no LayoutParams until a container adopts it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewWorkerListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the root's layout attributes be resolved against the
    // parent without attaching it. Attaching is left to the addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.home_view_worker_list_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup searches rootView and all its descendants, in field-name order, and the first
   * miss ends the labelled block. For example, if every view up to tv_item_tab4 is present but
   * tv_item_tab5 is absent, id holds R.id.tv_item_tab5 and the later lookups never run. The method
   * can be used on a root built by any means, not only by inflate.
   */
  @NonNull
  public static HomeViewWorkerListItemNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.item_task_yb;
      TextView itemTaskYb = rootView.findViewById(id);
      if (itemTaskYb == null) {
        break missingId;
      }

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

      id = R.id.tv_item_tab5;
      TextView tvItemTab5 = rootView.findViewById(id);
      if (tvItemTab5 == null) {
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
      // findViewById is generic, so this assignment casts the found view to AppCompatTextView. A
      // plain TextView under this id would fail with ClassCastException rather than the
      // missing-view message.
      AppCompatTextView tvTaskManage = rootView.findViewById(id);
      if (tvTaskManage == null) {
        break missingId;
      }

      id = R.id.tv_task_tip;
      TextView tvTaskTip = rootView.findViewById(id);
      if (tvTaskTip == null) {
        break missingId;
      }

      id = R.id.tv_task_type_two;
      TextView tvTaskTypeTwo = rootView.findViewById(id);
      if (tvTaskTypeTwo == null) {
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

      // The root cast happens only after all seventeen lookups succeed; a root of another type
      // throws ClassCastException here.
      return new HomeViewWorkerListItemNewBinding((LinearLayoutCompat) rootView, itemTaskYb,
          ivItemTab4, llItem, llTaskType, sivPortrait, tvContractor, tvItemTab3, tvItemTab4,
          tvItemTab5, tvName, tvPostionType, tvTaskManage, tvTaskTip, tvTaskTypeTwo, tvTimeWork,
          tvType, tvWorkType);
    }
    // Converts the id left in place by the failed lookup into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
