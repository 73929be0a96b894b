/*
 * Inflates project_fragment_seletlist and binds its LinearLayout root plus a single RecyclerView,
 * select_rl_main. inflate hands off to bind, which either returns the binding or throws, naming
 * the missing ID.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ProjectFragmentSeletlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView selectRlMain;

  private ProjectFragmentSeletlistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView selectRlMain) {
    this.rootView = rootView;
    this.selectRlMain = selectRlMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectFragmentSeletlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectFragmentSeletlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than parent, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.project_fragment_seletlist, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectFragmentSeletlistBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after a break can still read which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.select_rl_main;
      RecyclerView selectRlMain = rootView.findViewById(id);
      if (selectRlMain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ProjectFragmentSeletlistBinding((LinearLayout) rootView, selectRlMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
