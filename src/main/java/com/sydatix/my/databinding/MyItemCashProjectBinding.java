/*
 * Keeps direct references to the five text views of the my_item_cash_project layout, which has a
 * LinearLayout root, so callers can set them without repeated lookups. Both inflate overloads
 * inflate the layout unattached and pass its root to bind. bind looks up each view by ID in a
 * fixed order and builds the holder only when every lookup succeeds. The first lookup that fails
 * stops the sequence, and bind then throws a NullPointerException that names that ID's resource.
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

public final class MyItemCashProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stopManager;

  @NonNull
  public final TextView tvManagerCount;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final TextView tvManagerPeoOrstate;

  @NonNull
  public final TextView tvManagerStateHidder;

  private MyItemCashProjectBinding(@NonNull LinearLayout rootView, @NonNull TextView stopManager,
      @NonNull TextView tvManagerCount, @NonNull TextView tvManagerName,
      @NonNull TextView tvManagerPeoOrstate, @NonNull TextView tvManagerStateHidder) {
    this.rootView = rootView;
    this.stopManager = stopManager;
    this.tvManagerCount = tvManagerCount;
    this.tvManagerName = tvManagerName;
    this.tvManagerPeoOrstate = tvManagerPeoOrstate;
    this.tvManagerStateHidder = tvManagerStateHidder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemCashProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the row unattached and without layout params taken from a
    // parent; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemCashProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it. Attaching always
    // happens separately, so the inflater returns the row itself and not the parent, and bind
    // searches from the right view.
    View root = inflater.inflate(R.layout.my_item_cash_project, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemCashProjectBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error path with id still
    // holding the ID that was not found. For example, if tv_manager_name is absent, the two
    // earlier results are discarded and the message names that resource.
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

      id = R.id.tv_manager_state_hidder;
      TextView tvManagerStateHidder = rootView.findViewById(id);
      if (tvManagerStateHidder == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding any other view type throws
      // ClassCastException.
      return new MyItemCashProjectBinding((LinearLayout) rootView, stopManager, tvManagerCount,
          tvManagerName, tvManagerPeoOrstate, tvManagerStateHidder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
