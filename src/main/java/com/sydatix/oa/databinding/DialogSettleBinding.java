/*
 * Gives typed access to the R.layout.dialog_settle view tree: a RelativeLayout root, three
 * TextViews and one ShapeableImageView. inflate builds the tree and optionally attaches it, then
 * hands the root to bind. bind finds each child by id and builds the binding only when all four
 * exist. Otherwise it throws before any binding is created. The fields never change after
 * construction, so one binding stays tied to one inflated tree.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogSettleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaSettleBtnOne;

  @NonNull
  public final TextView diaSettleBtnTwo;

  @NonNull
  public final ShapeableImageView diaSettleHead;

  @NonNull
  public final TextView diaSettleName;

  private DialogSettleBinding(@NonNull RelativeLayout rootView, @NonNull TextView diaSettleBtnOne,
      @NonNull TextView diaSettleBtnTwo, @NonNull ShapeableImageView diaSettleHead,
      @NonNull TextView diaSettleName) {
    this.rootView = rootView;
    this.diaSettleBtnOne = diaSettleBtnOne;
    this.diaSettleBtnTwo = diaSettleBtnTwo;
    this.diaSettleHead = diaSettleHead;
    this.diaSettleName = diaSettleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the detached case: no parent, no attach. The returned root must be placed into
    // a window or container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater, so the returned View is the
    // inflated root even when attaching. Passing true with a null parent fails at the addView
    // call.
    View root = inflater.inflate(R.layout.dialog_settle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.dia_settle_btn_one;
      TextView diaSettleBtnOne = rootView.findViewById(id);
      if (diaSettleBtnOne == null) {
        break missingId;
      }

      id = R.id.dia_settle_btn_two;
      TextView diaSettleBtnTwo = rootView.findViewById(id);
      if (diaSettleBtnTwo == null) {
        break missingId;
      }

      id = R.id.dia_settle_head;
      // findViewById infers the target type from the variable. If a view with this id exists but
      // is not a ShapeableImageView, a ClassCastException is thrown instead of the missing-view
      // message.
      ShapeableImageView diaSettleHead = rootView.findViewById(id);
      if (diaSettleHead == null) {
        break missingId;
      }

      id = R.id.dia_settle_name;
      TextView diaSettleName = rootView.findViewById(id);
      if (diaSettleName == null) {
        break missingId;
      }

      // Only reached when all four lookups returned non-null, which is what lets every field carry
      // @NonNull. The cast requires the layout root to be a RelativeLayout.
      return new DialogSettleBinding((RelativeLayout) rootView, diaSettleBtnOne, diaSettleBtnTwo,
          diaSettleHead, diaSettleName);
    }
    // id is the last value assigned before the break, so the exception names the first absent view
    // in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
