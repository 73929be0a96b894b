/*
 * Gives typed access to a list and a ViewPager of the tally_activity_advance layout, and creates
 * that binding either by inflating the layout or by attaching to a view already inflated. Each
 * overload without a component argument fills in DataBindingUtil's default component and delegates
 * to its deprecated counterpart. That counterpart calls the inherited inflateInternal or bind with
 * R.layout.tally_activity_advance.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

/**
 * Binding for tally_activity_advance: the tabs (rv) over their pages (vp).
 */
public abstract class TallyActivityAdvanceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * Takes views already located by the subclass; _localFieldCount is the number of observed fields
   * and is passed straight to ViewDataBinding.
   */
  protected TallyActivityAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.vp = vp;
  }

  @NonNull
  public static TallyActivityAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the layout maps to a binding of this type; root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return (TallyActivityAdvanceBinding)inflateInternal(inflater, R.layout.tally_activity_advance, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (TallyActivityAdvanceBinding)inflateInternal(inflater, R.layout.tally_activity_advance, null, false, component);
  }

  public static TallyActivityAdvanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityAdvanceBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a tally_activity_advance layout, since that layout id is
    // what bind is given.
    return (TallyActivityAdvanceBinding)bind(component, view, R.layout.tally_activity_advance);
  }
}
