/*
 * Binds the views of the oa_activity_task_shut_select layout to typed fields. inflate builds the
 * view tree from the layout resource, optionally attaches it to a parent, and hands its root to
 * bind. bind looks up six views by id and throws if any is absent. The finished object keeps the
 * root LinearLayout and one reference per view, so callers reach views through fields instead of
 * repeated findViewById calls.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityTaskShutSelectBinding implements ViewBinding {
  /**
   * Top of the view tree; bind casts the view it receives to LinearLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView tvConfirmContract;

  @NonNull
  public final TextView tvSelectedNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which passes each reference after its null check.
   */
  private OaActivityTaskShutSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelectAll, @NonNull LinearLayout llSelectAll,
      @NonNull RecyclerView recyMain, @NonNull TextView tvConfirmContract,
      @NonNull TextView tvSelectedNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivSelectAll = ivSelectAll;
    this.llSelectAll = llSelectAll;
    this.recyMain = recyMain;
    this.tvConfirmContract = tvConfirmContract;
    this.tvSelectedNum = tvSelectedNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTaskShutSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater so the root's layout parameters are built for it, but
   * attachment is left false and done here by addView; with attachToParent true, a null parent
   * fails at that call.
   */
  @NonNull
  public static OaActivityTaskShutSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_task_shut_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTaskShutSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a view is missing, the break leaves id
    // at the first absent one. For example, if ll_select_all is missing, the message ends with its
    // full resource name, package:id/ll_select_all, and the last four lookups never run.
    missingId: {
      id = R.id.iv_select_all;
      ImageView ivSelectAll = (ImageView) rootView.findViewById(id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = (LinearLayout) rootView.findViewById(id);
      if (llSelectAll == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = (RecyclerView) rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = (TextView) rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      id = R.id.tv_selected_num;
      TextView tvSelectedNum = (TextView) rootView.findViewById(id);
      if (tvSelectedNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new OaActivityTaskShutSelectBinding((LinearLayout) rootView, ivSelectAll,
          llSelectAll, recyMain, tvConfirmContract, tvSelectedNum, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
