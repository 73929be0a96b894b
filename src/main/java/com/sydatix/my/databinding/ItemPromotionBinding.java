/*
 * Gives typed access to the four views of the item_promotion layout, whose root is a LinearLayout.
 * Inflating leads into bind, which finds the image, the two text views and the inner LinearLayout
 * in turn. bind either returns a binding holding all of them or throws on the first one absent.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView promotionHead;

  @NonNull
  public final TextView promotionName;

  @NonNull
  public final TextView promotionYfMoney;

  @NonNull
  public final LinearLayout promotionYfView;

  /**
   * Only bind calls this, after every view has been found, so no field is ever null.
   */
  private ItemPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView promotionHead, @NonNull TextView promotionName,
      @NonNull TextView promotionYfMoney, @NonNull LinearLayout promotionYfView) {
    this.rootView = rootView;
    this.promotionHead = promotionHead;
    this.promotionName = promotionName;
    this.promotionYfMoney = promotionYfMoney;
    this.promotionYfView = promotionYfView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root then has no LayoutParams until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the LayoutParams. Attaching is left to the next step so
    // the value passed to bind is the item root, not the parent.
    View root = inflater.inflate(R.layout.item_promotion, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported.
    int id;
    // Any break below skips the return and lands on the error code, with id set to the lookup that
    // failed.
    missingId: {
      id = R.id.promotion_head;
      ShapeableImageView promotionHead = rootView.findViewById(id);
      if (promotionHead == null) {
        break missingId;
      }

      id = R.id.promotion_name;
      TextView promotionName = rootView.findViewById(id);
      if (promotionName == null) {
        break missingId;
      }

      id = R.id.promotion_yf_money;
      TextView promotionYfMoney = rootView.findViewById(id);
      if (promotionYfMoney == null) {
        break missingId;
      }

      id = R.id.promotion_yf_view;
      LinearLayout promotionYfView = rootView.findViewById(id);
      if (promotionYfView == null) {
        break missingId;
      }

      // The cast runs last, so a wrong root type surfaces as ClassCastException only when all four
      // views exist.
      return new ItemPromotionBinding((LinearLayout) rootView, promotionHead, promotionName,
          promotionYfMoney, promotionYfView);
    }
    // Converts the failing id into its full resource name for the message, for example one ending
    // in id/promotion_name if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
