/*
 * Binds the select_activity_recruit layout, whose root is a LinearLayout, holding its RecyclerView
 * ry_recruit and TextView select_recruit_confirm. The inflate overloads create the tree and call
 * bind, and bind is the only path to the private constructor. A missing child ends in a
 * NullPointerException naming its resource, so no half-filled binding is ever returned.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class SelectActivityRecruitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryRecruit;

  @NonNull
  public final TextView selectRecruitConfirm;

  private SelectActivityRecruitBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ryRecruit, @NonNull TextView selectRecruitConfirm) {
    this.rootView = rootView;
    this.ryRecruit = ryRecruit;
    this.selectRecruitConfirm = selectRecruitConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectActivityRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectActivityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's own root; parent, when
    // given, only shapes the root's LayoutParams until addView runs.
    View root = inflater.inflate(R.layout.select_activity_recruit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectActivityRecruitBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // ry_recruit is checked first. If both views are absent, only ry_recruit is reported,
      // because the break happens before select_recruit_confirm is tried.
      id = R.id.ry_recruit;
      RecyclerView ryRecruit = (RecyclerView) rootView.findViewById(id);
      if (ryRecruit == null) {
        break missingId;
      }

      id = R.id.select_recruit_confirm;
      TextView selectRecruitConfirm = (TextView) rootView.findViewById(id);
      if (selectRecruitConfirm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. A RelativeLayout root, as in the
      // neighbouring bindings, would throw ClassCastException here.
      return new SelectActivityRecruitBinding((LinearLayout) rootView, ryRecruit,
          selectRecruitConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
