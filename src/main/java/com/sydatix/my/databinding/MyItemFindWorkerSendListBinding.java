/*
 * Wraps the my_item_find_worker_send_list layout, whose root is a LinearLayout, in twelve typed
 * view fields: three action buttons, a Switch, a divider view and seven text views. Both inflate
 * overloads inflate the layout and pass the root to bind. bind resolves every id in a fixed order
 * and builds the binding only if all of them are present. The first missing id ends the lookups
 * and is reported in a NullPointerException.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemFindWorkerSendListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final TextView hireCount;

  /**
   * Kept as a plain View, so any view class can carry the line id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView postName;

  @NonNull
  public final TextView sendName;

  /**
   * A platform Switch, so the view under sth_status must be a Switch or a subclass of it, or the
   * cast in bind fails.
   */
  @NonNull
  public final Switch sthStatus;

  @NonNull
  public final TextView tvHourly;

  @NonNull
  public final TextView tvInclude;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUpdate;

  private MyItemFindWorkerSendListBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnEdit, @NonNull Button btnPreview, @NonNull TextView hireCount,
      @NonNull View line, @NonNull TextView postName, @NonNull TextView sendName,
      @NonNull Switch sthStatus, @NonNull TextView tvHourly, @NonNull TextView tvInclude,
      @NonNull TextView tvStatus, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.btnPreview = btnPreview;
    this.hireCount = hireCount;
    this.line = line;
    this.postName = postName;
    this.sendName = sendName;
    this.sthStatus = sthStatus;
    this.tvHourly = tvHourly;
    this.tvInclude = tvInclude;
    this.tvStatus = tvStatus;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemFindWorkerSendListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the item has no container layout params until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemFindWorkerSendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for layout params, but attachToRoot stays false so the
    // returned view is the item root. If attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.my_item_find_worker_send_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemFindWorkerSendListBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in this order: btn_del, btn_edit, btn_preview, hireCount, line,
    // post_name, send_name, sth_status, tv_hourly, tv_include, tv_status, tv_update. id always
    // holds the one being checked, so a break leaves it naming the first view that was not found.
    missingId: {
      id = R.id.btn_del;
      Button btnDel = (Button) rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = (Button) rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_preview;
      Button btnPreview = (Button) rootView.findViewById(id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.hireCount;
      TextView hireCount = (TextView) rootView.findViewById(id);
      if (hireCount == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.post_name;
      TextView postName = (TextView) rootView.findViewById(id);
      if (postName == null) {
        break missingId;
      }

      id = R.id.send_name;
      TextView sendName = (TextView) rootView.findViewById(id);
      if (sendName == null) {
        break missingId;
      }

      id = R.id.sth_status;
      // A view under sth_status that is not a Switch throws ClassCastException here instead of the
      // missing-id exception.
      Switch sthStatus = (Switch) rootView.findViewById(id);
      if (sthStatus == null) {
        break missingId;
      }

      id = R.id.tv_hourly;
      TextView tvHourly = (TextView) rootView.findViewById(id);
      if (tvHourly == null) {
        break missingId;
      }

      id = R.id.tv_include;
      TextView tvInclude = (TextView) rootView.findViewById(id);
      if (tvInclude == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = (TextView) rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's top view is a LinearLayout.
      return new MyItemFindWorkerSendListBinding((LinearLayout) rootView, btnDel, btnEdit,
          btnPreview, hireCount, line, postName, sendName, sthStatus, tvHourly, tvInclude,
          tvStatus, tvUpdate);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
