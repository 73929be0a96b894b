/*
 * Holds the views of the item_workers_multiple_selection layout: a RelativeLayout root with a
 * selection ImageView, a ShapeableImageView portrait and a name TextView. Both inflate overloads
 * inflate the layout detached and then delegate to bind. bind resolves the three children by id in
 * a fixed order and builds the binding only if all of them are found.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemWorkersMultipleSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvName;

  private ItemWorkersMultipleSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSelect, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.sivPortrait = sivPortrait;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkersMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not applied. Use the
    // three-argument overload with the eventual parent to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkersMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_workers_multiple_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkersMultipleSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being looked up, so breaking out leaves it at the first missing view.
    // For example, if iv_select and siv_portrait resolve but tv_name does not, the exception
    // message ends with the entry name tv_name.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemWorkersMultipleSelectionBinding((RelativeLayout) rootView, ivSelect,
          sivPortrait, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
