/*
 * Gives typed access to the eleven required child views of the oa_to_day_task_fragment layout,
 * whose root must be a LinearLayout. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated view straight to bind.
 * bind looks up each child by id in a fixed order and throws on the first one that is absent. An
 * instance therefore only exists with every field set, and the fields are final and assigned once
 * in the private constructor.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaToDayTaskFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out through getRoot already typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTaskContent;

  @NonNull
  public final ImageView ivTaskType;

  @NonNull
  public final LinearLayout llTaskContent;

  @NonNull
  public final LinearLayout llTaskType;

  @NonNull
  public final RelativeLayout rlSech;

  @NonNull
  public final RecyclerView rlvList;

  /**
   * The class comes from the SmartRefreshLayout library, so that library must be on the classpath
   * for the lookup in bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView taskContent;

  @NonNull
  public final TextView taskType;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private OaToDayTaskFragmentBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull ImageView ivIcon, @NonNull ImageView ivTaskContent, @NonNull ImageView ivTaskType,
      @NonNull LinearLayout llTaskContent, @NonNull LinearLayout llTaskType,
      @NonNull RelativeLayout rlSech, @NonNull RecyclerView rlvList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView taskContent,
      @NonNull TextView taskType) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivIcon = ivIcon;
    this.ivTaskContent = ivTaskContent;
    this.ivTaskType = ivTaskType;
    this.llTaskContent = llTaskContent;
    this.llTaskType = llTaskType;
    this.rlSech = rlSech;
    this.rlvList = rlvList;
    this.srlRefresh = srlRefresh;
    this.taskContent = taskContent;
    this.taskType = taskType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaToDayTaskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaToDayTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies the root's
    // layout params. The explicit addView below does the attaching. bind then receives the new
    // root and not the parent, which inflate would have returned with attachToRoot true.
    View root = inflater.inflate(R.layout.oa_to_day_task_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaToDayTaskFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the exception. Lookups run in field order, so with both et_input and iv_icon absent, the
    // message names et_input.
    missingId: {
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_task_content;
      ImageView ivTaskContent = rootView.findViewById(id);
      if (ivTaskContent == null) {
        break missingId;
      }

      id = R.id.iv_task_type;
      ImageView ivTaskType = rootView.findViewById(id);
      if (ivTaskType == null) {
        break missingId;
      }

      id = R.id.ll_task_content;
      LinearLayout llTaskContent = rootView.findViewById(id);
      if (llTaskContent == null) {
        break missingId;
      }

      id = R.id.ll_task_type;
      LinearLayout llTaskType = rootView.findViewById(id);
      if (llTaskType == null) {
        break missingId;
      }

      id = R.id.rl_sech;
      RelativeLayout rlSech = rootView.findViewById(id);
      if (rlSech == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.task_content;
      TextView taskContent = rootView.findViewById(id);
      if (taskContent == null) {
        break missingId;
      }

      id = R.id.task_type;
      TextView taskType = rootView.findViewById(id);
      if (taskType == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new OaToDayTaskFragmentBinding((LinearLayout) rootView, etInput, ivIcon, ivTaskContent,
          ivTaskType, llTaskContent, llTaskType, rlSech, rlvList, srlRefresh, taskContent,
          taskType);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
