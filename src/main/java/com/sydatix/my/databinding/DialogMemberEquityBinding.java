/*
 * Binds the dialog_member_equity layout, a RelativeLayout root with a LinearLayout, three
 * TextViews and a RecyclerView, into a holder of five public final fields. Both inflate overloads
 * inflate that layout and pass the tree to bind. bind looks up the five children one at a time and
 * calls the private constructor only when none is null. The first absent ID ends the lookups with
 * a NullPointerException carrying its resource name.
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

public final class DialogMemberEquityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout diaEquityClose;

  @NonNull
  public final TextView diaEquityConfirm;

  @NonNull
  public final TextView diaEquityDate;

  @NonNull
  public final TextView diaEquityName;

  @NonNull
  public final RecyclerView diaEquityRy;

  /**
   * Private, so instances come only from bind, which guarantees the arguments are non-null.
   */
  private DialogMemberEquityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout diaEquityClose, @NonNull TextView diaEquityConfirm,
      @NonNull TextView diaEquityDate, @NonNull TextView diaEquityName,
      @NonNull RecyclerView diaEquityRy) {
    this.rootView = rootView;
    this.diaEquityClose = diaEquityClose;
    this.diaEquityConfirm = diaEquityConfirm;
    this.diaEquityDate = diaEquityDate;
    this.diaEquityName = diaEquityName;
    this.diaEquityRy = diaEquityRy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemberEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. When parent is non-null, the inflater still uses it to
    // create layout params for the root, and attaching happens only through the addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_member_equity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberEquityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dia_equity_close;
      LinearLayout diaEquityClose = rootView.findViewById(id);
      if (diaEquityClose == null) {
        break missingId;
      }

      id = R.id.dia_equity_confirm;
      TextView diaEquityConfirm = rootView.findViewById(id);
      if (diaEquityConfirm == null) {
        break missingId;
      }

      id = R.id.dia_equity_date;
      TextView diaEquityDate = rootView.findViewById(id);
      if (diaEquityDate == null) {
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

      // All five lookups have succeeded by this point, and the cast requires a RelativeLayout
      // root.
      return new DialogMemberEquityBinding((RelativeLayout) rootView, diaEquityClose,
          diaEquityConfirm, diaEquityDate, diaEquityName, diaEquityRy);
    }
    // Reached from any of the five breaks, and id tells which one fired.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
