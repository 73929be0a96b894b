/*
 * Binds R.layout.item_person_detail_bzjy, a LinearLayout root with eight TextViews that callers
 * fill through the public fields. inflate builds the view tree and passes its root to bind. bind
 * resolves all eight ids in a fixed order, stops at the first missing one and throws a
 * NullPointerException that names it. Only when every lookup succeeds does it cast the root and
 * call the private constructor, and the resulting instance holds those references unchanged.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class ItemPersonDetailBzjyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBzjyAddress;

  @NonNull
  public final TextView itemBzjyBg;

  @NonNull
  public final TextView itemBzjyDg;

  @NonNull
  public final TextView itemBzjyName;

  @NonNull
  public final TextView itemBzjyTime;

  @NonNull
  public final TextView itemGzOne;

  @NonNull
  public final TextView itemGzThree;

  @NonNull
  public final TextView itemGzTwo;

  /**
   * Arguments run itemGzOne, itemGzThree, itemGzTwo, matching the order in bind's call; all eight
   * children are TextView, so two swapped arguments would still compile but leave a field pointing
   * at the wrong view.
   */
  private ItemPersonDetailBzjyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBzjyAddress, @NonNull TextView itemBzjyBg,
      @NonNull TextView itemBzjyDg, @NonNull TextView itemBzjyName, @NonNull TextView itemBzjyTime,
      @NonNull TextView itemGzOne, @NonNull TextView itemGzThree, @NonNull TextView itemGzTwo) {
    this.rootView = rootView;
    this.itemBzjyAddress = itemBzjyAddress;
    this.itemBzjyBg = itemBzjyBg;
    this.itemBzjyDg = itemBzjyDg;
    this.itemBzjyName = itemBzjyName;
    this.itemBzjyTime = itemBzjyTime;
    this.itemGzOne = itemGzOne;
    this.itemGzThree = itemGzThree;
    this.itemGzTwo = itemGzTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonDetailBzjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonDetailBzjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only; the later addView does any attaching, so bind always
    // works on this layout's own root.
    View root = inflater.inflate(R.layout.item_person_detail_bzjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonDetailBzjyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Lookups run address, bg, dg, name, time, gz_one, gz_three, gz_two; if item_bzjy_bg and
    // item_gz_two are both missing, the exception names item_bzjy_bg.
    missingId: {
      id = R.id.item_bzjy_address;
      TextView itemBzjyAddress = rootView.findViewById(id);
      if (itemBzjyAddress == null) {
        break missingId;
      }

      id = R.id.item_bzjy_bg;
      TextView itemBzjyBg = rootView.findViewById(id);
      if (itemBzjyBg == null) {
        break missingId;
      }

      id = R.id.item_bzjy_dg;
      TextView itemBzjyDg = rootView.findViewById(id);
      if (itemBzjyDg == null) {
        break missingId;
      }

      id = R.id.item_bzjy_name;
      TextView itemBzjyName = rootView.findViewById(id);
      if (itemBzjyName == null) {
        break missingId;
      }

      id = R.id.item_bzjy_time;
      TextView itemBzjyTime = rootView.findViewById(id);
      if (itemBzjyTime == null) {
        break missingId;
      }

      id = R.id.item_gz_one;
      TextView itemGzOne = rootView.findViewById(id);
      if (itemGzOne == null) {
        break missingId;
      }

      id = R.id.item_gz_three;
      TextView itemGzThree = rootView.findViewById(id);
      if (itemGzThree == null) {
        break missingId;
      }

      id = R.id.item_gz_two;
      TextView itemGzTwo = rootView.findViewById(id);
      if (itemGzTwo == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast then needs a LinearLayout root or
      // throws ClassCastException.
      return new ItemPersonDetailBzjyBinding((LinearLayout) rootView, itemBzjyAddress, itemBzjyBg,
          itemBzjyDg, itemBzjyName, itemBzjyTime, itemGzOne, itemGzThree, itemGzTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
