/*
 * Binds the item_overtime_detail layout, a RelativeLayout holding one ImageView and four text
 * views, to final fields. Both inflate overloads route into bind. bind looks up the five IDs in
 * order and throws on the first one it cannot find, so any returned holder has every field set.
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

public final class ItemOvertimeDetailBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, which fixes the layout's top element type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNextIcon;

  /**
   * tvName through tvName4 map one-to-one to tv_name through tv_name4. Each is a separate required
   * view, checked in that numeric order.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  private ItemOvertimeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNextIcon, @NonNull TextView tvName, @NonNull TextView tvName2,
      @NonNull TextView tvName3, @NonNull TextView tvName4) {
    this.rootView = rootView;
    this.ivNextIcon = ivNextIcon;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root gets no layout params from a parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false produces layout params for that parent without adding the view.
    // The explicit addView below attaches it, which fails if parent is null while attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_overtime_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOvertimeDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_next_icon;
      ImageView ivNextIcon = rootView.findViewById(id);
      if (ivNextIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_name3;
      TextView tvName3 = rootView.findViewById(id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tv_name4;
      TextView tvName4 = rootView.findViewById(id);
      if (tvName4 == null) {
        break missingId;
      }

      // Runs only after all five views were found. The two TextView-heavy argument runs must stay
      // in constructor order.
      return new ItemOvertimeDetailBinding((RelativeLayout) rootView, ivNextIcon, tvName, tvName2,
          tvName3, tvName4);
    }
    // For example, if tv_name3 is absent, ivNextIcon, tvName and tvName2 resolve, id stays at
    // R.id.tv_name3, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
