/*
 * Binds the oa_fragment_special_account_payment layout: a check-all box, a nested search bar, a
 * list, a refresh container and three text views become typed final fields. Both inflate overloads
 * lead into bind, which looks up each child id in order and builds the holder only once all of
 * them are present. The include_search child is not kept as a plain view but wrapped in its own
 * ViewSearchTextBgWhiteBinding, so callers reach the search bar's inner views through
 * includeSearch.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchTextBgWhiteBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaFragmentSpecialAccountPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final ViewSearchTextBgWhiteBinding includeSearch;

  @NonNull
  public final RecyclerView rvPersonnel;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvConfirmRemit;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSelectedNum;

  private OaFragmentSpecialAccountPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull ViewSearchTextBgWhiteBinding includeSearch,
      @NonNull RecyclerView rvPersonnel, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvConfirmRemit, @NonNull TextView tvMoney,
      @NonNull TextView tvSelectedNum) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.includeSearch = includeSearch;
    this.rvPersonnel = rvPersonnel;
    this.srlRefresh = srlRefresh;
    this.tvConfirmRemit = tvConfirmRemit;
    this.tvMoney = tvMoney;
    this.tvSelectedNum = tvSelectedNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentSpecialAccountPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentSpecialAccountPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; attachment happens only through addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_fragment_special_account_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentSpecialAccountPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // Any null lookup breaks out of this block to the exception code, with id set to that lookup's
    // id.
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // The nested binding is built right after its root is found, before rv_personnel and the
      // remaining views are looked up, and it is passed to the constructor in place of the raw
      // view.
      ViewSearchTextBgWhiteBinding binding_includeSearch = ViewSearchTextBgWhiteBinding.bind(includeSearch);

      id = R.id.rv_personnel;
      RecyclerView rvPersonnel = rootView.findViewById(id);
      if (rvPersonnel == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_confirm_remit;
      TextView tvConfirmRemit = rootView.findViewById(id);
      if (tvConfirmRemit == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_selected_num;
      TextView tvSelectedNum = rootView.findViewById(id);
      if (tvSelectedNum == null) {
        break missingId;
      }

      return new OaFragmentSpecialAccountPaymentBinding((LinearLayout) rootView, cbCheckAll,
          binding_includeSearch, rvPersonnel, srlRefresh, tvConfirmRemit, tvMoney, tvSelectedNum);
    }
    // Reports the first missing id in lookup order; a missing include_search is named by its own
    // id, not by any id inside the included layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
