/*
 * Gives typed, non-null references to the fourteen id-bearing views of the
 * my_activity_certificate_detail layout and to its ConstraintLayout root. The inflated root goes
 * to bind, which looks views up one by one and stops at the first absent id, throwing with its
 * resource name. Otherwise bind hands every view to the private constructor. Among the fields are
 * a ListView, a SmartRefreshLayout and a plain View; this class sets no adapter or refresh
 * listener and only holds the references.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyActivityCertificateDetailBinding implements ViewBinding {
  /**
   * The root type here is ConstraintLayout, unlike the LinearLayout roots of the cash top-up and
   * census register bindings, so bind casts to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView Portrait;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView dsNumber;

  @NonNull
  public final TextView experience;

  @NonNull
  public final TextView gongzhong;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView myTextview3;

  /**
   * Typed as plain View, so bind needs no cast for it and any view class carrying id my_view is
   * accepted.
   */
  @NonNull
  public final View myView;

  @NonNull
  public final TextView noData;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView xingbie;

  @NonNull
  public final TextView xingming;

  /**
   * A second ConstraintLayout besides the root; it is found only if it is the root itself or one
   * of its descendants, since findViewById searches just that subtree.
   */
  @NonNull
  public final ConstraintLayout zhengshu;

  /**
   * Takes the root plus all fourteen views in field order, which is also the order of bind's
   * lookups.
   */
  private MyActivityCertificateDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView Portrait, @NonNull TextView createTime, @NonNull TextView dsNumber,
      @NonNull TextView experience, @NonNull TextView gongzhong, @NonNull TextView hint,
      @NonNull ListView listView, @NonNull TextView myTextview3, @NonNull View myView,
      @NonNull TextView noData, @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView xingbie,
      @NonNull TextView xingming, @NonNull ConstraintLayout zhengshu) {
    this.rootView = rootView;
    this.Portrait = Portrait;
    this.createTime = createTime;
    this.dsNumber = dsNumber;
    this.experience = experience;
    this.gongzhong = gongzhong;
    this.hint = hint;
    this.listView = listView;
    this.myTextview3 = myTextview3;
    this.myView = myView;
    this.noData = noData;
    this.refreshLayout = refreshLayout;
    this.xingbie = xingbie;
    this.xingming = xingming;
    this.zhengshu = zhengshu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityCertificateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_certificate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityCertificateDetailBinding bind(@NonNull View rootView) {
    // id keeps the view currently looked up, so a missing one can be named.
    int id;
    // Of the fourteen sequential lookups, a layout missing both hint and noData reports only hint,
    // because hint comes earlier and the break skips the rest.
    missingId: {
      id = R.id.Portrait;
      ImageView Portrait = (ImageView) rootView.findViewById(id);
      if (Portrait == null) {
        break missingId;
      }

      id = R.id.createTime;
      TextView createTime = (TextView) rootView.findViewById(id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.dsNumber;
      TextView dsNumber = (TextView) rootView.findViewById(id);
      if (dsNumber == null) {
        break missingId;
      }

      id = R.id.experience;
      TextView experience = (TextView) rootView.findViewById(id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.gongzhong;
      TextView gongzhong = (TextView) rootView.findViewById(id);
      if (gongzhong == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = (TextView) rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.my_textview3;
      TextView myTextview3 = (TextView) rootView.findViewById(id);
      if (myTextview3 == null) {
        break missingId;
      }

      id = R.id.my_view;
      View myView = rootView.findViewById(id);
      if (myView == null) {
        break missingId;
      }

      id = R.id.noData;
      TextView noData = (TextView) rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // SmartRefreshLayout comes from the com.scwang.smartrefresh library; a view under this id of
      // another class fails this cast with a ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.xingbie;
      TextView xingbie = (TextView) rootView.findViewById(id);
      if (xingbie == null) {
        break missingId;
      }

      id = R.id.xingming;
      TextView xingming = (TextView) rootView.findViewById(id);
      if (xingming == null) {
        break missingId;
      }

      id = R.id.zhengshu;
      ConstraintLayout zhengshu = (ConstraintLayout) rootView.findViewById(id);
      if (zhengshu == null) {
        break missingId;
      }

      return new MyActivityCertificateDetailBinding((ConstraintLayout) rootView, Portrait,
          createTime, dsNumber, experience, gongzhong, hint, listView, myTextview3, myView, noData,
          refreshLayout, xingbie, xingming, zhengshu);
    }
    // In the hint example, getResourceName yields a name ending in id/hint, and the
    // NullPointerException message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
