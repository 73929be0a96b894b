/*
 * Binds the oa_activity_search_workers layout: inflate builds it, and bind checks five child views
 * by id, then wraps them with the LinearLayout root. Lookups run in a fixed order and stop at the
 * first missing view, so a returned binding has every field set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySearchWorkersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvNumber;

  private OaActivitySearchWorkersBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull CheckBox cbCheckAll, @NonNull RecyclerView rvWorkers, @NonNull TextView tvCheckAll,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbCheckAll = cbCheckAll;
    this.rvWorkers = rvWorkers;
    this.tvCheckAll = tvCheckAll;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySearchWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySearchWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater, so the view is never attached twice. A true
    // value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.oa_activity_search_workers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySearchWorkersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      // Each lookup searches the root and all of its descendants, so these views may sit at any
      // depth in the layout.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.rv_workers;
      RecyclerView rvWorkers = rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a LinearLayout makes the
      // cast throw instead of returning.
      return new OaActivitySearchWorkersBinding((LinearLayout) rootView, btnSubmit, cbCheckAll,
          rvWorkers, tvCheckAll, tvNumber);
    }
    // id holds the first id whose lookup returned null, because every id is stored before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
