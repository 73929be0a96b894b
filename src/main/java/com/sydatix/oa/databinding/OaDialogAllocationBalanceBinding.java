/*
 * Gives typed, ready-found references to the views of the allocation-balance dialog layout. Both
 * inflate overloads build the view tree from R.layout.oa_dialog_allocation_balance and pass it to
 * bind, which looks up each required child by ID inside that tree and constructs the instance.
 * bind can also be called on a tree inflated elsewhere. If any expected ID is absent, bind throws
 * at once instead of leaving a null field.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaDialogAllocationBalanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView balanceName;

  @NonNull
  public final TextView balanceTip;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvConfirm;

  private OaDialogAllocationBalanceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView balanceName, @NonNull TextView balanceTip, @NonNull EditText etMoney,
      @NonNull RecyclerView recyMain, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.balanceName = balanceName;
    this.balanceTip = balanceTip;
    this.etMoney = etMoney;
    this.recyMain = recyMain;
    this.sivPortrait = sivPortrait;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogAllocationBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogAllocationBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned root the layout's own top
    // view, while parent still supplies layout parameters; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.oa_dialog_allocation_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogAllocationBalanceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view in the
    // order below.
    missingId: {
      id = R.id.balance_name;
      TextView balanceName = rootView.findViewById(id);
      if (balanceName == null) {
        break missingId;
      }

      id = R.id.balance_tip;
      TextView balanceTip = rootView.findViewById(id);
      if (balanceTip == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, otherwise
      // ClassCastException is thrown here.
      return new OaDialogAllocationBalanceBinding((RelativeLayout) rootView, balanceName,
          balanceTip, etMoney, recyMain, sivPortrait, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
