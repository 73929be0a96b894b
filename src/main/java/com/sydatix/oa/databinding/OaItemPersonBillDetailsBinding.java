/*
 * Binds the oa_item_person_bill_details layout, a LinearLayout root with three TextViews, into a
 * holder with one final field per view. inflate inflates the layout and, if asked, adds it to a
 * parent, then hands the root to bind. bind looks up itemBillDs, tvLeft and tvRight in that order
 * and stops with a NullPointerException at the first one missing.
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

public final class OaItemPersonBillDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBillDs;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Reachable only through bind, so every field is set from a successful lookup.
   */
  private OaItemPersonBillDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBillDs, @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.itemBillDs = itemBillDs;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPersonBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPersonBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching happens below, and only when attachToParent is
    // true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.oa_item_person_bill_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPersonBillDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants. A view with this ID anywhere in
      // the tree satisfies the check; if the ID occurs more than once, only one of those views is
      // returned.
      id = R.id.item_bill_ds;
      TextView itemBillDs = rootView.findViewById(id);
      if (itemBillDs == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new OaItemPersonBillDetailsBinding((LinearLayout) rootView, itemBillDs, tvLeft,
          tvRight);
    }
    // The message is built from the ID of the first failed lookup, not from a list of every
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
