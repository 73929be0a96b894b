/*
 * Binds one oa_item_bill_all_multiple row: a RelativeLayout root holding a nested LinearLayout,
 * one ImageView and eight TextViews. Nine of its ids also appear in OaItemBillAllBinding, but the
 * root type and the exposed container differ, so the two bindings cannot stand in for each other.
 * Each lookup is scoped to this binding's own root view. As with the other bindings, every
 * creation path passes through bind, which either returns a complete instance or throws.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemBillAllMultipleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llMultipleYk;

  @NonNull
  public final TextView tvDfMoney;

  @NonNull
  public final TextView tvDgMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvYifa;

  /**
   * An ImageView despite the tv prefix; bind casts it as such.
   */
  @NonNull
  public final ImageView tvYifaNext;

  @NonNull
  public final TextView tvYue;

  @NonNull
  public final TextView tvYuzhi;

  @NonNull
  public final TextView tvZonggongzi;

  /**
   * Reached only through bind once all ten children are found, so no field is ever null.
   */
  private OaItemBillAllMultipleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llMultipleYk, @NonNull TextView tvDfMoney, @NonNull TextView tvDgMoney,
      @NonNull TextView tvName, @NonNull TextView tvRole, @NonNull TextView tvYifa,
      @NonNull ImageView tvYifaNext, @NonNull TextView tvYue, @NonNull TextView tvYuzhi,
      @NonNull TextView tvZonggongzi) {
    this.rootView = rootView;
    this.llMultipleYk = llMultipleYk;
    this.tvDfMoney = tvDfMoney;
    this.tvDgMoney = tvDgMoney;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvYifa = tvYifa;
    this.tvYifaNext = tvYifaNext;
    this.tvYue = tvYue;
    this.tvYuzhi = tvYuzhi;
    this.tvZonggongzi = tvZonggongzi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemBillAllMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemBillAllMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater; true with a null
    // parent fails on that call.
    View root = inflater.inflate(R.layout.oa_item_bill_all_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemBillAllMultipleBinding bind(@NonNull View rootView) {
    // Records the id of each lookup in turn, so the message after a break names the child that was
    // not found.
    int id;
    missingId: {
      // The nested container is checked first; if it is missing, nothing else is looked up and its
      // id is reported.
      id = R.id.ll_multiple_yk;
      LinearLayout llMultipleYk = (LinearLayout) rootView.findViewById(id);
      if (llMultipleYk == null) {
        break missingId;
      }

      id = R.id.tv_df_money;
      TextView tvDfMoney = (TextView) rootView.findViewById(id);
      if (tvDfMoney == null) {
        break missingId;
      }

      id = R.id.tv_dg_money;
      TextView tvDgMoney = (TextView) rootView.findViewById(id);
      if (tvDgMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = (TextView) rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_yifa;
      TextView tvYifa = (TextView) rootView.findViewById(id);
      if (tvYifa == null) {
        break missingId;
      }

      id = R.id.tv_yifa_next;
      // A layout that declares tv_yifa_next as a non-image widget fails here with
      // ClassCastException, not with the missing-view error.
      ImageView tvYifaNext = (ImageView) rootView.findViewById(id);
      if (tvYifaNext == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = (TextView) rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      id = R.id.tv_yuzhi;
      TextView tvYuzhi = (TextView) rootView.findViewById(id);
      if (tvYuzhi == null) {
        break missingId;
      }

      id = R.id.tv_zonggongzi;
      TextView tvZonggongzi = (TextView) rootView.findViewById(id);
      if (tvZonggongzi == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other top element throws ClassCastException at this
      // cast.
      return new OaItemBillAllMultipleBinding((RelativeLayout) rootView, llMultipleYk, tvDfMoney,
          tvDgMoney, tvName, tvRole, tvYifa, tvYifaNext, tvYue, tvYuzhi, tvZonggongzi);
    }
    // Example: if tv_yue and tv_yuzhi are both missing, the lookup stops at tv_yue, so only
    // tv_yue's full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
