/*
 * Binds the attendance regulation detail layout. bind finds the worker list and the refresh
 * container by id and wraps them with the root LinearLayout, or throws naming the first view not
 * found. Both inflate methods end in bind, so a returned binding always has non-null fields.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sydatix.oa.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binding for oa_activity_attendance_regulation_detail: the refreshable list of workers.
 */
public final class OaActivityAttendanceRegulationDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Found by a separate lookup from srlRefresh, so the layout must give it its own id wherever it
   * sits.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWorkers;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

  private OaActivityAttendanceRegulationDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView rvWorkers, @NonNull com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvWorkers = rvWorkers;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityAttendanceRegulationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAttendanceRegulationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the returned view is the inflated root; it is added to parent only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.oa_activity_attendance_regulation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAttendanceRegulationDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // rv_workers is checked first, so a layout missing both views reports rv_workers.
      id = R.id.rv_workers;
      androidx.recyclerview.widget.RecyclerView rvWorkers = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkers == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new OaActivityAttendanceRegulationDetailBinding((android.widget.LinearLayout) rootView, rvWorkers, srlRefresh);
    }
    // id holds the id of the lookup that returned null; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
