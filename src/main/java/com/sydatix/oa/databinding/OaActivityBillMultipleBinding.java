/*
 * Binds the multiple-bill screen: a LinearLayout root with three text views used as buttons, a
 * LinearLayout, a FrameLayout, and a salary text view. Each inflate overload delegates to bind,
 * which checks all six views in a fixed order. It builds the binding only when every lookup
 * succeeds, and otherwise throws naming the first absent id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityBillMultipleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btGuanli;

  @NonNull
  public final TextView btHistory;

  @NonNull
  public final TextView btNow;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TextView tvTimeWorkerSalary;

  private OaActivityBillMultipleBinding(@NonNull LinearLayout rootView, @NonNull TextView btGuanli,
      @NonNull TextView btHistory, @NonNull TextView btNow, @NonNull LinearLayout ll1,
      @NonNull FrameLayout mainFrame, @NonNull TextView tvTimeWorkerSalary) {
    this.rootView = rootView;
    this.btGuanli = btGuanli;
    this.btHistory = btHistory;
    this.btNow = btNow;
    this.ll1 = ll1;
    this.mainFrame = mainFrame;
    this.tvTimeWorkerSalary = tvTimeWorkerSalary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityBillMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityBillMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent, so attaching is always done by
    // the explicit addView that follows.
    View root = inflater.inflate(R.layout.oa_activity_bill_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityBillMultipleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The local id is shared across all six checks. Each check overwrites it before looking up,
    // which keeps the error path pointing at the check that failed.
    missingId: {
      id = R.id.bt_guanli;
      TextView btGuanli = rootView.findViewById(id);
      if (btGuanli == null) {
        break missingId;
      }

      id = R.id.bt_history;
      TextView btHistory = rootView.findViewById(id);
      if (btHistory == null) {
        break missingId;
      }

      id = R.id.bt_now;
      TextView btNow = rootView.findViewById(id);
      if (btNow == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.main_frame;
      FrameLayout mainFrame = rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      // Checked last; a layout missing only this view still fails, even though the five views
      // before it were found.
      id = R.id.tv_time_worker_salary;
      TextView tvTimeWorkerSalary = rootView.findViewById(id);
      if (tvTimeWorkerSalary == null) {
        break missingId;
      }

      // Also the point where a non-LinearLayout root would throw ClassCastException.
      return new OaActivityBillMultipleBinding((LinearLayout) rootView, btGuanli, btHistory, btNow,
          ll1, mainFrame, tvTimeWorkerSalary);
    }
    // The label and this local are both called missingId; Java keeps labels in a separate
    // namespace, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
