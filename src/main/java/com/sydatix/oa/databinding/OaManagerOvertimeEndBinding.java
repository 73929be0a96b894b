/*
 * Holds typed references to the oa_manager_overtime_end layout: a LinearLayout root containing an
 * inner LinearLayout, four TextViews and a RecyclerView. The inflate overloads build the tree and
 * pass its root to bind. bind looks up the six children in field order. It returns a binding only
 * when every one is found, so callers can attach an adapter to recyMainEnd and set the card_num
 * texts without null checks.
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

public final class OaManagerOvertimeEndBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; this is the outer view, distinct from baseCardShow.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout found by ID inside the root, not the root itself.
   */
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

  /**
   * The RecyclerView is bound like any other child; this binding sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView recyMainEnd;

  /**
   * Only reachable from bind, so every argument is a view already found.
   */
  private OaManagerOvertimeEndBinding(@NonNull LinearLayout rootView,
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

  /**
   * Creates the layout with no parent and leaves it unattached.
   */
  @NonNull
  public static OaManagerOvertimeEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so root is the layout's top view. addView is called only when
   * attachToParent is true, and parent must not be null in that case.
   */
  @NonNull
  public static OaManagerOvertimeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_manager_overtime_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaManagerOvertimeEndBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, read only on the failure path.
    int id;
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

      // The RecyclerView is checked last, so a missing card_num view is reported before it.
      id = R.id.recy_main_end;
      RecyclerView recyMainEnd = rootView.findViewById(id);
      if (recyMainEnd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even though every child was
      // found.
      return new OaManagerOvertimeEndBinding((LinearLayout) rootView, baseCardShow, cardNum,
          cardNum2, cardNum3, cardNum4, recyMainEnd);
    }
    // Example: without recy_main_end, id stays R.id.recy_main_end and the exception message names
    // id/recy_main_end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
