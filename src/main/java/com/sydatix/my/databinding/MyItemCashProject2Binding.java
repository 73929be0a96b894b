/*
 * Keeps typed references to one my_item_cash_project2 item, whose root is a LinearLayout with four
 * TextViews. Either inflate overload builds the tree from R.layout.my_item_cash_project2 and
 * passes its root to bind. bind looks up the four views by ID in a fixed order, starting with
 * stop_manager. It throws naming the first one it cannot find, and otherwise builds the binding
 * around the cast root.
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

public final class MyItemCashProject2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the stop_manager ID; the field name does not follow the tv prefix of its siblings,
   * but it is still a TextView.
   */
  @NonNull
  public final TextView stopManager;

  @NonNull
  public final TextView tvManagerCount;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final TextView tvManagerPeoOrstate;

  private MyItemCashProject2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView stopManager, @NonNull TextView tvManagerCount,
      @NonNull TextView tvManagerName, @NonNull TextView tvManagerPeoOrstate) {
    this.rootView = rootView;
    this.stopManager = stopManager;
    this.tvManagerCount = tvManagerCount;
    this.tvManagerName = tvManagerName;
    this.tvManagerPeoOrstate = tvManagerPeoOrstate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemCashProject2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemCashProject2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.my_item_cash_project2, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs all four IDs and a LinearLayout root; any other root type fails the cast with
   * ClassCastException.
   */
  @NonNull
  public static MyItemCashProject2Binding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves the ID of the missing view for the error path.
    int id;
    missingId: {
      id = R.id.stop_manager;
      TextView stopManager = rootView.findViewById(id);
      if (stopManager == null) {
        break missingId;
      }

      id = R.id.tv_manager_count;
      TextView tvManagerCount = rootView.findViewById(id);
      if (tvManagerCount == null) {
        break missingId;
      }

      id = R.id.tv_manager_name;
      TextView tvManagerName = rootView.findViewById(id);
      if (tvManagerName == null) {
        break missingId;
      }

      id = R.id.tv_manager_peo_orstate;
      TextView tvManagerPeoOrstate = rootView.findViewById(id);
      if (tvManagerPeoOrstate == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new MyItemCashProject2Binding((LinearLayout) rootView, stopManager, tvManagerCount,
          tvManagerName, tvManagerPeoOrstate);
    }
    // Resolves the ID to a package:type/entry name, so a missing tv_manager_peo_orstate is named
    // rather than shown as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
