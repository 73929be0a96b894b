/*
 * Binds the wx_tip_dia_activity layout, a RelativeLayout root with four TextViews, to final
 * fields. inflate turns the layout resource into a view tree and passes it to bind. bind finds
 * each TextView by ID in a fixed order and constructs the binding only when all four are present.
 * Otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class WxTipDiaActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaProtocolCancel;

  @NonNull
  public final TextView diaProtocolConfirm;

  @NonNull
  public final TextView diaProtocolXy;

  @NonNull
  public final TextView diaProtocolZc;

  private WxTipDiaActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaProtocolCancel, @NonNull TextView diaProtocolConfirm,
      @NonNull TextView diaProtocolXy, @NonNull TextView diaProtocolZc) {
    this.rootView = rootView;
    this.diaProtocolCancel = diaProtocolCancel;
    this.diaProtocolConfirm = diaProtocolConfirm;
    this.diaProtocolXy = diaProtocolXy;
    this.diaProtocolZc = diaProtocolZc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxTipDiaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxTipDiaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is always told not to attach, the only attachment is the explicit
    // addView when attachToParent is true, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.wx_tip_dia_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxTipDiaActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each findViewById, so the break leaves it on the ID whose lookup
    // returned null. The lookups run in order: cancel, confirm, xy, then zc.
    missingId: {
      id = R.id.dia_protocol_cancel;
      TextView diaProtocolCancel = rootView.findViewById(id);
      if (diaProtocolCancel == null) {
        break missingId;
      }

      id = R.id.dia_protocol_confirm;
      TextView diaProtocolConfirm = rootView.findViewById(id);
      if (diaProtocolConfirm == null) {
        break missingId;
      }

      id = R.id.dia_protocol_xy;
      TextView diaProtocolXy = rootView.findViewById(id);
      if (diaProtocolXy == null) {
        break missingId;
      }

      id = R.id.dia_protocol_zc;
      TextView diaProtocolZc = rootView.findViewById(id);
      if (diaProtocolZc == null) {
        break missingId;
      }

      // The cast assumes the bound root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new WxTipDiaActivityBinding((RelativeLayout) rootView, diaProtocolCancel,
          diaProtocolConfirm, diaProtocolXy, diaProtocolZc);
    }
    // The numeric ID is resolved to its resource name so the exception text identifies which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
