/*
 * Binds the oa_dialog_cost_reason layout, a LinearLayout root holding an EditText, a RecyclerView
 * and a TextView. Callers either inflate, which chains through bind, or call bind on an existing
 * view; bind checks the three ids in a fixed order and throws for the first one absent, so a
 * returned binding always has every field set.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class OaDialogCostReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final TextView tvDialogSubmit;

  private OaDialogCostReasonBinding(@NonNull final LinearLayout rootView,
      @NonNull final EditText etRemark, @NonNull final RecyclerView rvPics,
      @NonNull final TextView tvDialogSubmit) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.rvPics = rvPics;
    this.tvDialogSubmit = tvDialogSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogCostReasonBinding inflate(@NonNull final LayoutInflater inflater) {
    // A null parent and false mean no layout params from a parent and no attaching; the caller
    // must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogCostReasonBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.oa_dialog_cost_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogCostReasonBinding bind(@NonNull final View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both et_remark and rv_pics are absent, the
      // message names et_remark because the block breaks at the first null.
      id = R.id.et_remark;
      final EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.rv_pics;
      final RecyclerView rvPics = rootView.findViewById(id);
      if (rvPics == null) {
        break missingId;
      }

      id = R.id.tv_dialog_submit;
      final TextView tvDialogSubmit = rootView.findViewById(id);
      if (tvDialogSubmit == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a root of another type throws ClassCastException only
      // after all three children have resolved.
      return new OaDialogCostReasonBinding((LinearLayout) rootView, etRemark, rvPics,
          tvDialogSubmit);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
