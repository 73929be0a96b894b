/*
 * Holds the two child views of the app_disciple_application_dialog layout, whose root is a
 * LinearLayout. inflate creates the layout and passes it to bind. bind finds rv_disciple_list and
 * then tv_ignore by id and builds the binding, or throws naming whichever of the two it reached
 * first without finding. Fields are assigned once in the private constructor, so a built binding
 * never holds a null view.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class AppDiscipleApplicationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDiscipleList;

  @NonNull
  public final TextView tvIgnore;

  private AppDiscipleApplicationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDiscipleList, @NonNull TextView tvIgnore) {
    this.rootView = rootView;
    this.rvDiscipleList = rvDiscipleList;
    this.tvIgnore = tvIgnore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDiscipleApplicationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root with layout params from the layout file
    // alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDiscipleApplicationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only provides layout params, then attaches below; attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.app_disciple_application_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDiscipleApplicationDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set.
    int id;
    missingId: {
      // rv_disciple_list is checked first, so if both views are missing the exception names
      // rv_disciple_list and tv_ignore is never searched.
      id = R.id.rv_disciple_list;
      // The search covers the root and its descendants, and a view under this id that is not a
      // RecyclerView throws ClassCastException on assignment.
      RecyclerView rvDiscipleList = rootView.findViewById(id);
      if (rvDiscipleList == null) {
        break missingId;
      }

      id = R.id.tv_ignore;
      TextView tvIgnore = rootView.findViewById(id);
      if (tvIgnore == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new AppDiscipleApplicationDialogBinding((LinearLayout) rootView, rvDiscipleList,
          tvIgnore);
    }
    // getResourceName converts the integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
