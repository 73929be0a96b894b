/*
 * Gives typed access to the views of one inflated oa_item_salary_flow layout, whose root must be a
 * LinearLayout. Both inflate overloads build the view tree and hand its root to bind, which finds
 * nine child views by id and throws as soon as one is absent. bind can also be called directly on
 * a view inflated elsewhere. An instance holds only final view references, set once at bind time.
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

public final class OaItemSalaryFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vwCircle;

  @NonNull
  public final View vwView;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private OaItemSalaryFlowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCircle,
      @NonNull ImageView ivHead, @NonNull ImageView ivState, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvRole, @NonNull TextView tvTime,
      @NonNull View vwCircle, @NonNull View vwView) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.ivHead = ivHead;
    this.ivState = ivState;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvTime = tvTime;
    this.vwCircle = vwCircle;
    this.vwView = vwView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSalaryFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSalaryFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so LayoutParams are built without attaching.
    // inflate then returns the item root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.oa_item_salary_flow, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSalaryFlowBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks to the single error path below; a run in which all lookups
    // succeed returns before the block ends.
    missingId: {
      id = R.id.iv_circle;
      ImageView ivCircle = rootView.findViewById(id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vw_circle;
      View vwCircle = rootView.findViewById(id);
      if (vwCircle == null) {
        break missingId;
      }

      id = R.id.vw_view;
      View vwView = rootView.findViewById(id);
      if (vwView == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view error.
      return new OaItemSalaryFlowBinding((LinearLayout) rootView, ivCircle, ivHead, ivState, tvDate,
          tvName, tvRole, tvTime, vwCircle, vwView);
    }
    // Example: if tv_role is absent, the first five lookups pass and id is left at R.id.tv_role.
    // The message then ends with that id's full resource name, in package:id/tv_role form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
