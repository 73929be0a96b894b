/*
 * Binds the my_activity_web_view_new layout: a LinearLayout root with a WebView, a ProgressBar, a
 * LinearLayout container and two TextViews with ids tv_confirm and tv_refuse. inflate inflates the
 * layout and passes the root to bind, which resolves all five ids in order and builds the instance
 * only when each is present. This layout uses the same progressbar and webview ids as
 * my_activity_web_view, but each binding looks them up only in its own tree.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityWebViewNewBinding implements ViewBinding {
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
  public final WebView webview;

  /**
   * Private and called only from bind, with views already checked for null. Every field is set
   * once here and never reassigned.
   */
  private MyActivityWebViewNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAction, @NonNull ProgressBar progressbar,
      @NonNull TextView tvConfirm, @NonNull TextView tvRefuse, @NonNull WebView webview) {
    this.rootView = rootView;
    this.llAction = llAction;
    this.progressbar = progressbar;
    this.tvConfirm = tvConfirm;
    this.tvRefuse = tvRefuse;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityWebViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityWebViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_web_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityWebViewNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookup order (ll_action, progressbar, tv_confirm, tv_refuse, webview) sets which id is
      // named. For example, with tv_confirm and webview both missing, the break happens at
      // tv_confirm.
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

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new MyActivityWebViewNewBinding((LinearLayout) rootView, llAction, progressbar,
          tvConfirm, tvRefuse, webview);
    }
    // getResourceName throws Resources.NotFoundException instead if id does not resolve in
    // rootView's resources, and in that case the NullPointerException below is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
