/*
 * Gives typed access to the item_common_qy layout, a LinearLayout root with two text views.
 * inflate creates the layout and passes the root to bind. bind finds item_qy_des and then
 * item_qy_num, and throws a NullPointerException naming the first one missing.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ItemCommonQyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemQyDes;

  @NonNull
  public final TextView itemQyNum;

  /**
   * Only bind calls this, after both text views have been found.
   */
  private ItemCommonQyBinding(@NonNull LinearLayout rootView, @NonNull TextView itemQyDes,
      @NonNull TextView itemQyNum) {
    this.rootView = rootView;
    this.itemQyDes = itemQyDes;
    this.itemQyNum = itemQyNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonQyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params from the root's XML are not applied through a container,
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false. Attaching, when asked for,
    // happens on the next line.
    View root = inflater.inflate(R.layout.item_common_qy, parent, false);
    // A null parent combined with true causes addView to throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonQyBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it identifies exactly which view was absent.
    int id;
    missingId: {
      id = R.id.item_qy_des;
      TextView itemQyDes = rootView.findViewById(id);
      if (itemQyDes == null) {
        break missingId;
      }

      id = R.id.item_qy_num;
      TextView itemQyNum = rootView.findViewById(id);
      if (itemQyNum == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast requires the root to be a LinearLayout.
      return new ItemCommonQyBinding((LinearLayout) rootView, itemQyDes, itemQyNum);
    }
    // For example, if item_qy_des exists but item_qy_num does not, id is R.id.item_qy_num and its
    // resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
