/*
 * Holds direct references to the views of the activity_web_view layout, whose root is a
 * LinearLayout. inflate creates that layout and hands it to bind. bind looks up six child views by
 * id in a fixed order and either builds the binding or throws, naming the first id it could not
 * find. Every field is set once in the private constructor, so any binding that exists has all its
 * views non-null.
 */
package com.sydatix.base.databinding;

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

import com.sydatix.base.R;

public final class ActivityWebViewBinding implements ViewBinding {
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

  /**
   * Typed only as View, so bind accepts any view class under v_top.
   */
  @NonNull
  public final View vTop;

  @NonNull
  public final WebView webview;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAction,
      @NonNull ProgressBar progressbar, @NonNull TextView tvConfirm, @NonNull TextView tvRefuse,
      @NonNull View vTop, @NonNull WebView webview) {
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
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root whose layout params come only from the layout
    // file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent still supplies layout params without attaching, then attaches below;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set.
    int id;
    missingId: {
      // id is overwritten before each search, so after a break it names the absent view. For
      // example, if progressbar is missing, id holds R.id.progressbar and tv_confirm onward are
      // never searched.
      id = R.id.ll_action;
      // findViewById searches the root and its descendants, and assigning to LinearLayout throws
      // ClassCastException if the view with this id is of another class.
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

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new ActivityWebViewBinding((LinearLayout) rootView, llAction, progressbar, tvConfirm,
          tvRefuse, vTop, webview);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
