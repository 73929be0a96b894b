/*
 * Wraps the oa_activity_project_debt layout, exposing its LinearLayout root, a RecyclerView, a
 * SmartRefreshLayout and a TextView as final fields. Both inflate overloads inflate the layout
 * detached, optionally add it to parent, and pass it to bind. bind checks the three IDs in order
 * and either returns the holder or throws NullPointerException naming the first absent ID.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityProjectDebtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProjectCast;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvRecordCast;

  private OaActivityProjectDebtBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProjectCast, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvRecordCast) {
    this.rootView = rootView;
    this.rvProjectCast = rvProjectCast;
    this.srlRefresh = srlRefresh;
    this.tvRecordCast = tvRecordCast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityProjectDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityProjectDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root that bind expects, not parent.
    View root = inflater.inflate(R.layout.oa_activity_project_debt, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityProjectDebtBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw with id still set; if rv_project_cast is found but
    // srl_refresh is not, srl_refresh is reported and tv_record_cast is never checked.
    missingId: {
      id = R.id.rv_project_cast;
      RecyclerView rvProjectCast = rootView.findViewById(id);
      if (rvProjectCast == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_record_cast;
      TextView tvRecordCast = rootView.findViewById(id);
      if (tvRecordCast == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new OaActivityProjectDebtBinding((LinearLayout) rootView, rvProjectCast, srlRefresh,
          tvRecordCast);
    }
    // getResourceName turns id into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
