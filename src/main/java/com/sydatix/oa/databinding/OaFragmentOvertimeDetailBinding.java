/*
 * Gives typed access to the root LinearLayout and seven child views of the
 * oa_fragment_overtime_detail layout. Both inflate overloads end in bind, which looks up each
 * child by id in a fixed order and reaches the private constructor only when every lookup
 * succeeds. A failed lookup becomes a NullPointerException naming the missing id, so a built
 * instance never holds a null field.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaFragmentOvertimeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baseData;

  @NonNull
  public final TextView baseData2;

  @NonNull
  public final TextView baseData3;

  @NonNull
  public final TextView bottomName;

  @NonNull
  public final LinearLayout cardContent;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView titleName;

  private OaFragmentOvertimeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView baseData, @NonNull TextView baseData2, @NonNull TextView baseData3,
      @NonNull TextView bottomName, @NonNull LinearLayout cardContent,
      @NonNull RecyclerView recyMain, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.baseData = baseData;
    this.baseData2 = baseData2;
    this.baseData3 = baseData3;
    this.bottomName = bottomName;
    this.cardContent = cardContent;
    this.recyMain = recyMain;
    this.titleName = titleName;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. A given parent only supplies layout params, and attaching is
    // done by hand below so both paths share one bind call.
    View root = inflater.inflate(R.layout.oa_fragment_overtime_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentOvertimeDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw below, with id still holding the first id
    // whose view was not found. For example, if base_data and base_data2 exist but base_data3 does
    // not, the message names base_data3.
    missingId: {
      id = R.id.base_data;
      TextView baseData = rootView.findViewById(id);
      if (baseData == null) {
        break missingId;
      }

      id = R.id.base_data2;
      TextView baseData2 = rootView.findViewById(id);
      if (baseData2 == null) {
        break missingId;
      }

      id = R.id.base_data3;
      TextView baseData3 = rootView.findViewById(id);
      if (baseData3 == null) {
        break missingId;
      }

      id = R.id.bottom_name;
      TextView bottomName = rootView.findViewById(id);
      if (bottomName == null) {
        break missingId;
      }

      id = R.id.card_content;
      LinearLayout cardContent = rootView.findViewById(id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new OaFragmentOvertimeDetailBinding((LinearLayout) rootView, baseData, baseData2,
          baseData3, bottomName, cardContent, recyMain, titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
