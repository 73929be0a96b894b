/*
 * Wraps the layout_dialog_calcel layout, a LinearLayout root holding a CalendarView and a
 * TextView, both found by id in bind and exposed as public fields. inflate builds the tree and
 * passes it to bind, which checks the calendar first and then the text view. If either is absent,
 * a NullPointerException names the missing id, so no binding exists with a null field.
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

public final class LayoutDialogCalcelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView oaCalendarView;

  @NonNull
  public final TextView tvConfirmDate;

  /**
   * Called only from bind once both lookups have succeeded, so both fields are non-null.
   */
  private LayoutDialogCalcelBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView oaCalendarView, @NonNull TextView tvConfirmDate) {
    this.rootView = rootView;
    this.oaCalendarView = oaCalendarView;
    this.tvConfirmDate = tvConfirmDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogCalcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogCalcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. addView attaches afterwards so that bind gets the
    // dialog root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_calcel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogCalcelBinding bind(@NonNull View rootView) {
    int id;
    // If oa_calendar_view is missing, the block breaks before tv_confirm_date is searched, so only
    // the calendar's id is reported.
    missingId: {
      id = R.id.oa_calendar_view;
      CalendarView oaCalendarView = rootView.findViewById(id);
      if (oaCalendarView == null) {
        break missingId;
      }

      id = R.id.tv_confirm_date;
      TextView tvConfirmDate = rootView.findViewById(id);
      if (tvConfirmDate == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new LayoutDialogCalcelBinding((LinearLayout) rootView, oaCalendarView, tvConfirmDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
