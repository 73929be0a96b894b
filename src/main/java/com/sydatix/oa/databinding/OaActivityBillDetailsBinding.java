/*
 * Binds the bill-details screen. A LinearLayout root carries a RecyclerView, an image, a bottom
 * LinearLayout, and four text views. The two inflate overloads and bind form one chain: inflate
 * creates the tree, bind resolves seven required views and hands them to the private constructor.
 * Getting any view wrong ends in an exception rather than a partly filled binding.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityBillDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView biiDetailLook;

  @NonNull
  public final RecyclerView billRecy;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  private OaActivityBillDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView biiDetailLook, @NonNull RecyclerView billRecy, @NonNull ImageView imgTitle,
      @NonNull LinearLayout llBottom, @NonNull TextView tvBottom, @NonNull TextView tvMoney,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.biiDetailLook = biiDetailLook;
    this.billRecy = billRecy;
    this.imgTitle = imgTitle;
    this.llBottom = llBottom;
    this.tvBottom = tvBottom;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take the parent's layout params.
    // The addView step is separate and requires parent to be non-null.
    View root = inflater.inflate(R.layout.oa_activity_bill_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityBillDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups in alphabetical id order; the first null one jumps past the return to the
    // error path. For example, if only img_title were absent, the check for bii_detail_look and
    // bill_recy would pass and the third check would break with id set to R.id.img_title.
    missingId: {
      id = R.id.bii_detail_look;
      TextView biiDetailLook = rootView.findViewById(id);
      if (biiDetailLook == null) {
        break missingId;
      }

      id = R.id.bill_recy;
      RecyclerView billRecy = rootView.findViewById(id);
      if (billRecy == null) {
        break missingId;
      }

      id = R.id.img_title;
      ImageView imgTitle = rootView.findViewById(id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, after all seven views are found.
      return new OaActivityBillDetailsBinding((LinearLayout) rootView, biiDetailLook, billRecy,
          imgTitle, llBottom, tvBottom, tvMoney, tvTitle);
    }
    // getResourceName needs id to exist in the app's resources; here it does, since it came from
    // R.id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
