/*
 * Gives typed access to the oa_activity_task_distribution_edit layout: a LinearLayout root with a
 * CustomTextView, an ImageView and a TextView. Both inflate overloads inflate the layout and pass
 * its root to bind, which finds the three children in order and builds the binding, or throws
 * naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;

public final class OaActivityTaskDistributionEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Class from com.sydatix.base.views; bind accepts only that class or a subclass under
   * home_tv_dizhi, since the assignment casts the lookup result.
   */
  @NonNull
  public final CustomTextView homeTvDizhi;

  @NonNull
  public final ImageView ivStoreKeeperSwitch;

  @NonNull
  public final TextView tvConfirmContract;

  private OaActivityTaskDistributionEditBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView homeTvDizhi, @NonNull ImageView ivStoreKeeperSwitch,
      @NonNull TextView tvConfirmContract) {
    this.rootView = rootView;
    this.homeTvDizhi = homeTvDizhi;
    this.ivStoreKeeperSwitch = ivStoreKeeperSwitch;
    this.tvConfirmContract = tvConfirmContract;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTaskDistributionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTaskDistributionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation; the manual addView below needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.oa_activity_task_distribution_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTaskDistributionEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.home_tv_dizhi;
      CustomTextView homeTvDizhi = rootView.findViewById(id);
      if (homeTvDizhi == null) {
        break missingId;
      }
      id = R.id.iv_store_keeper_switch;
      ImageView ivStoreKeeperSwitch = rootView.findViewById(id);
      if (ivStoreKeeperSwitch == null) {
        break missingId;
      }
      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }
      // The cast to LinearLayout comes only after all three lookups succeed, so a root of another
      // type throws ClassCastException, not the missing-id error.
      return new OaActivityTaskDistributionEditBinding((LinearLayout) rootView, homeTvDizhi,
          ivStoreKeeperSwitch, tvConfirmContract);
    }
    // id still holds the value set just before the failed lookup, e.g. that of
    // iv_store_keeper_switch if home_tv_dizhi was found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
