/*
 * Binds the dialog_vip_engine layout to one object. bind checks four views by ID in a fixed order:
 * the TextViews diaLookCard, diaLookConfirm and diaLookPass and the LinearLayout diaLookClose. It
 * then passes them with the RelativeLayout root to the private constructor. inflate only inflates
 * the layout, optionally adds it to a parent, and delegates to bind.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class DialogVipEngineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaLookCard;

  /**
   * Unlike the other three child fields, this one is a LinearLayout, matching the cast in bind.
   * The field and the cast must change together if the layout element changes type.
   */
  @NonNull
  public final LinearLayout diaLookClose;

  @NonNull
  public final TextView diaLookConfirm;

  @NonNull
  public final TextView diaLookPass;

  private DialogVipEngineBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaLookCard, @NonNull LinearLayout diaLookClose,
      @NonNull TextView diaLookConfirm, @NonNull TextView diaLookPass) {
    this.rootView = rootView;
    this.diaLookCard = diaLookCard;
    this.diaLookClose = diaLookClose;
    this.diaLookConfirm = diaLookConfirm;
    this.diaLookPass = diaLookPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_vip_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipEngineBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order and stop at the first null. When several IDs are
    // missing, only the first of dia_look_card, dia_look_close, dia_look_confirm and dia_look_pass
    // is reported.
    missingId: {
      id = R.id.dia_look_card;
      TextView diaLookCard = (TextView) rootView.findViewById(id);
      if (diaLookCard == null) {
        break missingId;
      }

      id = R.id.dia_look_close;
      LinearLayout diaLookClose = (LinearLayout) rootView.findViewById(id);
      if (diaLookClose == null) {
        break missingId;
      }

      id = R.id.dia_look_confirm;
      TextView diaLookConfirm = (TextView) rootView.findViewById(id);
      if (diaLookConfirm == null) {
        break missingId;
      }

      id = R.id.dia_look_pass;
      TextView diaLookPass = (TextView) rootView.findViewById(id);
      if (diaLookPass == null) {
        break missingId;
      }

      return new DialogVipEngineBinding((RelativeLayout) rootView, diaLookCard, diaLookClose,
          diaLookConfirm, diaLookPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException that carries the resource name. For example, if the
    // view for dia_look_pass is absent, the message ends in id/dia_look_pass.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
