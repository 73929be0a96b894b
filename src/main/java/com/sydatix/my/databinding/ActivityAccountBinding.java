/*
 * Binds the activity_account layout: a LinearLayout root with a ListView, a RelativeLayout, five
 * TextViews and a material TabLayout. The inflate overloads create the tree and hand it to bind,
 * and bind can also wrap a tree inflated elsewhere. bind checks the eight ids one after another
 * and either returns a binding holding all of them or throws a NullPointerException for the first
 * id not found. Because the constructor is private and reached only from bind, no field is ever
 * null once an instance exists.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView accountList;

  @NonNull
  public final RelativeLayout myRelativeLayout;

  @NonNull
  public final TextView nextArrow;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView prevArrow;

  @NonNull
  public final TextView prevTv;

  @NonNull
  public final TabLayout tabSegment;

  @NonNull
  public final TextView tvTime;

  private ActivityAccountBinding(@NonNull LinearLayout rootView, @NonNull ListView accountList,
      @NonNull RelativeLayout myRelativeLayout, @NonNull TextView nextArrow,
      @NonNull TextView nextTv, @NonNull TextView prevArrow, @NonNull TextView prevTv,
      @NonNull TabLayout tabSegment, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.myRelativeLayout = myRelativeLayout;
    this.nextArrow = nextArrow;
    this.nextTv = nextTv;
    this.prevArrow = prevArrow;
    this.prevTv = prevTv;
    this.tabSegment = tabSegment;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params from the parent,
    // while attaching is left to the addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.accountList;
      // Lookups run in field order; when several ids are missing, only the first one reached here
      // is reported.
      ListView accountList = rootView.findViewById(id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.my_relativeLayout;
      RelativeLayout myRelativeLayout = rootView.findViewById(id);
      if (myRelativeLayout == null) {
        break missingId;
      }

      id = R.id.next_arrow;
      TextView nextArrow = rootView.findViewById(id);
      if (nextArrow == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.prev_arrow;
      TextView prevArrow = rootView.findViewById(id);
      if (prevArrow == null) {
        break missingId;
      }

      id = R.id.prev_tv;
      TextView prevTv = rootView.findViewById(id);
      if (prevTv == null) {
        break missingId;
      }

      id = R.id.tabSegment;
      // The id tabSegment must resolve to a material TabLayout in this layout; a view of another
      // class with this id throws ClassCastException on this assignment.
      TabLayout tabSegment = rootView.findViewById(id);
      if (tabSegment == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivityAccountBinding((LinearLayout) rootView, accountList, myRelativeLayout,
          nextArrow, nextTv, prevArrow, prevTv, tabSegment, tvTime);
    }
    // Reached only through a break, with id holding the missing view's id, e.g. tv_time when every
    // earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
