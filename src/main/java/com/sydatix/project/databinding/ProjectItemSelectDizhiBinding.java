/*
 * Binds one row of the project_item_select_dizhi layout: three TextViews and an ImageView under a
 * LinearLayout root. Callers either inflate a row or bind a view that is already inflated. bind
 * checks the four ids in field order, and the first missing one ends the lookup with an exception
 * naming it. The resulting holder keeps direct references, so later updates to the row need no
 * further findViewById calls.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectItemSelectDizhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRecySelectName;

  @NonNull
  public final TextView itemRecySelectNameCenter;

  @NonNull
  public final TextView itemRecySelectRight;

  @NonNull
  public final ImageView itemRecySelectTest1;

  /**
   * Called only from bind, once all four views are known to be non-null.
   */
  private ProjectItemSelectDizhiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRecySelectName, @NonNull TextView itemRecySelectNameCenter,
      @NonNull TextView itemRecySelectRight, @NonNull ImageView itemRecySelectTest1) {
    this.rootView = rootView;
    this.itemRecySelectName = itemRecySelectName;
    this.itemRecySelectNameCenter = itemRecySelectNameCenter;
    this.itemRecySelectRight = itemRecySelectRight;
    this.itemRecySelectTest1 = itemRecySelectTest1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemSelectDizhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, the row's layout_ attributes become params for that parent.
   * attachToParent true then adds the row, which throws if parent is null.
   */
  @NonNull
  public static ProjectItemSelectDizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_item_select_dizhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not just one made by inflate, as long as the
   * view itself is a LinearLayout.
   */
  @NonNull
  public static ProjectItemSelectDizhiBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.item_recy_select_name;
      TextView itemRecySelectName = rootView.findViewById(id);
      if (itemRecySelectName == null) {
        break missingId;
      }

      id = R.id.item_recy_select_name_center;
      TextView itemRecySelectNameCenter = rootView.findViewById(id);
      if (itemRecySelectNameCenter == null) {
        break missingId;
      }

      id = R.id.item_recy_select_right;
      TextView itemRecySelectRight = rootView.findViewById(id);
      if (itemRecySelectRight == null) {
        break missingId;
      }

      // This is the last lookup. If only this view is absent, the message names
      // item_recy_select_test1 even though the three text views were found.
      id = R.id.item_recy_select_test1;
      ImageView itemRecySelectTest1 = rootView.findViewById(id);
      if (itemRecySelectTest1 == null) {
        break missingId;
      }

      return new ProjectItemSelectDizhiBinding((LinearLayout) rootView, itemRecySelectName,
          itemRecySelectNameCenter, itemRecySelectRight, itemRecySelectTest1);
    }
    // id still holds the lookup that failed, so its resource name identifies exactly which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
