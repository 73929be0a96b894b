/*
 * Binds the tab_view_skill layout: a LinearLayout root holding a plain View, an ImageView and a
 * TextView. inflate creates the tree from the resource and passes it to bind. bind resolves the
 * three children in the order bottom_view, iv_recruit_new_message, tv_tab_name and builds the
 * holder once all are present. The holder keeps only final references, so it reflects the views
 * found at bind time.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class TabViewSkillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView ivRecruitNewMessage;

  @NonNull
  public final TextView tvTabName;

  private TabViewSkillBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
      @NonNull ImageView ivRecruitNewMessage, @NonNull TextView tvTabName) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.ivRecruitNewMessage = ivRecruitNewMessage;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabViewSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabViewSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_view_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabViewSkillBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_view;
      // bottomView is typed as plain View, so any view type carrying this id is accepted; only its
      // absence stops binding.
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.iv_recruit_new_message;
      ImageView ivRecruitNewMessage = rootView.findViewById(id);
      if (ivRecruitNewMessage == null) {
        break missingId;
      }

      id = R.id.tv_tab_name;
      TextView tvTabName = rootView.findViewById(id);
      if (tvTabName == null) {
        break missingId;
      }

      return new TabViewSkillBinding((LinearLayout) rootView, bottomView, ivRecruitNewMessage,
          tvTabName);
    }
    // Only the first absent view is reported: if bottom_view is missing, the two later ids are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
