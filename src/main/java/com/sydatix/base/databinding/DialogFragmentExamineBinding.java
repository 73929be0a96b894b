/*
 * Binds the dialog_fragment_examine layout, rooted at a LinearLayout, to seven typed children,
 * including a LastInputEditText, a LinearLayoutCompat and a FrameLayout. Both inflate overloads
 * build the tree and pass it to bind. bind resolves each id in a fixed order and either constructs
 * the binding or throws on the first absent id. Each reference is final and fixed by the private
 * constructor.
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
import com.sydatix.base.views.LastInputEditText;

public final class DialogFragmentExamineBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; the same object given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView diaExamineName;

  @NonNull
  public final LastInputEditText etImputContent;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayoutCompat layoutBottome;

  @NonNull
  public final FrameLayout layoutTop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so every instance comes from bind after all seven views were found.
   */
  private DialogFragmentExamineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView diaExamineName, @NonNull LastInputEditText etImputContent,
      @NonNull ImageView imgClose, @NonNull LinearLayoutCompat layoutBottome,
      @NonNull FrameLayout layoutTop, @NonNull TextView tvCancel, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.diaExamineName = diaExamineName;
    this.etImputContent = etImputContent;
    this.imgClose = imgClose;
    this.layoutBottome = layoutBottome;
    this.layoutTop = layoutTop;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentExamineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root without layout params from a container and
    // returns it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout params. The explicit
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentExamineBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set for the error message.
    int id;
    missingId: {
      // Ids are checked in this order, so with several views absent only the first one in this
      // sequence is named in the exception.
      id = R.id.dia_examine_name;
      TextView diaExamineName = rootView.findViewById(id);
      if (diaExamineName == null) {
        break missingId;
      }

      id = R.id.et_imput_content;
      // Assigned as LastInputEditText, so a view of another class under et_imput_content throws
      // ClassCastException here rather than being reported as missing.
      LastInputEditText etImputContent = rootView.findViewById(id);
      if (etImputContent == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layout_bottome;
      // LinearLayoutCompat does not extend LinearLayout, so a plain LinearLayout under
      // layout_bottome fails this assignment with ClassCastException.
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

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. A root that is not a LinearLayout still
      // throws ClassCastException at this cast.
      return new DialogFragmentExamineBinding((LinearLayout) rootView, diaExamineName,
          etImputContent, imgClose, layoutBottome, layoutTop, tvCancel, tvSure);
    }
    // Example: if the first five views are found and tv_cancel is absent, id holds R.id.tv_cancel
    // here and tv_sure is never searched. The message then ends in id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
