/*
 * Holds typed references to a date header layout: a RelativeLayout, a SignDate view and a TextView
 * under a LinearLayout root. Inflation builds the tree, and bind looks up the three ids in the
 * order rlt_date, sd_date, tv_date. It then either builds the binding or throws for the first
 * absent id. The references are final and set at construction, so a binding stays tied to the one
 * tree it was made from.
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

public final class HomeActivityUserCalenday2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rltDate;

  @NonNull
  public final SignDate sdDate;

  @NonNull
  public final TextView tvDate;

  private HomeActivityUserCalenday2Binding(@NonNull LinearLayout rootView,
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
  public static HomeActivityUserCalenday2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityUserCalenday2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the view is returned detached and the caller adds it. With true,
    // the same detached view is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.home_activity_user_calenday2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityUserCalenday2Binding bind(@NonNull View rootView) {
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

      // Reaching here means all three lookups succeeded; the root must be a LinearLayout or the
      // cast fails.
      return new HomeActivityUserCalenday2Binding((LinearLayout) rootView, rltDate, sdDate, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
