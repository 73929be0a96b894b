/*
 * Binds the oa_item_all_bill_details_0 layout, whose root is a LinearLayout, to five typed child
 * views. Both inflate overloads end in bind, which looks up img_right, item_yuzhi_line, tv_left,
 * tv_right and yz_next in that order. Bind then either builds the instance through the private
 * constructor or throws a NullPointerException naming the first absent ID.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemAllBillDetails0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRight;

  /**
   * Found by ID with findViewById, which checks the root itself before its children, so this field
   * is whichever view carries item_yuzhi_line.
   */
  @NonNull
  public final LinearLayout itemYuzhiLine;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final ImageView yzNext;

  private OaItemAllBillDetails0Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgRight, @NonNull LinearLayout itemYuzhiLine, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull ImageView yzNext) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.itemYuzhiLine = itemYuzhiLine;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.yzNext = yzNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAllBillDetails0Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAllBillDetails0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the layout's root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.oa_item_all_bill_details_0, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAllBillDetails0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup and left unchanged when a lookup breaks. If img_right and
    // item_yuzhi_line exist but tv_left does not, the error names tv_left and tv_right and yz_next
    // are never searched.
    missingId: {
      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.item_yuzhi_line;
      LinearLayout itemYuzhiLine = rootView.findViewById(id);
      if (itemYuzhiLine == null) {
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

      id = R.id.yz_next;
      ImageView yzNext = rootView.findViewById(id);
      if (yzNext == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new OaItemAllBillDetails0Binding((LinearLayout) rootView, imgRight, itemYuzhiLine,
          tvLeft, tvRight, yzNext);
    }
    // Only reached through a break. The message ends with the missing ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
