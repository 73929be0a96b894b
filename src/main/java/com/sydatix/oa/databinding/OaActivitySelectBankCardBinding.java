/*
 * Binds the oa_activity_select_bank_card layout to typed fields, including a nested
 * ViewSearchBinding for its included search section. bind finds each view by id in a fixed order
 * and stops at the first one that is missing. For the include, it first finds the container view
 * and then hands it to ViewSearchBinding.bind, which resolves that layout's own children. The
 * constructor runs only once every lookup has passed, so no field of a returned instance is null.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.oa.R;

public final class OaActivitySelectBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bankNameRy;

  @NonNull
  public final TextView costShowZero;

  /**
   * Holds a binding for the included layout, not a view, so its children are reached through this
   * object's own fields.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final ImageView ivIconUp;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final RecyclerView rvBankCards;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Typed as a plain View, so any view class with this id passes the lookup, and callers must cast
   * it to use anything beyond View.
   */
  @NonNull
  public final View tvSelectedText;

  private OaActivitySelectBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bankNameRy, @NonNull TextView costShowZero,
      @NonNull ViewSearchBinding includeSearch, @NonNull ImageView ivIconUp,
      @NonNull LinearLayoutCompat llDetail, @NonNull RecyclerView rvBankCards,
      @NonNull TextView tvConfirm, @NonNull TextView tvSectNumber, @NonNull View tvSelectedText) {
    this.rootView = rootView;
    this.bankNameRy = bankNameRy;
    this.costShowZero = costShowZero;
    this.includeSearch = includeSearch;
    this.ivIconUp = ivIconUp;
    this.llDetail = llDetail;
    this.rvBankCards = rvBankCards;
    this.tvConfirm = tvConfirm;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySelectBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySelectBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and the later addView both go through the parent, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.oa_activity_select_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySelectBankCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.bank_name_ry;
      RecyclerView bankNameRy = rootView.findViewById(id);
      if (bankNameRy == null) {
        break missingId;
      }

      id = R.id.cost_show_zero;
      TextView costShowZero = rootView.findViewById(id);
      if (costShowZero == null) {
        break missingId;
      }

      id = R.id.include_search;
      // The include is located by its own id first, so a missing include is reported under
      // include_search before any of its children are checked.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // The nested bind runs before iv_icon_up is looked up, so a fault inside the included layout
      // surfaces from ViewSearchBinding rather than from the error at the end of this method.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.iv_icon_up;
      ImageView ivIconUp = rootView.findViewById(id);
      if (ivIconUp == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayoutCompat llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.rv_bank_cards;
      RecyclerView rvBankCards = rootView.findViewById(id);
      if (rvBankCards == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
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

      // The nested binding is stored in place of the raw include view, so the fields pass it on
      // whole.
      return new OaActivitySelectBankCardBinding((LinearLayout) rootView, bankNameRy, costShowZero,
          binding_includeSearch, ivIconUp, llDetail, rvBankCards, tvConfirm, tvSectNumber,
          tvSelectedText);
    }
    // id still holds the first id that failed. With bank_name_ry and cost_show_zero found but
    // include_search missing, the message names include_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
