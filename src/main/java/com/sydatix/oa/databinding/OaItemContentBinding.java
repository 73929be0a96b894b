/*
 * Binds the oa_item_content layout into a holder for a RecyclerView and three TextViews under a
 * LinearLayout root. inflate creates the view tree, and bind resolves rlv_record, tv_add,
 * tv_content and tv_remark in that order. The holder is built only if all four are present;
 * otherwise a NullPointerException names the first absent id.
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

public final class OaItemContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRemark;

  private OaItemContentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rlvRecord,
      @NonNull TextView tvAdd, @NonNull TextView tvContent, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.rlvRecord = rlvRecord;
    this.tvAdd = tvAdd;
    this.tvContent = tvContent;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, which runs only when attachToParent is true
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // A null lookup skips the constructor call and goes straight to the exception code.
    missingId: {
      id = R.id.rlv_record;
      RecyclerView rlvRecord = rootView.findViewById(id);
      if (rlvRecord == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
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

      // ClassCastException if the root is not a LinearLayout.
      return new OaItemContentBinding((LinearLayout) rootView, rlvRecord, tvAdd, tvContent,
          tvRemark);
    }
    // For example, a root lacking only tv_add reports tv_add: rlv_record was found first, and
    // tv_content is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
