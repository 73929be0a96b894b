/*
 * Inflates the oa_item_turnkey_new_menber_batch layout, or wraps an existing view of it, and
 * exposes its RelativeLayout root with two Buttons, a CheckBox, an ImageView, a nested
 * LinearLayout and two TextViews. bind finds each child by id in a fixed order and throws naming
 * the first absent one. The rlView field is not looked up at all; it is the root itself, so it and
 * getRoot return the same object.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemTurnkeyNewMenberBatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAllot;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llView;

  /**
   * Holds the same object as rootView, so changes made through rlView, such as padding or
   * listeners, apply to the whole item.
   */
  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReason;

  private OaItemTurnkeyNewMenberBatchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAllot, @NonNull Button btnDelete, @NonNull CheckBox cbSelect,
      @NonNull ImageView ivHead, @NonNull LinearLayout llView, @NonNull RelativeLayout rlView,
      @NonNull TextView tvName, @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.btnAllot = btnAllot;
    this.btnDelete = btnDelete;
    this.cbSelect = cbSelect;
    this.ivHead = ivHead;
    this.llView = llView;
    this.rlView = rlView;
    this.tvName = tvName;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTurnkeyNewMenberBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTurnkeyNewMenberBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here; the addView below does the attaching and needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_turnkey_new_menber_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTurnkeyNewMenberBatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_allot;
      // Lookups search the root and all descendants; if an id repeats, the first view the
      // traversal reaches is bound.
      Button btnAllot = (Button) rootView.findViewById(id);
      if (btnAllot == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      Button btnDelete = (Button) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cb_select;
      CheckBox cbSelect = (CheckBox) rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = (LinearLayout) rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      // rl_view is the root layout itself
      RelativeLayout rlView = (RelativeLayout) rootView;

      // Assigning rlView did not change id, so a failure from here on is still reported by the id
      // of the lookup that failed, not by rl_view.
      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = (TextView) rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // rlView and the first argument are the same view cast twice, so getRoot() and rlView always
      // refer to one object.
      return new OaItemTurnkeyNewMenberBatchBinding((RelativeLayout) rootView, btnAllot, btnDelete,
          cbSelect, ivHead, llView, rlView, tvName, tvReason);
    }
    // Only a break reaches this line, with id set to the failed lookup: if btn_allot and
    // btn_delete exist but cb_select is absent, the message names R.id.cb_select's
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
