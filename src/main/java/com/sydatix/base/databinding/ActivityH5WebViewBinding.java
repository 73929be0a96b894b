/*
 * Binds a LinearLayout-rooted screen that holds six views: an action row, a progress bar, two text
 * views, a top view and a web view. bind checks them one at a time in a fixed order and stops at
 * the first absent one, so the exception names only that id even if later ones are missing too.
 * Every field is final and set once in the private constructor, so a binding either has all six
 * views or is never created.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivityH5WebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final View vTop;

  /**
   * This WebView type comes from the com.tencent.smtt.sdk import, not android.webkit, so code
   * using this field works against that library's API.
   */
  @NonNull
  public final WebView webview;

  private ActivityH5WebViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAction, @NonNull ProgressBar progressbar,
      @NonNull TextView tvConfirm, @NonNull TextView tvRefuse, @NonNull View vTop,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.llAction = llAction;
    this.progressbar = progressbar;
    this.tvConfirm = tvConfirm;
    this.tvRefuse = tvRefuse;
    this.vTop = vTop;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityH5WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityH5WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation only borrows the parent's layout params; attaching is done separately and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_h5_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityH5WebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      // vTop is looked up as a plain View, so its layout element can be any widget type without
      // breaking this assignment.
      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.webview;
      // The assignment from findViewById is generic. If the element with this id is not that
      // WebView class, the implicit cast throws ClassCastException instead of returning null.
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityH5WebViewBinding((LinearLayout) rootView, llAction, progressbar, tvConfirm,
          tvRefuse, vTop, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
