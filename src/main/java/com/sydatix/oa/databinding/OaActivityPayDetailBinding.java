/*
 * Binds the oa_activity_pay_detail layout: a LinearLayout root with a RecyclerView and two
 * TextViews whose ids mention downloading and sharing Excel. inflate builds the tree and passes
 * its root to bind, which requires all three children by id and constructs the binding from them.
 * The class attaches no click handling itself.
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

public final class OaActivityPayDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPayDetail;

  @NonNull
  public final TextView tvDownloadExcel;

  @NonNull
  public final TextView tvShareExcel;

  private OaActivityPayDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPayDetail, @NonNull TextView tvDownloadExcel,
      @NonNull TextView tvShareExcel) {
    this.rootView = rootView;
    this.rvPayDetail = rvPayDetail;
    this.tvDownloadExcel = tvDownloadExcel;
    this.tvShareExcel = tvShareExcel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that the returned view is this layout's root; the add to
    // parent that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_pay_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPayDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Checked first, so a layout missing rv_pay_detail reports that id even if both text views
      // are also absent; a missing tv_share_excel is reported only after the other two were found.
      id = R.id.rv_pay_detail;
      RecyclerView rvPayDetail = rootView.findViewById(id);
      if (rvPayDetail == null) {
        break missingId;
      }

      id = R.id.tv_download_excel;
      TextView tvDownloadExcel = rootView.findViewById(id);
      if (tvDownloadExcel == null) {
        break missingId;
      }

      id = R.id.tv_share_excel;
      TextView tvShareExcel = rootView.findViewById(id);
      if (tvShareExcel == null) {
        break missingId;
      }

      // Casting to LinearLayout matches getRoot's return type; a root of another type raises
      // ClassCastException here, after all three lookups succeeded.
      return new OaActivityPayDetailBinding((LinearLayout) rootView, rvPayDetail, tvDownloadExcel,
          tvShareExcel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
