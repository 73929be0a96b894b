/*
 * Binds the use_popup_dialog layout, a RelativeLayout root with one RecyclerView, ryPopupSetting.
 * inflate builds the tree, and bind finds the list, throwing a NullPointerException naming
 * ry_popup_setting when it is missing. Holding the list field is all the binding does; filling the
 * list is left to the caller.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class UsePopupDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView ryPopupSetting;

  private UsePopupDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView ryPopupSetting) {
    this.rootView = rootView;
    this.ryPopupSetting = ryPopupSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsePopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsePopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root, so bind's cast and search
    // start from it. Attaching below requires a non-null parent.
    View root = inflater.inflate(R.layout.use_popup_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsePopupDialogBinding bind(@NonNull View rootView) {
    int id = R.id.ry_popup_setting;
    // The RecyclerView gets no adapter or layout manager here, so the caller must set both before
    // it shows any items.
    RecyclerView ryPopupSetting = (RecyclerView) rootView.findViewById(id);
    if (ryPopupSetting == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast comes after the lookup, so a wrong root class fails only once the list was
    // found.
    return new UsePopupDialogBinding((RelativeLayout) rootView, ryPopupSetting);
  }
}
