/*
 * Inflates and binds a custom tab item layout made of two ImageViews and a name label. Lookups run
 * in declared order, and the first missing view aborts with an exception naming its resource ID,
 * so the three public fields are never null.
 */
package com.sydatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.app.R;

public final class AppViewTabCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRecruitNewMessage;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final TextView tvTabName;

  private AppViewTabCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRecruitNewMessage, @NonNull ImageView ivTabIcon,
      @NonNull TextView tvTabName) {
    this.rootView = rootView;
    this.ivRecruitNewMessage = ivRecruitNewMessage;
    this.ivTabIcon = ivTabIcon;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppViewTabCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppViewTabCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the RelativeLayout itself; adding
    // it afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.app_view_tab_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppViewTabCustomBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control jumps past the return to the throw below, with id naming the
    // view not found; for example, an absent iv_tab_icon is reported even though
    // iv_recruit_new_message was found.
    missingId: {
      id = R.id.iv_recruit_new_message;
      ImageView ivRecruitNewMessage = rootView.findViewById(id);
      if (ivRecruitNewMessage == null) {
        break missingId;
      }

      id = R.id.iv_tab_icon;
      ImageView ivTabIcon = rootView.findViewById(id);
      if (ivTabIcon == null) {
        break missingId;
      }

      id = R.id.tv_tab_name;
      TextView tvTabName = rootView.findViewById(id);
      if (tvTabName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new AppViewTabCustomBinding((RelativeLayout) rootView, ivRecruitNewMessage, ivTabIcon,
          tvTabName);
    }
    // Resolves the numeric ID to its resource name, so the message names a layout entry rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
