/*
 * Binds the oa_activity_task_shut layout, which has a LinearLayout root holding a calendar and a
 * confirm text view. inflate creates the tree and bind resolves both children by id. An instance
 * exists only when both are present; otherwise a NullPointerException names the missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sy007.calendar.widget.CalendarView;

public final class OaActivityTaskShutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This CalendarView is the com.sy007.calendar.widget class. The view under oa_calendar_view in
   * this layout must match it, or bind throws ClassCastException.
   */
  @NonNull
  public final CalendarView oaCalendarView;

  @NonNull
  public final TextView tvConfirmContract;

  private OaActivityTaskShutBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView oaCalendarView, @NonNull TextView tvConfirmContract) {
    this.rootView = rootView;
    this.oaCalendarView = oaCalendarView;
    this.tvConfirmContract = tvConfirmContract;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTaskShutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTaskShutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; parent, if given, only
    // supplies layout params until addView attaches the root below.
    View root = inflater.inflate(R.layout.oa_activity_task_shut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTaskShutBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and throw below.
    int id;
    missingId: {
      id = R.id.oa_calendar_view;
      CalendarView oaCalendarView = rootView.findViewById(id);
      if (oaCalendarView == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. If oa_calendar_view is missing,
      // tv_confirm_contract is never checked. The root must be a LinearLayout for the cast to
      // succeed.
      return new OaActivityTaskShutBinding((LinearLayout) rootView, oaCalendarView,
          tvConfirmContract);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
