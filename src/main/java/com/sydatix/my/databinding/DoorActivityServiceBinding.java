/*
 * Binds the door_activity_service layout, a LinearLayout root with twelve required child views, to
 * a single object whose public final fields are the typed views. bind looks them up one at a time
 * by ID and aborts on the first missing one with an exception that names it; only when all are
 * found does it pass the twelve views and the root to the private constructor. inflate builds the
 * tree from the layout resource and ends in bind, so both entry points apply the same checks.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class DoorActivityServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doorNext;

  @NonNull
  public final TextView doorPhone;

  @NonNull
  public final TextView doorRecord;

  @NonNull
  public final LinearLayout serviceCouponLl;

  @NonNull
  public final TextView serviceCouponNum;

  /**
   * serviceCouponView is typed as a plain View, so bind takes it without a cast and the layout
   * element may be of any View class; through this field callers get only the View API.
   */
  @NonNull
  public final View serviceCouponView;

  @NonNull
  public final TextView serviceDoorEngName;

  @NonNull
  public final TextView serviceDoorMf;

  @NonNull
  public final TextView serviceDoorMoney;

  @NonNull
  public final TextView setDate;

  @NonNull
  public final TextView setDateToday;

  @NonNull
  public final TextView setDateTomorrow;

  private DoorActivityServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView doorNext,
      @NonNull TextView doorPhone, @NonNull TextView doorRecord,
      @NonNull LinearLayout serviceCouponLl, @NonNull TextView serviceCouponNum,
      @NonNull View serviceCouponView, @NonNull TextView serviceDoorEngName,
      @NonNull TextView serviceDoorMf, @NonNull TextView serviceDoorMoney, @NonNull TextView setDate,
      @NonNull TextView setDateToday, @NonNull TextView setDateTomorrow) {
    this.rootView = rootView;
    this.doorNext = doorNext;
    this.doorPhone = doorPhone;
    this.doorRecord = doorRecord;
    this.serviceCouponLl = serviceCouponLl;
    this.serviceCouponNum = serviceCouponNum;
    this.serviceCouponView = serviceCouponView;
    this.serviceDoorEngName = serviceDoorEngName;
    this.serviceDoorMf = serviceDoorMf;
    this.serviceDoorMoney = serviceDoorMoney;
    this.setDate = setDate;
    this.setDateToday = setDateToday;
    this.setDateTomorrow = setDateTomorrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoorActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoorActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.door_activity_service, parent, false);
    if (attachToParent) {
      // addView runs after inflation so that the binding still wraps the layout root. With
      // attachToParent true and a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoorActivityServiceBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it is the first ID whose view was not
    // found.
    int id;
    missingId: {
      id = R.id.door_next;
      TextView doorNext = (TextView) rootView.findViewById(id);
      if (doorNext == null) {
        break missingId;
      }

      id = R.id.door_phone;
      TextView doorPhone = (TextView) rootView.findViewById(id);
      if (doorPhone == null) {
        break missingId;
      }

      id = R.id.door_record;
      TextView doorRecord = (TextView) rootView.findViewById(id);
      if (doorRecord == null) {
        break missingId;
      }

      id = R.id.service_coupon_ll;
      LinearLayout serviceCouponLl = (LinearLayout) rootView.findViewById(id);
      if (serviceCouponLl == null) {
        break missingId;
      }

      id = R.id.service_coupon_num;
      TextView serviceCouponNum = (TextView) rootView.findViewById(id);
      if (serviceCouponNum == null) {
        break missingId;
      }

      id = R.id.service_coupon_view;
      // There is no cast here because the field is a plain View; a null result is still treated as
      // missing.
      View serviceCouponView = rootView.findViewById(id);
      if (serviceCouponView == null) {
        break missingId;
      }

      id = R.id.service_door_eng_name;
      TextView serviceDoorEngName = (TextView) rootView.findViewById(id);
      if (serviceDoorEngName == null) {
        break missingId;
      }

      id = R.id.service_door_mf;
      TextView serviceDoorMf = (TextView) rootView.findViewById(id);
      if (serviceDoorMf == null) {
        break missingId;
      }

      id = R.id.service_door_money;
      TextView serviceDoorMoney = (TextView) rootView.findViewById(id);
      if (serviceDoorMoney == null) {
        break missingId;
      }

      id = R.id.set_date;
      TextView setDate = (TextView) rootView.findViewById(id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.set_date_today;
      TextView setDateToday = (TextView) rootView.findViewById(id);
      if (setDateToday == null) {
        break missingId;
      }

      id = R.id.set_date_tomorrow;
      TextView setDateTomorrow = (TextView) rootView.findViewById(id);
      if (setDateTomorrow == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root cast requires the layout root to be
      // a LinearLayout, or it throws ClassCastException.
      return new DoorActivityServiceBinding((LinearLayout) rootView, doorNext, doorPhone,
          doorRecord, serviceCouponLl, serviceCouponNum, serviceCouponView, serviceDoorEngName,
          serviceDoorMf, serviceDoorMoney, setDate, setDateToday, setDateTomorrow);
    }
    // For example, if set_date_today were absent while every view before it was found, id would be
    // R.id.set_date_today and the message would end with id/set_date_today.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
