/*
 * Binds the customize_activity_form layout, whose LinearLayout root contains a nested
 * LinearLayout, four TextViews and a RecyclerView. Both inflate overloads hand the new tree to
 * bind. bind looks up the six ids in the order the fields are declared and returns a binding only
 * when all are present; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * A view binding class for the layout <code>customize_activity_form.xml</code>.
 */
public final class CustomizeActivityFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by its own id inside the tree, separate from rootView.
   */
  @NonNull
  public final LinearLayout cusFormLl;

  @NonNull
  public final TextView formBack;

  @NonNull
  public final TextView formConfirm;

  @NonNull
  public final TextView formName;

  @NonNull
  public final TextView formRest;

  @NonNull
  public final RecyclerView ryForm;

  private CustomizeActivityFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cusFormLl, @NonNull TextView formBack, @NonNull TextView formConfirm,
      @NonNull TextView formName, @NonNull TextView formRest, @NonNull RecyclerView ryForm) {
    this.rootView = rootView;
    this.cusFormLl = cusFormLl;
    this.formBack = formBack;
    this.formConfirm = formConfirm;
    this.formName = formName;
    this.formRest = formRest;
    this.ryForm = ryForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeActivityFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizeActivityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params match it, with attaching held back so root is the
    // layout's own root.
    View root = inflater.inflate(R.layout.customize_activity_form, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeActivityFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // The first check: if both cus_form_ll and a later id are missing, cus_form_ll is the one
      // reported.
      id = R.id.cus_form_ll;
      LinearLayout cusFormLl = rootView.findViewById(id);
      if (cusFormLl == null) {
        break missingId;
      }

      id = R.id.form_back;
      TextView formBack = rootView.findViewById(id);
      if (formBack == null) {
        break missingId;
      }

      id = R.id.form_confirm;
      TextView formConfirm = rootView.findViewById(id);
      if (formConfirm == null) {
        break missingId;
      }

      id = R.id.form_name;
      TextView formName = rootView.findViewById(id);
      if (formName == null) {
        break missingId;
      }

      id = R.id.form_rest;
      TextView formRest = rootView.findViewById(id);
      if (formRest == null) {
        break missingId;
      }

      id = R.id.ry_form;
      RecyclerView ryForm = rootView.findViewById(id);
      if (ryForm == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root element; a different root throws a ClassCastException
      // here.
      return new CustomizeActivityFormBinding((LinearLayout) rootView, cusFormLl, formBack,
          formConfirm, formName, formRest, ryForm);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
