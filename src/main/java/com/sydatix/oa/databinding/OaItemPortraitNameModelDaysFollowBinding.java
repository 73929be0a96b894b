/*
 * Holds typed references to the seven views of oa_item_portrait_name_model_days_follow under a
 * LinearLayout root: four TextViews (itemKqOne to itemKqFour), a star ImageView, and team name and
 * number TextViews. inflate creates the tree, optionally attaches it to a parent, and hands the
 * root to bind. bind looks the seven views up one after another. It returns a holder only when all
 * are present and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemPortraitNameModelDaysFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemKqFour;

  @NonNull
  public final TextView itemKqOne;

  @NonNull
  public final ImageView itemKqStar;

  @NonNull
  public final TextView itemKqThr;

  @NonNull
  public final TextView itemKqTwo;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamNumber;

  /**
   * The parameters follow the same order as the lookups in bind: alphabetical by field name, so
   * Four, One, Star, Thr, Two, then the team fields. A new view must be added at the matching
   * position in both places.
   */
  private OaItemPortraitNameModelDaysFollowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemKqFour, @NonNull TextView itemKqOne, @NonNull ImageView itemKqStar,
      @NonNull TextView itemKqThr, @NonNull TextView itemKqTwo, @NonNull TextView tvTeamName,
      @NonNull TextView tvTeamNumber) {
    this.rootView = rootView;
    this.itemKqFour = itemKqFour;
    this.itemKqOne = itemKqOne;
    this.itemKqStar = itemKqStar;
    this.itemKqThr = itemKqThr;
    this.itemKqTwo = itemKqTwo;
    this.tvTeamName = tvTeamName;
    this.tvTeamNumber = tvTeamNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPortraitNameModelDaysFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPortraitNameModelDaysFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams for the root. Attaching is done separately so
    // the inflated root, not the parent, is returned.
    View root = inflater.inflate(R.layout.oa_item_portrait_name_model_days_follow, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPortraitNameModelDaysFollowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // For example, if item_kq_thr is missing, the first three lookups succeed and the fourth
      // breaks out. id still holds item_kq_thr's ID, and the remaining three views are never
      // searched.
      id = R.id.item_kq_four;
      TextView itemKqFour = rootView.findViewById(id);
      if (itemKqFour == null) {
        break missingId;
      }

      id = R.id.item_kq_one;
      TextView itemKqOne = rootView.findViewById(id);
      if (itemKqOne == null) {
        break missingId;
      }

      // The only ImageView among the seven lookups; a view of another class with this ID throws
      // ClassCastException at the assignment.
      id = R.id.item_kq_star;
      ImageView itemKqStar = rootView.findViewById(id);
      if (itemKqStar == null) {
        break missingId;
      }

      id = R.id.item_kq_thr;
      TextView itemKqThr = rootView.findViewById(id);
      if (itemKqThr == null) {
        break missingId;
      }

      id = R.id.item_kq_two;
      TextView itemKqTwo = rootView.findViewById(id);
      if (itemKqTwo == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      TextView tvTeamName = rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tv_team_number;
      TextView tvTeamNumber = rootView.findViewById(id);
      if (tvTeamNumber == null) {
        break missingId;
      }

      // All seven views are non-null here; the root must be a LinearLayout for the cast.
      return new OaItemPortraitNameModelDaysFollowBinding((LinearLayout) rootView, itemKqFour,
          itemKqOne, itemKqStar, itemKqThr, itemKqTwo, tvTeamName, tvTeamNumber);
    }
    // The message names one ID, the first failed lookup, even if more views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
