/*
 * Gives typed access to one oa_item_salary_type layout: a RelativeLayout root holding an
 * ImageFilterView, a LinearLayout and two TextViews. inflate creates the tree and forwards its
 * root to bind. bind resolves each child by id in order and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemSalaryTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageFilterView ivSalaryTypePoint;

  @NonNull
  public final LinearLayout tvTypeLl;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvTypeNum;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private OaItemSalaryTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageFilterView ivSalaryTypePoint, @NonNull LinearLayout tvTypeLl,
      @NonNull TextView tvTypeName, @NonNull TextView tvTypeNum) {
    this.rootView = rootView;
    this.ivSalaryTypePoint = ivSalaryTypePoint;
    this.tvTypeLl = tvTypeLl;
    this.tvTypeName = tvTypeName;
    this.tvTypeNum = tvTypeNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSalaryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater ignores the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSalaryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets LayoutParams be created from the layout while attachToRoot false
    // keeps the return value the item root. A true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_salary_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSalaryTypeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_salary_type_point;
      ImageFilterView ivSalaryTypePoint = rootView.findViewById(id);
      if (ivSalaryTypePoint == null) {
        break missingId;
      }

      id = R.id.tv_type_ll;
      // findViewById is generic, so this assignment casts. A view with this id that is not a
      // LinearLayout throws ClassCastException rather than taking the missing-view path.
      LinearLayout tvTypeLl = rootView.findViewById(id);
      if (tvTypeLl == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      id = R.id.tv_type_num;
      TextView tvTypeNum = rootView.findViewById(id);
      if (tvTypeNum == null) {
        break missingId;
      }

      // The root cast is checked only here, after all four children are found.
      return new OaItemSalaryTypeBinding((RelativeLayout) rootView, ivSalaryTypePoint, tvTypeLl,
          tvTypeName, tvTypeNum);
    }
    // Example: if only tv_type_num is absent, three lookups pass, id keeps R.id.tv_type_num, and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
