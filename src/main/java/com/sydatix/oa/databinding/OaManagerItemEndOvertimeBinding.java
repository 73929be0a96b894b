/*
 * Gives typed access to the six TextViews of the oa_manager_item_end_overtime layout, under a
 * LinearLayout root. The views are tv_name followed by tv_name1 through tv_name5. Callers use one
 * of the inflate methods, which create the layout and call bind, or they call bind on a view that
 * already holds it. bind checks each ID in order. It returns a binding only when all six are
 * present; otherwise it throws, naming the first ID not found.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaManagerItemEndOvertimeBinding implements ViewBinding {
  /**
   * Returned by getRoot with the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final TextView tvName5;

  /**
   * Only bind constructs instances, so all six text fields are always set.
   */
  private OaManagerItemEndOvertimeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvName3,
      @NonNull TextView tvName4, @NonNull TextView tvName5) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvName5 = tvName5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment; the caller must place the returned root itself.
   */
  @NonNull
  public static OaManagerItemEndOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here, so it returns the layout root; addView then attaches it when
   * attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static OaManagerItemEndOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_manager_item_end_overtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaManagerItemEndOvertimeBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; the error path reads it to report the failure.
    int id;
    missingId: {
      // Lookups run in field order from tv_name to tv_name5, and the first miss ends the search.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_name3;
      TextView tvName3 = rootView.findViewById(id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tv_name4;
      TextView tvName4 = rootView.findViewById(id);
      if (tvName4 == null) {
        break missingId;
      }

      id = R.id.tv_name5;
      TextView tvName5 = rootView.findViewById(id);
      if (tvName5 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new OaManagerItemEndOvertimeBinding((LinearLayout) rootView, tvName, tvName1, tvName2,
          tvName3, tvName4, tvName5);
    }
    // Example: a layout with tv_name through tv_name3 but no tv_name4 leaves id at R.id.tv_name4,
    // so the message names id/tv_name4 and tv_name5 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
