/*
 * Inflates project_item_contract and binds its LinearLayout root and one TextView,
 * tv_contract_name. Both inflate overloads finish in bind, so the same null check covers freshly
 * inflated views and views passed in already inflated.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ProjectItemContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractName;

  private ProjectItemContractBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractName) {
    this.rootView = rootView;
    this.tvContractName = tvContractName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout attributes are not applied as layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the item's own root, not parent. Attaching, if asked for,
    // follows with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.project_item_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemContractBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.tv_contract_name;
      TextView tvContractName = rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      // Reached only when tv_contract_name was found. The cast requires the root to be a
      // LinearLayout.
      return new ProjectItemContractBinding((LinearLayout) rootView, tvContractName);
    }
    // Here id can only be R.id.tv_contract_name, the single lookup in this block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
