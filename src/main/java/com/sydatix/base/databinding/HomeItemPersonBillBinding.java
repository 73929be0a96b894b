/*
 * Binds the home_item_person_bill layout, exposing its LinearLayoutCompat root, one
 * LinearLayoutCompat child named item, and eight TextViews as final fields. The field names, types
 * and lookup order match HomeItemNoConfirmBinding, but the tree is inflated from a different
 * layout resource. inflate builds that tree and hands it to bind. bind either returns a binding
 * with every field set or throws a NullPointerException naming the first missing id.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class HomeItemPersonBillBinding implements ViewBinding {
  /**
   * The view returned by getRoot. item is found by id within this tree, and it is the root itself
   * only if the root carries R.id.item.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView tvActualOpen;

  @NonNull
  public final TextView tvActualOpenNumber;

  @NonNull
  public final TextView tvCashOpen;

  @NonNull
  public final TextView tvCashOpenNumber;

  @NonNull
  public final TextView tvCashState;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvFinishNumber;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so every instance comes from bind with all ten references non-null.
   */
  private HomeItemPersonBillBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat item, @NonNull TextView tvActualOpen,
      @NonNull TextView tvActualOpenNumber, @NonNull TextView tvCashOpen,
      @NonNull TextView tvCashOpenNumber, @NonNull TextView tvCashState, @NonNull TextView tvFinish,
      @NonNull TextView tvFinishNumber, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.item = item;
    this.tvActualOpen = tvActualOpen;
    this.tvActualOpenNumber = tvActualOpenNumber;
    this.tvCashOpen = tvCashOpen;
    this.tvCashOpenNumber = tvCashOpenNumber;
    this.tvCashState = tvCashState;
    this.tvFinish = tvFinish;
    this.tvFinishNumber = tvFinishNumber;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemPersonBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemPersonBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters match its type. Passing false means the
    // returned view is this layout's root, not parent, which bind relies on.
    View root = inflater.inflate(R.layout.home_item_person_bill, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order, and id always names the lookup in progress. Example: if
   * tv_actual_open_number is absent, item and tv_actual_open are found, the break leaves id at
   * R.id.tv_actual_open_number, and the message names it.
   */
  @NonNull
  public static HomeItemPersonBillBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item;
      LinearLayoutCompat item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.tv_actual_open;
      TextView tvActualOpen = rootView.findViewById(id);
      if (tvActualOpen == null) {
        break missingId;
      }

      id = R.id.tv_actual_open_number;
      TextView tvActualOpenNumber = rootView.findViewById(id);
      if (tvActualOpenNumber == null) {
        break missingId;
      }

      id = R.id.tv_cash_open;
      TextView tvCashOpen = rootView.findViewById(id);
      if (tvCashOpen == null) {
        break missingId;
      }

      id = R.id.tv_cash_open_number;
      TextView tvCashOpenNumber = rootView.findViewById(id);
      if (tvCashOpenNumber == null) {
        break missingId;
      }

      id = R.id.tv_cash_state;
      TextView tvCashState = rootView.findViewById(id);
      if (tvCashState == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_finish_number;
      TextView tvFinishNumber = rootView.findViewById(id);
      if (tvFinishNumber == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayoutCompat. Any other root
      // type throws ClassCastException.
      return new HomeItemPersonBillBinding((LinearLayoutCompat) rootView, item, tvActualOpen,
          tvActualOpenNumber, tvCashOpen, tvCashOpenNumber, tvCashState, tvFinish, tvFinishNumber,
          tvTime);
    }
    // If the id has no resource entry, getResourceName throws Resources.NotFoundException instead
    // of reaching the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
