/*
 * Binds the oa_item_select_string layout, a LinearLayout root with a single CustomTextView, to a
 * public field. inflate builds the tree and forwards it to bind. bind looks up home_tv_fanwei and
 * creates the binding only if that view is found; otherwise it throws with the id's resource name.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;

public final class OaItemSelectStringBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView homeTvFanwei;

  private OaItemSelectStringBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView homeTvFanwei) {
    this.rootView = rootView;
    this.homeTvFanwei = homeTvFanwei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSelectStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSelectStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when supplied, gives the root layout params without attaching it. The addView
    // below attaches, and it needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_select_string, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSelectStringBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the exception can name it.
    int id;
    missingId: {
      id = R.id.home_tv_fanwei;
      // findViewById infers CustomTextView from this assignment. A view with this id of another
      // type throws ClassCastException here rather than giving null.
      CustomTextView homeTvFanwei = rootView.findViewById(id);
      if (homeTvFanwei == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or it throws ClassCastException.
      return new OaItemSelectStringBinding((LinearLayout) rootView, homeTvFanwei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
