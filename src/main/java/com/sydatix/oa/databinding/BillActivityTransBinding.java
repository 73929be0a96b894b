/*
 * Holds direct references to the five named views of the bill_activity_trans layout under a
 * LinearLayout root: three TextViews, a CheckBox and a RecyclerView. Creating one takes two steps.
 * inflate builds the tree, and bind resolves the ids in order and either returns a complete
 * binding or throws a NullPointerException carrying the name of the first missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * A view binding class for the layout <code>bill_activity_trans.xml</code>.
 */
public final class BillActivityTransBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView billAllYk;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RecyclerView ryTransBill;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSubmit;

  private BillActivityTransBinding(@NonNull LinearLayout rootView, @NonNull TextView billAllYk,
      @NonNull CheckBox cbCheckAll, @NonNull RecyclerView ryTransBill, @NonNull TextView tvNum,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.billAllYk = billAllYk;
    this.cbCheckAll = cbCheckAll;
    this.ryTransBill = ryTransBill;
    this.tvNum = tvNum;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillActivityTransBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillActivityTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here so the inflater returns the layout's own root; the lines below
    // attach it when asked.
    View root = inflater.inflate(R.layout.bill_activity_trans, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillActivityTransBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookup order decides which id is reported when more than one is missing.
      id = R.id.bill_all_yk;
      TextView billAllYk = rootView.findViewById(id);
      if (billAllYk == null) {
        break missingId;
      }

      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.ry_trans_bill;
      RecyclerView ryTransBill = rootView.findViewById(id);
      if (ryTransBill == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element; any other type throws a ClassCastException
      // here.
      return new BillActivityTransBinding((LinearLayout) rootView, billAllYk, cbCheckAll,
          ryTransBill, tvNum, tvSubmit);
    }
    // Gives the message the resource name of the id instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
