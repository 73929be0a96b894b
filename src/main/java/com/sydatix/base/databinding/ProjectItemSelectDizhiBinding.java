/*
 * Inflates project_item_select_dizhi and binds its LinearLayout root to three TextViews and an
 * ImageView. Callers can inflate through this class, optionally attaching to a parent, or pass an
 * already inflated view to bind. The second route wraps an existing view without inflating it
 * again. bind checks the four IDs in order and builds the binding only when all are found.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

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
   * The constructor is private, so every instance passes through bind's null checks first.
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

  @NonNull
  public static ProjectItemSelectDizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root, not parent, so bind gets the item view itself.
    View root = inflater.inflate(R.layout.project_item_select_dizhi, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemSelectDizhiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // Order matters for the error: if item_recy_select_name and item_recy_select_right are both
      // missing, only item_recy_select_name is reported.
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

      id = R.id.item_recy_select_test1;
      // Assigned as an ImageView. A view of another type under this ID throws ClassCastException
      // here.
      ImageView itemRecySelectTest1 = rootView.findViewById(id);
      if (itemRecySelectTest1 == null) {
        break missingId;
      }

      // All four views were found at this point. The cast still requires rootView to be a
      // LinearLayout.
      return new ProjectItemSelectDizhiBinding((LinearLayout) rootView, itemRecySelectName,
          itemRecySelectNameCenter, itemRecySelectRight, itemRecySelectTest1);
    }
    // The exception carries the resource name of whichever ID broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
