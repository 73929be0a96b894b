/*
 * Binds the dialog_expatriate_select layout, a LinearLayout root holding a CalendarView from
 * com.sy007.calendar.widget and two TextViews. inflate builds the tree unattached, adds it to the
 * parent on request and hands it to bind. bind looks up the calendar first and then both
 * TextViews. A binding exists only when all three were found; otherwise a NullPointerException
 * names the first missing id.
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

public final class DialogExpatriateSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView oaCalendarView;

  @NonNull
  public final TextView tvExpatriateCancel;

  @NonNull
  public final TextView tvExpatriateConfirm;

  private DialogExpatriateSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView oaCalendarView, @NonNull TextView tvExpatriateCancel,
      @NonNull TextView tvExpatriateConfirm) {
    this.rootView = rootView;
    this.oaCalendarView = oaCalendarView;
    this.tvExpatriateCancel = tvExpatriateCancel;
    this.tvExpatriateConfirm = tvExpatriateConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExpatriateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExpatriateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_expatriate_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExpatriateSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.oa_calendar_view;
      // The calendar is resolved first, so a layout without oa_calendar_view fails here before
      // either TextView is searched. The cast requires that view to be this CalendarView class.
      CalendarView oaCalendarView = (CalendarView) rootView.findViewById(id);
      if (oaCalendarView == null) {
        break missingId;
      }

      id = R.id.tv_expatriate_cancel;
      TextView tvExpatriateCancel = (TextView) rootView.findViewById(id);
      if (tvExpatriateCancel == null) {
        break missingId;
      }

      id = R.id.tv_expatriate_confirm;
      TextView tvExpatriateConfirm = (TextView) rootView.findViewById(id);
      if (tvExpatriateConfirm == null) {
        break missingId;
      }

      // The root must be a LinearLayout to match getRoot's return type; any other root class
      // throws ClassCastException here.
      return new DialogExpatriateSelectBinding((LinearLayout) rootView, oaCalendarView,
          tvExpatriateCancel, tvExpatriateConfirm);
    }
    // id holds whichever of the three checks broke out, for example tv_expatriate_cancel when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
