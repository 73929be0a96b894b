/*
 * Wraps the add_activity_label layout in typed fields for its add and confirm text views, its edit
 * container, a divider-like view and a type list. inflate builds the tree and passes the root to
 * bind, which resolves every child by id before calling the private constructor. A binding
 * therefore exists only when all five children were found, and its fields never change afterwards.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class AddActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addLabelAdd;

  @NonNull
  public final TextView addLabelConfirm;

  @NonNull
  public final LinearLayout addLabelEdit;

  @NonNull
  public final View addLabelLine;

  @NonNull
  public final RecyclerView ryType;

  private AddActivityLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView addLabelAdd,
      @NonNull TextView addLabelConfirm, @NonNull LinearLayout addLabelEdit,
      @NonNull View addLabelLine, @NonNull RecyclerView ryType) {
    this.rootView = rootView;
    this.addLabelAdd = addLabelAdd;
    this.addLabelConfirm = addLabelConfirm;
    this.addLabelEdit = addLabelEdit;
    this.addLabelLine = addLabelLine;
    this.ryType = ryType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout parameters
    // while still returning the root itself. Attachment, if asked for, is done afterwards by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_activity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddActivityLabelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in field order and stop at the first miss. If add_label_edit and ry_type were
    // both absent, only add_label_edit would appear in the message.
    missingId: {
      id = R.id.add_label_add;
      TextView addLabelAdd = rootView.findViewById(id);
      if (addLabelAdd == null) {
        break missingId;
      }

      id = R.id.add_label_confirm;
      TextView addLabelConfirm = rootView.findViewById(id);
      if (addLabelConfirm == null) {
        break missingId;
      }

      id = R.id.add_label_edit;
      LinearLayout addLabelEdit = rootView.findViewById(id);
      if (addLabelEdit == null) {
        break missingId;
      }

      id = R.id.add_label_line;
      // addLabelLine is kept as a plain View, so a widget of any type with that id satisfies the
      // lookup.
      View addLabelLine = rootView.findViewById(id);
      if (addLabelLine == null) {
        break missingId;
      }

      id = R.id.ry_type;
      RecyclerView ryType = rootView.findViewById(id);
      if (ryType == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AddActivityLabelBinding((LinearLayout) rootView, addLabelAdd, addLabelConfirm,
          addLabelEdit, addLabelLine, ryType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
