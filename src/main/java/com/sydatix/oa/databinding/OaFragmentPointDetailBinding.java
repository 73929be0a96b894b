/*
 * Binds the oa_fragment_point_detail layout: a LinearLayout root with two ImageView and
 * LinearLayout pairs, an included search view, a RecyclerView and a SmartRefreshLayout. bind
 * resolves the children by id in a fixed order and wraps the include_search view in its own
 * ViewSearchBinding, so callers get a nested binding for it rather than a raw View. Both inflate
 * overloads end in bind, and any missing id ends in a NullPointerException that names it.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaFragmentPointDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView grkqPxOneIv;

  @NonNull
  public final LinearLayout grkqPxOneLl;

  @NonNull
  public final ImageView grkqPxTwoIv;

  @NonNull
  public final LinearLayout grkqPxTwoLl;

  /**
   * Holds the ViewSearchBinding built from the include_search view, not the view itself.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaFragmentPointDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView grkqPxOneIv, @NonNull LinearLayout grkqPxOneLl,
      @NonNull ImageView grkqPxTwoIv, @NonNull LinearLayout grkqPxTwoLl,
      @NonNull ViewSearchBinding includeSearch, @NonNull RecyclerView rvWorkers,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.grkqPxOneIv = grkqPxOneIv;
    this.grkqPxOneLl = grkqPxOneLl;
    this.grkqPxTwoIv = grkqPxTwoIv;
    this.grkqPxTwoLl = grkqPxTwoLl;
    this.includeSearch = includeSearch;
    this.rvWorkers = rvWorkers;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches by hand only when asked, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.oa_fragment_point_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentPointDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Every break carries the current id out to the throw. Order matters because only the first
    // missing id is reported.
    missingId: {
      id = R.id.grkq_px_one_iv;
      ImageView grkqPxOneIv = rootView.findViewById(id);
      if (grkqPxOneIv == null) {
        break missingId;
      }

      id = R.id.grkq_px_one_ll;
      LinearLayout grkqPxOneLl = rootView.findViewById(id);
      if (grkqPxOneLl == null) {
        break missingId;
      }

      id = R.id.grkq_px_two_iv;
      ImageView grkqPxTwoIv = rootView.findViewById(id);
      if (grkqPxTwoIv == null) {
        break missingId;
      }

      id = R.id.grkq_px_two_ll;
      LinearLayout grkqPxTwoLl = rootView.findViewById(id);
      if (grkqPxTwoLl == null) {
        break missingId;
      }

      id = R.id.include_search;
      // Looked up as a plain View; it is checked for null here and then handed whole to
      // ViewSearchBinding.bind.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // Runs before rv_workers and srl_refresh are checked, so the included layout is bound even
      // when a later lookup in this block fails.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.rv_workers;
      RecyclerView rvWorkers = rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // Passes the nested binding, not the include_search view, into the constructor; the cast
      // requires a LinearLayout root.
      return new OaFragmentPointDetailBinding((LinearLayout) rootView, grkqPxOneIv, grkqPxOneLl,
          grkqPxTwoIv, grkqPxTwoLl, binding_includeSearch, rvWorkers, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
