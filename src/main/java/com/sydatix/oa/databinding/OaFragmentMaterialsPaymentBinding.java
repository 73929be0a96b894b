/*
 * Binds the oa_fragment_materials_payment layout's list, refresh container and three text views
 * into final, typed fields. Both inflate methods lead to bind, which looks up each id under the
 * root in a fixed order. bind builds the object only when all five views are found; otherwise it
 * throws with the resource name of the first absent id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaFragmentMaterialsPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProjectCast;

  @NonNull
  public final TextView settleHelpGs;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvNodayNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Reached only from bind, after every lookup has returned non-null.
   */
  private OaFragmentMaterialsPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProjectCast, @NonNull TextView settleHelpGs,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvNodayNum,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.rvProjectCast = rvProjectCast;
    this.settleHelpGs = settleHelpGs;
    this.srlRefresh = srlRefresh;
    this.tvNodayNum = tvNodayNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentMaterialsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentMaterialsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root the parent's layout params without
    // attaching it. attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.oa_fragment_materials_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentMaterialsPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rv_project_cast;
      RecyclerView rvProjectCast = rootView.findViewById(id);
      if (rvProjectCast == null) {
        break missingId;
      }

      id = R.id.settle_help_gs;
      TextView settleHelpGs = rootView.findViewById(id);
      if (settleHelpGs == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_noday_num;
      TextView tvNodayNum = rootView.findViewById(id);
      if (tvNodayNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException at this point.
      return new OaFragmentMaterialsPaymentBinding((LinearLayout) rootView, rvProjectCast,
          settleHelpGs, srlRefresh, tvNodayNum, tvTime);
    }
    // Only the first missing id is reported. If tv_noday_num is absent, tv_time is never looked
    // up, so a second missing view shows up only after the first is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
