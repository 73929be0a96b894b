/*
 * Binds the dialog_icon layout, exposing four TextViews and a ShapeableImageView named diaIconHead
 * beneath a RelativeLayout root. inflate inflates the layout and hands the root to bind, which
 * finds each of the five views in turn. bind returns a binding only when all five are present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaIconCount;

  /**
   * Typed as Material's ShapeableImageView, so shape appearance and stroke settings can be applied
   * through this field without a cast.
   */
  @NonNull
  public final ShapeableImageView diaIconHead;

  @NonNull
  public final TextView diaIconName;

  @NonNull
  public final TextView diaIconNum;

  @NonNull
  public final TextView diaIconWork;

  private DialogIconBinding(@NonNull RelativeLayout rootView, @NonNull TextView diaIconCount,
      @NonNull ShapeableImageView diaIconHead, @NonNull TextView diaIconName,
      @NonNull TextView diaIconNum, @NonNull TextView diaIconWork) {
    this.rootView = rootView;
    this.diaIconCount = diaIconCount;
    this.diaIconHead = diaIconHead;
    this.diaIconName = diaIconName;
    this.diaIconNum = diaIconNum;
    this.diaIconWork = diaIconWork;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIconBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root detached and without layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIconBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dia_icon_count;
      TextView diaIconCount = rootView.findViewById(id);
      if (diaIconCount == null) {
        break missingId;
      }

      id = R.id.dia_icon_head;
      // findViewById returns whatever view carries this id; if that view is not a
      // ShapeableImageView, the assignment throws a ClassCastException instead of taking the null
      // branch.
      ShapeableImageView diaIconHead = rootView.findViewById(id);
      if (diaIconHead == null) {
        break missingId;
      }

      id = R.id.dia_icon_name;
      TextView diaIconName = rootView.findViewById(id);
      if (diaIconName == null) {
        break missingId;
      }

      id = R.id.dia_icon_num;
      TextView diaIconNum = rootView.findViewById(id);
      if (diaIconNum == null) {
        break missingId;
      }

      id = R.id.dia_icon_work;
      TextView diaIconWork = rootView.findViewById(id);
      if (diaIconWork == null) {
        break missingId;
      }

      return new DialogIconBinding((RelativeLayout) rootView, diaIconCount, diaIconHead, diaIconName,
          diaIconNum, diaIconWork);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
