/*
 * Binds the home_dialog_red_open layout, whose RelativeLayout root must contain three image views
 * (iv_button, iv_close, iv_see) and the text view tv_num. inflate creates the tree from the layout
 * and passes it to bind, which resolves each child by id and fills the final public fields. The
 * constructor is private, so inflate and bind are the only ways to get an instance, and every
 * field is non-null once one exists.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeDialogRedOpenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivButton;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSee;

  @NonNull
  public final TextView tvNum;

  private HomeDialogRedOpenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivButton, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivSee, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivButton = ivButton;
    this.ivClose = ivClose;
    this.ivSee = ivSee;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogRedOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogRedOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout params from parent while the flag alone decides
    // about addView; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.home_dialog_red_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogRedOpenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id it was looked up by.
    int id;
    missingId: {
      id = R.id.iv_button;
      AppCompatImageView ivButton = rootView.findViewById(id);
      if (ivButton == null) {
        break missingId;
      }

      // Lookups run in field order and id is overwritten before each one, so the message names the
      // first missing view. For example, if iv_button resolves but iv_close does not, the break
      // leaves id at R.id.iv_close and the exception text ends with that resource name.
      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_see;
      AppCompatImageView ivSee = rootView.findViewById(id);
      if (ivSee == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      return new HomeDialogRedOpenBinding((RelativeLayout) rootView, ivButton, ivClose, ivSee,
          tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
