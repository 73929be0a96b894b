/*
 * Binds the oa_activity_increase_and_decrease_detail layout. inflate builds the view tree from
 * that layout, and bind pulls out a TextView, a ListView and an included block whose root is
 * wrapped in its own ViewEmptyDataBinding. The resulting object exposes those as fields and
 * returns the RelativeLayout root through getRoot. bind throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewEmptyDataBinding;
import com.sydatix.oa.R;

public final class OaActivityIncreaseAndDecreaseDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView increaseAndDecrease;

  @NonNull
  public final ListView list;

  /**
   * Nested binding for the ll_emp block, not a plain view; the views inside that block are reached
   * through it.
   */
  @NonNull
  public final ViewEmptyDataBinding llEmp;

  private OaActivityIncreaseAndDecreaseDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView increaseAndDecrease, @NonNull ListView list,
      @NonNull ViewEmptyDataBinding llEmp) {
    this.rootView = rootView;
    this.increaseAndDecrease = increaseAndDecrease;
    this.list = list;
    this.llEmp = llEmp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityIncreaseAndDecreaseDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityIncreaseAndDecreaseDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens through addView when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_activity_increase_and_decrease_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityIncreaseAndDecreaseDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that id names it in the exception.
    int id;
    missingId: {
      id = R.id.increaseAndDecrease;
      TextView increaseAndDecrease = rootView.findViewById(id);
      if (increaseAndDecrease == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_emp;
      // Fetched as a plain View because only its presence is checked here; it is then handed to
      // ViewEmptyDataBinding.bind below, which builds the nested binding from it.
      View llEmp = rootView.findViewById(id);
      if (llEmp == null) {
        break missingId;
      }
      ViewEmptyDataBinding binding_llEmp = ViewEmptyDataBinding.bind(llEmp);

      // The root is cast to RelativeLayout, so a layout with another root type fails here with a
      // ClassCastException.
      return new OaActivityIncreaseAndDecreaseDetailBinding((RelativeLayout) rootView,
          increaseAndDecrease, list, binding_llEmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
