/*
 * Binds the oa_item_select_role_level layout, a LinearLayout root containing a CheckBox, an
 * ImageView and a TextView, to typed public fields. inflate builds the tree from the resource and
 * calls bind. bind checks cb_deal, iv_head and tv_name in that order and constructs the binding
 * only after all three are present. A missing id ends in an exception that carries its resource
 * name.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemSelectRoleLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDeal;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  private OaItemSelectRoleLevelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbDeal,
      @NonNull ImageView ivHead, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbDeal = cbDeal;
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSelectRoleLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with a null parent and does not attach, leaving the root
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSelectRoleLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below rather than left to the inflater. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_select_role_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSelectRoleLevelBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the exception can name it.
    int id;
    missingId: {
      id = R.id.cb_deal;
      CheckBox cbDeal = rootView.findViewById(id);
      if (cbDeal == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // All three views exist at this point. The cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new OaItemSelectRoleLevelBinding((LinearLayout) rootView, cbDeal, ivHead, tvName);
    }
    // Only reached through a break. id is the first id not found; for example, if cb_deal is
    // present but iv_head is not, the message names iv_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
