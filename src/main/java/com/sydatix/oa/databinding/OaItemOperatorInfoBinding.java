/*
 * Binds the oa_item_operator_info layout, a RelativeLayout root holding a ShapeableImageView and
 * two TextViews, to typed final fields. inflate creates the tree and passes the root to bind,
 * which finds each child by id before calling the private constructor. A missing child causes a
 * NullPointerException naming its id, so no binding with a null field is ever returned.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaItemOperatorInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoleName;

  /**
   * Only bind calls this, with every view already checked against null.
   */
  private OaItemOperatorInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvName,
      @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.sivPortrait = sivPortrait;
    this.tvName = tvName;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemOperatorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemOperatorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent. The parent still supplies LayoutParams
    // when it is non-null.
    View root = inflater.inflate(R.layout.oa_item_operator_info, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemOperatorInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported: if siv_portrait and tv_role_name are both absent,
    // the message names siv_portrait.
    missingId: {
      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new OaItemOperatorInfoBinding((RelativeLayout) rootView, sivPortrait, tvName,
          tvRoleName);
    }
    // Builds the error text from the resource name of the id that was last tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
