/*
 * Holds the root LinearLayout, a SmartRefreshLayout and a RecyclerView from the
 * refund_activity_detail layout. inflate builds the layout and passes it to bind. bind looks up
 * the two required ids in order and returns a binding only when both exist, and otherwise throws
 * naming the first missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view binding class for the layout refund_activity_detail.xml.
 */
public final class RefundActivityDetailBinding implements ViewBinding {
  
  /** Field rootView **/
  @NonNull
  private final LinearLayout rootView;
  
  /** Field engineeringRefresh **/
  @NonNull
  public final SmartRefreshLayout engineeringRefresh;
  
  /** Field ryRecord **/
  @NonNull
  public final RecyclerView ryRecord;
  
  /**
   * Only bind calls this, with both views already found, so neither public field is null.
   */
  private RefundActivityDetailBinding(
      @NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout engineeringRefresh,
      @NonNull RecyclerView ryRecord) {
    this.rootView = rootView;
    this.engineeringRefresh = engineeringRefresh;
    this.ryRecord = ryRecord;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static RefundActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static RefundActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; if attachToParent is true it must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.refund_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static RefundActivityDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The refresh layout is checked first, so when both views are missing the message names
      // engineering_refresh.
      id = R.id.engineering_refresh;
      SmartRefreshLayout engineeringRefresh = rootView.findViewById(id);
      if (engineeringRefresh == null) {
        break missingId;
      }
      
      // Reached only after the refresh layout was found; id now names ry_record for the error
      // path.
      id = R.id.ry_record;
      RecyclerView ryRecord = rootView.findViewById(id);
      if (ryRecord == null) {
        break missingId;
      }
      
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RefundActivityDetailBinding((LinearLayout) rootView, engineeringRefresh,
          ryRecord);
    }
    // The numeric id is converted to its resource name so the exception message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
