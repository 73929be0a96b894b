/*
 * Binds the oa_item_thr_detail layout, a LinearLayout root with four TextViews beneath it. inflate
 * builds the tree and calls bind. bind treats the root itself as llRoot, looks up the four text
 * views by ID, and throws on the first one missing.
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

public final class OaItemThrDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so llRoot and getRoot return one view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvAdjustPerson;

  @NonNull
  public final TextView tvCorrection;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvThrType;

  private OaItemThrDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull TextView tvAdjustPerson, @NonNull TextView tvCorrection, @NonNull TextView tvDate,
      @NonNull TextView tvThrType) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.tvAdjustPerson = tvAdjustPerson;
    this.tvCorrection = tvCorrection;
    this.tvDate = tvDate;
    this.tvThrType = tvThrType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemThrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemThrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below. It runs only when requested and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.oa_item_thr_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemThrDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // llRoot is taken by casting the root rather than by a lookup, so it can never be reported
      // missing. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_adjust_person;
      TextView tvAdjustPerson = (TextView) rootView.findViewById(id);
      if (tvAdjustPerson == null) {
        break missingId;
      }

      id = R.id.tv_correction;
      TextView tvCorrection = (TextView) rootView.findViewById(id);
      if (tvCorrection == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // Example: if tv_thr_type is missing, the first three lookups pass and the break leaves id
      // set to tv_thr_type for the message.
      id = R.id.tv_thr_type;
      TextView tvThrType = (TextView) rootView.findViewById(id);
      if (tvThrType == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llRoot.
      return new OaItemThrDetailBinding((LinearLayout) rootView, llRoot, tvAdjustPerson,
          tvCorrection, tvDate, tvThrType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
