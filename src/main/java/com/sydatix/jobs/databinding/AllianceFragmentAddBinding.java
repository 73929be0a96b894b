/*
 * Wraps the alliance_fragment_add view tree in an object whose final fields point straight at six
 * named child views under a RelativeLayout root. A caller gets an instance from inflate, which
 * builds the tree from the layout and then delegates to bind, or from bind on a tree it already
 * holds. bind looks the views up in a fixed order, so a binding it returns never holds a null
 * field.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class AllianceFragmentAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addManageConfirm;

  @NonNull
  public final TextView applyNum;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final RelativeLayout ivSelectedStateRe;

  @NonNull
  public final RecyclerView ryAdd;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Private so that bind is the only way to create an instance; it stores views that bind has
   * already checked.
   */
  private AllianceFragmentAddBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addManageConfirm, @NonNull TextView applyNum,
      @NonNull ImageView ivSelectedState, @NonNull RelativeLayout ivSelectedStateRe,
      @NonNull RecyclerView ryAdd, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.addManageConfirm = addManageConfirm;
    this.applyNum = applyNum;
    this.ivSelectedState = ivSelectedState;
    this.ivSelectedStateRe = ivSelectedStateRe;
    this.ryAdd = ryAdd;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllianceFragmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllianceFragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent without attaching it; attaching is done separately below. If attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.alliance_fragment_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllianceFragmentAddBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A lookup that finds nothing breaks out of this block with id still set to that view's id,
    // and the lookups after it are skipped; for example, if add_manage_confirm is found but
    // apply_num is not, id is R.id.apply_num.
    missingId: {
      id = R.id.add_manage_confirm;
      TextView addManageConfirm = rootView.findViewById(id);
      if (addManageConfirm == null) {
        break missingId;
      }

      id = R.id.apply_num;
      TextView applyNum = rootView.findViewById(id);
      if (applyNum == null) {
        break missingId;
      }

      id = R.id.iv_selected_state;
      ImageView ivSelectedState = rootView.findViewById(id);
      if (ivSelectedState == null) {
        break missingId;
      }

      id = R.id.iv_selected_state_re;
      RelativeLayout ivSelectedStateRe = rootView.findViewById(id);
      if (ivSelectedStateRe == null) {
        break missingId;
      }

      id = R.id.ry_add;
      RecyclerView ryAdd = rootView.findViewById(id);
      if (ryAdd == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new AllianceFragmentAddBinding((RelativeLayout) rootView, addManageConfirm, applyNum,
          ivSelectedState, ivSelectedStateRe, ryAdd, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
