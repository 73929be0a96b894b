/*
 * Binds the tally_dialog_statistics_down layout, a LinearLayoutCompat root holding two TextViews
 * with ids tv_char and tv_down. The inflate overloads produce a detached tree, add it to a parent
 * only when asked, and delegate to bind. bind returns an instance only if both views are present,
 * and otherwise throws naming the absent one.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.example.module_tally.R;

public final class TallyDialogStatisticsDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvChar;

  @NonNull
  public final TextView tvDown;

  private TallyDialogStatisticsDownBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvChar, @NonNull TextView tvDown) {
    this.rootView = rootView;
    this.tvChar = tvChar;
    this.tvDown = tvDown;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TallyDialogStatisticsDownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params until something adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TallyDialogStatisticsDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root rather than parent, which
    // bind relies on.
    View root = inflater.inflate(R.layout.tally_dialog_statistics_down, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TallyDialogStatisticsDownBinding bind(@NonNull View rootView) {
    // On break, id holds the first required view that was not found.
    int id;
    // tv_char is checked before tv_down. If both are missing, the message names tv_char.
    missingId: {
      id = R.id.tv_char;
      TextView tvChar = rootView.findViewById(id);
      if (tvChar == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView tvDown = rootView.findViewById(id);
      if (tvDown == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new TallyDialogStatisticsDownBinding((LinearLayoutCompat) rootView, tvChar, tvDown);
    }
    // The numeric id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
