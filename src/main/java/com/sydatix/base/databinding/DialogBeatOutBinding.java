/*
 * Binds the dialog_beat_out layout, a LinearLayout root, to eight typed final fields: one
 * LastInputEditText, one nested LinearLayout and six TextViews. inflate inflates the layout and
 * hands the root to bind. bind checks each id in a fixed order and constructs the binding only
 * when none is missing; a missing view produces a NullPointerException naming its resource.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.LastInputEditText;

public final class DialogBeatOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LastInputEditText etContent;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvConfirmContract;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, with views in field order. Six parameters share the TextView type, so
   * argument order is the only thing tying each field to its view.
   */
  private DialogBeatOutBinding(@NonNull LinearLayout rootView,
      @NonNull LastInputEditText etContent, @NonNull LinearLayout ll1, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvCancle,
      @NonNull TextView tvConfirmContract, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ll1 = ll1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCancle = tvCancle;
    this.tvConfirmContract = tvConfirmContract;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBeatOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBeatOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so bind receives the layout root, then adds it by hand; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_beat_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups start with et_content. Ids such as ll_1 and tv_1 map to the fields ll1 and tv1, with
   * the underscore before the digit dropped.
   */
  @NonNull
  public static DialogBeatOutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.et_content;
      // A view under et_content that is not a LastInputEditText fails with ClassCastException at
      // this assignment rather than reaching the missing-view path.
      LastInputEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new DialogBeatOutBinding((LinearLayout) rootView, etContent, ll1, tv1, tv2, tv3,
          tvCancle, tvConfirmContract, tvTitle);
    }
    // The message carries the resource name of the first id that was not found, not its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
