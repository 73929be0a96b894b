/*
 * Holds typed references to eight views of a layout whose root is a RelativeLayout: two buttons,
 * an icon, a nested RelativeLayout, three text views and a plain View. inflate creates the tree,
 * optionally adds it to a parent, and then calls bind. bind resolves each id in declaration order
 * and stops at the first one it cannot find. The binding exists only when all eight views were
 * found, so callers may use every field without null checks.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class ActivityCollectFailureBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRecollect;

  @NonNull
  public final Button btnReturnHome;

  @NonNull
  public final ImageView imageFailureIcon;

  @NonNull
  public final RelativeLayout relativeCollectFailure;

  @NonNull
  public final TextView textBottom;

  @NonNull
  public final TextView textErrMessage;

  @NonNull
  public final TextView textErrTips;

  /**
   * Declared as a plain View, so any view class carrying this id is accepted and no cast can fail
   * for it.
   */
  @NonNull
  public final View view;

  private ActivityCollectFailureBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRecollect, @NonNull Button btnReturnHome,
      @NonNull ImageView imageFailureIcon, @NonNull RelativeLayout relativeCollectFailure,
      @NonNull TextView textBottom, @NonNull TextView textErrMessage,
      @NonNull TextView textErrTips, @NonNull View view) {
    this.rootView = rootView;
    this.btnRecollect = btnRecollect;
    this.btnReturnHome = btnReturnHome;
    this.imageFailureIcon = imageFailureIcon;
    this.relativeCollectFailure = relativeCollectFailure;
    this.textBottom = textBottom;
    this.textErrMessage = textErrMessage;
    this.textErrTips = textErrTips;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching; the caller places
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it, so the root passed to bind
    // is the layout's own root in both cases.
    View root = inflater.inflate(R.layout.activity_collect_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectFailureBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The ids are checked in the same order as the fields are declared, which decides which id
      // is reported when several are missing.
      id = R.id.btn_recollect;
      Button btnRecollect = rootView.findViewById(id);
      if (btnRecollect == null) {
        break missingId;
      }

      id = R.id.btn_return_home;
      Button btnReturnHome = rootView.findViewById(id);
      if (btnReturnHome == null) {
        break missingId;
      }

      id = R.id.image_failure_icon;
      ImageView imageFailureIcon = rootView.findViewById(id);
      if (imageFailureIcon == null) {
        break missingId;
      }

      id = R.id.relative_collect_failure;
      // findViewById also checks the root itself, so this lookup can return the root if the root
      // carries this id.
      RelativeLayout relativeCollectFailure = rootView.findViewById(id);
      if (relativeCollectFailure == null) {
        break missingId;
      }

      id = R.id.text_bottom;
      TextView textBottom = rootView.findViewById(id);
      if (textBottom == null) {
        break missingId;
      }

      id = R.id.text_err_message;
      TextView textErrMessage = rootView.findViewById(id);
      if (textErrMessage == null) {
        break missingId;
      }

      id = R.id.text_err_tips;
      TextView textErrTips = rootView.findViewById(id);
      if (textErrTips == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast ties the binding to a RelativeLayout root; a root of another type throws a
      // ClassCastException after all eight lookups have succeeded.
      return new ActivityCollectFailureBinding((RelativeLayout) rootView, btnRecollect,
          btnReturnHome, imageFailureIcon, relativeCollectFailure, textBottom, textErrMessage,
          textErrTips, view);
    }
    // Reached only by a break, with id set to the lookup that just returned null. For example,
    // with both buttons and the icon present but the nested layout missing, the message names the
    // nested layout's entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
