/*
 * Binds layout oa_item_all_pay to a LinearLayout root holding one ImageView and three TextViews.
 * inflate creates the view tree and passes it to bind. bind resolves each child by id in turn and
 * fails with a named error at the first one missing. The returned object therefore holds non-null
 * references to all four children.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemAllPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvMemberDate;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvType;

  private OaItemAllPayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull TextView tvMemberDate, @NonNull TextView tvRight, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvMemberDate = tvMemberDate;
    this.tvRight = tvRight;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAllPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAllPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params; attachToRoot is false so
    // the returned view is the item root that bind expects. Attaching happens next, and only when
    // asked.
    View root = inflater.inflate(R.layout.oa_item_all_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAllPayBinding bind(@NonNull View rootView) {
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the view that was missing.
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_member_date;
      TextView tvMemberDate = rootView.findViewById(id);
      if (tvMemberDate == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The cast means the layout must have
      // a LinearLayout at its top.
      return new OaItemAllPayBinding((LinearLayout) rootView, ivCheck, tvMemberDate, tvRight,
          tvType);
    }
    // The thrown message carries the full resource name, such as package:id/tv_type when that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
