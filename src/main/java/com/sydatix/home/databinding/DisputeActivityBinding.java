/*
 * Binds the dispute_activity layout, whose root is a LinearLayout, to six child views: a
 * ShapeableImageView, a nested LinearLayout, two TextViews, a RecyclerView and a
 * SmartRefreshLayout. inflate creates the tree, and bind finds each child by ID, so the fields
 * hold views from that tree only. If any child is missing, bind throws an exception naming the
 * first missing ID rather than returning a binding with null fields.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DisputeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView disputeHead;

  @NonNull
  public final LinearLayout disputeLl;

  @NonNull
  public final TextView disputeName;

  @NonNull
  public final TextView disputeSelect;

  @NonNull
  public final RecyclerView ryDispute;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Fields are final and set only here, so getRoot and the child fields refer to the same tree for
   * the life of the binding.
   */
  private DisputeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView disputeHead, @NonNull LinearLayout disputeLl,
      @NonNull TextView disputeName, @NonNull TextView disputeSelect,
      @NonNull RecyclerView ryDispute, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.disputeHead = disputeHead;
    this.disputeLl = disputeLl;
    this.disputeName = disputeName;
    this.disputeSelect = disputeSelect;
    this.ryDispute = ryDispute;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisputeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the LinearLayout root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisputeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dispute_activity, parent, false);
    // The root is added only after inflating detached; a null parent with attachToParent true
    // throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisputeActivityBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches rootView and all its descendants, so these views may sit at any depth;
    // lookups stop at the first null.
    missingId: {
      id = R.id.dispute_head;
      ShapeableImageView disputeHead = rootView.findViewById(id);
      if (disputeHead == null) {
        break missingId;
      }

      id = R.id.dispute_ll;
      LinearLayout disputeLl = rootView.findViewById(id);
      if (disputeLl == null) {
        break missingId;
      }

      id = R.id.dispute_name;
      TextView disputeName = rootView.findViewById(id);
      if (disputeName == null) {
        break missingId;
      }

      id = R.id.dispute_select;
      TextView disputeSelect = rootView.findViewById(id);
      if (disputeSelect == null) {
        break missingId;
      }

      // ry_dispute and srl_refresh are checked last, so they are reported missing only when the
      // four earlier views were found.
      id = R.id.ry_dispute;
      RecyclerView ryDispute = rootView.findViewById(id);
      if (ryDispute == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new DisputeActivityBinding((LinearLayout) rootView, disputeHead, disputeLl,
          disputeName, disputeSelect, ryDispute, srlRefresh);
    }
    // Reached only when a lookup breaks out, with id holding that lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
