/*
 * Binds the views of the home_fragment_person layout: the inflate overloads inflate it and pass
 * the root to bind, which looks up each required id under that root in a fixed order. Either every
 * view is found and the private constructor stores them in final fields, or bind throws naming the
 * first missing id. A returned binding therefore never holds a null view.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.brv.PageRefreshLayout;
import com.sydatix.home.R;

public final class HomeFragmentPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivClear;

  /**
   * PageRefreshLayout comes from the com.drake.brv library; this class only stores the reference
   * and configures nothing on it.
   */
  @NonNull
  public final PageRefreshLayout page;

  /**
   * rv and rvList are two distinct RecyclerViews found under separate ids, so code using the
   * binding must pick the one it means.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAllYf;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvselectOrderType;

  @NonNull
  public final TextView tvselectTime;

  private HomeFragmentPersonBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText et,
      @NonNull ImageView ivClear, @NonNull PageRefreshLayout page, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvList, @NonNull TextView tvAllYf, @NonNull TextView tvPeopleNum,
      @NonNull TextView tvselectOrderType, @NonNull TextView tvselectTime) {
    this.rootView = rootView;
    this.et = et;
    this.ivClear = ivClear;
    this.page = page;
    this.rv = rv;
    this.rvList = rvList;
    this.tvAllYf = tvAllYf;
    this.tvPeopleNum = tvPeopleNum;
    this.tvselectOrderType = tvselectOrderType;
    this.tvselectTime = tvselectTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so LayoutInflater returns the layout root rather than parent; attaching is
    // done by hand below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.home_fragment_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentPersonBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out of this block to the throw, with id left at the view that was not
    // found.
    missingId: {
      id = R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = rootView.findViewById(id);
      if (page == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_all_yf;
      TextView tvAllYf = rootView.findViewById(id);
      if (tvAllYf == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      // The ids tvselect_order_type and tvselect_time differ in style from the others; each
      // constant must match the layout's id exactly.
      id = R.id.tvselect_order_type;
      TextView tvselectOrderType = rootView.findViewById(id);
      if (tvselectOrderType == null) {
        break missingId;
      }

      id = R.id.tvselect_time;
      TextView tvselectTime = rootView.findViewById(id);
      if (tvselectTime == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat runs only after every lookup succeeds; a root of another
      // type throws ClassCastException here.
      return new HomeFragmentPersonBinding((LinearLayoutCompat) rootView, et, ivClear, page, rv,
          rvList, tvAllYf, tvPeopleNum, tvselectOrderType, tvselectTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
