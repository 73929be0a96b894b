/*
 * Binds the dialog_fragment_contract layout, rooted at a LinearLayout, to fourteen typed children.
 * These include a LastInputEditText, two LinearLayoutCompat containers, a FrameLayout and a
 * RecyclerView. Both inflate overloads build the tree and route it through bind. bind looks up
 * every id in a fixed order and either builds the binding or throws a NullPointerException naming
 * the first absent one. All fields are final and set only by the private constructor.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.LastInputEditText;

public final class DialogFragmentContractBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contractUnit;

  @NonNull
  public final LastInputEditText diaCorEt;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayoutCompat layoutBottome;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final FrameLayout layoutTop;

  @NonNull
  public final LinearLayoutCompat llChange;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final TextView tvAdjest;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRemindContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitleDialog;

  /**
   * Private constructor; bind is the only caller and checks all fourteen views for null before
   * calling it.
   */
  private DialogFragmentContractBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contractUnit, @NonNull LastInputEditText diaCorEt,
      @NonNull ImageView imgClose, @NonNull LinearLayoutCompat layoutBottome,
      @NonNull LinearLayout layoutContent, @NonNull FrameLayout layoutTop,
      @NonNull LinearLayoutCompat llChange, @NonNull RecyclerView rvWorkers,
      @NonNull TextView tvAdjest, @NonNull TextView tvAverage, @NonNull TextView tvCancel,
      @NonNull TextView tvRemindContent, @NonNull TextView tvSure, @NonNull TextView tvTitleDialog) {
    this.rootView = rootView;
    this.contractUnit = contractUnit;
    this.diaCorEt = diaCorEt;
    this.imgClose = imgClose;
    this.layoutBottome = layoutBottome;
    this.layoutContent = layoutContent;
    this.layoutTop = layoutTop;
    this.llChange = llChange;
    this.rvWorkers = rvWorkers;
    this.tvAdjest = tvAdjest;
    this.tvAverage = tvAverage;
    this.tvCancel = tvCancel;
    this.tvRemindContent = tvRemindContent;
    this.tvSure = tvSure;
    this.tvTitleDialog = tvTitleDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentContractBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout attributes have no container to produce layout params, and
    // the tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied only through the addView below, never by the inflater. The parent
    // passed here just supplies layout params, and it must be non-null if attaching is requested.
    View root = inflater.inflate(R.layout.dialog_fragment_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentContractBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set for the error message.
    int id;
    missingId: {
      // Lookups follow this order and stop at the first miss. If contract_unit and tv_sure are
      // both absent, only contract_unit is reported.
      id = R.id.contract_unit;
      TextView contractUnit = rootView.findViewById(id);
      if (contractUnit == null) {
        break missingId;
      }

      id = R.id.dia_cor_et;
      // The result is assigned as LastInputEditText, so a view under dia_cor_et of any other class
      // throws ClassCastException here instead of being treated as missing.
      LastInputEditText diaCorEt = rootView.findViewById(id);
      if (diaCorEt == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layout_bottome;
      // Typed as LinearLayoutCompat, which does not extend LinearLayout, so a plain LinearLayout
      // under layout_bottome or ll_change fails its cast.
      LinearLayoutCompat layoutBottome = rootView.findViewById(id);
      if (layoutBottome == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_top;
      FrameLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_change;
      LinearLayoutCompat llChange = rootView.findViewById(id);
      if (llChange == null) {
        break missingId;
      }

      id = R.id.rv_workers;
      RecyclerView rvWorkers = rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      id = R.id.tv_adjest;
      TextView tvAdjest = rootView.findViewById(id);
      if (tvAdjest == null) {
        break missingId;
      }

      id = R.id.tv_average;
      TextView tvAverage = rootView.findViewById(id);
      if (tvAverage == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_remind_content;
      TextView tvRemindContent = rootView.findViewById(id);
      if (tvRemindContent == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog;
      TextView tvTitleDialog = rootView.findViewById(id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root cast then throws
      // ClassCastException if the inflated root is not a LinearLayout.
      return new DialogFragmentContractBinding((LinearLayout) rootView, contractUnit, diaCorEt,
          imgClose, layoutBottome, layoutContent, layoutTop, llChange, rvWorkers, tvAdjest,
          tvAverage, tvCancel, tvRemindContent, tvSure, tvTitleDialog);
    }
    // Example: with the first eight views found and tv_adjest absent, id holds R.id.tv_adjest
    // here. The remaining five ids are never searched, and the message ends in id/tv_adjest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
