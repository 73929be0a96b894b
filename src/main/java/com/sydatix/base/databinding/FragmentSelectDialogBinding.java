/*
 * Inflates or wraps the fragment_select_dialog layout and holds its LinearLayout root with the
 * layout_bottome container and four TextViews. The inflate overloads create the tree and bind
 * performs the ID lookups, so code that already has the inflated root can skip inflation and call
 * bind directly; either way a missing view aborts creation with a NullPointerException naming it.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class FragmentSelectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutBottome;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvShowHint2;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitleDialog;

  private FragmentSelectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat layoutBottome, @NonNull TextView tvCancel,
      @NonNull TextView tvSelectTime, @NonNull TextView tvShowHint2, @NonNull TextView tvSure,
      @NonNull TextView tvTitleDialog) {
    this.rootView = rootView;
    this.layoutBottome = layoutBottome;
    this.tvCancel = tvCancel;
    this.tvSelectTime = tvSelectTime;
    this.tvShowHint2 = tvShowHint2;
    this.tvSure = tvSure;
    this.tvTitleDialog = tvTitleDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which is what bind expects; attaching is then done separately only when
    // requested.
    View root = inflater.inflate(R.layout.fragment_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectDialogBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in order from layout_bottome to tv_title_dialog; for example, if only
    // tv_select_time is absent, the first two checks pass and the third breaks out with id set to
    // tv_select_time.
    missingId: {
      id = R.id.layout_bottome;
      LinearLayoutCompat layoutBottome = rootView.findViewById(id);
      if (layoutBottome == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView tvSelectTime = rootView.findViewById(id);
      if (tvSelectTime == null) {
        break missingId;
      }

      id = R.id.tv_show_hint2;
      TextView tvShowHint2 = rootView.findViewById(id);
      if (tvShowHint2 == null) {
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

      // The cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new FragmentSelectDialogBinding((LinearLayout) rootView, layoutBottome, tvCancel,
          tvSelectTime, tvShowHint2, tvSure, tvTitleDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
