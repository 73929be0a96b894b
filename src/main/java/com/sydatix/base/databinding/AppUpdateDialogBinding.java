/*
 * Holds direct references to the views of the app_update_dialog layout, whose root is a
 * RelativeLayout. inflate creates the layout and passes it to bind. bind searches seven child
 * views by id in declaration order and either builds the binding or throws, naming the first id
 * that returned null. The private constructor assigns every field once, so a binding that exists
 * guarantees all seven views are present. Field names follow the id names, for example tvProgress
 * for R.id.tvProgress.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class AppUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCancle;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final LinearLayout lineBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout reProgress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvVersions;

  private AppUpdateDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btCancle,
      @NonNull Button btSubmit, @NonNull LinearLayout lineBottom,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout reProgress,
      @NonNull TextView tvProgress, @NonNull TextView tvVersions) {
    this.rootView = rootView;
    this.btCancle = btCancle;
    this.btSubmit = btSubmit;
    this.lineBottom = lineBottom;
    this.progressBar = progressBar;
    this.reProgress = reProgress;
    this.tvProgress = tvProgress;
    this.tvVersions = tvVersions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is detached and takes its layout params from the layout file alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so parent only contributes layout params, then adds the view manually;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.app_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the missing id. For
      // example, if line_bottom is absent, bt_cancle and bt_submit were already found, id is
      // R.id.line_bottom, and progressBar onward are never searched.
      id = R.id.bt_cancle;
      // findViewById returns the first match in the root's subtree, and assigning to Button throws
      // ClassCastException if that view is another class.
      Button btCancle = rootView.findViewById(id);
      if (btCancle == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      LinearLayout lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The id is re_Progress while the field is reProgress; the lookup must use the id exactly as
      // declared in the layout.
      id = R.id.re_Progress;
      RelativeLayout reProgress = rootView.findViewById(id);
      if (reProgress == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_versions;
      TextView tvVersions = rootView.findViewById(id);
      if (tvVersions == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which throws ClassCastException if the layout's root is
      // another class.
      return new AppUpdateDialogBinding((RelativeLayout) rootView, btCancle, btSubmit, lineBottom,
          progressBar, reProgress, tvProgress, tvVersions);
    }
    // getResourceName gives the full resource name, so the message shows the view's name instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
