/*
 * Binds the login_activity layout, a LinearLayout root holding two TextViews and a ViewPager, to
 * typed fields. inflate creates the tree and hands it to bind, which looks up three ids in order
 * and throws a NullPointerException naming the first one missing. loginLayout is not looked up: it
 * is the root itself, so loginLayout and getRoot return the same object.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.login.R;

public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView loginPassword;

  @NonNull
  public final TextView loginSms;

  @NonNull
  public final ViewPager viewPager;

  private LoginActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loginLayout,
      @NonNull TextView loginPassword, @NonNull TextView loginSms, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.loginLayout = loginLayout;
    this.loginPassword = loginPassword;
    this.loginSms = loginSms;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once, before any id is checked.
      LinearLayout loginLayout = (LinearLayout) rootView;

      id = R.id.login_password;
      TextView loginPassword = rootView.findViewById(id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.login_sms;
      TextView loginSms = rootView.findViewById(id);
      if (loginSms == null) {
        break missingId;
      }

      // This id is R.id.viewPager, not a snake_case name, so its missing-view message ends in
      // id/viewPager.
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new LoginActivityBinding((LinearLayout) rootView, loginLayout, loginPassword,
          loginSms, viewPager);
    }
    // If login_sms is absent, id holds R.id.login_sms here, and only login_sms is reported even
    // when viewPager is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
