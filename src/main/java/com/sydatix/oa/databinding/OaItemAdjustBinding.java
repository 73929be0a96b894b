/*
 * Binds the small oa_item_adjust layout, rooted in a LinearLayout, to three typed views. The
 * inflate overloads create the view and pass it to bind. Bind finds et_time, tv_name and vw_view
 * in that order and throws naming the first one missing.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemAdjustBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as plain View, so whatever element carries vw_view is accepted without any cast failure.
   */
  @NonNull
  public final View vwView;

  private OaItemAdjustBinding(@NonNull LinearLayout rootView, @NonNull EditText etTime,
      @NonNull TextView tvName, @NonNull View vwView) {
    this.rootView = rootView;
    this.etTime = etTime;
    this.tvName = tvName;
    this.vwView = vwView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root reaches bind. The parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.oa_item_adjust, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAdjustBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id still set to that view's ID. Example: a missing
    // tv_name stops the search before vw_view is searched.
    missingId: {
      id = R.id.et_time;
      EditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vw_view;
      View vwView = rootView.findViewById(id);
      if (vwView == null) {
        break missingId;
      }

      return new OaItemAdjustBinding((LinearLayout) rootView, etTime, tvName, vwView);
    }
    // Turns the failing ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
