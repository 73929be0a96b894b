/*
 * Holds typed references to the views of the service_activity_success layout, so callers can reach
 * them without their own findViewById calls. Either inflate method builds the view tree from that
 * layout and hands its root to bind. bind looks up each of the 26 child views by id in a fixed
 * order, throws on the first one that is absent, and only then calls the private constructor.
 * Every instance therefore has all fields set to non-null views from one tree whose root is a
 * LinearLayout, and getRoot hands back that root.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.RatingBar;
import com.sydatix.my.R;

public final class ServiceActivitySuccessBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout so getRoot can return the narrower type. bind casts
   * whatever root it is given to this class, so a root of another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout doorDetailBtn;

  @NonNull
  public final TextView doorDetailDate;

  @NonNull
  public final TextView doorDetailEngAddress;

  @NonNull
  public final TextView doorDetailEngName;

  @NonNull
  public final TextView doorDetailEva;

  @NonNull
  public final LinearLayout doorDetailFw;

  @NonNull
  public final TextView doorDetailFwDate;

  @NonNull
  public final TextView doorDetailFwName;

  @NonNull
  public final TextView doorDetailFwPhone;

  @NonNull
  public final LinearLayout doorDetailFwd;

  @NonNull
  public final TextView doorDetailName;

  @NonNull
  public final TextView doorDetailNameTip;

  @NonNull
  public final LinearLayout doorDetailPhone;

  @NonNull
  public final LinearLayout doorDetailPy;

  /**
   * This is the RatingBar from com.sydatix.base.views, not android.widget.RatingBar, so code
   * touching it must use that class's API. bind's cast fails on a view under this id that is not
   * an instance of it.
   */
  @NonNull
  public final RatingBar doorDetailRat;

  @NonNull
  public final TextView doorDetailTip;

  @NonNull
  public final LinearLayout doorDetailTop;

  /**
   * Typed as plain View, so bind stores it without a cast and accepts any view class under this
   * id.
   */
  @NonNull
  public final View doorDetailView;

  @NonNull
  public final LinearLayout doorDetailYy;

  @NonNull
  public final TextView doorDetailYyDate;

  @NonNull
  public final TextView doorDetailYyPhone;

  @NonNull
  public final LinearLayout doorDetailYyPhoneLl;

  @NonNull
  public final TextView itemServiceName;

  @NonNull
  public final ImageView itemServiceState;

  @NonNull
  public final TextView serviceSucFinish;

  @NonNull
  public final TextView serviceSucPhone;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked for null. The constructor itself just stores references and does no lookups.
   */
  private ServiceActivitySuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout doorDetailBtn, @NonNull TextView doorDetailDate,
      @NonNull TextView doorDetailEngAddress, @NonNull TextView doorDetailEngName,
      @NonNull TextView doorDetailEva, @NonNull LinearLayout doorDetailFw,
      @NonNull TextView doorDetailFwDate, @NonNull TextView doorDetailFwName,
      @NonNull TextView doorDetailFwPhone, @NonNull LinearLayout doorDetailFwd,
      @NonNull TextView doorDetailName, @NonNull TextView doorDetailNameTip,
      @NonNull LinearLayout doorDetailPhone, @NonNull LinearLayout doorDetailPy,
      @NonNull RatingBar doorDetailRat, @NonNull TextView doorDetailTip,
      @NonNull LinearLayout doorDetailTop, @NonNull View doorDetailView,
      @NonNull LinearLayout doorDetailYy, @NonNull TextView doorDetailYyDate,
      @NonNull TextView doorDetailYyPhone, @NonNull LinearLayout doorDetailYyPhoneLl,
      @NonNull TextView itemServiceName, @NonNull ImageView itemServiceState,
      @NonNull TextView serviceSucFinish, @NonNull TextView serviceSucPhone) {
    this.rootView = rootView;
    this.doorDetailBtn = doorDetailBtn;
    this.doorDetailDate = doorDetailDate;
    this.doorDetailEngAddress = doorDetailEngAddress;
    this.doorDetailEngName = doorDetailEngName;
    this.doorDetailEva = doorDetailEva;
    this.doorDetailFw = doorDetailFw;
    this.doorDetailFwDate = doorDetailFwDate;
    this.doorDetailFwName = doorDetailFwName;
    this.doorDetailFwPhone = doorDetailFwPhone;
    this.doorDetailFwd = doorDetailFwd;
    this.doorDetailName = doorDetailName;
    this.doorDetailNameTip = doorDetailNameTip;
    this.doorDetailPhone = doorDetailPhone;
    this.doorDetailPy = doorDetailPy;
    this.doorDetailRat = doorDetailRat;
    this.doorDetailTip = doorDetailTip;
    this.doorDetailTop = doorDetailTop;
    this.doorDetailView = doorDetailView;
    this.doorDetailYy = doorDetailYy;
    this.doorDetailYyDate = doorDetailYyDate;
    this.doorDetailYyPhone = doorDetailYyPhone;
    this.doorDetailYyPhoneLl = doorDetailYyPhoneLl;
    this.itemServiceName = itemServiceName;
    this.itemServiceState = itemServiceState;
    this.serviceSucFinish = serviceSucFinish;
    this.serviceSucPhone = serviceSucPhone;
  }

  /**
   * Overrides ViewBinding.getRoot with a covariant LinearLayout return. It gives back the same
   * root object that was passed to bind, on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. The caller must add the returned root
   * to a container itself. With a null parent the inflater creates no LayoutParams for the root,
   * so its layout_ attributes are not applied.
   */
  @NonNull
  public static ServiceActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivitySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build LayoutParams that fit
    // the parent's type, while leaving the adding to the step below. It also makes inflate return
    // the layout's own root rather than parent, which bind needs, because bind casts its argument
    // to LinearLayout and searches from it.
    View root = inflater.inflate(R.layout.service_activity_success, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen inside bind, so a layout missing one of the ids fails right here with a
    // NullPointerException rather than later on first use of a field.
    return bind(root);
  }

  /**
   * Works on any already built view tree, not only one from inflate. rootView must itself be a
   * LinearLayout, and its subtree must hold a view with each of the 26 ids below, of the class
   * each one is cast to.
   */
  @NonNull
  public static ServiceActivitySuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports the last looked-up id.
    int id;
    missingId: {
      // The lookups run in this fixed order and stop at the first gap. If several views are
      // absent, only the earliest one in this sequence is named in the error.
      id = R.id.door_detail_btn;
      // findViewById searches rootView and all its descendants. If a view exists under this id but
      // is of another class, the cast throws a ClassCastException instead of the missing-id error.
      LinearLayout doorDetailBtn = (LinearLayout) rootView.findViewById(id);
      if (doorDetailBtn == null) {
        break missingId;
      }

      id = R.id.door_detail_date;
      TextView doorDetailDate = (TextView) rootView.findViewById(id);
      if (doorDetailDate == null) {
        break missingId;
      }

      id = R.id.door_detail_eng_address;
      TextView doorDetailEngAddress = (TextView) rootView.findViewById(id);
      if (doorDetailEngAddress == null) {
        break missingId;
      }

      id = R.id.door_detail_eng_name;
      TextView doorDetailEngName = (TextView) rootView.findViewById(id);
      if (doorDetailEngName == null) {
        break missingId;
      }

      id = R.id.door_detail_eva;
      TextView doorDetailEva = (TextView) rootView.findViewById(id);
      if (doorDetailEva == null) {
        break missingId;
      }

      id = R.id.door_detail_fw;
      LinearLayout doorDetailFw = (LinearLayout) rootView.findViewById(id);
      if (doorDetailFw == null) {
        break missingId;
      }

      id = R.id.door_detail_fw_date;
      TextView doorDetailFwDate = (TextView) rootView.findViewById(id);
      if (doorDetailFwDate == null) {
        break missingId;
      }

      id = R.id.door_detail_fw_name;
      TextView doorDetailFwName = (TextView) rootView.findViewById(id);
      if (doorDetailFwName == null) {
        break missingId;
      }

      id = R.id.door_detail_fw_phone;
      TextView doorDetailFwPhone = (TextView) rootView.findViewById(id);
      if (doorDetailFwPhone == null) {
        break missingId;
      }

      id = R.id.door_detail_fwd;
      LinearLayout doorDetailFwd = (LinearLayout) rootView.findViewById(id);
      if (doorDetailFwd == null) {
        break missingId;
      }

      id = R.id.door_detail_name;
      TextView doorDetailName = (TextView) rootView.findViewById(id);
      if (doorDetailName == null) {
        break missingId;
      }

      id = R.id.door_detail_name_tip;
      TextView doorDetailNameTip = (TextView) rootView.findViewById(id);
      if (doorDetailNameTip == null) {
        break missingId;
      }

      id = R.id.door_detail_phone;
      LinearLayout doorDetailPhone = (LinearLayout) rootView.findViewById(id);
      if (doorDetailPhone == null) {
        break missingId;
      }

      id = R.id.door_detail_py;
      LinearLayout doorDetailPy = (LinearLayout) rootView.findViewById(id);
      if (doorDetailPy == null) {
        break missingId;
      }

      id = R.id.door_detail_rat;
      RatingBar doorDetailRat = (RatingBar) rootView.findViewById(id);
      if (doorDetailRat == null) {
        break missingId;
      }

      id = R.id.door_detail_tip;
      TextView doorDetailTip = (TextView) rootView.findViewById(id);
      if (doorDetailTip == null) {
        break missingId;
      }

      id = R.id.door_detail_top;
      LinearLayout doorDetailTop = (LinearLayout) rootView.findViewById(id);
      if (doorDetailTop == null) {
        break missingId;
      }

      id = R.id.door_detail_view;
      // No cast here, so this check tests only that some view carries the id.
      View doorDetailView = rootView.findViewById(id);
      if (doorDetailView == null) {
        break missingId;
      }

      id = R.id.door_detail_yy;
      LinearLayout doorDetailYy = (LinearLayout) rootView.findViewById(id);
      if (doorDetailYy == null) {
        break missingId;
      }

      id = R.id.door_detail_yy_date;
      TextView doorDetailYyDate = (TextView) rootView.findViewById(id);
      if (doorDetailYyDate == null) {
        break missingId;
      }

      id = R.id.door_detail_yy_phone;
      TextView doorDetailYyPhone = (TextView) rootView.findViewById(id);
      if (doorDetailYyPhone == null) {
        break missingId;
      }

      id = R.id.door_detail_yy_phone_ll;
      LinearLayout doorDetailYyPhoneLl = (LinearLayout) rootView.findViewById(id);
      if (doorDetailYyPhoneLl == null) {
        break missingId;
      }

      id = R.id.item_service_name;
      TextView itemServiceName = (TextView) rootView.findViewById(id);
      if (itemServiceName == null) {
        break missingId;
      }

      id = R.id.item_service_state;
      ImageView itemServiceState = (ImageView) rootView.findViewById(id);
      if (itemServiceState == null) {
        break missingId;
      }

      id = R.id.service_suc_finish;
      TextView serviceSucFinish = (TextView) rootView.findViewById(id);
      if (serviceSucFinish == null) {
        break missingId;
      }

      id = R.id.service_suc_phone;
      TextView serviceSucPhone = (TextView) rootView.findViewById(id);
      if (serviceSucPhone == null) {
        break missingId;
      }

      // Reached only when all 26 checks passed. The root is cast to LinearLayout last, so a root
      // of the wrong type is detected only after every child was found.
      return new ServiceActivitySuccessBinding((LinearLayout) rootView, doorDetailBtn,
          doorDetailDate, doorDetailEngAddress, doorDetailEngName, doorDetailEva, doorDetailFw,
          doorDetailFwDate, doorDetailFwName, doorDetailFwPhone, doorDetailFwd, doorDetailName,
          doorDetailNameTip, doorDetailPhone, doorDetailPy, doorDetailRat, doorDetailTip,
          doorDetailTop, doorDetailView, doorDetailYy, doorDetailYyDate, doorDetailYyPhone,
          doorDetailYyPhoneLl, itemServiceName, itemServiceState, serviceSucFinish, serviceSucPhone);
    }
    // getResourceName turns the int id into its full resource name so the message is readable. For
    // example, if the first 15 views exist but door_detail_tip is absent, id was last set at the
    // 16th step to R.id.door_detail_tip, and the message ends with id/door_detail_tip.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers are not forced to catch it and a bad layout fails
    // at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
