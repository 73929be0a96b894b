/*
 * Holds typed references to the twenty-three child views of the home_view_worker_vone layout,
 * whose root is a LinearLayoutCompat. It covers the same views as HomeViewWorkerListItemNewBinding
 * plus a CheckBox, a plain View, a container for the tab4 image and text, and three more text
 * views (tv_expatriate, tv_hours and tv_work). Both inflate overloads build the tree and pass its
 * root to bind. bind finds every child or throws, and only then builds the instance through the
 * private constructor. Every field is final and non-null, and all of them refer into the one tree
 * they were found in.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class HomeViewWorkerVoneBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot typed as LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as CheckBox, so callers can read and set its checked state directly; that state lives in
   * the view itself, not in this binding.
   */
  @NonNull
  public final CheckBox cbSelect;

  /**
   * Typed only as View, so just the base View API is available without a cast, whatever widget the
   * layout puts under item_red.
   */
  @NonNull
  public final View itemRed;

  @NonNull
  public final TextView itemTaskYb;

  @NonNull
  public final ImageView ivItemTab4;

  /**
   * A container found by its own id, separate from ivItemTab4 and tvItemTab4. Callers can
   * therefore act on the group as a whole, for example its visibility, independently of the two
   * views.
   */
  @NonNull
  public final LinearLayout layoutItemTab4;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llTaskType;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvExpatriate;

  @NonNull
  public final TextView tvHours;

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
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorkType;

  /**
   * Private, so bind is the only producer; the twenty-four arguments are stored unchanged and in
   * the same order as the fields.
   */
  private HomeViewWorkerVoneBinding(@NonNull LinearLayoutCompat rootView, @NonNull CheckBox cbSelect,
      @NonNull View itemRed, @NonNull TextView itemTaskYb, @NonNull ImageView ivItemTab4,
      @NonNull LinearLayout layoutItemTab4, @NonNull LinearLayout llItem,
      @NonNull LinearLayout llTaskType, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvContractor, @NonNull TextView tvExpatriate, @NonNull TextView tvHours,
      @NonNull TextView tvItemTab3, @NonNull TextView tvItemTab4, @NonNull TextView tvItemTab5,
      @NonNull TextView tvName, @NonNull TextView tvPostionType,
      @NonNull AppCompatTextView tvTaskManage, @NonNull TextView tvTaskTip,
      @NonNull TextView tvTaskTypeTwo, @NonNull TextView tvTimeWork, @NonNull TextView tvType,
      @NonNull TextView tvWork, @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.itemRed = itemRed;
    this.itemTaskYb = itemTaskYb;
    this.ivItemTab4 = ivItemTab4;
    this.layoutItemTab4 = layoutItemTab4;
    this.llItem = llItem;
    this.llTaskType = llTaskType;
    this.sivPortrait = sivPortrait;
    this.tvContractor = tvContractor;
    this.tvExpatriate = tvExpatriate;
    this.tvHours = tvHours;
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
    this.tvWork = tvWork;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewWorkerVoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into LayoutParams
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewWorkerVoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false for attaching resolves the root's LayoutParams
    // against that parent while leaving it unattached. The explicit addView below then attaches
    // it, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_view_worker_vone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block runs twenty-three lookups in field-name order, each over rootView and its
   * descendants, and breaks at the first null. For example, with cb_select present but item_red
   * absent, the loop exits after two lookups and id holds R.id.item_red. So, when several views
   * are missing, only the first one in this order is reported.
   */
  @NonNull
  public static HomeViewWorkerVoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.item_red;
      // findViewById is generic, so any view type under this id is accepted here; a mismatch is
      // possible only for the typed lookups around it.
      View itemRed = rootView.findViewById(id);
      if (itemRed == null) {
        break missingId;
      }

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

      id = R.id.layout_item_tab4;
      LinearLayout layoutItemTab4 = rootView.findViewById(id);
      if (layoutItemTab4 == null) {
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

      id = R.id.tv_expatriate;
      TextView tvExpatriate = rootView.findViewById(id);
      if (tvExpatriate == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      TextView tvHours = rootView.findViewById(id);
      if (tvHours == null) {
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

      id = R.id.tv_work;
      TextView tvWork = rootView.findViewById(id);
      if (tvWork == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a root that is not a
      // LinearLayoutCompat fails here with ClassCastException rather than the missing-view
      // message.
      return new HomeViewWorkerVoneBinding((LinearLayoutCompat) rootView, cbSelect, itemRed,
          itemTaskYb, ivItemTab4, layoutItemTab4, llItem, llTaskType, sivPortrait, tvContractor,
          tvExpatriate, tvHours, tvItemTab3, tvItemTab4, tvItemTab5, tvName, tvPostionType,
          tvTaskManage, tvTaskTip, tvTaskTypeTwo, tvTimeWork, tvType, tvWork, tvWorkType);
    }
    // getResourceName converts the id left by the failed lookup into its package:type/entry form
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
