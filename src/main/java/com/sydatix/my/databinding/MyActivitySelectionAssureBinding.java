/*
 * Binds the my_activity_selection_assure layout: a LinearLayout root, a MaterialSpinner, an
 * ImageView, a RecyclerView and a SmartRefreshLayout. inflate builds the tree from that layout and
 * calls bind. bind checks the four children in order and builds the binding only when all exist;
 * otherwise it throws, naming the first absent id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

public final class MyActivitySelectionAssureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the id my_assure_materialSpinner, whose mixed case is kept exactly in R.id.
   */
  @NonNull
  public final MaterialSpinner myAssureMaterialSpinner;

  @NonNull
  public final ImageView myImg;

  @NonNull
  public final RecyclerView rvAssure;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private MyActivitySelectionAssureBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSpinner myAssureMaterialSpinner, @NonNull ImageView myImg,
      @NonNull RecyclerView rvAssure, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.myAssureMaterialSpinner = myAssureMaterialSpinner;
    this.myImg = myImg;
    this.rvAssure = rvAssure;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySelectionAssureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySelectionAssureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. When attachToParent is true, addView attaches
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.my_activity_selection_assure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySelectionAssureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow the order shown, so only the first missing view is named.
    missingId: {
      id = R.id.my_assure_materialSpinner;
      // The cast requires the view under this id to be a MaterialSpinner, or ClassCastException is
      // thrown before the null check.
      MaterialSpinner myAssureMaterialSpinner = (MaterialSpinner) rootView.findViewById(id);
      if (myAssureMaterialSpinner == null) {
        break missingId;
      }

      id = R.id.my_img;
      ImageView myImg = (ImageView) rootView.findViewById(id);
      if (myImg == null) {
        break missingId;
      }

      id = R.id.rv_assure;
      RecyclerView rvAssure = (RecyclerView) rootView.findViewById(id);
      if (rvAssure == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MyActivitySelectionAssureBinding((LinearLayout) rootView, myAssureMaterialSpinner,
          myImg, rvAssure, srlRefresh);
    }
    // Example: if the spinner and my_img are found but rv_assure is not, the message ends with
    // package:id/rv_assure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
