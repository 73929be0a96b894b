/*
 * Binds the oa_activity_select_boss layout, whose one required child is the rv_boss list under a
 * LinearLayout root. inflate builds the layout and passes the result to bind, which throws if
 * rv_boss cannot be found.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySelectBossBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBoss;

  private OaActivitySelectBossBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvBoss) {
    this.rootView = rootView;
    this.rvBoss = rvBoss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySelectBossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySelectBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached to the parent only when attachToParent is true, and then the parent
    // must not be null.
    View root = inflater.inflate(R.layout.oa_activity_select_boss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySelectBossBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.rv_boss;
      RecyclerView rvBoss = rootView.findViewById(id);
      if (rvBoss == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown in place
      // of a binding.
      return new OaActivitySelectBossBinding((LinearLayout) rootView, rvBoss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
