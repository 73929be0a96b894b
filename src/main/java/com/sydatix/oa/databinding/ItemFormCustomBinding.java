/*
 * Binds the item_form_custom layout, rooted in a LinearLayout, to four typed child references: two
 * TextViews, a RelativeLayout and an ImageView. The inflate overloads build the view tree and pass
 * it to bind. bind resolves the children in a fixed order and either returns a complete binding or
 * throws, naming the first absent id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemFormCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemFormContent;

  /**
   * Held as a RelativeLayout because the lookup assigns to that type; a view with this id but of
   * another class makes bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout itemFormDelete;

  @NonNull
  public final ImageView itemFormDeleteIv;

  @NonNull
  public final TextView itemFormTitle;

  private ItemFormCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemFormContent, @NonNull RelativeLayout itemFormDelete,
      @NonNull ImageView itemFormDeleteIv, @NonNull TextView itemFormTitle) {
    this.rootView = rootView;
    this.itemFormContent = itemFormContent;
    this.itemFormDelete = itemFormDelete;
    this.itemFormDeleteIv = itemFormDeleteIv;
    this.itemFormTitle = itemFormTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root gets no layout parameters from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_form_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormCustomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.item_form_content;
      TextView itemFormContent = rootView.findViewById(id);
      if (itemFormContent == null) {
        break missingId;
      }

      // Reached only after item_form_content was found; had it been absent, id would still be
      // R.id.item_form_content and this search would be skipped.
      id = R.id.item_form_delete;
      RelativeLayout itemFormDelete = rootView.findViewById(id);
      if (itemFormDelete == null) {
        break missingId;
      }

      id = R.id.item_form_delete_iv;
      ImageView itemFormDeleteIv = rootView.findViewById(id);
      if (itemFormDeleteIv == null) {
        break missingId;
      }

      id = R.id.item_form_title;
      TextView itemFormTitle = rootView.findViewById(id);
      if (itemFormTitle == null) {
        break missingId;
      }

      return new ItemFormCustomBinding((LinearLayout) rootView, itemFormContent, itemFormDelete,
          itemFormDeleteIv, itemFormTitle);
    }
    // Runs only after a break, turning the stored numeric id back into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
