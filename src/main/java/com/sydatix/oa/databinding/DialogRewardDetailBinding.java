/*
 * Exposes the dialog_reward_detail layout's root RelativeLayout, its TextView and its RecyclerView
 * as final typed fields. inflate creates the tree unattached and passes it to bind, which looks up
 * both children in order, stops at the first null result with a NullPointerException naming that
 * ID, and otherwise builds the binding through the private constructor.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class DialogRewardDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaConfirm;

  @NonNull
  public final RecyclerView ryDia;

  private DialogRewardDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaConfirm, @NonNull RecyclerView ryDia) {
    this.rootView = rootView;
    this.diaConfirm = diaConfirm;
    this.ryDia = ryDia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned; when attachToParent is true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_reward_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardDetailBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Two lookups share one error path: each null result breaks out here, and id tells the throw
    // which view was missing.
    missingId: {
      id = R.id.dia_confirm;
      TextView diaConfirm = rootView.findViewById(id);
      if (diaConfirm == null) {
        break missingId;
      }

      id = R.id.ry_dia;
      RecyclerView ryDia = rootView.findViewById(id);
      if (ryDia == null) {
        break missingId;
      }

      // Reached only when both views were found; the cast of rootView to RelativeLayout is the
      // last way bind can fail.
      return new DialogRewardDetailBinding((RelativeLayout) rootView, diaConfirm, ryDia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
