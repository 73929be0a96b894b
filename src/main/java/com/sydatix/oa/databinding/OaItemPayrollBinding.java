/*
 * Holds the two children of the oa_item_payroll layout, an ImageView and a TextView, as final
 * fields beside its LinearLayout root. inflate creates the views and passes the root to bind. bind
 * looks up both children by id, returns a binding when both exist, and otherwise throws a
 * NullPointerException naming the first absent one.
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

public final class OaItemPayrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeixinShare;

  @NonNull
  public final TextView tvPayrollName;

  /**
   * Private, so every instance comes from bind with both views present.
   */
  private OaItemPayrollBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeixinShare,
      @NonNull TextView tvPayrollName) {
    this.rootView = rootView;
    this.ivWeixinShare = ivWeixinShare;
    this.tvPayrollName = tvPayrollName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the layout root; a non-null parent still sets
    // LayoutParams.
    View root = inflater.inflate(R.layout.oa_item_payroll, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPayrollBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If iv_weixin_share is missing, tv_payroll_name is never checked, and the message names
    // iv_weixin_share.
    missingId: {
      id = R.id.iv_weixin_share;
      ImageView ivWeixinShare = rootView.findViewById(id);
      if (ivWeixinShare == null) {
        break missingId;
      }

      id = R.id.tv_payroll_name;
      TextView tvPayrollName = rootView.findViewById(id);
      if (tvPayrollName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new OaItemPayrollBinding((LinearLayout) rootView, ivWeixinShare, tvPayrollName);
    }
    // Converts the int id to its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
