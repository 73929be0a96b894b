/*
 * Holds typed references to the views of the oa_dialog_filter_params layout: a LinearLayout root,
 * two RecyclerViews and one TextView. Both inflate overloads build the view tree and end in bind,
 * and bind can also be called on a tree inflated elsewhere. bind either returns an instance with
 * every field set or throws, so a held instance never carries a null view.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogFilterParamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvChangeType;

  @NonNull
  public final RecyclerView rvOperationType;

  @NonNull
  public final TextView tvSubmit;

  private OaDialogFilterParamsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvChangeType, @NonNull RecyclerView rvOperationType,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.rvChangeType = rvChangeType;
    this.rvOperationType = rvOperationType;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogFilterParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogFilterParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false because LayoutInflater returns the parent, not the
    // new root, when it attaches. bind needs the root, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.oa_dialog_filter_params, parent, false);
    if (attachToParent) {
      // A true attachToParent therefore needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogFilterParamsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A break out of this labeled block leaves id naming
    // the first view that could not be found, and that id is turned into a resource name for the
    // exception below.
    missingId: {
      id = R.id.rv_change_type;
      RecyclerView rvChangeType = rootView.findViewById(id);
      if (rvChangeType == null) {
        break missingId;
      }

      id = R.id.rv_operation_type;
      RecyclerView rvOperationType = rootView.findViewById(id);
      if (rvOperationType == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new OaDialogFilterParamsBinding((LinearLayout) rootView, rvChangeType,
          rvOperationType, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
