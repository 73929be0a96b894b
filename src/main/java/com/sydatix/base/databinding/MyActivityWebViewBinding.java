/*
 * Binds the my_activity_web_view layout, a LinearLayout root holding a ProgressBar and a WebView.
 * Either inflate overload inflates the layout detached and hands the root to bind. bind finds
 * progressbar and then webview by id, and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class MyActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final WebView webview;

  private MyActivityWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params at this point. attachToParent true
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.my_activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because progressbar is looked up first, a layout missing both views reports progressbar, and
    // webview is never looked up.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new MyActivityWebViewBinding((LinearLayout) rootView, progressbar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
