/*
 * Binds the home_footview_project layout: its LinearLayout root, a TextView and a RecyclerView
 * found by ID. The root is exposed twice, through getRoot() and as cashLayout, and both are the
 * same object. inflate passes the tree to bind, which throws a NullPointerException naming the
 * first missing ID, checking et_remark before rv_pics.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeFootviewProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID; bind assigns the root view here, so any change made through this field
   * changes the root.
   */
  @NonNull
  public final LinearLayout cashLayout;

  @NonNull
  public final TextView etRemark;

  @NonNull
  public final RecyclerView rvPics;

  private HomeFootviewProjectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cashLayout, @NonNull TextView etRemark,
      @NonNull RecyclerView rvPics) {
    this.rootView = rootView;
    this.cashLayout = cashLayout;
    this.etRemark = etRemark;
    this.rvPics = rvPics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFootviewProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFootviewProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_footview_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFootviewProjectBinding bind(@NonNull View rootView) {
    // The root view itself is the cash layout.
    LinearLayout cashLayout = (LinearLayout) rootView;

    // Because the cast above runs before any lookup, a root that is not a LinearLayout fails with
    // ClassCastException before either ID is checked.
    int id;
    missingId: {
      id = R.id.et_remark;
      TextView etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.rv_pics;
      RecyclerView rvPics = rootView.findViewById(id);
      if (rvPics == null) {
        break missingId;
      }

      return new HomeFootviewProjectBinding((LinearLayout) rootView, cashLayout, etRemark, rvPics);
    }
    // id holds rv_pics here only when et_remark was found, since et_remark is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
