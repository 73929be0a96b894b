/*
 * Gives typed access to the root LinearLayout and six child views of the oa_fragment_overtime_end
 * layout: one LinearLayout, four TextViews and one RecyclerView. inflate builds the view tree and
 * then defers to bind, which resolves every child by id before constructing the binding. The first
 * id that resolves to null stops binding and is reported by its resource name in a
 * NullPointerException.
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

public final class OaFragmentOvertimeEndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout baseCardShow;

  @NonNull
  public final TextView cardNum;

  @NonNull
  public final TextView cardNum2;

  @NonNull
  public final TextView cardNum3;

  @NonNull
  public final TextView cardNum4;

  @NonNull
  public final RecyclerView recyMainEnd;

  private OaFragmentOvertimeEndBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout baseCardShow, @NonNull TextView cardNum, @NonNull TextView cardNum2,
      @NonNull TextView cardNum3, @NonNull TextView cardNum4, @NonNull RecyclerView recyMainEnd) {
    this.rootView = rootView;
    this.baseCardShow = baseCardShow;
    this.cardNum = cardNum;
    this.cardNum2 = cardNum2;
    this.cardNum3 = cardNum3;
    this.cardNum4 = cardNum4;
    this.recyMainEnd = recyMainEnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentOvertimeEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Binds a detached root that has no parent to draw layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentOvertimeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is a separate step, so the bound root is the
    // same view whether or not a parent is given.
    View root = inflater.inflate(R.layout.oa_fragment_overtime_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentOvertimeEndBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing view is reported
    // per call even if several are absent.
    missingId: {
      id = R.id.base_card_show;
      LinearLayout baseCardShow = rootView.findViewById(id);
      if (baseCardShow == null) {
        break missingId;
      }

      id = R.id.card_num;
      TextView cardNum = rootView.findViewById(id);
      if (cardNum == null) {
        break missingId;
      }

      id = R.id.card_num2;
      TextView cardNum2 = rootView.findViewById(id);
      if (cardNum2 == null) {
        break missingId;
      }

      id = R.id.card_num3;
      TextView cardNum3 = rootView.findViewById(id);
      if (cardNum3 == null) {
        break missingId;
      }

      id = R.id.card_num4;
      TextView cardNum4 = rootView.findViewById(id);
      if (cardNum4 == null) {
        break missingId;
      }

      id = R.id.recy_main_end;
      RecyclerView recyMainEnd = rootView.findViewById(id);
      if (recyMainEnd == null) {
        break missingId;
      }

      // Only reached after all six lookups returned non-null views; the root itself is cast, not
      // looked up.
      return new OaFragmentOvertimeEndBinding((LinearLayout) rootView, baseCardShow, cardNum,
          cardNum2, cardNum3, cardNum4, recyMainEnd);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; id
    // here is the last value assigned in the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
