/*
 * Binds the dialog_look_eng layout, a RelativeLayout root holding a LinearLayout, a TextView and a
 * RecyclerView, to a holder with one public field for each. Creation always runs through bind,
 * either directly or from inflate. bind returns only once all three IDs resolve; otherwise it
 * throws, naming the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class DialogLookEngBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as LinearLayout, so the view with ID dia_equity_close must be a LinearLayout or a
   * subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final LinearLayout diaEquityClose;

  @NonNull
  public final TextView diaEquityName;

  @NonNull
  public final RecyclerView diaEquityRy;

  private DialogLookEngBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout diaEquityClose, @NonNull TextView diaEquityName,
      @NonNull RecyclerView diaEquityRy) {
    this.rootView = rootView;
    this.diaEquityClose = diaEquityClose;
    this.diaEquityName = diaEquityName;
    this.diaEquityRy = diaEquityRy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLookEngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLookEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_look_eng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLookEngBinding bind(@NonNull View rootView) {
    int id;
    // dia_equity_close, dia_equity_name and dia_equity_ry are the same ID names
    // DialogMemberEquityBinding looks up. Each class searches only the root it is given, so the
    // lookups do not collide.
    missingId: {
      id = R.id.dia_equity_close;
      LinearLayout diaEquityClose = rootView.findViewById(id);
      if (diaEquityClose == null) {
        break missingId;
      }

      id = R.id.dia_equity_name;
      TextView diaEquityName = rootView.findViewById(id);
      if (diaEquityName == null) {
        break missingId;
      }

      id = R.id.dia_equity_ry;
      RecyclerView diaEquityRy = rootView.findViewById(id);
      if (diaEquityRy == null) {
        break missingId;
      }

      return new DialogLookEngBinding((RelativeLayout) rootView, diaEquityClose, diaEquityName,
          diaEquityRy);
    }
    // A missing dia_equity_ry, for example, is reported by the full name getResourceName returns
    // for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
