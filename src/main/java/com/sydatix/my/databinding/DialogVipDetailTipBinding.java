/*
 * Wraps the dialog_vip_detail_tip layout, a RelativeLayout root with a single required TextView,
 * diaVipDetailTip. Both inflate overloads end in bind, which looks that view up by ID and either
 * returns the finished binding or throws an exception naming the missing ID.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class DialogVipDetailTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaVipDetailTip;

  private DialogVipDetailTipBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaVipDetailTip) {
    this.rootView = rootView;
    this.diaVipDetailTip = diaVipDetailTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipDetailTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipDetailTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters for the
    // root from that parent without adding the view to it yet.
    View root = inflater.inflate(R.layout.dialog_vip_detail_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipDetailTipBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the labeled block has a single way out: a null result breaks to the
    // throw below, and anything else reaches the return.
    missingId: {
      id = R.id.dia_vip_detail_tip;
      TextView diaVipDetailTip = (TextView) rootView.findViewById(id);
      if (diaVipDetailTip == null) {
        break missingId;
      }

      return new DialogVipDetailTipBinding((RelativeLayout) rootView, diaVipDetailTip);
    }
    // This line runs only after a break, so id is always R.id.dia_vip_detail_tip here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
