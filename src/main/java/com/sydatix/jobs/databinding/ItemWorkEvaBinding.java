/*
 * Wraps the item_work_eva layout: a LinearLayout root with five text and image views, plus five
 * ImageViews named ivStar1 to ivStar5. Both inflate overloads end in bind. bind resolves the ten
 * children one by one and either returns a fully populated binding or throws, naming the first id
 * it could not find. Callers read the public final fields directly, and nothing in the class
 * changes them after construction.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemWorkEvaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemWorkEvaContent;

  @NonNull
  public final TextView itemWorkEvaDate;

  @NonNull
  public final ShapeableImageView itemWorkEvaHead;

  @NonNull
  public final TextView itemWorkEvaName;

  @NonNull
  public final TextView itemWorkEvaWork;

  /**
   * The five star views are separate fields rather than an array, so code that updates them has to
   * address each one by name.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  /**
   * Parameter order matches the lookup order in bind and the field order. Two swapped arguments of
   * the same type would still compile and bind the wrong view.
   */
  private ItemWorkEvaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemWorkEvaContent, @NonNull TextView itemWorkEvaDate,
      @NonNull ShapeableImageView itemWorkEvaHead, @NonNull TextView itemWorkEvaName,
      @NonNull TextView itemWorkEvaWork, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull ImageView ivStar3, @NonNull ImageView ivStar4, @NonNull ImageView ivStar5) {
    this.rootView = rootView;
    this.itemWorkEvaContent = itemWorkEvaContent;
    this.itemWorkEvaDate = itemWorkEvaDate;
    this.itemWorkEvaHead = itemWorkEvaHead;
    this.itemWorkEvaName = itemWorkEvaName;
    this.itemWorkEvaWork = itemWorkEvaWork;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkEvaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When it
   * is false, a null parent is allowed and the root is returned unattached.
   */
  @NonNull
  public static ItemWorkEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_work_eva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkEvaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups share one labelled block. Each break jumps past the return to the throw, and id
    // still holds the id that was just tried. For example, with iv_star3 missing, the content,
    // date, head, name, work, star1 and star2 views are found and id equals R.id.iv_star3; star4
    // and star5 are not searched.
    missingId: {
      id = R.id.item_work_eva_content;
      TextView itemWorkEvaContent = rootView.findViewById(id);
      if (itemWorkEvaContent == null) {
        break missingId;
      }

      id = R.id.item_work_eva_date;
      TextView itemWorkEvaDate = rootView.findViewById(id);
      if (itemWorkEvaDate == null) {
        break missingId;
      }

      id = R.id.item_work_eva_head;
      ShapeableImageView itemWorkEvaHead = rootView.findViewById(id);
      if (itemWorkEvaHead == null) {
        break missingId;
      }

      id = R.id.item_work_eva_name;
      TextView itemWorkEvaName = rootView.findViewById(id);
      if (itemWorkEvaName == null) {
        break missingId;
      }

      id = R.id.item_work_eva_work;
      TextView itemWorkEvaWork = rootView.findViewById(id);
      if (itemWorkEvaWork == null) {
        break missingId;
      }

      id = R.id.iv_star1;
      ImageView ivStar1 = rootView.findViewById(id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star2;
      ImageView ivStar2 = rootView.findViewById(id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.iv_star3;
      ImageView ivStar3 = rootView.findViewById(id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.iv_star4;
      ImageView ivStar4 = rootView.findViewById(id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.iv_star5;
      ImageView ivStar5 = rootView.findViewById(id);
      if (ivStar5 == null) {
        break missingId;
      }

      return new ItemWorkEvaBinding((LinearLayout) rootView, itemWorkEvaContent, itemWorkEvaDate,
          itemWorkEvaHead, itemWorkEvaName, itemWorkEvaWork, ivStar1, ivStar2, ivStar3, ivStar4,
          ivStar5);
    }
    // findViewById searches rootView and its descendants, so a view with the right id anywhere in
    // the tree counts; only a view absent from the whole tree reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
