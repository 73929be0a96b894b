/*
 * Binds the views of the oa_activity_pay_record layout to typed fields. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up a RecyclerView, a
 * SmartRefreshLayout and a TextView by id under that root and wraps them, with the root, in one
 * holder whose fields are final. Callers then read the public fields instead of repeating
 * findViewById, and getRoot gives the view to display.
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

public final class OaActivityPayRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPayRecord;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvMoney;

  private OaActivityPayRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPayRecord, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.rvPayRecord = rvPayRecord;
    this.srlRefresh = srlRefresh;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it only supplies layout params
   * for the root. Attaching happens afterwards through addView, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static OaActivityPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_pay_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches rootView and its descendants. The first id that finds nothing is named in
   * the thrown NullPointerException. For example, a tree with rv_pay_record but no srl_refresh
   * fails on srl_refresh, and tv_money is never checked.
   */
  @NonNull
  public static OaActivityPayRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_pay_record;
      RecyclerView rvPayRecord = rootView.findViewById(id);
      if (rvPayRecord == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The bound root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new OaActivityPayRecordBinding((LinearLayout) rootView, rvPayRecord, srlRefresh,
          tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
