/*
 * Declares the data-binding type for the home_activity_part_time layout: fifteen public view
 * fields, set once by the protected constructor, plus static factories. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding's bind, which selects the concrete binding for that layout. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). Instances are made through those
 * factories, since the class is abstract and its constructor protected.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.home.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class HomeActivityPartTimeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayoutCompat llTotalAlreadyPay;

  @NonNull
  public final LinearLayoutCompat llTotalNotPay;

  @NonNull
  public final LinearLayoutCompat llTotalWaitPay;

  @NonNull
  public final LinearLayoutCompat llYellow;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvPorjectNumber;

  @NonNull
  public final TextView tvTotalAlreadyPay;

  @NonNull
  public final TextView tvTotalNotWithdraw;

  @NonNull
  public final TextView tvTotalWaitPay;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the view arguments
   * are stored as given, in this parameter order, which subclasses pass positionally.
   */
  protected HomeActivityPartTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivPhone, LinearLayoutCompat llTotalAlreadyPay,
      LinearLayoutCompat llTotalNotPay, LinearLayoutCompat llTotalWaitPay,
      LinearLayoutCompat llYellow, RecyclerView rv, ShadowLayout sl,
      SmartRefreshLayout srlRefresh, TextView tvCard, TextView tvMoneyText,
      TextView tvPorjectNumber, TextView tvTotalAlreadyPay, TextView tvTotalNotWithdraw,
      TextView tvTotalWaitPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivPhone = ivPhone;
    this.llTotalAlreadyPay = llTotalAlreadyPay;
    this.llTotalNotPay = llTotalNotPay;
    this.llTotalWaitPay = llTotalWaitPay;
    this.llYellow = llYellow;
    this.rv = rv;
    this.sl = sl;
    this.srlRefresh = srlRefresh;
    this.tvCard = tvCard;
    this.tvMoneyText = tvMoneyText;
    this.tvPorjectNumber = tvPorjectNumber;
    this.tvTotalAlreadyPay = tvTotalAlreadyPay;
    this.tvTotalNotWithdraw = tvTotalNotWithdraw;
    this.tvTotalWaitPay = tvTotalWaitPay;
  }

  @NonNull
  public static HomeActivityPartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is inflated into root, and the binding returned is for
    // the inflated view rather than the parent.
    return ViewDataBinding.<HomeActivityPartTimeBinding>inflateInternal(inflater, R.layout.home_activity_part_time, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityPartTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as above, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is inflated detached.
    return ViewDataBinding.<HomeActivityPartTimeBinding>inflateInternal(inflater, R.layout.home_activity_part_time, null, false, component);
  }

  public static HomeActivityPartTimeBinding bind(@NonNull View view) {
    // view must be the root of an inflated home_activity_part_time layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityPartTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class for this layout id and creates it; the cast narrows
    // that result to this type.
    return (HomeActivityPartTimeBinding)bind(component, view, R.layout.home_activity_part_time);
  }
}
