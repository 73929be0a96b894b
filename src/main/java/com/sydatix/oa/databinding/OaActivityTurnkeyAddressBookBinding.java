/*
 * Binds the oa_activity_turnkey_address_book layout, rooted at a LinearLayout, to five typed
 * fields: a CheckBox, a RecyclerView and three TextViews. inflate creates the tree and hands it to
 * bind, and bind looks up each ID in turn. It builds the object only when all five views are
 * present; otherwise it throws, naming the first absent ID.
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

public final class OaActivityTurnkeyAddressBookBinding implements ViewBinding {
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

  private OaActivityTurnkeyAddressBookBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull RecyclerView rlvList, @NonNull TextView tvCheckAll,
      @NonNull TextView tvInvite, @NonNull TextView tvNumber) {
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
  public static OaActivityTurnkeyAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the caller to attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTurnkeyAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's LayoutParams here; adding the root to parent happens in the
    // next step and only on request.
    View root = inflater.inflate(R.layout.oa_activity_turnkey_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTurnkeyAddressBookBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.cb_check_all;
      // Assigned directly to CheckBox, so a view of another class under this ID throws
      // ClassCastException rather than the missing-view exception.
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

      // The cast to LinearLayout is checked only after the five lookups succeed.
      return new OaActivityTurnkeyAddressBookBinding((LinearLayout) rootView, cbCheckAll, rlvList,
          tvCheckAll, tvInvite, tvNumber);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
