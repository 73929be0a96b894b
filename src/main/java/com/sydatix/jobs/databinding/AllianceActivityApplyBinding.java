/*
 * Binds the alliance_activity_apply layout, exposing confirm, count and refuse text views, an
 * included search bar, a selection icon with its surrounding container, a list and a refresh
 * container. inflate builds the tree and passes its root to bind. bind looks up all eight children
 * by id in field order, wraps the search include, and only then calls the private constructor.
 * Every binding therefore holds all eight views, fixed for its lifetime, and getRoot returns the
 * RelativeLayout that bind was given.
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

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.jobs.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class AllianceActivityApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView applyConfirm;

  @NonNull
  public final TextView applyNum;

  @NonNull
  public final TextView applyRefuse;

  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final RelativeLayout ivSelectedStateRe;

  @NonNull
  public final RecyclerView ryApply;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Private, so bind is the only path to an instance and every field it receives has passed a null
   * check.
   */
  private AllianceActivityApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView applyConfirm, @NonNull TextView applyNum, @NonNull TextView applyRefuse,
      @NonNull ViewSearchBinding includeSearch, @NonNull ImageView ivSelectedState,
      @NonNull RelativeLayout ivSelectedStateRe, @NonNull RecyclerView ryApply,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.applyConfirm = applyConfirm;
    this.applyNum = applyNum;
    this.applyRefuse = applyRefuse;
    this.includeSearch = includeSearch;
    this.ivSelectedState = ivSelectedState;
    this.ivSelectedStateRe = ivSelectedStateRe;
    this.ryApply = ryApply;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllianceActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllianceActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always the layout root; attachment
    // happens afterwards through addView. That call needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.alliance_activity_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllianceActivityApplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The eight lookups run top to bottom and the first null ends the block. For example, if
    // apply_num and srl_refresh were both missing, the message would name apply_num and the later
    // ids would not be checked.
    missingId: {
      id = R.id.apply_confirm;
      TextView applyConfirm = rootView.findViewById(id);
      if (applyConfirm == null) {
        break missingId;
      }

      id = R.id.apply_num;
      TextView applyNum = rootView.findViewById(id);
      if (applyNum == null) {
        break missingId;
      }

      id = R.id.apply_refuse;
      TextView applyRefuse = rootView.findViewById(id);
      if (applyRefuse == null) {
        break missingId;
      }

      id = R.id.include_search;
      // The include is checked for null as a plain View first, so a missing include reports
      // include_search rather than failing inside ViewSearchBinding.bind.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.iv_selected_state;
      ImageView ivSelectedState = rootView.findViewById(id);
      if (ivSelectedState == null) {
        break missingId;
      }

      // ivSelectedStateRe is a separate RelativeLayout from ivSelectedState. Both ids must be
      // present, even though only the icon is an ImageView.
      id = R.id.iv_selected_state_re;
      RelativeLayout ivSelectedStateRe = rootView.findViewById(id);
      if (ivSelectedStateRe == null) {
        break missingId;
      }

      id = R.id.ry_apply;
      RecyclerView ryApply = rootView.findViewById(id);
      if (ryApply == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; any other root type throws
      // ClassCastException after all eight children were found.
      return new AllianceActivityApplyBinding((RelativeLayout) rootView, applyConfirm, applyNum,
          applyRefuse, binding_includeSearch, ivSelectedState, ivSelectedStateRe, ryApply,
          srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
