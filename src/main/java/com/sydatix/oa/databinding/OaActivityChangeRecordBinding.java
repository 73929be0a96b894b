/*
 * Binds the change-record screen, whose LinearLayout root contains a SmartRefreshLayout and a
 * RecyclerView. The root itself is also exposed as llRoot, so two fields refer to one object.
 * Inflation goes through bind, which requires the two child views by id and throws, naming the id,
 * if either is absent.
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

public final class OaActivityChangeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind fills both from the root view, not from a lookup.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaActivityChangeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull RecyclerView rvRecords,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rvRecords = rvRecords;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, leaving it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only sets layout params; attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.oa_activity_change_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityChangeRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing-id check. No id lookup is needed, because the root
      // is taken directly.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rv_records;
      RecyclerView rvRecords = rootView.findViewById(id);
      if (rvRecords == null) {
        break missingId;
      }

      // A SmartRefreshLayout is the type required here; a mismatched class under this id throws
      // ClassCastException on assignment.
      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root is passed twice, once cast again as rootView and once as llRoot.
      return new OaActivityChangeRecordBinding((LinearLayout) rootView, llRoot, rvRecords,
          srlRefresh);
    }
    // Only rv_records or srl_refresh can be named here, since llRoot never breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
