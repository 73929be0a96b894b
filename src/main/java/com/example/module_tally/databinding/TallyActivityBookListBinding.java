/*
 * Holds typed references to the views of the tally_activity_book_list layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The view fields are final and are
 * set once by the protected constructor, which a subclass calls after it has located the views.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.module_tally.R;

public abstract class TallyActivityBookListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RelativeLayout ivChange;

  @NonNull
  public final LinearLayoutCompat llCreat;

  @NonNull
  public final LinearLayoutCompat llJoin;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final View vTop;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields, and the
   * subclass in this module passes 0. Every view argument is stored as given, so the argument
   * order must match the subclass's casts.
   */
  protected TallyActivityBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, RelativeLayout ivChange, LinearLayoutCompat llCreat,
      LinearLayoutCompat llJoin, PageRefreshLayout page, RecyclerView rv, TextView tvCreate,
      TextView tvJoin, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivChange = ivChange;
    this.llCreat = llCreat;
    this.llJoin = llJoin;
    this.page = page;
    this.rv = rv;
    this.tvCreate = tvCreate;
    this.tvJoin = tvJoin;
    this.vTop = vTop;
  }

  @NonNull
  public static TallyActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. A non-null parent also
    // supplies layout parameters for the root even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument variant, always with
    // R.layout.tally_activity_book_list, so the returned object is built for that layout.
    return ViewDataBinding.<TallyActivityBookListBinding>inflateInternal(inflater, R.layout.tally_activity_book_list, parent, attachToParent, component);
  }

  @NonNull
  public static TallyActivityBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a container and the caller must add it to a view tree.
    return ViewDataBinding.<TallyActivityBookListBinding>inflateInternal(inflater, R.layout.tally_activity_book_list, null, false, component);
  }

  public static TallyActivityBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityBookListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of tally_activity_book_list, because the layout id
    // passed here selects which binding class is built.
    return (TallyActivityBookListBinding)bind(component, view, R.layout.tally_activity_book_list);
  }
}
