/*
 * Holds typed references to the ivHead image and the tvName, tvStyle and tvTypeSalary TextViews of
 * the oa_incude_head layout, whose root is cast to RelativeLayout. Both inflate overloads end in
 * bind, which resolves each child once and throws naming the first missing one.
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

public final class OaIncudeHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTypeSalary;

  /**
   * Three TextView parameters share a type, so bind must pass them in this order. A swap would
   * compile and point a field at the wrong view.
   */
  private OaIncudeHeadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHead,
      @NonNull TextView tvName, @NonNull TextView tvStyle, @NonNull TextView tvTypeSalary) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvStyle = tvStyle;
    this.tvTypeSalary = tvTypeSalary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaIncudeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaIncudeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. The root is added afterwards when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_incude_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaIncudeHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first miss. If tv_style is absent, iv_head and tv_name are found, id
      // is R.id.tv_style at the break, and tv_type_salary is never searched.
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = rootView.findViewById(id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_type_salary;
      TextView tvTypeSalary = rootView.findViewById(id);
      if (tvTypeSalary == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a non-RelativeLayout root, and it runs only
      // after all four lookups have succeeded.
      return new OaIncudeHeadBinding((RelativeLayout) rootView, ivHead, tvName, tvStyle,
          tvTypeSalary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
