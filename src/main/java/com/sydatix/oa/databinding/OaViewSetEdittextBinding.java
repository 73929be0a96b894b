/*
 * Binds the oa_view_set_edittext layout: a RelativeLayout root holding a LastInputEditText input,
 * two TextViews and a plain View. Inflate builds the tree and passes its root to bind. Bind
 * resolves the four children in order and either returns a complete binding or throws naming the
 * first missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;

public final class OaViewSetEdittextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LastInputEditText etInput;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Typed only as View, so a view of any class with id vw_line satisfies the lookup.
   */
  @NonNull
  public final View vwLine;

  private OaViewSetEdittextBinding(@NonNull RelativeLayout rootView,
      @NonNull LastInputEditText etInput, @NonNull TextView tvTitle, @NonNull TextView tvUnit,
      @NonNull View vwLine) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaViewSetEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaViewSetEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; attachment, if asked for, happens below through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_view_set_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaViewSetEdittextBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.et_input;
      // findViewById's generic result is assigned to LastInputEditText, so a view of another class
      // under et_input throws ClassCastException instead of the missing-view error.
      LastInputEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.vw_line;
      View vwLine = rootView.findViewById(id);
      if (vwLine == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all four children were found.
      return new OaViewSetEdittextBinding((RelativeLayout) rootView, etInput, tvTitle, tvUnit,
          vwLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
