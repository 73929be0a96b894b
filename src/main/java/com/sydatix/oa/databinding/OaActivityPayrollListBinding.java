/*
 * Holds the oa_activity_payroll_list layout's root LinearLayout and its single RecyclerView,
 * looked up once by bind so callers can use the field directly. Both inflate overloads go through
 * bind, so a layout lacking rv_payrolls fails when the holder is created, not on first use of the
 * field.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityPayrollListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPayrolls;

  private OaActivityPayrollListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPayrolls) {
    this.rootView = rootView;
    this.rvPayrolls = rvPayrolls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_* attributes have nothing to resolve against. The caller
   * then supplies layout params when it adds the root to a container.
   */
  @NonNull
  public static OaActivityPayrollListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPayrollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_payroll_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPayrollListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_payrolls;
      RecyclerView rvPayrolls = rootView.findViewById(id);
      if (rvPayrolls == null) {
        break missingId;
      }

      return new OaActivityPayrollListBinding((LinearLayout) rootView, rvPayrolls);
    }
    // getResourceName returns the full package:type/name form, so the message names the missing
    // entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
