/*
 * Binds the my_activity_work_filt_activiy layout to an object that exposes its LinearLayout root,
 * two FlowTagLayout views and three TextViews as final fields. The inflate overloads create the
 * view tree and hand its root to bind. bind can also be called directly on an existing tree. bind
 * resolves each child by id exactly once and builds the instance only when all five are present;
 * otherwise it throws a NullPointerException that carries the missing resource name.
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

public final class MyActivityWorkFiltActiviyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowTagLayout flowlayout1;

  @NonNull
  public final FlowTagLayout flowlayout2;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this constructor, after every view has been found.
   */
  private MyActivityWorkFiltActiviyBinding(@NonNull LinearLayout rootView,
      @NonNull FlowTagLayout flowlayout1, @NonNull FlowTagLayout flowlayout2,
      @NonNull TextView tvSalary, @NonNull TextView tvSubmit, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.flowlayout1 = flowlayout1;
    this.flowlayout2 = flowlayout2;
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
  public static MyActivityWorkFiltActiviyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityWorkFiltActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. Attaching happens separately below, so
    // bind always receives the layout's own root, not the container.
    View root = inflater.inflate(R.layout.my_activity_work_filt_activiy, parent, false);
    // A true flag with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityWorkFiltActiviyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    missingId: {
      // flowlayout_1 is tried first, so if both flow layouts are absent only flowlayout_1 is
      // reported.
      id = R.id.flowlayout_1;
      FlowTagLayout flowlayout1 = rootView.findViewById(id);
      if (flowlayout1 == null) {
        break missingId;
      }

      id = R.id.flowlayout_2;
      FlowTagLayout flowlayout2 = rootView.findViewById(id);
      if (flowlayout2 == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Succeeds only if rootView is itself a LinearLayout; any other root type throws
      // ClassCastException.
      return new MyActivityWorkFiltActiviyBinding((LinearLayout) rootView, flowlayout1, flowlayout2,
          tvSalary, tvSubmit, tvType);
    }
    // getResourceName turns the int id into its full resource name, so the message shows the entry
    // name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
