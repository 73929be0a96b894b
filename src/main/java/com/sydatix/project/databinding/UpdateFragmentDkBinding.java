/*
 * Binds update_fragment_dk, a LinearLayout root with a CheckBox, an included search view, a
 * RecyclerView, several TextViews and a RelativeLayout. inflate creates the tree and calls bind,
 * which resolves ten ids in order. For include_search, bind hands the found view to
 * ViewSearchBinding.bind, so the included layout gets its own binding object. The instance stores
 * that nested binding in includeSearch instead of a raw View, and callers reach the search views
 * through it.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.project.R;

public final class UpdateFragmentDkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  /**
   * Built by ViewSearchBinding.bind from the view found under include_search; this class reaches
   * the search layout's views only through this object.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final RecyclerView ryUpdate;

  @NonNull
  public final TextView updateDkConfirm;

  @NonNull
  public final TextView updateDkFour;

  @NonNull
  public final TextView updateDkOne;

  @NonNull
  public final TextView updateDkSelectNum;

  /**
   * A RelativeLayout, unlike the TextView fields around it; if the layout changes this view's type
   * and this field does not change with it, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout updateDkSelected;

  @NonNull
  public final TextView updateDkThree;

  @NonNull
  public final TextView updateDkTwo;

  private UpdateFragmentDkBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheckAll,
      @NonNull ViewSearchBinding includeSearch, @NonNull RecyclerView ryUpdate,
      @NonNull TextView updateDkConfirm, @NonNull TextView updateDkFour,
      @NonNull TextView updateDkOne, @NonNull TextView updateDkSelectNum,
      @NonNull RelativeLayout updateDkSelected, @NonNull TextView updateDkThree,
      @NonNull TextView updateDkTwo) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.includeSearch = includeSearch;
    this.ryUpdate = ryUpdate;
    this.updateDkConfirm = updateDkConfirm;
    this.updateDkFour = updateDkFour;
    this.updateDkOne = updateDkOne;
    this.updateDkSelectNum = updateDkSelectNum;
    this.updateDkSelected = updateDkSelected;
    this.updateDkThree = updateDkThree;
    this.updateDkTwo = updateDkTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateFragmentDkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateFragmentDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root handed to bind is this layout's LinearLayout.
    View root = inflater.inflate(R.layout.update_fragment_dk, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateFragmentDkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      // The include is checked first; a null result breaks out with id set to include_search
      // before the nested binding is attempted.
      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // Passes the search layout's own lookups to ViewSearchBinding; the local id is not changed
      // by this call, so the message below never reports an id from inside the search layout.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      // Lookups resume on the outer root, and findViewById searches the whole tree, including the
      // included subtree.
      id = R.id.ry_update;
      RecyclerView ryUpdate = rootView.findViewById(id);
      if (ryUpdate == null) {
        break missingId;
      }

      id = R.id.update_dk_confirm;
      TextView updateDkConfirm = rootView.findViewById(id);
      if (updateDkConfirm == null) {
        break missingId;
      }

      id = R.id.update_dk_four;
      TextView updateDkFour = rootView.findViewById(id);
      if (updateDkFour == null) {
        break missingId;
      }

      id = R.id.update_dk_one;
      TextView updateDkOne = rootView.findViewById(id);
      if (updateDkOne == null) {
        break missingId;
      }

      id = R.id.update_dk_select_num;
      TextView updateDkSelectNum = rootView.findViewById(id);
      if (updateDkSelectNum == null) {
        break missingId;
      }

      id = R.id.update_dk_selected;
      RelativeLayout updateDkSelected = rootView.findViewById(id);
      if (updateDkSelected == null) {
        break missingId;
      }

      id = R.id.update_dk_three;
      TextView updateDkThree = rootView.findViewById(id);
      if (updateDkThree == null) {
        break missingId;
      }

      id = R.id.update_dk_two;
      TextView updateDkTwo = rootView.findViewById(id);
      if (updateDkTwo == null) {
        break missingId;
      }

      // Reached only after all ten lookups and the nested bind succeed; the root cast requires a
      // LinearLayout.
      return new UpdateFragmentDkBinding((LinearLayout) rootView, cbCheckAll, binding_includeSearch,
          ryUpdate, updateDkConfirm, updateDkFour, updateDkOne, updateDkSelectNum, updateDkSelected,
          updateDkThree, updateDkTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If update_dk_three is missing, update_dk_two is never searched and the message names
    // update_dk_three.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
