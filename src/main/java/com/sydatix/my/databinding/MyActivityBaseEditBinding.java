/*
 * Gives typed access to the base edit screen layout: a root LinearLayout, one EditText and an
 * included bottom submit section that is wrapped in its own binding object. Inflation funnels into
 * bind. bind checks the two ids under the root and wraps the included view, or throws with the
 * missing id's resource name if either lookup fails.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.IncludeBottomSubmitBinding;
import com.sydatix.my.R;

public final class MyActivityBaseEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText homeEtBondsmanPhone;

  @NonNull
  public final IncludeBottomSubmitBinding inclueBottom;

  private MyActivityBaseEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText homeEtBondsmanPhone, @NonNull IncludeBottomSubmitBinding inclueBottom) {
    this.rootView = rootView;
    this.homeEtBondsmanPhone = homeEtBondsmanPhone;
    this.inclueBottom = inclueBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityBaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityBaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; the parent, if any, only
    // contributes layout parameters until the explicit addView.
    View root = inflater.inflate(R.layout.my_activity_base_edit, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityBaseEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.home_et_bondsman_phone;
      EditText homeEtBondsmanPhone = rootView.findViewById(id);
      if (homeEtBondsmanPhone == null) {
        break missingId;
      }

      id = R.id.inclue_bottom;
      // The include is found as a plain View by its include id and then handed to
      // IncludeBottomSubmitBinding.bind, so callers get the nested binding rather than the raw
      // view.
      View inclueBottom = rootView.findViewById(id);
      if (inclueBottom == null) {
        break missingId;
      }
      IncludeBottomSubmitBinding binding_inclueBottom = IncludeBottomSubmitBinding.bind(inclueBottom);

      return new MyActivityBaseEditBinding((LinearLayout) rootView, homeEtBondsmanPhone,
          binding_inclueBottom);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
