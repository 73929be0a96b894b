/*
 * Gives typed access to the detail_activity_behalf layout, which has a LinearLayout root holding
 * two TextViews and a RecyclerView. Both inflate overloads end in bind. bind finds each child by
 * id once and passes the views to the private constructor, so an instance only exists with all
 * three views present. getRoot returns the root so callers can place the hierarchy.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class DetailActivityBehalfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView behalfDetailMoney;

  @NonNull
  public final TextView behalfDetailNum;

  @NonNull
  public final RecyclerView ryEng;

  private DetailActivityBehalfBinding(@NonNull LinearLayout rootView,
      @NonNull TextView behalfDetailMoney, @NonNull TextView behalfDetailNum,
      @NonNull RecyclerView ryEng) {
    this.rootView = rootView;
    this.behalfDetailMoney = behalfDetailMoney;
    this.behalfDetailNum = behalfDetailNum;
    this.ryEng = ryEng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailActivityBehalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailActivityBehalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching is done by addView below, which means bind always receives the layout's own root
    // rather than the parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.detail_activity_behalf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailActivityBehalfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.behalf_detail_money;
      TextView behalfDetailMoney = (TextView) rootView.findViewById(id);
      if (behalfDetailMoney == null) {
        break missingId;
      }

      id = R.id.behalf_detail_num;
      TextView behalfDetailNum = (TextView) rootView.findViewById(id);
      if (behalfDetailNum == null) {
        break missingId;
      }

      id = R.id.ry_eng;
      RecyclerView ryEng = (RecyclerView) rootView.findViewById(id);
      if (ryEng == null) {
        break missingId;
      }

      return new DetailActivityBehalfBinding((LinearLayout) rootView, behalfDetailMoney,
          behalfDetailNum, ryEng);
    }
    // id still holds the id that failed. For example, with both behalf_detail_num and ry_eng
    // absent, the break at the second check leaves id at behalf_detail_num, so the message names
    // only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
