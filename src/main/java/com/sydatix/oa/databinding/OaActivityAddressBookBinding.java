/*
 * Binds the oa_activity_address_book layout to typed fields: a check-all CheckBox with its label,
 * a RecyclerView and two TextViews, all under a LinearLayout root. Inflating passes the root to
 * bind, which finds every required ID or throws naming the first one that is missing.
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

import com.sydatix.oa.R;

/**
 * Created only through bind; holds final view references and nothing else.
 */
public final class OaActivityAddressBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvNumber;

  private OaActivityAddressBookBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheckAll,
      @NonNull RecyclerView rlvList, @NonNull TextView tvCheckAll, @NonNull TextView tvInvite,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.rlvList = rlvList;
    this.tvCheckAll = tvCheckAll;
    this.tvInvite = tvInvite;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.oa_activity_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAddressBookBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves it naming the absent view.
    int id;
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new OaActivityAddressBookBinding((LinearLayout) rootView, cbCheckAll, rlvList,
          tvCheckAll, tvInvite, tvNumber);
    }
    // Reached only after a break. For example, with tv_invite absent, id is R.id.tv_invite and the
    // thrown message names it; tv_number is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
