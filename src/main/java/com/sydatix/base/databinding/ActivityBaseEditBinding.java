/*
 * View binding for the activity_base_edit layout, whose LinearLayout root holds one required
 * EditText. Both inflate overloads pass the inflated root to bind, which finds the field by id and
 * throws if it is missing.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ActivityBaseEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText homeEtBondsmanPhone;

  private ActivityBaseEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText homeEtBondsmanPhone) {
    this.rootView = rootView;
    this.homeEtBondsmanPhone = homeEtBondsmanPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding by hand means bind always receives the
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_base_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseEditBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, id still holds home_et_bondsman_phone, and getResourceName turns it
    // into the package:type/name text used in the NullPointerException message.
    missingId: {
      id = R.id.home_et_bondsman_phone;
      EditText homeEtBondsmanPhone = rootView.findViewById(id);
      if (homeEtBondsmanPhone == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new ActivityBaseEditBinding((LinearLayout) rootView, homeEtBondsmanPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
