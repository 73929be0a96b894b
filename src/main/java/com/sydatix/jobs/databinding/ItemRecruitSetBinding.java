/*
 * Binds R.layout.item_recruit_set, whose LinearLayoutCompat root holds four TextViews and one
 * LastInputEditText for the price. inflate builds the view and passes it to bind. bind resolves
 * the five ids in order and throws a NullPointerException naming the first one it cannot find.
 * Otherwise it casts the root and constructs the binding.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.jobs.R;

public final class ItemRecruitSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView itemRecruitSetBg;

  @NonNull
  public final TextView itemRecruitSetDg;

  @NonNull
  public final TextView itemRecruitSetName;

  /**
   * The only editable child, typed as LastInputEditText from com.sydatix.base.views; bind narrows
   * to that class, so the XML element at item_recruit_set_price must be that class or a subclass.
   */
  @NonNull
  public final LastInputEditText itemRecruitSetPrice;

  @NonNull
  public final TextView itemRecruitSetUnit;

  private ItemRecruitSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView itemRecruitSetBg, @NonNull TextView itemRecruitSetDg,
      @NonNull TextView itemRecruitSetName, @NonNull LastInputEditText itemRecruitSetPrice,
      @NonNull TextView itemRecruitSetUnit) {
    this.rootView = rootView;
    this.itemRecruitSetBg = itemRecruitSetBg;
    this.itemRecruitSetDg = itemRecruitSetDg;
    this.itemRecruitSetName = itemRecruitSetName;
    this.itemRecruitSetPrice = itemRecruitSetPrice;
    this.itemRecruitSetUnit = itemRecruitSetUnit;
  }

  /**
   * Returns the androidx LinearLayoutCompat type, not android.widget.LinearLayout, matching the
   * cast in bind.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecruitSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecruitSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields LayoutParams for that parent while
    // returning the row root; addView below attaches it when requested.
    View root = inflater.inflate(R.layout.item_recruit_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecruitSetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_recruit_set_bg;
      TextView itemRecruitSetBg = rootView.findViewById(id);
      if (itemRecruitSetBg == null) {
        break missingId;
      }

      id = R.id.item_recruit_set_dg;
      TextView itemRecruitSetDg = rootView.findViewById(id);
      if (itemRecruitSetDg == null) {
        break missingId;
      }

      id = R.id.item_recruit_set_name;
      TextView itemRecruitSetName = rootView.findViewById(id);
      if (itemRecruitSetName == null) {
        break missingId;
      }

      id = R.id.item_recruit_set_price;
      // A plain EditText or other view at this id makes the narrowing assignment throw
      // ClassCastException instead of reaching the null check.
      LastInputEditText itemRecruitSetPrice = rootView.findViewById(id);
      if (itemRecruitSetPrice == null) {
        break missingId;
      }

      id = R.id.item_recruit_set_unit;
      TextView itemRecruitSetUnit = rootView.findViewById(id);
      if (itemRecruitSetUnit == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root must be a LinearLayoutCompat or the cast
      // throws ClassCastException.
      return new ItemRecruitSetBinding((LinearLayoutCompat) rootView, itemRecruitSetBg,
          itemRecruitSetDg, itemRecruitSetName, itemRecruitSetPrice, itemRecruitSetUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
