/*
 * Wraps the oa_dialog_item_cost layout, whose whole tree is a single TextView, so the root and the
 * one named field are the same view object.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogItemCostBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Set from the same view as rootView. Changes made through either reference affect one TextView.
   */
  @NonNull
  public final TextView tvMain;

  private OaDialogItemCostBinding(@NonNull TextView rootView, @NonNull TextView tvMain) {
    this.rootView = rootView;
    this.tvMain = tvMain;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogItemCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogItemCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is both root and content, so bind receives it directly with no child
    // lookup.
    View root = inflater.inflate(R.layout.oa_dialog_item_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogItemCostBinding bind(@NonNull View rootView) {
    // No id is searched here, so a null argument is reported under the name rootView instead of
    // through getResourceName.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the bound view is not a TextView.
    TextView tvMain = (TextView) rootView;

    return new OaDialogItemCostBinding((TextView) rootView, tvMain);
  }
}
