/*
 * Binds R.layout.look_remark_activity, a LinearLayout root holding a TextView and a RecyclerView,
 * to two typed fields. inflate builds the tree, and bind resolves both children before
 * constructing the immutable binding.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class LookRemarkActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lookAdd;

  @NonNull
  public final RecyclerView ryLook;

  private LookRemarkActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView lookAdd,
      @NonNull RecyclerView ryLook) {
    this.rootView = rootView;
    this.lookAdd = lookAdd;
    this.ryLook = ryLook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LookRemarkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LookRemarkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.look_remark_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LookRemarkActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // look_add is checked before ry_look, so if both are missing only look_add appears in the
    // message.
    missingId: {
      id = R.id.look_add;
      TextView lookAdd = rootView.findViewById(id);
      if (lookAdd == null) {
        break missingId;
      }

      id = R.id.ry_look;
      RecyclerView ryLook = rootView.findViewById(id);
      if (ryLook == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LookRemarkActivityBinding((LinearLayout) rootView, lookAdd, ryLook);
    }
    // id names whichever lookup broke out; getResourceName resolves it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
