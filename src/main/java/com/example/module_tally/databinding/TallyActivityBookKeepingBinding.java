/*
 * Holds the two views of the tally_activity_book_keeping layout, a RecyclerView and a ViewPager.
 * Static factories inflate that layout or wrap a view already inflated from it. No data variable
 * is declared, so callers set up both views themselves. Each factory passes the layout id to the
 * ViewDataBinding helpers, which return the concrete subclass.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.module_tally.R;

public abstract class TallyActivityBookKeepingBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ViewPager vp;

  /**
   * Stores the two views the subclass located. _localFieldCount is the number of observable fields
   * the subclass watches.
   */
  protected TallyActivityBookKeepingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.vp = vp;
  }

  /**
   * Adds the inflated tree to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static TallyActivityBookKeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets the caller supply a binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static TallyActivityBookKeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TallyActivityBookKeepingBinding>inflateInternal(inflater, R.layout.tally_activity_book_keeping, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static TallyActivityBookKeepingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityBookKeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TallyActivityBookKeepingBinding>inflateInternal(inflater, R.layout.tally_activity_book_keeping, null, false, component);
  }

  /**
   * The view must already be the root of tally_activity_book_keeping; its tree is reused rather
   * than inflated again.
   */
  public static TallyActivityBookKeepingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityBookKeepingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TallyActivityBookKeepingBinding)bind(component, view, R.layout.tally_activity_book_keeping);
  }
}
