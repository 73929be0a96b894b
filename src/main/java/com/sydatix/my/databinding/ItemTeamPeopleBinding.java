/*
 * Binds the item_team_people layout: a LinearLayout root with three TextViews and a
 * ShapeableImageView from the Material library, exposed as public final fields. inflate builds the
 * view tree and defers to bind, which resolves the four children in declaration order and throws a
 * NullPointerException naming the first one it can't find.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTeamPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemJlMoney;

  @NonNull
  public final TextView itemTeamPeopleName;

  @NonNull
  public final TextView itemTeamPeopleNum;

  /**
   * Typed as ShapeableImageView, so the view with promotion_head must be that class or a subclass;
   * otherwise the assignment from findViewById's generic result fails with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView promotionHead;

  private ItemTeamPeopleBinding(@NonNull LinearLayout rootView, @NonNull TextView itemJlMoney,
      @NonNull TextView itemTeamPeopleName, @NonNull TextView itemTeamPeopleNum,
      @NonNull ShapeableImageView promotionHead) {
    this.rootView = rootView;
    this.itemJlMoney = itemJlMoney;
    this.itemTeamPeopleName = itemTeamPeopleName;
    this.itemTeamPeopleNum = itemTeamPeopleNum;
    this.promotionHead = promotionHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation rather than by the inflater; with attachToParent
    // true, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_team_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamPeopleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_jl_money;
      TextView itemJlMoney = rootView.findViewById(id);
      if (itemJlMoney == null) {
        break missingId;
      }

      id = R.id.item_team_people_name;
      TextView itemTeamPeopleName = rootView.findViewById(id);
      if (itemTeamPeopleName == null) {
        break missingId;
      }

      id = R.id.item_team_people_num;
      TextView itemTeamPeopleNum = rootView.findViewById(id);
      if (itemTeamPeopleNum == null) {
        break missingId;
      }

      id = R.id.promotion_head;
      ShapeableImageView promotionHead = rootView.findViewById(id);
      if (promotionHead == null) {
        break missingId;
      }

      return new ItemTeamPeopleBinding((LinearLayout) rootView, itemJlMoney, itemTeamPeopleName,
          itemTeamPeopleNum, promotionHead);
    }
    // getResourceName turns the int ID into a package:id/entry string so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
