/*
 * Binds the item_set_dk_rules layout: a LinearLayout root holding three CustomTextView views,
 * looked up by id in the order one, three, two. inflate creates the tree and calls bind, which
 * stores each view found in a final public field and throws NullPointerException naming the first
 * id it cannot find. The constructor takes the views in the same one, three, two order, so adding
 * a view means keeping bind and the constructor in step.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.project.R;

public final class ItemSetDkRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView itemRulesOne;

  @NonNull
  public final CustomTextView itemRulesThree;

  @NonNull
  public final CustomTextView itemRulesTwo;

  private ItemSetDkRulesBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView itemRulesOne, @NonNull CustomTextView itemRulesThree,
      @NonNull CustomTextView itemRulesTwo) {
    this.rootView = rootView;
    this.itemRulesOne = itemRulesOne;
    this.itemRulesThree = itemRulesThree;
    this.itemRulesTwo = itemRulesTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetDkRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetDkRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_set_dk_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetDkRulesBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.item_rules_one;
      // CustomTextView comes from com.sydatix.base.views; this assignment fails if the layout uses
      // another view type for the id.
      CustomTextView itemRulesOne = rootView.findViewById(id);
      if (itemRulesOne == null) {
        break missingId;
      }

      id = R.id.item_rules_three;
      CustomTextView itemRulesThree = rootView.findViewById(id);
      if (itemRulesThree == null) {
        break missingId;
      }

      id = R.id.item_rules_two;
      CustomTextView itemRulesTwo = rootView.findViewById(id);
      if (itemRulesTwo == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the numeric order of the names;
      // all three share one type, so swapping two still compiles but binds the wrong views.
      return new ItemSetDkRulesBinding((LinearLayout) rootView, itemRulesOne, itemRulesThree,
          itemRulesTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
