/*
 * Binds oa_activity_scene_reimburse, with a LinearLayout root, to a RecyclerView, a
 * SmartRefreshLayout from the com.scwang.smartrefresh package and two TextViews. inflate creates
 * the tree and passes it to bind, and bind may also be given a tree inflated elsewhere. bind
 * checks the four ids in order and builds the binding only if all are found; otherwise it throws,
 * naming the first missing id.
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

public final class OaActivitySceneReimburseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProjectCast;

  /**
   * The view with id srl_refresh must be an instance of this class; findViewById's generic result
   * is cast on assignment, so a different class fails with a ClassCastException inside bind.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvRecordCast;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Only bind calls this constructor, after all four lookups have returned non-null.
   */
  private OaActivitySceneReimburseBinding(@NonNull LinearLayout rootView,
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
  public static OaActivitySceneReimburseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is created detached and the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySceneReimburseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use the parent's type to build layout params for the root,
    // while the root stays detached until the addView below.
    View root = inflater.inflate(R.layout.oa_activity_scene_reimburse, parent, false);
    // A true flag with a null parent reaches addView on null, so true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySceneReimburseBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      // Order of checks is rv_project_cast, srl_refresh, tv_record_cast, tv_total_money; the first
      // absent one is the one reported.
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

      return new OaActivitySceneReimburseBinding((LinearLayout) rootView, rvProjectCast,
          srlRefresh, tvRecordCast, tvTotalMoney);
    }
    // Resolves the integer left in id to its resource name, one ending in id/tv_record_cast for
    // example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
