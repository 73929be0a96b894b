/*
 * Binds the item_select_work_time layout, a LinearLayout root holding a CheckBox, a content
 * LinearLayout and three TextViews. The inflate methods create the tree and pass its root to bind.
 * bind looks up the five views in declaration order and stops at the first one it cannot find,
 * throwing with that view's resource name. On success the private constructor stores the
 * references, and the binding never searches the tree again.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemSelectWorkTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a CheckBox, so the view under cb_select must be one; any other class fails with
   * ClassCastException during bind.
   */
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvWoDate;

  @NonNull
  public final TextView tvWorktime;

  @NonNull
  public final TextView tvWorktype;

  private ItemSelectWorkTimeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull LinearLayout layoutContent, @NonNull TextView tvWoDate,
      @NonNull TextView tvWorktime, @NonNull TextView tvWorktype) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.layoutContent = layoutContent;
    this.tvWoDate = tvWoDate;
    this.tvWorktime = tvWorktime;
    this.tvWorktype = tvWorktype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, while parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_select_work_time, parent, false);
    // Attaching here needs a non-null parent; with attachToParent true and a null parent, addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectWorkTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so a break leaves it naming the first missing view. For
    // example, if cb_select and layout_content resolve but tv_wo_date does not, id ends as
    // R.id.tv_wo_date, and the two later lookups never run.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_wo_date;
      TextView tvWoDate = rootView.findViewById(id);
      if (tvWoDate == null) {
        break missingId;
      }

      id = R.id.tv_worktime;
      TextView tvWorktime = rootView.findViewById(id);
      if (tvWorktime == null) {
        break missingId;
      }

      id = R.id.tv_worktype;
      TextView tvWorktype = rootView.findViewById(id);
      if (tvWorktype == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout for this cast.
      return new ItemSelectWorkTimeBinding((LinearLayout) rootView, cbSelect, layoutContent,
          tvWoDate, tvWorktime, tvWorktype);
    }
    // Resolves the id left by the failed step to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
