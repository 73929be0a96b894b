/*
 * Binds the oa_activity_let_reward layout and exposes its RecyclerView, SmartRefreshLayout and two
 * TextViews as typed fields alongside the LinearLayout root. inflate builds the tree from that
 * layout and passes the root to bind. bind looks up the four ids in a fixed order and builds the
 * instance once all are present. The first id that returns null stops the lookup, and its resource
 * name goes into a NullPointerException message.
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

public final class OaActivityLetRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProjectCast;

  /**
   * Held by its concrete SmartRefreshLayout type, so callers can use that library's refresh
   * methods without a cast.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvRecordCast;

  @NonNull
  public final TextView tvTotalMoney;

  private OaActivityLetRewardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProjectCast, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvRecordCast, @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.rvProjectCast = rvProjectCast;
    this.srlRefresh = srlRefresh;
    this.tvRecordCast = tvRecordCast;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityLetRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller is left to place
    // getRoot into a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityLetRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so the returned root is
    // the inflated layout either way; passing true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.oa_activity_let_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityLetRewardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that id names it in the exception.
    int id;
    missingId: {
      id = R.id.rv_project_cast;
      RecyclerView rvProjectCast = rootView.findViewById(id);
      if (rvProjectCast == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_record_cast;
      TextView tvRecordCast = rootView.findViewById(id);
      if (tvRecordCast == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      return new OaActivityLetRewardBinding((LinearLayout) rootView, rvProjectCast, srlRefresh,
          tvRecordCast, tvTotalMoney);
    }
    // Example: if tv_record_cast is absent, rv_project_cast and srl_refresh were already found, id
    // equals R.id.tv_record_cast, and the message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
