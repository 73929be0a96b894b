/*
 * Binds the login_activity_bound_bond_sman layout to four typed views under a LinearLayout root: a
 * TextView, a RelativeLayout, a Button and an EditText. inflate passes the new root to bind, which
 * finds each id in order and builds the object only when all four are present. A missing id raises
 * a NullPointerException naming the first absent view, so callers never see a null field.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class LoginActivityBoundBondSmanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bondPhone;

  /**
   * bondScan is typed as a RelativeLayout container, not a plain widget, so the view under
   * bond_scan must be a RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout bondScan;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etPhone;

  private LoginActivityBoundBondSmanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bondPhone, @NonNull RelativeLayout bondScan, @NonNull Button btSubmit,
      @NonNull EditText etPhone) {
    this.rootView = rootView;
    this.bondPhone = bondPhone;
    this.bondScan = bondScan;
    this.btSubmit = btSubmit;
    this.etPhone = etPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBoundBondSmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBoundBondSmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. When attachToParent is true, the root is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.login_activity_bound_bond_sman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBoundBondSmanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order bond_phone, bond_scan, bt_submit, et_phone decides which id is reported when
      // several are missing. With bt_submit and et_phone both absent, the message names bt_submit.
      id = R.id.bond_phone;
      TextView bondPhone = rootView.findViewById(id);
      if (bondPhone == null) {
        break missingId;
      }

      id = R.id.bond_scan;
      RelativeLayout bondScan = rootView.findViewById(id);
      if (bondScan == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      // The root cast is checked only after all four lookups succeed.
      return new LoginActivityBoundBondSmanBinding((LinearLayout) rootView, bondPhone, bondScan,
          btSubmit, etPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
