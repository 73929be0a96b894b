/*
 * Binds the five ID'd views of the login_activity_select layout, under a LinearLayout root, to
 * typed fields. inflate builds the layout and passes its top view to bind. bind looks up each ID
 * in a fixed order and builds the object only when every lookup succeeds; otherwise it throws
 * naming the first missing ID.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;
import com.sydatix.login.view.LoginDealView;

public final class LoginActivitySelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoginDealView ldvDeal;

  /**
   * loginSelectPassawe is a TextView, while loginSelectPhone and loginSelectVx are ImageViews. The
   * views in the layout must have these classes, or the typed assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final TextView loginSelectPassawe;

  @NonNull
  public final ImageView loginSelectPhone;

  @NonNull
  public final ImageView loginSelectVx;

  @NonNull
  public final TextView tvHint;

  private LoginActivitySelectBinding(@NonNull LinearLayout rootView,
      @NonNull LoginDealView ldvDeal, @NonNull TextView loginSelectPassawe,
      @NonNull ImageView loginSelectPhone, @NonNull ImageView loginSelectVx,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.ldvDeal = ldvDeal;
    this.loginSelectPassawe = loginSelectPassawe;
    this.loginSelectPhone = loginSelectPhone;
    this.loginSelectVx = loginSelectVx;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params matching parent.
    // parent is dereferenced only when attachToParent is true.
    View root = inflater.inflate(R.layout.login_activity_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivitySelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being checked, so a break reports that exact view. For instance, a
    // missing login_select_phone leaves id at R.id.login_select_phone after the first two lookups
    // pass.
    missingId: {
      id = R.id.ldv_deal;
      LoginDealView ldvDeal = rootView.findViewById(id);
      if (ldvDeal == null) {
        break missingId;
      }

      id = R.id.login_select_passawe;
      TextView loginSelectPassawe = rootView.findViewById(id);
      if (loginSelectPassawe == null) {
        break missingId;
      }

      id = R.id.login_select_phone;
      ImageView loginSelectPhone = rootView.findViewById(id);
      if (loginSelectPhone == null) {
        break missingId;
      }

      id = R.id.login_select_vx;
      ImageView loginSelectVx = rootView.findViewById(id);
      if (loginSelectVx == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. The root must be a LinearLayout, or this cast
      // throws.
      return new LoginActivitySelectBinding((LinearLayout) rootView, ldvDeal, loginSelectPassawe,
          loginSelectPhone, loginSelectVx, tvHint);
    }
    // Resolves the failing ID to its resource name so the exception text identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
