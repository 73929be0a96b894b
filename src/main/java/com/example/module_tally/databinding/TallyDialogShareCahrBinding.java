/*
 * Binds the tally_dialog_share_cahr layout to eleven typed child views and its LinearLayoutCompat
 * root. Each inflate overload inflates the layout detached, optionally adds it to a parent, and
 * then hands the root to bind. bind checks the children one at a time in the listed order. It
 * builds the object only when all eleven exist; otherwise it throws with the first missing id. The
 * constructor is private, so bind is the only way to get an instance, and every field it fills is
 * final and non-null.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.example.module_tally.R;

public final class TallyDialogShareCahrBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * llChange is typed as a plain LinearLayout, while the other containers are LinearLayoutCompat.
   * The layout must declare matching classes, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final LinearLayoutCompat llEnd;

  @NonNull
  public final LinearLayoutCompat llStart;

  @NonNull
  public final LinearLayoutCompat rlButton;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvStart;

  /**
   * The argument order must match the call at the end of bind, since many parameters share the
   * types TextView and LinearLayoutCompat and a swap would still compile.
   */
  private TallyDialogShareCahrBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llChange, @NonNull LinearLayoutCompat llEnd,
      @NonNull LinearLayoutCompat llStart, @NonNull LinearLayoutCompat rlButton,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvEnd,
      @NonNull TextView tvHide, @NonNull TextView tvShow, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llChange = llChange;
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.rlButton = rlButton;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEnd = tvEnd;
    this.tvHide = tvHide;
    this.tvShow = tvShow;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TallyDialogShareCahrBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to inflate(inflater, null, false): no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TallyDialogShareCahrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns this layout's root, which bind casts
    // to LinearLayoutCompat.
    View root = inflater.inflate(R.layout.tally_dialog_share_cahr, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TallyDialogShareCahrBinding bind(@NonNull View rootView) {
    // On break, id holds the first required view that was not found.
    int id;
    // The lookups run from iv_close to tv_start. If several views are missing, only the first in
    // this order is reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so nested children such as the
      // start and end labels are found even when they sit inside the llStart or llEnd rows.
      id = R.id.ll_change;
      LinearLayout llChange = rootView.findViewById(id);
      if (llChange == null) {
        break missingId;
      }

      id = R.id.ll_end;
      LinearLayoutCompat llEnd = rootView.findViewById(id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_start;
      LinearLayoutCompat llStart = rootView.findViewById(id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.rl_button;
      LinearLayoutCompat rlButton = rootView.findViewById(id);
      if (rlButton == null) {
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

      id = R.id.tv_end;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_hide;
      TextView tvHide = rootView.findViewById(id);
      if (tvHide == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = rootView.findViewById(id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups return non-null, which is what makes the
      // @NonNull fields hold.
      return new TallyDialogShareCahrBinding((LinearLayoutCompat) rootView, ivClose, llChange,
          llEnd, llStart, rlButton, tvCancel, tvConfirm, tvEnd, tvHide, tvShow, tvStart);
    }
    // The numeric id is resolved to its resource name so the exception text shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
