/*
 * Gives typed access to the home_popup_module layout, a LinearLayout root with the TextViews
 * tvHide and tvModuleMamager. inflate builds the view tree and hands it to bind, which looks up
 * each child and is the only way to construct an instance.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomePopupModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvModuleMamager;

  private HomePopupModuleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHide,
      @NonNull TextView tvModuleMamager) {
    this.rootView = rootView;
    this.tvHide = tvHide;
    this.tvModuleMamager = tvModuleMamager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePopupModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is created without layout params from any container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePopupModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_popup_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePopupModuleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so when a view is missing the break leaves id naming
    // it. For example, if tv_hide is found but tv_module_mamager is not, the exception names
    // tv_module_mamager.
    missingId: {
      id = R.id.tv_hide;
      TextView tvHide = rootView.findViewById(id);
      if (tvHide == null) {
        break missingId;
      }

      id = R.id.tv_module_mamager;
      TextView tvModuleMamager = rootView.findViewById(id);
      if (tvModuleMamager == null) {
        break missingId;
      }

      return new HomePopupModuleBinding((LinearLayout) rootView, tvHide, tvModuleMamager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
