/*
 * Turns the my_item_history_contract layout into an object holding typed references to ten of its
 * child views under a LinearLayout root. Both inflate methods end in bind. bind finds every child
 * by id and only then calls the private constructor, so an instance exists only when all ten views
 * were found. Every field is final and is set once, in that constructor.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemHistoryContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ctvContractBz;

  @NonNull
  public final TextView ctvContractDate;

  @NonNull
  public final TextView ctvContractGz;

  @NonNull
  public final LinearLayout ctvContractLl;

  @NonNull
  public final LinearLayout ctvContractMin;

  @NonNull
  public final ImageView ctvContractNext;

  @NonNull
  public final TextView ctvContractOne;

  @NonNull
  public final TextView ctvContractSc;

  @NonNull
  public final TextView ctvContractThr;

  @NonNull
  public final TextView ctvContractTitle;

  /**
   * Private, so every instance comes from bind; it stores the views as given and relies on bind
   * having found each one.
   */
  private MyItemHistoryContractBinding(@NonNull LinearLayout rootView, @NonNull TextView ctvContractBz,
      @NonNull TextView ctvContractDate, @NonNull TextView ctvContractGz,
      @NonNull LinearLayout ctvContractLl, @NonNull LinearLayout ctvContractMin,
      @NonNull ImageView ctvContractNext, @NonNull TextView ctvContractOne,
      @NonNull TextView ctvContractSc, @NonNull TextView ctvContractThr,
      @NonNull TextView ctvContractTitle) {
    this.rootView = rootView;
    this.ctvContractBz = ctvContractBz;
    this.ctvContractDate = ctvContractDate;
    this.ctvContractGz = ctvContractGz;
    this.ctvContractLl = ctvContractLl;
    this.ctvContractMin = ctvContractMin;
    this.ctvContractNext = ctvContractNext;
    this.ctvContractOne = ctvContractOne;
    this.ctvContractSc = ctvContractSc;
    this.ctvContractThr = ctvContractThr;
    this.ctvContractTitle = ctvContractTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemHistoryContractBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without parent LayoutParams and is not attached; the
    // caller must add it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemHistoryContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams of the parent's type from the root's
    // layout attributes, while false keeps it from attaching; attaching happens below through
    // addView. If attachToParent is true, parent must not be null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.my_item_history_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemHistoryContractBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that was not found,
    // which the code after the block reports.
    int id;
    // Lookups run in a fixed order and the first missing view leaves the block, so only that one
    // id is named even when several are absent; control reaches the return only when all ten were
    // found.
    missingId: {
      id = R.id.ctv_contract_bz;
      TextView ctvContractBz = rootView.findViewById(id);
      if (ctvContractBz == null) {
        break missingId;
      }

      id = R.id.ctv_contract_date;
      TextView ctvContractDate = rootView.findViewById(id);
      if (ctvContractDate == null) {
        break missingId;
      }

      id = R.id.ctv_contract_gz;
      TextView ctvContractGz = rootView.findViewById(id);
      if (ctvContractGz == null) {
        break missingId;
      }

      id = R.id.ctv_contract_ll;
      LinearLayout ctvContractLl = rootView.findViewById(id);
      if (ctvContractLl == null) {
        break missingId;
      }

      id = R.id.ctv_contract_min;
      LinearLayout ctvContractMin = rootView.findViewById(id);
      if (ctvContractMin == null) {
        break missingId;
      }

      id = R.id.ctv_contract_next;
      ImageView ctvContractNext = rootView.findViewById(id);
      if (ctvContractNext == null) {
        break missingId;
      }

      id = R.id.ctv_contract_one;
      TextView ctvContractOne = rootView.findViewById(id);
      if (ctvContractOne == null) {
        break missingId;
      }

      id = R.id.ctv_contract_sc;
      TextView ctvContractSc = rootView.findViewById(id);
      if (ctvContractSc == null) {
        break missingId;
      }

      id = R.id.ctv_contract_thr;
      TextView ctvContractThr = rootView.findViewById(id);
      if (ctvContractThr == null) {
        break missingId;
      }

      id = R.id.ctv_contract_title;
      TextView ctvContractTitle = rootView.findViewById(id);
      if (ctvContractTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout,
      // even though every child was found.
      return new MyItemHistoryContractBinding((LinearLayout) rootView, ctvContractBz,
          ctvContractDate, ctvContractGz, ctvContractLl, ctvContractMin, ctvContractNext,
          ctvContractOne, ctvContractSc, ctvContractThr, ctvContractTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message reads
    // like "...: com.sydatix.my:id/ctv_contract_bz".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
