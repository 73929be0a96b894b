/*
 * Binds the oa_fragment_all_bill_details layout, whose root is a NestedScrollView, to two
 * RecyclerViews and one TextView held as final fields. The inflate methods inflate the layout and
 * pass it to bind, which checks each lookup in turn and throws on the first missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaFragmentAllBillDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView billRecy;

  @NonNull
  public final RecyclerView billRecy2;

  @NonNull
  public final TextView tvYue;

  private OaFragmentAllBillDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView billRecy, @NonNull RecyclerView billRecy2, @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.billRecy = billRecy;
    this.billRecy2 = billRecy2;
    this.tvYue = tvYue;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return this.rootView;
  }

  @NonNull
  public static OaFragmentAllBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentAllBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_fragment_all_bill_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentAllBillDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If bill_recy2 is missing, bill_recy has already been found, but
    // the exception names only bill_recy2.
    missingId: {
      id = R.id.bill_recy;
      RecyclerView billRecy = rootView.findViewById(id);
      if (billRecy == null) {
        break missingId;
      }

      id = R.id.bill_recy2;
      RecyclerView billRecy2 = rootView.findViewById(id);
      if (billRecy2 == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      // The cast needs the layout root to be a NestedScrollView; any other root type fails here
      // with a ClassCastException instead of the missing-id exception.
      return new OaFragmentAllBillDetailsBinding((NestedScrollView) rootView, billRecy, billRecy2,
          tvYue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
