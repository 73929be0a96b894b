/*
 * Binds the cost-living details dialog layout, R.layout.oa_dialog_cost_lving_details, rooted in a
 * LinearLayoutCompat, to thirteen public view fields. The inflate overloads inflate the layout and
 * hand the result to bind. bind looks up every expected child inside that root in a fixed order.
 * It either returns a fully populated instance or throws, naming the first ID it could not
 * resolve. The fields are final, so an instance always reflects the one tree it was bound to.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogCostLvingDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final TextView diaDown;

  @NonNull
  public final LinearLayoutCompat diaLlMoney;

  @NonNull
  public final TextView diaTitle;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivIconUp;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTip;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Held only as View, so TextView-specific calls need a cast; any view type under
   * tv_selected_text satisfies bind.
   */
  @NonNull
  public final View tvSelectedText;

  private OaDialogCostLvingDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView btOk, @NonNull TextView diaDown, @NonNull LinearLayoutCompat diaLlMoney,
      @NonNull TextView diaTitle, @NonNull AppCompatImageView ivClose, @NonNull ImageView ivIconUp,
      @NonNull ImageView ivSelectedState, @NonNull LinearLayoutCompat llDetail,
      @NonNull RecyclerView rv, @NonNull TextView tvMoney, @NonNull TextView tvMoneyTip,
      @NonNull TextView tvSectNumber, @NonNull View tvSelectedText) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.diaDown = diaDown;
    this.diaLlMoney = diaLlMoney;
    this.diaTitle = diaTitle;
    this.ivClose = ivClose;
    this.ivIconUp = ivIconUp;
    this.ivSelectedState = ivSelectedState;
    this.llDetail = llDetail;
    this.rv = rv;
    this.tvMoney = tvMoney;
    this.tvMoneyTip = tvMoneyTip;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogCostLvingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogCostLvingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root, which bind casts to
    // LinearLayoutCompat; with true it would return parent instead.
    View root = inflater.inflate(R.layout.oa_dialog_cost_lving_details, parent, false);
    if (attachToParent) {
      // Attaching after inflation needs a non-null parent; attachToParent true with a null parent
      // throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogCostLvingDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its ID in id, so a break out of this block carries the missing ID
    // to the error path. For example, if only rv is absent, the first eight lookups succeed and id
    // equals R.id.rv.
    missingId: {
      id = R.id.bt_ok;
      TextView btOk = rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.dia_down;
      TextView diaDown = rootView.findViewById(id);
      if (diaDown == null) {
        break missingId;
      }

      id = R.id.dia_ll_money;
      LinearLayoutCompat diaLlMoney = rootView.findViewById(id);
      if (diaLlMoney == null) {
        break missingId;
      }

      id = R.id.dia_title;
      TextView diaTitle = rootView.findViewById(id);
      if (diaTitle == null) {
        break missingId;
      }

      id = R.id.iv_close;
      // A view found under this ID but of another class makes the assignment throw
      // ClassCastException instead of taking the missing-ID path.
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon_up;
      ImageView ivIconUp = rootView.findViewById(id);
      if (ivIconUp == null) {
        break missingId;
      }

      id = R.id.iv_selected_state;
      ImageView ivSelectedState = rootView.findViewById(id);
      if (ivSelectedState == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayoutCompat llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_tip;
      TextView tvMoneyTip = rootView.findViewById(id);
      if (tvMoneyTip == null) {
        break missingId;
      }

      id = R.id.tv_sect_number;
      TextView tvSectNumber = rootView.findViewById(id);
      if (tvSectNumber == null) {
        break missingId;
      }

      id = R.id.tv_selected_text;
      View tvSelectedText = rootView.findViewById(id);
      if (tvSelectedText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; several share a type, so a swap would
      // compile and bind the wrong views.
      return new OaDialogCostLvingDetailsBinding((LinearLayoutCompat) rootView, btOk, diaDown,
          diaLlMoney, diaTitle, ivClose, ivIconUp, ivSelectedState, llDetail, rv, tvMoney,
          tvMoneyTip, tvSectNumber, tvSelectedText);
    }
    // The resource name lookup gives package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
