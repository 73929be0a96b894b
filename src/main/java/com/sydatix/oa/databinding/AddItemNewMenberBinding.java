/*
 * Wraps an inflated add_item_new_menber layout in an object whose public final fields point
 * straight at its child views and at its root. inflate builds the view tree and passes it to bind.
 * bind looks up each required id in a fixed order and either returns a fully filled binding or
 * throws a NullPointerException naming the first id it could not find. The root must be a
 * LinearLayout, because both rootView and rlView are cast from it.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * A view binding class for the layout <code>add_item_new_menber.xml</code>.
 */
public final class AddItemNewMenberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAllot;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView itemAddFp;

  @NonNull
  public final LinearLayout itemAddLl;

  @NonNull
  public final TextView itemAddName;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout rlView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReason;

  private AddItemNewMenberBinding(@NonNull LinearLayout rootView, @NonNull Button btnAllot,
      @NonNull Button btnDelete, @NonNull CheckBox cbSelect, @NonNull TextView itemAddFp,
      @NonNull LinearLayout itemAddLl, @NonNull TextView itemAddName, @NonNull ImageView ivHead,
      @NonNull LinearLayout llView, @NonNull LinearLayout rlView, @NonNull TextView tvName,
      @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.btnAllot = btnAllot;
    this.btnDelete = btnDelete;
    this.cbSelect = cbSelect;
    this.itemAddFp = itemAddFp;
    this.itemAddLl = itemAddLl;
    this.itemAddName = itemAddName;
    this.ivHead = ivHead;
    this.llView = llView;
    this.rlView = rlView;
    this.tvName = tvName;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddItemNewMenberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes of the root element are not resolved against any
    // container; the three-argument form supplies one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddItemNewMenberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params of the parent's type. Attaching
    // stays false so that the returned view is the layout's own root, which bind needs; the next
    // lines do any attaching instead.
    View root = inflater.inflate(R.layout.add_item_new_menber, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddItemNewMenberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_allot;
      Button btnAllot = rootView.findViewById(id);
      if (btnAllot == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.item_add_fp;
      TextView itemAddFp = rootView.findViewById(id);
      if (itemAddFp == null) {
        break missingId;
      }

      id = R.id.item_add_ll;
      LinearLayout itemAddLl = rootView.findViewById(id);
      if (itemAddLl == null) {
        break missingId;
      }

      id = R.id.item_add_name;
      TextView itemAddName = rootView.findViewById(id);
      if (itemAddName == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      // rlView comes from no lookup: it is the root cast to LinearLayout, so a root of any other
      // type fails here with a ClassCastException before tv_name and tv_reason are checked.
      LinearLayout rlView = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // Each local is non-null here, because every lookup above breaks out on null, and this is
      // what lets the @NonNull fields hold.
      return new AddItemNewMenberBinding((LinearLayout) rootView, btnAllot, btnDelete, cbSelect,
          itemAddFp, itemAddLl, itemAddName, ivHead, llView, rlView, tvName, tvReason);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.sydatix.oa:id/tv_name", which ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
