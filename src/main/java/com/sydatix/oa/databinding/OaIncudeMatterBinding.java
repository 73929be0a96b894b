/*
 * Binds the oa_incude_matter layout into a holder exposing a RecyclerView and two TextViews under
 * a LinearLayout root. The inflate overloads create the view tree and pass its root to bind. bind
 * finds rlv_record, tv_content and tv_remark in that order and builds the holder only if all three
 * exist.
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

public final class OaIncudeMatterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRemark;

  private OaIncudeMatterBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rlvRecord,
      @NonNull TextView tvContent, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.rlvRecord = rlvRecord;
    this.tvContent = tvContent;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaIncudeMatterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaIncudeMatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below rather than by the inflater, so parent
    // must be non-null when it is true.
    View root = inflater.inflate(R.layout.oa_incude_matter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaIncudeMatterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // A null result for any of the three ids leaves the block early, with id pointing at that
    // view.
    missingId: {
      id = R.id.rlv_record;
      RecyclerView rlvRecord = rootView.findViewById(id);
      if (rlvRecord == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new OaIncudeMatterBinding((LinearLayout) rootView, rlvRecord, tvContent, tvRemark);
    }
    // For example, if only tv_remark is missing, the first two lookups succeed and the message
    // names tv_remark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
