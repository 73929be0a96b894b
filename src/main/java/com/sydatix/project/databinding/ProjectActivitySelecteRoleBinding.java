/*
 * Holds the eight CustomTextView role options of project_activity_selecte_role under a
 * LinearLayout root. Both inflate overloads end in bind, which checks the views one by one in a
 * fixed order. It throws a NullPointerException naming the first absent id, and it builds the
 * binding only when all eight are found. As a result, every public field is non-null.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.project.R;

public final class ProjectActivitySelecteRoleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvDeputyHeader;

  @NonNull
  public final CustomTextView ctvDeputySiteManager;

  @NonNull
  public final CustomTextView ctvFinance;

  @NonNull
  public final CustomTextView ctvGauger;

  @NonNull
  public final CustomTextView ctvHeader;

  @NonNull
  public final CustomTextView ctvMeasuredWorker;

  @NonNull
  public final CustomTextView ctvSiteManager;

  @NonNull
  public final CustomTextView ctvWarehouseKeeper;

  /**
   * The constructor is private, so instances come only from bind. The argument order here must
   * match the order in which bind passes the views, because all eight share one type and a swap
   * would not be caught.
   */
  private ProjectActivitySelecteRoleBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvDeputyHeader, @NonNull CustomTextView ctvDeputySiteManager,
      @NonNull CustomTextView ctvFinance, @NonNull CustomTextView ctvGauger,
      @NonNull CustomTextView ctvHeader, @NonNull CustomTextView ctvMeasuredWorker,
      @NonNull CustomTextView ctvSiteManager, @NonNull CustomTextView ctvWarehouseKeeper) {
    this.rootView = rootView;
    this.ctvDeputyHeader = ctvDeputyHeader;
    this.ctvDeputySiteManager = ctvDeputySiteManager;
    this.ctvFinance = ctvFinance;
    this.ctvGauger = ctvGauger;
    this.ctvHeader = ctvHeader;
    this.ctvMeasuredWorker = ctvMeasuredWorker;
    this.ctvSiteManager = ctvSiteManager;
    this.ctvWarehouseKeeper = ctvWarehouseKeeper;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivitySelecteRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout parameters until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivitySelecteRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so parent can supply layout parameters, while addView below attaches
    // only when asked. parent must be non-null in that case, or addView throws.
    View root = inflater.inflate(R.layout.project_activity_selecte_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivitySelecteRoleBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // Lookups run from ctv_deputy_header through to ctv_warehouse_keeper. If, say, ctv_finance and
    // ctv_header are both missing, the block stops at ctv_finance, the third lookup, and that is
    // the id reported.
    missingId: {
      id = R.id.ctv_deputy_header;
      CustomTextView ctvDeputyHeader = rootView.findViewById(id);
      if (ctvDeputyHeader == null) {
        break missingId;
      }

      id = R.id.ctv_deputy_site_manager;
      CustomTextView ctvDeputySiteManager = rootView.findViewById(id);
      if (ctvDeputySiteManager == null) {
        break missingId;
      }

      id = R.id.ctv_finance;
      CustomTextView ctvFinance = rootView.findViewById(id);
      if (ctvFinance == null) {
        break missingId;
      }

      id = R.id.ctv_gauger;
      CustomTextView ctvGauger = rootView.findViewById(id);
      if (ctvGauger == null) {
        break missingId;
      }

      id = R.id.ctv_header;
      CustomTextView ctvHeader = rootView.findViewById(id);
      if (ctvHeader == null) {
        break missingId;
      }

      id = R.id.ctv_measured_worker;
      CustomTextView ctvMeasuredWorker = rootView.findViewById(id);
      if (ctvMeasuredWorker == null) {
        break missingId;
      }

      id = R.id.ctv_site_manager;
      CustomTextView ctvSiteManager = rootView.findViewById(id);
      if (ctvSiteManager == null) {
        break missingId;
      }

      id = R.id.ctv_warehouse_keeper;
      CustomTextView ctvWarehouseKeeper = rootView.findViewById(id);
      if (ctvWarehouseKeeper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another root type throws
      // ClassCastException here.
      return new ProjectActivitySelecteRoleBinding((LinearLayout) rootView, ctvDeputyHeader,
          ctvDeputySiteManager, ctvFinance, ctvGauger, ctvHeader, ctvMeasuredWorker, ctvSiteManager,
          ctvWarehouseKeeper);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message. The
    // error is a NullPointerException because the failed lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
