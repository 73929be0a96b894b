/*
 * Binds one oa_item_salary_list layout: a ConstraintLayout root, an ImageView and a TextView.
 * inflate creates the tree and passes its root to bind. bind resolves the two children by id and
 * throws, naming the first one it cannot find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemSalaryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, taken by cast in bind rather than by lookup, so it can never be the
   * reported missing id.
   */
  @NonNull
  public final ConstraintLayout clSalaryItemRoot;

  @NonNull
  public final ImageView oaSalaryItemReadState;

  @NonNull
  public final TextView oaSalaryItemText;

  private OaItemSalaryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSalaryItemRoot, @NonNull ImageView oaSalaryItemReadState,
      @NonNull TextView oaSalaryItemText) {
    this.rootView = rootView;
    this.clSalaryItemRoot = clSalaryItemRoot;
    this.oaSalaryItemReadState = oaSalaryItemReadState;
    this.oaSalaryItemText = oaSalaryItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSalaryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes do not become LayoutParams; a caller that
    // adds the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSalaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for LayoutParams here, so the returned view is always the item root that
    // bind expects. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_salary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSalaryListBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before either lookup
      // runs.
      ConstraintLayout clSalaryItemRoot = (ConstraintLayout) rootView;

      id = R.id.oa_salary_item_read_state;
      ImageView oaSalaryItemReadState = rootView.findViewById(id);
      if (oaSalaryItemReadState == null) {
        break missingId;
      }

      id = R.id.oa_salary_item_text;
      TextView oaSalaryItemText = rootView.findViewById(id);
      if (oaSalaryItemText == null) {
        break missingId;
      }

      return new OaItemSalaryListBinding((ConstraintLayout) rootView, clSalaryItemRoot,
          oaSalaryItemReadState, oaSalaryItemText);
    }
    // Reached only by a break. id then holds the failed lookup, e.g. R.id.oa_salary_item_text when
    // the image was found but the text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
