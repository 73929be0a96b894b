/*
 * Wraps the login_dialog_paction_item layout, whose root is a LinearLayout, in an object that
 * holds its back image, progress bar, title text and web view as final fields. Both inflate
 * overloads end in bind, which finds each child by id and only then calls the private constructor.
 * An instance therefore exists only when all four views were found, and getRoot hands back the
 * same root view that bind received.
 */
package com.sydatix.login.databinding;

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

import com.sydatix.login.R;

public final class LoginDialogPactionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbPlan;

  @NonNull
  public final TextView tvTitleName;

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
    // A null parent gives the inflated root no layout params from a parent and attaches it
    // nowhere, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDialogPactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the root is never attached here; a given parent only
    // supplies layout params. When attachToParent is true, parent must be non-null or the addView
    // call below throws.
    View root = inflater.inflate(R.layout.login_dialog_paction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDialogPactionItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pb_plan;
      ProgressBar pbPlan = (ProgressBar) rootView.findViewById(id);
      if (pbPlan == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = (TextView) rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.wv_deal;
      WebView wvDeal = (WebView) rootView.findViewById(id);
      if (wvDeal == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new LoginDialogPactionItemBinding((LinearLayout) rootView, ivBack, pbPlan, tvTitleName,
          wvDeal);
    }
    // id still holds the id whose lookup failed when the break ran. For example, if iv_back is
    // found but pb_plan is not, the message carries pb_plan's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
