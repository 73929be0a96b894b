/*
 * Binds the six required views of the home_sign_tab_fragment layout to final fields. Both inflate
 * overloads hand the inflated root to bind, which looks up each ID under the root and then either
 * builds the binding or throws naming the first missing ID.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public final class HomeSignTabFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvWorker;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitleTab5;

  @NonNull
  public final TextView tvTitleTab6;

  /**
   * Private and reached only from bind once all six lookups returned views, so no field is ever
   * null.
   */
  private HomeSignTabFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvWorker, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvDay, @NonNull TextView tvNum, @NonNull TextView tvTitleTab5,
      @NonNull TextView tvTitleTab6) {
    this.rootView = rootView;
    this.rvWorker = rvWorker;
    this.srlRefresh = srlRefresh;
    this.tvDay = tvDay;
    this.tvNum = tvNum;
    this.tvTitleTab5 = tvTitleTab5;
    this.tvTitleTab6 = tvTitleTab6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSignTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSignTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the inflated root rather than parent.
    // parent only shapes the root's layout params here, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_sign_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSignTabFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in alphabetical ID order from rv_worker to tv_title_tab6. If tv_num and
    // tv_title_tab5 are both missing, the error names tv_num, the first one reached.
    missingId: {
      id = R.id.rv_worker;
      RecyclerView rvWorker = rootView.findViewById(id);
      if (rvWorker == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title_tab5;
      TextView tvTitleTab5 = rootView.findViewById(id);
      if (tvTitleTab5 == null) {
        break missingId;
      }

      id = R.id.tv_title_tab6;
      TextView tvTitleTab6 = rootView.findViewById(id);
      if (tvTitleTab6 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root class fails this cast with
      // ClassCastException even though all IDs were found.
      return new HomeSignTabFragmentBinding((LinearLayout) rootView, rvWorker, srlRefresh, tvDay,
          tvNum, tvTitleTab5, tvTitleTab6);
    }
    // id holds the ID whose lookup broke out of the block, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
