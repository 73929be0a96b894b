/*
 * Binds the activation_activity_method layout: a LinearLayout root holding one RecyclerView and
 * two TextViews. Both inflate overloads end in bind, which finds each child by id and builds the
 * instance only when all three are found. Otherwise it throws a NullPointerException naming the
 * first missing id, so a layout edit that drops one of these ids fails at binding time.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ActivationActivityMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryMethod;

  @NonNull
  public final TextView vipOpenConfirm;

  @NonNull
  public final TextView vipOpenMoney;

  private ActivationActivityMethodBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ryMethod, @NonNull TextView vipOpenConfirm,
      @NonNull TextView vipOpenMoney) {
    this.rootView = rootView;
    this.ryMethod = ryMethod;
    this.vipOpenConfirm = vipOpenConfirm;
    this.vipOpenMoney = vipOpenMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivationActivityMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivationActivityMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is not attached here. The add below runs only
    // on request, and attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activation_activity_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivationActivityMethodBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ry_method;
      RecyclerView ryMethod = rootView.findViewById(id);
      if (ryMethod == null) {
        break missingId;
      }

      id = R.id.vip_open_confirm;
      TextView vipOpenConfirm = rootView.findViewById(id);
      if (vipOpenConfirm == null) {
        break missingId;
      }

      id = R.id.vip_open_money;
      TextView vipOpenMoney = rootView.findViewById(id);
      if (vipOpenMoney == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound tree's root is a LinearLayout.
      return new ActivationActivityMethodBinding((LinearLayout) rootView, ryMethod, vipOpenConfirm,
          vipOpenMoney);
    }
    // id still holds the id of the lookup that failed, e.g. ry_method if it is absent, even when
    // later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
