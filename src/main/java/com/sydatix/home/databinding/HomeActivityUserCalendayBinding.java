/*
 * Binds a layout whose LinearLayout root contains a RelativeLayout, a SignDate and a TextView,
 * fetched by the ids rlt_date, sd_date and tv_date. Callers either inflate through this class or
 * pass an existing root to bind. Both routes run the same lookups and return a binding whose
 * getRoot gives back that root. A layout missing any of the ids stops in bind with a
 * NullPointerException.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.sign.SignDate;
import com.sydatix.home.R;

public final class HomeActivityUserCalendayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rltDate;

  @NonNull
  public final SignDate sdDate;

  @NonNull
  public final TextView tvDate;

  private HomeActivityUserCalendayBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rltDate, @NonNull SignDate sdDate, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.rltDate = rltDate;
    this.sdDate = sdDate;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityUserCalendayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityUserCalendayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute the root's layout params without attaching it.
    // Attaching stays with the explicit addView, so both overloads share one bind step.
    View root = inflater.inflate(R.layout.home_activity_user_calenday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityUserCalendayBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with id holding the first view that is missing.
    int id;
    missingId: {
      id = R.id.rlt_date;
      RelativeLayout rltDate = rootView.findViewById(id);
      if (rltDate == null) {
        break missingId;
      }

      id = R.id.sd_date;
      SignDate sdDate = rootView.findViewById(id);
      if (sdDate == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      return new HomeActivityUserCalendayBinding((LinearLayout) rootView, rltDate, sdDate, tvDate);
    }
    // getResourceName turns the saved id into the package:type/entry form. For example, when
    // sd_date is the first view missing, the message names the sd_date entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
