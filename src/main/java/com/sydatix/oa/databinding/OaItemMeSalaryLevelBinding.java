/*
 * Wraps the oa_item_me_salary_level layout, whose root RelativeLayout is itself the rl_layout
 * view, together with one required tv_title text view. inflate builds the tree and passes its root
 * to bind. bind casts the root, looks up the title and throws if the title is absent.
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

public final class OaItemMeSalaryLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvTitle;

  private OaItemMeSalaryLevelBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlLayout = rlLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemMeSalaryLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemMeSalaryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_me_salary_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemMeSalaryLevelBinding bind(@NonNull View rootView) {
    // The root view itself is the rl_layout view.
    RelativeLayout rlLayout = (RelativeLayout) rootView;

    // With only one required child, a missing tv_title is reported right here rather than through
    // a labeled block.
    int id = R.id.tv_title;
    TextView tvTitle = rootView.findViewById(id);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and rlLayout are the same object, so getRoot and rlLayout give the same
    // RelativeLayout.
    return new OaItemMeSalaryLevelBinding((RelativeLayout) rootView, rlLayout, tvTitle);
  }
}
