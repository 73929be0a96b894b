/*
 * Gives one object holding every view of the dialog_use_card layout: a RelativeLayout root, six
 * TextViews and the LinearLayout diaUseEng. bind finds the seven children by ID in a fixed order
 * and creates the binding only if all are present. The inflate overloads are shortcuts that build
 * the tree from the layout resource and then call bind, so both paths run the same checks.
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

public final class DialogUseCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaUseConfirm;

  /**
   * diaUseEng is the only LinearLayout among the bound views and every other child field is a
   * TextView. If that element's type changes in the layout, the change must be made both here and
   * in bind's cast.
   */
  @NonNull
  public final LinearLayout diaUseEng;

  @NonNull
  public final TextView diaUseEngName;

  @NonNull
  public final TextView diaUseFree;

  @NonNull
  public final TextView diaUseName;

  @NonNull
  public final TextView diaUseNoEng;

  @NonNull
  public final TextView diaUseSelect;

  private DialogUseCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaUseConfirm, @NonNull LinearLayout diaUseEng,
      @NonNull TextView diaUseEngName, @NonNull TextView diaUseFree, @NonNull TextView diaUseName,
      @NonNull TextView diaUseNoEng, @NonNull TextView diaUseSelect) {
    this.rootView = rootView;
    this.diaUseConfirm = diaUseConfirm;
    this.diaUseEng = diaUseEng;
    this.diaUseEngName = diaUseEngName;
    this.diaUseFree = diaUseFree;
    this.diaUseName = diaUseName;
    this.diaUseNoEng = diaUseNoEng;
    this.diaUseSelect = diaUseSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_use_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseCardBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that after any break it still holds the ID whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.dia_use_confirm;
      TextView diaUseConfirm = (TextView) rootView.findViewById(id);
      if (diaUseConfirm == null) {
        break missingId;
      }

      id = R.id.dia_use_eng;
      // findViewById searches the root and all of its descendants. If the view with this ID is not
      // a LinearLayout, the cast throws ClassCastException rather than the NullPointerException
      // below.
      LinearLayout diaUseEng = (LinearLayout) rootView.findViewById(id);
      if (diaUseEng == null) {
        break missingId;
      }

      id = R.id.dia_use_eng_name;
      TextView diaUseEngName = (TextView) rootView.findViewById(id);
      if (diaUseEngName == null) {
        break missingId;
      }

      id = R.id.dia_use_free;
      TextView diaUseFree = (TextView) rootView.findViewById(id);
      if (diaUseFree == null) {
        break missingId;
      }

      id = R.id.dia_use_name;
      TextView diaUseName = (TextView) rootView.findViewById(id);
      if (diaUseName == null) {
        break missingId;
      }

      id = R.id.dia_use_no_eng;
      TextView diaUseNoEng = (TextView) rootView.findViewById(id);
      if (diaUseNoEng == null) {
        break missingId;
      }

      id = R.id.dia_use_select;
      TextView diaUseSelect = (TextView) rootView.findViewById(id);
      if (diaUseSelect == null) {
        break missingId;
      }

      return new DialogUseCardBinding((RelativeLayout) rootView, diaUseConfirm, diaUseEng,
          diaUseEngName, diaUseFree, diaUseName, diaUseNoEng, diaUseSelect);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:id/entry, so the message names the layout element rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
