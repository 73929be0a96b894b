/*
 * Binds the project_activity_search_person layout, whose root must be a LinearLayout, into an
 * object holding a Button, a CheckBox, a RecyclerView and two TextViews. inflate inflates the
 * layout, optionally adds it to a parent, and passes the root to bind. bind finds each id in order
 * and throws naming the first id it cannot find, so a binding is only returned with all five views
 * present.
 */
package com.sydatix.project.databinding;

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

import com.sydatix.project.R;

public final class ProjectActivitySearchPersonBinding implements ViewBinding {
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
  public final TextView tvSelected;

  /**
   * The constructor stores references only, because bind has already rejected every null.
   */
  private ProjectActivitySearchPersonBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull CheckBox cbCheckAll, @NonNull RecyclerView rvWorkers,
      @NonNull TextView tvCheckAll, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbCheckAll = cbCheckAll;
    this.rvWorkers = rvWorkers;
    this.tvCheckAll = tvCheckAll;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivitySearchPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivitySearchPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned to bind. parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.project_activity_search_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivitySearchPersonBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id, so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw below, and the final return skips it.
    missingId: {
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

      // For example, if btn_submit and cb_check_all exist but rv_workers does not, id is
      // R.id.rv_workers at the break, and tv_check_all and tv_selected are never looked up.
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

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if rootView is another view type.
      return new ProjectActivitySearchPersonBinding((LinearLayout) rootView, btnSubmit, cbCheckAll,
          rvWorkers, tvCheckAll, tvSelected);
    }
    // The message carries the full resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
