/*
 * Binds one inflated layout with a LinearLayout root to five FlowTagLayout children and three
 * TextViews, all held as final fields. inflate creates the tree and calls bind. bind resolves the
 * eight ids in field order and builds the instance only if all are present; otherwise it throws
 * with the name of the first absent id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class MyActivityJobFiltActiviyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a LinearLayout, since bind casts to it without checking.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowTagLayout flowlayout1;

  @NonNull
  public final FlowTagLayout flowlayout2;

  @NonNull
  public final FlowTagLayout flowlayout3;

  @NonNull
  public final FlowTagLayout flowlayout4;

  @NonNull
  public final FlowTagLayout flowlayout5;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this, after all eight lookups have returned non-null views.
   */
  private MyActivityJobFiltActiviyBinding(@NonNull LinearLayout rootView,
      @NonNull FlowTagLayout flowlayout1, @NonNull FlowTagLayout flowlayout2,
      @NonNull FlowTagLayout flowlayout3, @NonNull FlowTagLayout flowlayout4,
      @NonNull FlowTagLayout flowlayout5, @NonNull TextView tvSalary, @NonNull TextView tvSubmit,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.flowlayout1 = flowlayout1;
    this.flowlayout2 = flowlayout2;
    this.flowlayout3 = flowlayout3;
    this.flowlayout4 = flowlayout4;
    this.flowlayout5 = flowlayout5;
    this.tvSalary = tvSalary;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityJobFiltActiviyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityJobFiltActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return parent
    // rather than the new root. Attachment is done by addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.my_activity_job_filt_activiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityJobFiltActiviyBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, its id is reported below.
    int id;
    // Breaking out of this block skips the return and leaves id set to whichever lookup failed.
    // For example, a missing flowlayout_3 stops the search before flowlayout_4 is looked up.
    missingId: {
      id = R.id.flowlayout_1;
      FlowTagLayout flowlayout1 = (FlowTagLayout) rootView.findViewById(id);
      if (flowlayout1 == null) {
        break missingId;
      }

      id = R.id.flowlayout_2;
      FlowTagLayout flowlayout2 = (FlowTagLayout) rootView.findViewById(id);
      if (flowlayout2 == null) {
        break missingId;
      }

      id = R.id.flowlayout_3;
      FlowTagLayout flowlayout3 = (FlowTagLayout) rootView.findViewById(id);
      if (flowlayout3 == null) {
        break missingId;
      }

      id = R.id.flowlayout_4;
      FlowTagLayout flowlayout4 = (FlowTagLayout) rootView.findViewById(id);
      if (flowlayout4 == null) {
        break missingId;
      }

      id = R.id.flowlayout_5;
      FlowTagLayout flowlayout5 = (FlowTagLayout) rootView.findViewById(id);
      if (flowlayout5 == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = (TextView) rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new MyActivityJobFiltActiviyBinding((LinearLayout) rootView, flowlayout1, flowlayout2,
          flowlayout3, flowlayout4, flowlayout5, tvSalary, tvSubmit, tvType);
    }
    // Full resource name of the failing id, such as one ending in id/flowlayout_3, used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
