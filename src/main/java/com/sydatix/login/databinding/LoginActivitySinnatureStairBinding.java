/*
 * Binds the views of the login_activity_sinnature_stair layout to typed fields. Its root is a
 * NestedScrollView, so getRoot returns that scrolling container. inflate creates the view tree and
 * hands it to bind, which looks up five IDs in order. bind returns a binding only if all are
 * found, and otherwise throws naming the first absent ID.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;
import com.sydatix.login.view.LoginProgressView;

public final class LoginActivitySinnatureStairBinding implements ViewBinding {
  /**
   * getRoot returns this NestedScrollView directly, so callers get the scroll container rather
   * than its child.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final Button btSignature;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final LoginProgressView lpvProgress;

  @NonNull
  public final TextView tvBack;

  private LoginActivitySinnatureStairBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btNext, @NonNull Button btSignature, @NonNull ImageView ivSignature,
      @NonNull LoginProgressView lpvProgress, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.btSignature = btSignature;
    this.ivSignature = ivSignature;
    this.lpvProgress = lpvProgress;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivitySinnatureStairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivitySinnatureStairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation without attaching. The explicit addView below
    // attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.login_activity_sinnature_stair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivitySinnatureStairBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the ID that was not found. For
    // example, if iv_signature is missing, bt_next and bt_signature succeed and id ends at
    // R.id.iv_signature.
    missingId: {
      id = R.id.bt_next;
      Button btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.bt_signature;
      Button btSignature = rootView.findViewById(id);
      if (btSignature == null) {
        break missingId;
      }

      id = R.id.iv_signature;
      ImageView ivSignature = rootView.findViewById(id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.lpv_progress;
      LoginProgressView lpvProgress = rootView.findViewById(id);
      if (lpvProgress == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      // All five views are non-null here. The root cast throws ClassCastException if bind was
      // given a view that is not a NestedScrollView.
      return new LoginActivitySinnatureStairBinding((NestedScrollView) rootView, btNext, btSignature,
          ivSignature, lpvProgress, tvBack);
    }
    // Translates the failing numeric ID into its resource name so the thrown message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
