/*
 * Binds the item_fragment_single_group_ layout, whose root LinearLayoutCompat is exposed both as
 * the root and as the field item. Bind finds four TextViews by id, fills item from the root
 * itself, and builds the instance. The first TextView that cannot be found stops binding with a
 * NullPointerException naming its id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemFragmentSingleGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView decYj;

  /**
   * Same object as rootView: bind casts the root to fill this field instead of searching by id.
   */
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvIndex;

  private ItemFragmentSingleGroupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView decYj, @NonNull LinearLayoutCompat item, @NonNull TextView tvFinish,
      @NonNull TextView tvGroupName, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.decYj = decYj;
    this.item = item;
    this.tvFinish = tvFinish;
    this.tvGroupName = tvGroupName;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentSingleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentSingleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name ends in an underscore, and this reference must match it exactly. The parent
    // is used here only for layout params, and addView below attaches the root.
    View root = inflater.inflate(R.layout.item_fragment_single_group_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentSingleGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is set before each lookup, so a break leaves it on the first view not found.
    missingId: {
      id = R.id.dec_yj;
      TextView decYj = rootView.findViewById(id);
      if (decYj == null) {
        break missingId;
      }

      // The cast comes after the dec_yj lookup, so a missing dec_yj is reported before a wrongly
      // typed root would cause a ClassCastException.
      LinearLayoutCompat item = (LinearLayoutCompat) rootView;

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already held in item.
      return new ItemFragmentSingleGroupBinding((LinearLayoutCompat) rootView, decYj, item,
          tvFinish, tvGroupName, tvIndex);
    }
    // For example, a layout with dec_yj and tv_finish but no tv_group_name stops at that lookup,
    // and the message names tv_group_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
