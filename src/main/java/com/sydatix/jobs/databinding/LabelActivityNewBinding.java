/*
 * Binds the label_activity_new layout, which needs an EditText and a TextView under a LinearLayout
 * root. inflate creates the views and passes the root to bind, which finds both children by id in
 * order. It returns an instance holding them, or throws naming the first id that is absent.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class LabelActivityNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editLabel;

  @NonNull
  public final TextView editLabelConfirm;

  private LabelActivityNewBinding(@NonNull LinearLayout rootView, @NonNull EditText editLabel,
      @NonNull TextView editLabelConfirm) {
    this.rootView = rootView;
    this.editLabel = editLabel;
    this.editLabelConfirm = editLabelConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps parent's layout params and returns the layout root itself. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.label_activity_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelActivityNewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.edit_label;
      EditText editLabel = (EditText) rootView.findViewById(id);
      if (editLabel == null) {
        break missingId;
      }

      id = R.id.edit_label_confirm;
      // Looked up only if edit_label was found, so when both are missing the error names
      // edit_label.
      TextView editLabelConfirm = (TextView) rootView.findViewById(id);
      if (editLabelConfirm == null) {
        break missingId;
      }

      // Both children are known non-null here. The root is cast to LinearLayout, which throws if
      // the layout root is another type.
      return new LabelActivityNewBinding((LinearLayout) rootView, editLabel, editLabelConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
