/*
 * Binds R.layout.night_shift_activity_set, a LinearLayout root with one RecyclerView and seven
 * TextViews, to final fields. inflate produces the tree and defers to bind. bind checks each child
 * in a fixed order and constructs the binding only when none is absent, so callers can use every
 * field without null checks.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class NightShiftActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rySet;

  @NonNull
  public final TextView setAddress;

  @NonNull
  public final TextView setConfirm;

  @NonNull
  public final TextView setDate;

  @NonNull
  public final TextView setDateToday;

  @NonNull
  public final TextView setDateTomorrow;

  @NonNull
  public final TextView setEnd;

  @NonNull
  public final TextView setStart;

  /**
   * Seven TextView parameters follow the RecyclerView, so the argument order in bind must match
   * this list exactly; a swap compiles but wires the wrong views.
   */
  private NightShiftActivitySetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rySet, @NonNull TextView setAddress, @NonNull TextView setConfirm,
      @NonNull TextView setDate, @NonNull TextView setDateToday, @NonNull TextView setDateTomorrow,
      @NonNull TextView setEnd, @NonNull TextView setStart) {
    this.rootView = rootView;
    this.rySet = rySet;
    this.setAddress = setAddress;
    this.setConfirm = setConfirm;
    this.setDate = setDate;
    this.setDateToday = setDateToday;
    this.setDateTomorrow = setDateTomorrow;
    this.setEnd = setEnd;
    this.setStart = setStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NightShiftActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no parent-derived layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NightShiftActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. The inflater only uses parent for layout params, and the
    // following addView attaches the root, failing if parent is null.
    View root = inflater.inflate(R.layout.night_shift_activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NightShiftActivitySetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order is ry_set, set_address, set_confirm, set_date, set_date_today, set_date_tomorrow,
    // set_end, set_start; with set_date and set_end both absent, the message names set_date.
    missingId: {
      id = R.id.ry_set;
      RecyclerView rySet = rootView.findViewById(id);
      if (rySet == null) {
        break missingId;
      }

      id = R.id.set_address;
      TextView setAddress = rootView.findViewById(id);
      if (setAddress == null) {
        break missingId;
      }

      id = R.id.set_confirm;
      TextView setConfirm = rootView.findViewById(id);
      if (setConfirm == null) {
        break missingId;
      }

      id = R.id.set_date;
      TextView setDate = rootView.findViewById(id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.set_date_today;
      TextView setDateToday = rootView.findViewById(id);
      if (setDateToday == null) {
        break missingId;
      }

      id = R.id.set_date_tomorrow;
      TextView setDateTomorrow = rootView.findViewById(id);
      if (setDateTomorrow == null) {
        break missingId;
      }

      id = R.id.set_end;
      TextView setEnd = rootView.findViewById(id);
      if (setEnd == null) {
        break missingId;
      }

      id = R.id.set_start;
      TextView setStart = rootView.findViewById(id);
      if (setStart == null) {
        break missingId;
      }

      // Casting rootView requires a LinearLayout root; another type throws ClassCastException
      // here.
      return new NightShiftActivitySetBinding((LinearLayout) rootView, rySet, setAddress,
          setConfirm, setDate, setDateToday, setDateTomorrow, setEnd, setStart);
    }
    // The labeled break leaves id at the failed lookup, which getResourceName resolves for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
