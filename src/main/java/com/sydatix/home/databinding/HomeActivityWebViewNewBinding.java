/*
 * Gives typed access to the views of home_activity_web_view_new. inflate reads the layout and
 * passes the root to bind, which finds five required children in a fixed order: the action row,
 * progress bar, two text views and the WebView. It returns them with the root in one object with
 * final fields. Lookups stop at the first id not found, and that id's resource name goes into a
 * NullPointerException.
 */
package com.sydatix.home.databinding;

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

import com.sydatix.home.R;

public final class HomeActivityWebViewNewBinding implements ViewBinding {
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
   * The constructor is private, so each instance comes from bind and holds views already checked
   * to be non-null.
   */
  private HomeActivityWebViewNewBinding(@NonNull LinearLayout rootView,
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
  public static HomeActivityWebViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false is the only valid pairing for this overload's
    // defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityWebViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time; the optional addView afterwards means parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_activity_web_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityWebViewNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error names the missing one
    int id;
    missingId: {
      id = R.id.ll_action;
      // findViewById returns the type of the target variable. If the view with this id is not a
      // LinearLayout, the assignment throws ClassCastException rather than reaching the null
      // check.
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
      // Checked last, so if both ll_action and webview are missing, only ll_action is named in the
      // error.
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. getRoot then returns this same view.
      return new HomeActivityWebViewNewBinding((LinearLayout) rootView, llAction, progressbar,
          tvConfirm, tvRefuse, webview);
    }
    // Reached only through a break. The resource name, not the raw int, makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
