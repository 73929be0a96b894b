/*
 * Binds the item_gv_date layout: a RelativeLayout root, reused as rlItem, plus six required
 * children of mixed types found by ID. bind casts the root first, then looks up tv2, tvWeek,
 * view_2, view_3, view_4 and vw_week in that order. It throws on the first one absent, naming its
 * resource. view4 and vwWeek are typed as plain View, so callers get only View methods on them
 * unless they cast.
 */
package com.sydatix.base.databinding;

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

import com.sydatix.base.R;

public final class ItemGvDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvWeek;

  /**
   * Field names drop the underscore from the layout IDs: view2 is found under view_2, and likewise
   * view3, view4 and vwWeek.
   */
  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final ImageView view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View vwWeek;

  private ItemGvDateBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlItem,
      @NonNull TextView tv2, @NonNull TextView tvWeek, @NonNull LinearLayout view2,
      @NonNull ImageView view3, @NonNull View view4, @NonNull View vwWeek) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.tv2 = tv2;
    this.tvWeek = tvWeek;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.vwWeek = vwWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGvDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGvDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gv_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGvDateBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a root that is not a RelativeLayout fails with
    // ClassCastException before any child lookup runs.
    RelativeLayout rlItem = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.view_2;
      // findViewById is generic, so its result is cast to LinearLayout at this assignment. A view
      // of another type under view_2 fails with ClassCastException rather than the missing-ID
      // message.
      LinearLayout view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      ImageView view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_4;
      // A plain View lookup accepts any view type, so this step can fail only on absence.
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.vw_week;
      View vwWeek = rootView.findViewById(id);
      if (vwWeek == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object already held in rlItem.
      return new ItemGvDateBinding((RelativeLayout) rootView, rlItem, tv2, tvWeek, view2, view3,
          view4, vwWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
