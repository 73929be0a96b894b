/*
 * Inflates the splash layout and binds its skip label plus an included empty-network block, which
 * is wrapped in its own ViewEmptyNetworkBinding. Lookups run in order, and a missing view ends in
 * an exception naming its resource.
 */
package com.sydatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.app.R;
import com.sydatix.base.databinding.ViewEmptyNetworkBinding;

public final class AppActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewEmptyNetworkBinding mainEmp;

  @NonNull
  public final TextView tvSkip;

  private AppActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewEmptyNetworkBinding mainEmp, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.mainEmp = mainEmp;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, so bind receives the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.app_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main_emp is the root of an included layout, so it is found as a plain View and bound in a
      // second step.
      id = R.id.main_emp;
      View mainEmp = rootView.findViewById(id);
      if (mainEmp == null) {
        break missingId;
      }
      // The nested binding is built before tv_skip is looked up, so a missing tv_skip is detected
      // only after this call has returned.
      ViewEmptyNetworkBinding binding_mainEmp = ViewEmptyNetworkBinding.bind(mainEmp);

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      return new AppActivitySplashBinding((RelativeLayout) rootView, binding_mainEmp, tvSkip);
    }
    // Reached only through a break; id still holds the ID of the lookup that failed, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
