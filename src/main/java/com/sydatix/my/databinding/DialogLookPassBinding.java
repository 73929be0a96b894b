/*
 * Holds the views of the dialog_look_pass layout: a RelativeLayout root, a LinearLayout and three
 * TextViews. inflate builds the tree and, when asked, adds it to parent before handing it to bind.
 * bind resolves dia_look_card, dia_look_close, dia_look_confirm and dia_look_pass in that order
 * and builds the holder only when all four exist.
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

public final class DialogLookPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaLookCard;

  /**
   * Unlike its TextView siblings, this field is a LinearLayout, so the layout must give
   * dia_look_close that type.
   */
  @NonNull
  public final LinearLayout diaLookClose;

  @NonNull
  public final TextView diaLookConfirm;

  @NonNull
  public final TextView diaLookPass;

  private DialogLookPassBinding(@NonNull RelativeLayout rootView, @NonNull TextView diaLookCard,
      @NonNull LinearLayout diaLookClose, @NonNull TextView diaLookConfirm,
      @NonNull TextView diaLookPass) {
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
  public static DialogLookPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLookPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_look_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLookPassBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup. Because id is overwritten before
    // each findViewById, its value after a break is the ID that failed: breaking at
    // dia_look_confirm leaves id equal to R.id.dia_look_confirm.
    missingId: {
      id = R.id.dia_look_card;
      TextView diaLookCard = rootView.findViewById(id);
      if (diaLookCard == null) {
        break missingId;
      }

      id = R.id.dia_look_close;
      LinearLayout diaLookClose = rootView.findViewById(id);
      if (diaLookClose == null) {
        break missingId;
      }

      id = R.id.dia_look_confirm;
      TextView diaLookConfirm = rootView.findViewById(id);
      if (diaLookConfirm == null) {
        break missingId;
      }

      id = R.id.dia_look_pass;
      TextView diaLookPass = rootView.findViewById(id);
      if (diaLookPass == null) {
        break missingId;
      }

      return new DialogLookPassBinding((RelativeLayout) rootView, diaLookCard, diaLookClose,
          diaLookConfirm, diaLookPass);
    }
    // Reached only after one of the four breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
