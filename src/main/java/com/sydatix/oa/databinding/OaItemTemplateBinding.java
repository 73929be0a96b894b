/*
 * Gives typed access to six views of the oa_item_template layout, two LinearLayouts, three
 * TextViews and an ImageView, under a RelativeLayout root. Both inflate overloads build the tree
 * and pass it to bind. bind finds each view by ID and stops with a NullPointerException at the
 * first absent one. Otherwise it stores all six with the root.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemTempLl;

  @NonNull
  public final LinearLayout itemTempMb;

  @NonNull
  public final TextView itemTempName;

  @NonNull
  public final TextView itemTempUpdateTime;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvTemplateName;

  private OaItemTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemTempLl, @NonNull LinearLayout itemTempMb,
      @NonNull TextView itemTempName, @NonNull TextView itemTempUpdateTime,
      @NonNull ImageView ivCheck, @NonNull TextView tvTemplateName) {
    this.rootView = rootView;
    this.itemTempLl = itemTempLl;
    this.itemTempMb = itemTempMb;
    this.itemTempName = itemTempName;
    this.itemTempUpdateTime = itemTempUpdateTime;
    this.ivCheck = ivCheck;
    this.tvTemplateName = tvTemplateName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Adding the root is left to the step below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTemplateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups follow the ID names in alphabetical order, starting with the two LinearLayouts.
      // Each cast throws ClassCastException if the view found has another type.
      id = R.id.item_temp_ll;
      LinearLayout itemTempLl = (LinearLayout) rootView.findViewById(id);
      if (itemTempLl == null) {
        break missingId;
      }

      id = R.id.item_temp_mb;
      LinearLayout itemTempMb = (LinearLayout) rootView.findViewById(id);
      if (itemTempMb == null) {
        break missingId;
      }

      id = R.id.item_temp_name;
      TextView itemTempName = (TextView) rootView.findViewById(id);
      if (itemTempName == null) {
        break missingId;
      }

      id = R.id.item_temp_update_time;
      TextView itemTempUpdateTime = (TextView) rootView.findViewById(id);
      if (itemTempUpdateTime == null) {
        break missingId;
      }

      // Example: if iv_check is missing, the four lookups before it pass and id is set to
      // iv_check. The message names it, and tv_template_name is not searched.
      id = R.id.iv_check;
      ImageView ivCheck = (ImageView) rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_template_name;
      TextView tvTemplateName = (TextView) rootView.findViewById(id);
      if (tvTemplateName == null) {
        break missingId;
      }

      // Reached only after all six lookups. The root cast fails with ClassCastException if the
      // view given to bind is not a RelativeLayout.
      return new OaItemTemplateBinding((RelativeLayout) rootView, itemTempLl, itemTempMb,
          itemTempName, itemTempUpdateTime, ivCheck, tvTemplateName);
    }
    // Runs only after a break, and turns the stored ID into a resource name of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
