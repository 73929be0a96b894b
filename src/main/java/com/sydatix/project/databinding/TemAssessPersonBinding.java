/*
 * Binds tem_assess_person, a LinearLayout wrapping a single AppCompatTextView, using the same
 * inflate-then-bind path with a single lookup.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class TemAssessPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView itemRewardName;

  private TemAssessPersonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView itemRewardName) {
    this.rootView = rootView;
    this.itemRewardName = itemRewardName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemAssessPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemAssessPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterwards so bind gets the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.tem_assess_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemAssessPersonBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block; a failed lookup throws right here, naming
    // item_reward_name through getResourceName.
    int id = R.id.item_reward_name;
    AppCompatTextView itemRewardName = rootView.findViewById(id);
    if (itemRewardName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new TemAssessPersonBinding((LinearLayout) rootView, itemRewardName);
  }
}
