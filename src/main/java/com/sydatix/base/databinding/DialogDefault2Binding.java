/*
 * Holds typed references to the views of the dialog_default2 layout, whose root must be a
 * RelativeLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * eight child views by id in a fixed order and hands them, with the root, to the private
 * constructor. Callers then reach the tree through getRoot and the public fields, which are set
 * once and never reassigned.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class DialogDefault2Binding implements ViewBinding {
  /**
   * Root of the bound tree, cast from the view given to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView etInput;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDelect;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, and only after each of the eight lookups has
   * returned a non-null view.
   */
  private DialogDefault2Binding(@NonNull RelativeLayout rootView, @NonNull TextView etInput,
      @NonNull LinearLayout llBottom, @NonNull RecyclerView recyMain, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvDelect, @NonNull TextView tvMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.llBottom = llBottom;
    this.recyMain = recyMain;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDelect = tvDelect;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDefault2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so layout
    // attributes on the root are not applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDefault2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root. Attaching
    // is left to the explicit addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_default2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDefault2Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set for the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so if several views are absent only
      // the earliest one is reported.
      id = R.id.et_input;
      TextView etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_delect;
      TextView tvDelect = rootView.findViewById(id);
      if (tvDelect == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout this cast throws ClassCastException, not the
      // NullPointerException below. A child found under its id but of another view type fails the
      // same way at its assignment above.
      return new DialogDefault2Binding((RelativeLayout) rootView, etInput, llBottom, recyMain,
          tvCancel, tvConfirm, tvDelect, tvMore, tvTitle);
    }
    // Example: if et_input is found but ll_bottom is not, id still holds R.id.ll_bottom here. The
    // message then names it in package:type/entry form, ending in id/ll_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
