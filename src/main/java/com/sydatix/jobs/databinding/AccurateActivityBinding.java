/*
 * Wraps the accurate_activity layout so callers reach its confirm text view, its included search
 * bar, its list and its refresh container through typed fields instead of repeated lookups. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up each child by
 * id, wraps the included search view in its own ViewSearchBinding, and fills the final fields
 * once. getRoot returns the same RelativeLayout that bind received.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.jobs.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class AccurateActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accurateConfirm;

  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final RecyclerView ryAccurate;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private AccurateActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accurateConfirm, @NonNull ViewSearchBinding includeSearch,
      @NonNull RecyclerView ryAccurate, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.accurateConfirm = accurateConfirm;
    this.includeSearch = includeSearch;
    this.ryAccurate = ryAccurate;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccurateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccurateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters. Inflating with attachment off keeps
    // the returned view the layout root rather than the parent, so bind always receives the root.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.accurate_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccurateActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Ids are checked in field order, so the exception names the first missing one: if ry_accurate
    // and srl_refresh were both absent, the message would name ry_accurate.
    missingId: {
      id = R.id.accurate_confirm;
      TextView accurateConfirm = rootView.findViewById(id);
      if (accurateConfirm == null) {
        break missingId;
      }

      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.ry_accurate;
      RecyclerView ryAccurate = rootView.findViewById(id);
      if (ryAccurate == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind fits only a view of that type; any other root
      // type throws ClassCastException after every child was found.
      return new AccurateActivityBinding((RelativeLayout) rootView, accurateConfirm,
          binding_includeSearch, ryAccurate, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
