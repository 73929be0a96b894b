/*
 * Binds the item_use_setting layout, a RelativeLayout root with a single TextView, item_dia_work.
 * inflate builds the tree and calls bind, which either returns the binding or throws, naming the
 * missing ID.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ItemUseSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemDiaWork;

  /**
   * Private; a binding only comes from bind, once item_dia_work was found.
   */
  private ItemUseSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemDiaWork) {
    this.rootView = rootView;
    this.itemDiaWork = itemDiaWork;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUseSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach false keeps the parent's layout params. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_use_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUseSettingBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_dia_work;
      TextView itemDiaWork = rootView.findViewById(id);
      if (itemDiaWork == null) {
        break missingId;
      }

      return new ItemUseSettingBinding((RelativeLayout) rootView, itemDiaWork);
    }
    // With a single lookup, id can only be R.id.item_dia_work at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
