/*
 * Binds the view_custom_edit_new layout, a RelativeLayout root holding an EditText, a plain View
 * and one TextView. inflate builds the tree and optionally attaches it. bind then checks
 * et_edit_content, line and tv_left_text in order and returns a holder of final references. These
 * are the same resource ids used by ViewCustomEditBinding, but here the edit field is typed as a
 * plain EditText.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ViewCustomEditNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etEditContent;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvLeftText;

  private ViewCustomEditNewBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etEditContent, @NonNull View line, @NonNull TextView tvLeftText) {
    this.rootView = rootView;
    this.etEditContent = etEditContent;
    this.line = line;
    this.tvLeftText = tvLeftText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomEditNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the resource are not applied and
    // the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomEditNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_custom_edit_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomEditNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_edit_content;
      EditText etEditContent = rootView.findViewById(id);
      if (etEditContent == null) {
        break missingId;
      }

      id = R.id.line;
      // line is accepted as any View type; only its absence stops binding.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = rootView.findViewById(id);
      if (tvLeftText == null) {
        break missingId;
      }

      return new ViewCustomEditNewBinding((RelativeLayout) rootView, etEditContent, line,
          tvLeftText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
