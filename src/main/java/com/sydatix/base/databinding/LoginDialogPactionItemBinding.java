/*
 * Binds the login_dialog_paction_item layout: a LinearLayout root with a back ImageView, a
 * ProgressBar, a title TextView and a WebView. Both inflate overloads inflate the layout detached
 * and delegate to bind. bind resolves the four children in the order iv_back, pb_plan,
 * tv_title_name, wv_deal and constructs the binding only once every one is non-null.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class LoginDialogPactionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbPlan;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Typed as the platform WebView, so the layout must declare a WebView or a subclass under
   * wv_deal; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WebView wvDeal;

  private LoginDialogPactionItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ProgressBar pbPlan, @NonNull TextView tvTitleName, @NonNull WebView wvDeal) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.pbPlan = pbPlan;
    this.tvTitleName = tvTitleName;
    this.wvDeal = wvDeal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDialogPactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDialogPactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_dialog_paction_item, parent, false);
    if (attachToParent) {
      // addView with no index appends the root after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDialogPactionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On failure, id still holds the last id tried. For example, if iv_back and pb_plan are found
    // but tv_title_name is not, the exception message names tv_title_name and wv_deal is never
    // looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pb_plan;
      ProgressBar pbPlan = rootView.findViewById(id);
      if (pbPlan == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.wv_deal;
      WebView wvDeal = rootView.findViewById(id);
      if (wvDeal == null) {
        break missingId;
      }

      return new LoginDialogPactionItemBinding((LinearLayout) rootView, ivBack, pbPlan, tvTitleName,
          wvDeal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
