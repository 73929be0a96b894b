/*
 * Gives typed access to the item_common_qy2 layout, a LinearLayout root holding a text view and an
 * image view. inflate creates the layout and forwards the new tree to bind. bind finds both
 * children by id and throws a NullPointerException naming whichever one it fails to find first.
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

public final class ItemCommonQy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDealerDes;

  @NonNull
  public final ImageView itemDealerIcon;

  /**
   * Private; instances come only from bind, after both children were found.
   */
  private ItemCommonQy2Binding(@NonNull LinearLayout rootView, @NonNull TextView itemDealerDes,
      @NonNull ImageView itemDealerIcon) {
    this.rootView = rootView;
    this.itemDealerDes = itemDealerDes;
    this.itemDealerIcon = itemDealerIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonQy2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonQy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives this layout's root. The parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_common_qy2, parent, false);
    // Needs a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonQy2Binding bind(@NonNull View rootView) {
    // id always holds the resource currently being searched, so after a break it names the missing
    // view.
    int id;
    missingId: {
      id = R.id.item_dealer_des;
      TextView itemDealerDes = rootView.findViewById(id);
      if (itemDealerDes == null) {
        break missingId;
      }

      id = R.id.item_dealer_icon;
      ImageView itemDealerIcon = rootView.findViewById(id);
      if (itemDealerIcon == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemCommonQy2Binding((LinearLayout) rootView, itemDealerDes, itemDealerIcon);
    }
    // Builds the message from the resource name. If item_dealer_des is absent, id is still
    // R.id.item_dealer_des and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
