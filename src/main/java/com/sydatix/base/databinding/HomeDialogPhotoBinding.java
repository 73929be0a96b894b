/*
 * Binds the home_dialog_photo layout to a text view and a RecyclerView under a LinearLayout root.
 * The inflate overloads build the tree and delegate to bind, which resolves both children or
 * throws naming the missing one.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class HomeDialogPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so any subclass such as an EditText passes the cast. Callers see only
   * TextView methods.
   */
  @NonNull
  public final TextView etRemark;

  @NonNull
  public final RecyclerView rvPics;

  private HomeDialogPhotoBinding(@NonNull LinearLayout rootView, @NonNull TextView etRemark,
      @NonNull RecyclerView rvPics) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.rvPics = rvPics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the check below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.home_dialog_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogPhotoBinding bind(@NonNull View rootView) {
    int id;
    // If et_remark is missing, rv_pics is never looked up, and the message names et_remark.
    missingId: {
      id = R.id.et_remark;
      TextView etRemark = (TextView) rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.rv_pics;
      RecyclerView rvPics = (RecyclerView) rootView.findViewById(id);
      if (rvPics == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException at this cast.
      return new HomeDialogPhotoBinding((LinearLayout) rootView, etRemark, rvPics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
