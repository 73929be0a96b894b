/*
 * Wraps an inflated home_function_item_layout tree so callers reach its nineteen child views
 * through typed final fields instead of repeated id lookups. Seven of these are containers and
 * twelve are paired number and title TextViews. Either inflate overload builds the tree from the
 * layout resource and hands it to bind. bind can also be called directly on a tree inflated
 * elsewhere. bind resolves every child by id in a fixed order and constructs the object only after
 * all of them are found, so a returned binding never holds a null view.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

/**
 * Holds view references only and never changes the views it holds. One instance belongs to one
 * root view and stays valid for as long as the caller keeps that tree.
 */
public final class HomeFunctionItemLayoutBinding implements ViewBinding {
  /**
   * The view returned by getRoot. bind casts the passed view to LinearLayout, so the layout's top
   * element must be one or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlFive;

  @NonNull
  public final RelativeLayout rlFour;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlSex;

  /**
   * Typed as LinearLayout, unlike the RelativeLayout rl fields. Because findViewById casts at the
   * assignment in bind, changing only the layout element or only this type makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rlThree;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final TextView tvNumberFex;

  @NonNull
  public final TextView tvNumberFive;

  @NonNull
  public final TextView tvNumberFour;

  @NonNull
  public final TextView tvNumberOne;

  @NonNull
  public final TextView tvNumberThree;

  @NonNull
  public final TextView tvNumberTow;

  @NonNull
  public final TextView tvTitleFive;

  @NonNull
  public final TextView tvTitleFour;

  @NonNull
  public final TextView tvTitleOne;

  @NonNull
  public final TextView tvTitleSex;

  @NonNull
  public final TextView tvTitleThree;

  @NonNull
  public final TextView tvTitleTow;

  /**
   * Private so that instances come only from bind, which passes a non-null view for every
   * parameter.
   */
  private HomeFunctionItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull RelativeLayout rlFive,
      @NonNull RelativeLayout rlFour, @NonNull RelativeLayout rlOne,
      @NonNull RelativeLayout rlSex, @NonNull LinearLayout rlThree, @NonNull RelativeLayout rlTwo,
      @NonNull TextView tvNumberFex, @NonNull TextView tvNumberFive, @NonNull TextView tvNumberFour,
      @NonNull TextView tvNumberOne, @NonNull TextView tvNumberThree,
      @NonNull TextView tvNumberTow, @NonNull TextView tvTitleFive, @NonNull TextView tvTitleFour,
      @NonNull TextView tvTitleOne, @NonNull TextView tvTitleSex, @NonNull TextView tvTitleThree,
      @NonNull TextView tvTitleTow) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.rlFive = rlFive;
    this.rlFour = rlFour;
    this.rlOne = rlOne;
    this.rlSex = rlSex;
    this.rlThree = rlThree;
    this.rlTwo = rlTwo;
    this.tvNumberFex = tvNumberFex;
    this.tvNumberFive = tvNumberFive;
    this.tvNumberFour = tvNumberFour;
    this.tvNumberOne = tvNumberOne;
    this.tvNumberThree = tvNumberThree;
    this.tvNumberTow = tvNumberTow;
    this.tvTitleFive = tvTitleFive;
    this.tvTitleFour = tvTitleFour;
    this.tvTitleOne = tvTitleOne;
    this.tvTitleSex = tvTitleSex;
    this.tvTitleThree = tvTitleThree;
    this.tvTitleTow = tvTitleTow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout_ attributes
   * against, so the root gets no layout parameters from the resource.
   */
  @NonNull
  public static HomeFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters of the right type.
    // Passing false keeps the returned view the layout root rather than the parent, which is what
    // bind needs to search.
    View root = inflater.inflate(R.layout.home_function_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up in field order, and the first one that is missing ends the search.
   * Example: if rl_four is absent, the lookups for ll_bottom and rl_five succeed, id then holds
   * R.id.rl_four at the break, and the exception message names rl_four. The remaining ids are
   * never searched.
   */
  @NonNull
  public static HomeFunctionItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Control leaves this labeled block normally only through a break. The success path returns
    // from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rl_five;
      RelativeLayout rlFive = rootView.findViewById(id);
      if (rlFive == null) {
        break missingId;
      }

      id = R.id.rl_four;
      RelativeLayout rlFour = rootView.findViewById(id);
      if (rlFour == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = rootView.findViewById(id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_sex;
      RelativeLayout rlSex = rootView.findViewById(id);
      if (rlSex == null) {
        break missingId;
      }

      id = R.id.rl_three;
      LinearLayout rlThree = rootView.findViewById(id);
      if (rlThree == null) {
        break missingId;
      }

      id = R.id.rl_two;
      RelativeLayout rlTwo = rootView.findViewById(id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.tv_number_fex;
      TextView tvNumberFex = rootView.findViewById(id);
      if (tvNumberFex == null) {
        break missingId;
      }

      id = R.id.tv_number_five;
      TextView tvNumberFive = rootView.findViewById(id);
      if (tvNumberFive == null) {
        break missingId;
      }

      id = R.id.tv_number_four;
      TextView tvNumberFour = rootView.findViewById(id);
      if (tvNumberFour == null) {
        break missingId;
      }

      id = R.id.tv_number_one;
      TextView tvNumberOne = rootView.findViewById(id);
      if (tvNumberOne == null) {
        break missingId;
      }

      id = R.id.tv_number_three;
      TextView tvNumberThree = rootView.findViewById(id);
      if (tvNumberThree == null) {
        break missingId;
      }

      id = R.id.tv_number_tow;
      TextView tvNumberTow = rootView.findViewById(id);
      if (tvNumberTow == null) {
        break missingId;
      }

      id = R.id.tv_title_five;
      TextView tvTitleFive = rootView.findViewById(id);
      if (tvTitleFive == null) {
        break missingId;
      }

      id = R.id.tv_title_four;
      TextView tvTitleFour = rootView.findViewById(id);
      if (tvTitleFour == null) {
        break missingId;
      }

      id = R.id.tv_title_one;
      TextView tvTitleOne = rootView.findViewById(id);
      if (tvTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_title_sex;
      TextView tvTitleSex = rootView.findViewById(id);
      if (tvTitleSex == null) {
        break missingId;
      }

      id = R.id.tv_title_three;
      TextView tvTitleThree = rootView.findViewById(id);
      if (tvTitleThree == null) {
        break missingId;
      }

      id = R.id.tv_title_tow;
      TextView tvTitleTow = rootView.findViewById(id);
      if (tvTitleTow == null) {
        break missingId;
      }

      // findViewById checks the view it is called on as well as its descendants, so the root
      // itself could satisfy a lookup if it carries one of these ids.
      return new HomeFunctionItemLayoutBinding((LinearLayout) rootView, llBottom, rlFive, rlFour,
          rlOne, rlSex, rlThree, rlTwo, tvNumberFex, tvNumberFive, tvNumberFour, tvNumberOne,
          tvNumberThree, tvNumberTow, tvTitleFive, tvTitleFour, tvTitleOne, tvTitleSex, tvTitleThree,
          tvTitleTow);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
