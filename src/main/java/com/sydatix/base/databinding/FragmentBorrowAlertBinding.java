/*
 * Inflates or wraps the fragment_borrow_alert layout and holds typed references to nine views
 * under its LinearLayout root: a close image, the layout_bottome and layout_top containers, and
 * six text views, one of them a SpanTextView. The inflate overloads build the tree and bind
 * resolves every view by ID in a fixed order, throwing on the first one missing, so a returned
 * binding always has all ten fields set.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.SpanTextView;

public final class FragmentBorrowAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayoutCompat layoutBottome;

  @NonNull
  public final FrameLayout layoutTop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvJumpCoin;

  /**
   * Typed as SpanTextView, so tv_show_hint in the layout must be that view type; bind assigns the
   * findViewById result to this type and a different widget there fails with ClassCastException.
   */
  @NonNull
  public final SpanTextView tvShowHint;

  @NonNull
  public final TextView tvShowHint2;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitleDialog;

  private FragmentBorrowAlertBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull LinearLayoutCompat layoutBottome, @NonNull FrameLayout layoutTop,
      @NonNull TextView tvCancel, @NonNull TextView tvJumpCoin, @NonNull SpanTextView tvShowHint,
      @NonNull TextView tvShowHint2, @NonNull TextView tvSure, @NonNull TextView tvTitleDialog) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.layoutBottome = layoutBottome;
    this.layoutTop = layoutTop;
    this.tvCancel = tvCancel;
    this.tvJumpCoin = tvJumpCoin;
    this.tvShowHint = tvShowHint;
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
  public static FragmentBorrowAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBorrowAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the view is added to it directly
    // below; otherwise the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_borrow_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBorrowAlertBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run from img_close to tv_title_dialog and id tracks the current one, so if
    // tv_show_hint2 is the first missing view the exception reads Missing required view with ID:
    // followed by a resource name ending in id/tv_show_hint2.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layout_bottome;
      LinearLayoutCompat layoutBottome = rootView.findViewById(id);
      if (layoutBottome == null) {
        break missingId;
      }

      id = R.id.layout_top;
      FrameLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_jump_coin;
      TextView tvJumpCoin = rootView.findViewById(id);
      if (tvJumpCoin == null) {
        break missingId;
      }

      id = R.id.tv_show_hint;
      SpanTextView tvShowHint = rootView.findViewById(id);
      if (tvShowHint == null) {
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

      // Only reached when all nine lookups succeeded; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new FragmentBorrowAlertBinding((LinearLayout) rootView, imgClose, layoutBottome,
          layoutTop, tvCancel, tvJumpCoin, tvShowHint, tvShowHint2, tvSure, tvTitleDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
