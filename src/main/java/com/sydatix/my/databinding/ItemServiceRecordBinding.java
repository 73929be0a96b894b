/*
 * Binds the item_service_record layout: a RelativeLayout root holding five text views and one
 * ImageView. inflate creates the view tree, adds it to a parent on request and hands it to bind.
 * bind looks up the six ids in a fixed order and builds the binding only when every view exists,
 * throwing with the first absent id otherwise. getRoot then gives back the same RelativeLayout.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ItemServiceRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemServiceAddress;

  @NonNull
  public final TextView itemServiceDate;

  @NonNull
  public final TextView itemServiceMoney;

  @NonNull
  public final TextView itemServiceName;

  @NonNull
  public final TextView itemServicePeople;

  /**
   * Declared as ImageView, so the view under item_service_state must be an ImageView or a subclass
   * for bind's assignment to succeed.
   */
  @NonNull
  public final ImageView itemServiceState;

  /**
   * Private; bind is the sole caller and passes only views it has confirmed are non-null.
   */
  private ItemServiceRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemServiceAddress, @NonNull TextView itemServiceDate,
      @NonNull TextView itemServiceMoney, @NonNull TextView itemServiceName,
      @NonNull TextView itemServicePeople, @NonNull ImageView itemServiceState) {
    this.rootView = rootView;
    this.itemServiceAddress = itemServiceAddress;
    this.itemServiceDate = itemServiceDate;
    this.itemServiceMoney = itemServiceMoney;
    this.itemServiceName = itemServiceName;
    this.itemServicePeople = itemServicePeople;
    this.itemServiceState = itemServiceState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout size attributes give no
    // LayoutParams yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies LayoutParams, and root stays the
    // item view.
    View root = inflater.inflate(R.layout.item_service_record, parent, false);
    if (attachToParent) {
      // Done by hand so the returned root is the item in both cases. A null parent with true fails
      // here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceRecordBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported.
    int id;
    // A null lookup breaks to the error code, and id then still holds that lookup's id.
    missingId: {
      // Checked first, so if this view and any later one were both absent, the message names
      // item_service_address.
      id = R.id.item_service_address;
      TextView itemServiceAddress = rootView.findViewById(id);
      if (itemServiceAddress == null) {
        break missingId;
      }

      id = R.id.item_service_date;
      TextView itemServiceDate = rootView.findViewById(id);
      if (itemServiceDate == null) {
        break missingId;
      }

      id = R.id.item_service_money;
      TextView itemServiceMoney = rootView.findViewById(id);
      if (itemServiceMoney == null) {
        break missingId;
      }

      id = R.id.item_service_name;
      TextView itemServiceName = rootView.findViewById(id);
      if (itemServiceName == null) {
        break missingId;
      }

      id = R.id.item_service_people;
      TextView itemServicePeople = rootView.findViewById(id);
      if (itemServicePeople == null) {
        break missingId;
      }

      id = R.id.item_service_state;
      ImageView itemServiceState = rootView.findViewById(id);
      if (itemServiceState == null) {
        break missingId;
      }

      // The root is cast only after all six views are found; a non-RelativeLayout root throws
      // ClassCastException here.
      return new ItemServiceRecordBinding((RelativeLayout) rootView, itemServiceAddress,
          itemServiceDate, itemServiceMoney, itemServiceName, itemServicePeople, itemServiceState);
    }
    // Reached only via a break, so id is one of the six checked ids and becomes a name ending in
    // the matching id/ entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
