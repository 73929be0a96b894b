/*
 * Binds the empty-state dialog layout, giving typed access to three LinearLayout entries whose ids
 * begin with ll_create. bind either finds all three under a LinearLayout root or throws an
 * exception that names the first one missing.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeDialogEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCreateFenbao;

  @NonNull
  public final LinearLayout llCreateProject;

  @NonNull
  public final LinearLayout llCreateZongbao;

  private HomeDialogEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCreateFenbao, @NonNull LinearLayout llCreateProject,
      @NonNull LinearLayout llCreateZongbao) {
    this.rootView = rootView;
    this.llCreateFenbao = llCreateFenbao;
    this.llCreateProject = llCreateProject;
    this.llCreateZongbao = llCreateZongbao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. addView does it when asked, and a null parent with
    // attachToParent true then throws a NullPointerException.
    View root = inflater.inflate(R.layout.home_dialog_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogEmptyBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it names the first missing entry in the order
    // ll_create_fenbao, ll_create_project, ll_create_zongbao.
    int id;
    missingId: {
      id = R.id.ll_create_fenbao;
      LinearLayout llCreateFenbao = rootView.findViewById(id);
      if (llCreateFenbao == null) {
        break missingId;
      }

      id = R.id.ll_create_project;
      LinearLayout llCreateProject = rootView.findViewById(id);
      if (llCreateProject == null) {
        break missingId;
      }

      id = R.id.ll_create_zongbao;
      LinearLayout llCreateZongbao = rootView.findViewById(id);
      if (llCreateZongbao == null) {
        break missingId;
      }

      // Reached only when all three entries exist. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new HomeDialogEmptyBinding((LinearLayout) rootView, llCreateFenbao, llCreateProject,
          llCreateZongbao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is turned into its resource name so the message says which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
