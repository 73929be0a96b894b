/*
 * Binds the oa_activity_day_bill_details layout, whose root is a NestedScrollView, to two
 * RecyclerViews and two TextViews. inflate builds the tree detached and passes it to bind, which
 * resolves the four ids in order and throws on the first absent one.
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

public final class OaActivityDayBillDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView billRecy;

  /**
   * A second RecyclerView, separate from billRecy; bind requires both.
   */
  @NonNull
  public final RecyclerView billRecy2;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, called only by bind once all four views are found.
   */
  private OaActivityDayBillDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView billRecy, @NonNull RecyclerView billRecy2, @NonNull TextView tvBottom,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.billRecy = billRecy;
    this.billRecy2 = billRecy2;
    this.tvBottom = tvBottom;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityDayBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityDayBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the NestedScrollView root and not the parent; a non-null
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.oa_activity_day_bill_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityDayBillDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id left in "id".
    int id;
    missingId: {
      // Checked first, so bill_recy is named when several views are missing.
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

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the root itself to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new OaActivityDayBillDetailsBinding((NestedScrollView) rootView, billRecy, billRecy2,
          tvBottom, tvTime);
    }
    // Reached only after a break, with id holding the failed lookup; the message carries its full
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
