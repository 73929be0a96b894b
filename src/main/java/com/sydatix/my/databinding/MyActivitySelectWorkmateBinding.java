/*
 * Binds the my_activity_select_workmate layout: a LinearLayout root, a CheckBox, a RecyclerView
 * and three TextViews. inflate builds the tree from that layout and hands its root to bind. bind
 * looks up the five children in a fixed order and passes them to the private constructor only when
 * every one exists; otherwise it throws, naming the first id not found. The fields are final, so
 * the binding always points at one tree.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivitySelectWorkmateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RecyclerView rvMyWorkmate;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stores the views exactly as bind found them; the argument order must match the order bind
   * passes them.
   */
  private MyActivitySelectWorkmateBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull RecyclerView rvMyWorkmate,
      @NonNull TextView tvCheckAll, @NonNull TextView tvNumber, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.rvMyWorkmate = rvMyWorkmate;
    this.tvCheckAll = tvCheckAll;
    this.tvNumber = tvNumber;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySelectWorkmateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySelectWorkmateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so parent only supplies layout parameters. addView then attaches root,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.my_activity_select_workmate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySelectWorkmateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups stop at the first absent view, so later absences go unreported until that one is
    // restored.
    missingId: {
      id = R.id.cb_check_all;
      // The cast assumes the view with this id is a CheckBox; a different class throws
      // ClassCastException instead of reaching the null check.
      CheckBox cbCheckAll = (CheckBox) rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.rv_my_workmate;
      RecyclerView rvMyWorkmate = (RecyclerView) rootView.findViewById(id);
      if (rvMyWorkmate == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = (TextView) rootView.findViewById(id);
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MyActivitySelectWorkmateBinding((LinearLayout) rootView, cbCheckAll, rvMyWorkmate,
          tvCheckAll, tvNumber, tvSubmit);
    }
    // Example: if cb_check_all and rv_my_workmate are found but tv_check_all is not, the message
    // ends with package:id/tv_check_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
