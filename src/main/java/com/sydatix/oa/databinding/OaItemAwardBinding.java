/*
 * Binds the row layout oa_item_award to its RelativeLayout root and the one TextView
 * tv_award_fine. inflate builds the tree, and bind checks for that single view before calling the
 * private constructor.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemAwardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAwardFine;

  /**
   * Private; reached only from bind once tv_award_fine has been found.
   */
  private OaItemAwardBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAwardFine) {
    this.rootView = rootView;
    this.tvAwardFine = tvAwardFine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAwardBinding bind(@NonNull View rootView) {
    // With only one view to find, the failure is raised directly, without a labelled block to
    // carry the id.
    int id = R.id.tv_award_fine;
    TextView tvAwardFine = rootView.findViewById(id);
    if (tvAwardFine == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new OaItemAwardBinding((RelativeLayout) rootView, tvAwardFine);
  }
}
