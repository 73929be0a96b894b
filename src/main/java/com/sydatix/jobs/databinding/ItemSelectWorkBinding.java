/*
 * Holds typed references to the root and three child views of the item_select_work layout. A
 * binding comes either from inflate, which builds the layout and passes it to bind, or from bind
 * on a view that is already inflated. bind looks up every child before the private constructor
 * runs, so no field of a returned binding is null.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class ItemSelectWorkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat itemSelectLl;

  @NonNull
  public final AppCompatTextView itemSelectName;

  @NonNull
  public final TextView itemSelectTip;

  private ItemSelectWorkBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat itemSelectLl, @NonNull AppCompatTextView itemSelectName,
      @NonNull TextView itemSelectTip) {
    this.rootView = rootView;
    this.itemSelectLl = itemSelectLl;
    this.itemSelectName = itemSelectName;
    this.itemSelectTip = itemSelectTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so parent only supplies layout params. The view is added by hand
   * afterwards, which means parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ItemSelectWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectWorkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the id of the first missing
    // view, and the later lookups are skipped.
    missingId: {
      id = R.id.item_select_ll;
      LinearLayoutCompat itemSelectLl = rootView.findViewById(id);
      if (itemSelectLl == null) {
        break missingId;
      }

      id = R.id.item_select_name;
      AppCompatTextView itemSelectName = rootView.findViewById(id);
      if (itemSelectName == null) {
        break missingId;
      }

      id = R.id.item_select_tip;
      TextView itemSelectTip = rootView.findViewById(id);
      if (itemSelectTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemSelectWorkBinding((RelativeLayout) rootView, itemSelectLl, itemSelectName,
          itemSelectTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
