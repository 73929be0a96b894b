/*
 * Holds typed references to an image view and three text views inside an oa_item_evaluate_info row
 * with a RelativeLayout root. Callers either inflate through one of the overloads or pass an
 * existing view to bind. Both paths run the same four id lookups, so an instance exists only when
 * all four children were found.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemEvaluateInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoleName;

  private OaItemEvaluateInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHead,
      @NonNull TextView tvEvaluate, @NonNull TextView tvName, @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvEvaluate = tvEvaluate;
    this.tvName = tvName;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemEvaluateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemEvaluateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the row, not the parent; a non-null parent still
    // shapes the row's layout params.
    View root = inflater.inflate(R.layout.oa_item_evaluate_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemEvaluateInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, iv_head first, and stop at the first miss; for example, a
      // missing tv_evaluate leaves tv_name and tv_role_name unchecked.
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_evaluate;
      TextView tvEvaluate = rootView.findViewById(id);
      if (tvEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      // findViewById matches the root itself or any descendant, so a duplicated id binds whichever
      // matching view it reaches first.
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      return new OaItemEvaluateInfoBinding((RelativeLayout) rootView, ivHead, tvEvaluate, tvName,
          tvRoleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
