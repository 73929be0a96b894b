/*
 * Holds typed references into the item_assess_normal layout, whose root LinearLayout is also
 * exposed as itemAssessNormalBg alongside two text views. The inflate overloads inflate the layout
 * and pass the root to bind. bind resolves both text views by id or throws, then builds the
 * instance through the private constructor.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemAssessNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind takes it from the root itself instead of looking it
   * up by id.
   */
  @NonNull
  public final LinearLayout itemAssessNormalBg;

  @NonNull
  public final TextView itemAssessNormalDate;

  @NonNull
  public final TextView itemAssessNormalToday;

  private ItemAssessNormalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemAssessNormalBg, @NonNull TextView itemAssessNormalDate,
      @NonNull TextView itemAssessNormalToday) {
    this.rootView = rootView;
    this.itemAssessNormalBg = itemAssessNormalBg;
    this.itemAssessNormalDate = itemAssessNormalDate;
    this.itemAssessNormalToday = itemAssessNormalToday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssessNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to resolve the root's LayoutParams, with attaching done by addView
   * afterwards; a true attachToParent requires a non-null parent.
   */
  @NonNull
  public static ItemAssessNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_assess_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssessNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once, before any id is checked.
      LinearLayout itemAssessNormalBg = (LinearLayout) rootView;

      id = R.id.item_assess_normal_date;
      TextView itemAssessNormalDate = rootView.findViewById(id);
      if (itemAssessNormalDate == null) {
        break missingId;
      }

      id = R.id.item_assess_normal_today;
      TextView itemAssessNormalToday = rootView.findViewById(id);
      if (itemAssessNormalToday == null) {
        break missingId;
      }

      return new ItemAssessNormalBinding((LinearLayout) rootView, itemAssessNormalBg,
          itemAssessNormalDate, itemAssessNormalToday);
    }
    // If item_assess_normal_date is found but item_assess_normal_today is not, id still holds the
    // second id here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
