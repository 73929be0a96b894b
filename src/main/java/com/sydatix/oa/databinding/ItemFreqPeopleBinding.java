/*
 * Gives typed access to the three child views of the item_freq_people layout, under a LinearLayout
 * root: a TextView, a Material ShapeableImageView and an AppCompatImageView. Every instance comes
 * from bind, reached directly or through inflate, which looks each child up once and throws on the
 * first one absent.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFreqPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemFreqName;

  /**
   * Declared as ShapeableImageView, so the layout must use that class or a subclass at this id; a
   * plain ImageView would fail the cast in bind.
   */
  @NonNull
  public final ShapeableImageView itemSivPortrait;

  @NonNull
  public final AppCompatImageView ivClose;

  private ItemFreqPeopleBinding(@NonNull LinearLayout rootView, @NonNull TextView itemFreqName,
      @NonNull ShapeableImageView itemSivPortrait, @NonNull AppCompatImageView ivClose) {
    this.rootView = rootView;
    this.itemFreqName = itemFreqName;
    this.itemSivPortrait = itemSivPortrait;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreqPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreqPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, the root is added to parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_freq_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreqPeopleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.item_freq_name;
      TextView itemFreqName = rootView.findViewById(id);
      if (itemFreqName == null) {
        break missingId;
      }

      id = R.id.item_siv_portrait;
      ShapeableImageView itemSivPortrait = rootView.findViewById(id);
      if (itemSivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // All three lookups succeeded, so the constructor receives no nulls; the root must be a
      // LinearLayout for this cast to pass.
      return new ItemFreqPeopleBinding((LinearLayout) rootView, itemFreqName, itemSivPortrait,
          ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
