/*
 * Binds the my_tab_view_skill layout to three children of its LinearLayout root: a plain View
 * bottomView, an ImageView ivRecruitNewMessage and a TextView tvTabName. Both inflate overloads
 * end in bind, which looks the views up in that order and throws NullPointerException naming the
 * first missing id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyTabViewSkillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so any widget class under bottom_view is accepted.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView ivRecruitNewMessage;

  @NonNull
  public final TextView tvTabName;

  private MyTabViewSkillBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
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
  public static MyTabViewSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTabViewSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_tab_view_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTabViewSkillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_view;
      // No cast is applied to this lookup, so only absence, not the view's class, can make it
      // fail.
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.iv_recruit_new_message;
      ImageView ivRecruitNewMessage = (ImageView) rootView.findViewById(id);
      if (ivRecruitNewMessage == null) {
        break missingId;
      }

      id = R.id.tv_tab_name;
      TextView tvTabName = (TextView) rootView.findViewById(id);
      if (tvTabName == null) {
        break missingId;
      }

      return new MyTabViewSkillBinding((LinearLayout) rootView, bottomView, ivRecruitNewMessage,
          tvTabName);
    }
    // If only tv_tab_name is missing, for instance, the first two lookups pass and id holds the
    // tv_tab_name id when the name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
