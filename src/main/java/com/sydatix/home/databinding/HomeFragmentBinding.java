/*
 * Binds the home_fragment layout under a RelativeLayout root: a LinearLayout, a FrameLayout, and
 * an included view wrapped in its own ViewEmptyNetworkBinding. inflate hands the tree to bind,
 * which checks home_close_ll, main_emp and main_frame in that order and throws a
 * NullPointerException naming the first one missing.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewEmptyNetworkBinding;
import com.sydatix.home.R;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout homeCloseLl;

  /**
   * A binding object rather than a view; the included views are reached through it, and it is
   * built from the view found under main_emp.
   */
  @NonNull
  public final ViewEmptyNetworkBinding mainEmp;

  @NonNull
  public final FrameLayout mainFrame;

  private HomeFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout homeCloseLl,
      @NonNull ViewEmptyNetworkBinding mainEmp, @NonNull FrameLayout mainFrame) {
    this.rootView = rootView;
    this.homeCloseLl = homeCloseLl;
    this.mainEmp = mainEmp;
    this.mainFrame = mainFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_close_ll;
      LinearLayout homeCloseLl = rootView.findViewById(id);
      if (homeCloseLl == null) {
        break missingId;
      }

      id = R.id.main_emp;
      // Found as a plain View because only its presence is checked here; it is then passed to
      // ViewEmptyNetworkBinding.bind to build the nested binding.
      View mainEmp = rootView.findViewById(id);
      if (mainEmp == null) {
        break missingId;
      }
      // Runs before main_frame is checked, so any failure raised by this nested bind surfaces
      // before a missing main_frame would be reported.
      ViewEmptyNetworkBinding binding_mainEmp = ViewEmptyNetworkBinding.bind(mainEmp);

      id = R.id.main_frame;
      FrameLayout mainFrame = rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, unlike the LinearLayout roots of the
      // other bindings here.
      return new HomeFragmentBinding((RelativeLayout) rootView, homeCloseLl, binding_mainEmp,
          mainFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
