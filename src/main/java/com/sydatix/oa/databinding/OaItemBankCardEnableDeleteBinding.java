/*
 * Binds the row layout oa_item_bank_card_enable_delete to its RelativeLayout root, one ImageView
 * and two TextViews. The inflate overloads produce the view tree and delegate to bind. bind builds
 * the binding only after all three ids are found.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemBankCardEnableDeleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the id iv_delete under the root.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so every instance comes from bind with non-null views.
   */
  private OaItemBankCardEnableDeleteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDelete, @NonNull TextView tvBankCard, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvBankCard = tvBankCard;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemBankCardEnableDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemBankCardEnableDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.oa_item_bank_card_enable_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemBankCardEnableDeleteBinding bind(@NonNull View rootView) {
    // Breaks to the error path with the id of the first view not found.
    int id;
    missingId: {
      // If iv_delete is missing, the search stops here and neither text view is looked up.
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_bank_card;
      TextView tvBankCard = rootView.findViewById(id);
      if (tvBankCard == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new OaItemBankCardEnableDeleteBinding((RelativeLayout) rootView, ivDelete, tvBankCard,
          tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException naming the missing view, so a layout without one of these ids
    // fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
