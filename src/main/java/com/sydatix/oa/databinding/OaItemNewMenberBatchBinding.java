/*
 * Holds the views of the oa_item_new_menber_batch layout as typed final fields so callers reach
 * them without their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each required child by id and calls the private constructor only after
 * every lookup succeeds, so an instance never holds a null view. If a lookup returns null, bind
 * stops there and throws a NullPointerException naming that id.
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

public final class OaItemNewMenberBatchBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReason;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already passed
   * its null check there.
   */
  private OaItemNewMenberBatchBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAllot,
      @NonNull Button btnDelete, @NonNull CheckBox cbSelect, @NonNull ImageView ivHead,
      @NonNull LinearLayout llView, @NonNull RelativeLayout rlView, @NonNull TextView tvName,
      @NonNull TextView tvReason) {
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

  /**
   * Returns RelativeLayout instead of the plain View that ViewBinding declares, matching the cast
   * bind applies to the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemNewMenberBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no parent to build LayoutParams from, and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemNewMenberBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies LayoutParams. Attaching is done by hand below,
    // which means bind receives the layout's own root; with true, the inflater would return the
    // parent instead.
    View root = inflater.inflate(R.layout.oa_item_new_menber_batch, parent, false);
    // When true, parent must not be null, or the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemNewMenberBatchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in a fixed order, and id always holds the one just tried, so on break it
    // names the first missing view. For example, with btn_allot found and btn_delete absent, the
    // exception names btn_delete.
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

      // rlView is not looked up by id: it is the root itself cast to RelativeLayout, so rlView and
      // getRoot() are the same object. A root of any other type throws ClassCastException here.
      RelativeLayout rlView = (RelativeLayout) rootView;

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

      return new OaItemNewMenberBatchBinding((RelativeLayout) rootView, btnAllot, btnDelete,
          cbSelect, ivHead, llView, rlView, tvName, tvReason);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
