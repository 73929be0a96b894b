/*
 * Holds the views of the home_item_person_salary layout, resolved once by id so callers can fill
 * them directly. inflate creates the tree, using the parent only as a reference, attaches it if
 * asked, then passes the root to bind. bind looks up six child views in a fixed order and builds
 * the instance only when all of them are found.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeItemPersonSalaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView itemPersonLook;

  @NonNull
  public final LinearLayoutCompat llFinish;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvFinishType;

  @NonNull
  public final TextView tvTimeTwo;

  private HomeItemPersonSalaryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat item, @NonNull TextView itemPersonLook,
      @NonNull LinearLayoutCompat llFinish, @NonNull TextView tvFinish,
      @NonNull TextView tvFinishType, @NonNull TextView tvTimeTwo) {
    this.rootView = rootView;
    this.item = item;
    this.itemPersonLook = itemPersonLook;
    this.llFinish = llFinish;
    this.tvFinish = tvFinish;
    this.tvFinishType = tvFinishType;
    this.tvTimeTwo = tvTimeTwo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemPersonSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemPersonSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent for the root's
    // layout params without adding the root to it; the explicit addView below attaches it only
    // when asked. With attachToParent true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.home_item_person_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemPersonSalaryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Each lookup stores its id before searching, so a break leaves the id of the first missing
    // view; for example, if ll_finish is absent, item and item_person_look pass, id is
    // R.id.ll_finish, and the later views are never searched.
    missingId: {
      id = R.id.item;
      LinearLayoutCompat item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.item_person_look;
      TextView itemPersonLook = rootView.findViewById(id);
      if (itemPersonLook == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      LinearLayoutCompat llFinish = rootView.findViewById(id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_finish_type;
      TextView tvFinishType = rootView.findViewById(id);
      if (tvFinishType == null) {
        break missingId;
      }

      id = R.id.tv_time_two;
      TextView tvTimeTwo = rootView.findViewById(id);
      if (tvTimeTwo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; any other root type throws
      // ClassCastException here, even when every child was found.
      return new HomeItemPersonSalaryBinding((LinearLayoutCompat) rootView, item, itemPersonLook,
          llFinish, tvFinish, tvFinishType, tvTimeTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
