/*
 * Binds the dialog_filter layout, whose root must be a LinearLayoutCompat, to eleven typed
 * children: five LinearLayouts, five RecyclerViews and one TextView. Both inflate overloads build
 * the tree and pass it to bind. bind resolves each id in the order the fields are declared and
 * either constructs the binding with all eleven or throws on the first one it cannot find. The
 * fields are final, so a binding is tied to one inflated tree for its whole life.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class DialogFilterBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. LinearLayoutCompat is not a subclass of LinearLayout,
   * so a layout whose root is a plain LinearLayout fails the cast in bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout llApprovalState;

  @NonNull
  public final LinearLayout llApprovalType;

  @NonNull
  public final LinearLayout llCreatTime;

  @NonNull
  public final LinearLayout llOverTime;

  @NonNull
  public final LinearLayout llRelatedPersonnel;

  @NonNull
  public final RecyclerView rvApprovalState;

  @NonNull
  public final RecyclerView rvApprovalType;

  @NonNull
  public final RecyclerView rvCreatTime;

  @NonNull
  public final RecyclerView rvOverTime;

  @NonNull
  public final RecyclerView rvRelatedPersonnel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so the only way to obtain an instance is bind, which guarantees that no argument is
   * null.
   */
  private DialogFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout llApprovalState, @NonNull LinearLayout llApprovalType,
      @NonNull LinearLayout llCreatTime, @NonNull LinearLayout llOverTime,
      @NonNull LinearLayout llRelatedPersonnel, @NonNull RecyclerView rvApprovalState,
      @NonNull RecyclerView rvApprovalType, @NonNull RecyclerView rvCreatTime,
      @NonNull RecyclerView rvOverTime, @NonNull RecyclerView rvRelatedPersonnel,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.llApprovalState = llApprovalState;
    this.llApprovalType = llApprovalType;
    this.llCreatTime = llCreatTime;
    this.llOverTime = llOverTime;
    this.llRelatedPersonnel = llRelatedPersonnel;
    this.rvApprovalState = rvApprovalState;
    this.rvApprovalType = rvApprovalType;
    this.rvCreatTime = rvCreatTime;
    this.rvOverTime = rvOverTime;
    this.rvRelatedPersonnel = rvRelatedPersonnel;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is returned
    // detached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent is used only for layout
    // params. The manual addView below requires a non-null parent when attaching is requested.
    View root = inflater.inflate(R.layout.dialog_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set for the error message.
    int id;
    missingId: {
      // All five LinearLayout ids are checked before any RecyclerView id. So a layout missing both
      // ll_over_time and rv_approval_state reports ll_over_time, and only that one.
      id = R.id.ll_approval_state;
      LinearLayout llApprovalState = rootView.findViewById(id);
      if (llApprovalState == null) {
        break missingId;
      }

      id = R.id.ll_approval_type;
      LinearLayout llApprovalType = rootView.findViewById(id);
      if (llApprovalType == null) {
        break missingId;
      }

      id = R.id.ll_creat_time;
      LinearLayout llCreatTime = rootView.findViewById(id);
      if (llCreatTime == null) {
        break missingId;
      }

      id = R.id.ll_over_time;
      LinearLayout llOverTime = rootView.findViewById(id);
      if (llOverTime == null) {
        break missingId;
      }

      id = R.id.ll_related_personnel;
      LinearLayout llRelatedPersonnel = rootView.findViewById(id);
      if (llRelatedPersonnel == null) {
        break missingId;
      }

      id = R.id.rv_approval_state;
      // The RecyclerViews are looked up as RecyclerView, so a view of another class under these
      // ids throws ClassCastException at the assignment rather than counting as missing.
      RecyclerView rvApprovalState = rootView.findViewById(id);
      if (rvApprovalState == null) {
        break missingId;
      }

      id = R.id.rv_approval_type;
      RecyclerView rvApprovalType = rootView.findViewById(id);
      if (rvApprovalType == null) {
        break missingId;
      }

      id = R.id.rv_creat_time;
      RecyclerView rvCreatTime = rootView.findViewById(id);
      if (rvCreatTime == null) {
        break missingId;
      }

      id = R.id.rv_over_time;
      RecyclerView rvOverTime = rootView.findViewById(id);
      if (rvOverTime == null) {
        break missingId;
      }

      id = R.id.rv_related_personnel;
      RecyclerView rvRelatedPersonnel = rootView.findViewById(id);
      if (rvRelatedPersonnel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups returned non-null views. The root cast
      // can still throw ClassCastException if the inflated root is not a LinearLayoutCompat.
      return new DialogFilterBinding((LinearLayoutCompat) rootView, llApprovalState, llApprovalType,
          llCreatTime, llOverTime, llRelatedPersonnel, rvApprovalState, rvApprovalType, rvCreatTime,
          rvOverTime, rvRelatedPersonnel, tvSubmit);
    }
    // Example: if the first ten lookups succeed and tv_submit is absent, id equals R.id.tv_submit
    // when control leaves the block. The message then ends in id/tv_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
