/*
 * Binds the oa_activity_ticket_list layout: a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout, each exposed as a final field. inflate builds the tree and passes it to
 * bind. bind looks up both IDs in order and throws a NullPointerException naming the first one
 * that is missing.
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
 * This class wraps a view and provides easy access to the widgets that are tagged with an ID.
 */
public final class OaActivityTicketListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaActivityTicketListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTickets, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvTickets = rvTickets;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_ticket_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTicketListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_tickets;
      // findViewById searches the root and its descendants, so the RecyclerView may sit at any
      // depth, including inside the refresh layout.
      RecyclerView rvTickets = rootView.findViewById(id);
      if (rvTickets == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires the root to be a LinearLayout,
      // or it throws ClassCastException.
      return new OaActivityTicketListBinding((LinearLayout) rootView, rvTickets, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
