/*
 * Binds the no_net_activity_select_person layout: a LinearLayout root holding a submit Button, a
 * check-all ImageView, an included search layout, a RecyclerView and three TextViews. bind looks
 * up each view by ID. The included search view is wrapped in its own ViewSearchEditviewBinding, so
 * callers reach its children through includeSearch. Any absent view stops binding with a
 * NullPointerException naming its ID.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchEditviewBinding;
import com.sydatix.project.R;

public final class NoNetActivitySelectPersonBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnSubmit;

  public final ImageView cbCheckAll;

  /**
   * This field is a nested binding rather than a View; its root is the view found under
   * R.id.include_search.
   */
  public final ViewSearchEditviewBinding includeSearch;

  public final RecyclerView recy;

  public final TextView tvCheckAll;

  public final TextView tvCheckTip;

  public final TextView tvSelected;

  private NoNetActivitySelectPersonBinding(LinearLayout rootView, Button btnSubmit,
      ImageView cbCheckAll, ViewSearchEditviewBinding includeSearch, RecyclerView recy,
      TextView tvCheckAll, TextView tvCheckTip, TextView tvSelected) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbCheckAll = cbCheckAll;
    this.includeSearch = includeSearch;
    this.recy = recy;
    this.tvCheckAll = tvCheckAll;
    this.tvCheckTip = tvCheckTip;
    this.tvSelected = tvSelected;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NoNetActivitySelectPersonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NoNetActivitySelectPersonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_net_activity_select_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NoNetActivitySelectPersonBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_check_all;
      ImageView cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.include_search;
      // The view is found as a plain View because it is only passed on to the nested binding. That
      // binding resolves the included layout's own children from this subtree.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // This nested bind runs before recy and the text views are checked. If one of them is
      // missing afterwards, the nested binding is built and then dropped when the throw is
      // reached.
      ViewSearchEditviewBinding binding_includeSearch = ViewSearchEditviewBinding.bind(includeSearch);

      id = R.id.recy;
      RecyclerView recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_check_tip;
      TextView tvCheckTip = rootView.findViewById(id);
      if (tvCheckTip == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The nested binding takes the include view's place in the
      // constructor arguments.
      return new NoNetActivitySelectPersonBinding((LinearLayout) rootView, btnSubmit, cbCheckAll,
          binding_includeSearch, recy, tvCheckAll, tvCheckTip, tvSelected);
    }
    // id still holds the failed lookup, for example R.id.recy when the list is absent.
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
