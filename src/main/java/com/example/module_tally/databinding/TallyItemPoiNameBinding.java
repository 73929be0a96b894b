/*
 * Abstract binding for the tally_item_poi_name row layout: it holds the tvUse text view and the
 * PoiNames item the row shows. Static factories either inflate the layout or bind a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, and those hand the layout id to ViewDataBinding. setVm is abstract, so
 * a subclass decides how assigning an item refreshes the views.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;
import com.example.module_tally.bean.PoiNames;

public abstract class TallyItemPoiNameBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvUse;

  /**
   * Item currently shown, stored by setVm; it stays null until an item is set or after null is
   * passed.
   */
  @Bindable
  protected PoiNames mVm;

  protected TallyItemPoiNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUse = tvUse;
  }

  public abstract void setVm(@Nullable PoiNames vm);

  @Nullable
  public PoiNames getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemPoiNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters, as a list adapter usually needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPoiNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TallyItemPoiNameBinding>inflateInternal(inflater, R.layout.tally_item_poi_name, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemPoiNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPoiNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TallyItemPoiNameBinding>inflateInternal(inflater, R.layout.tally_item_poi_name, null, false, component);
  }

  public static TallyItemPoiNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemPoiNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from tally_item_poi_name, the layout id
    // passed to ViewDataBinding.bind.
    return (TallyItemPoiNameBinding)bind(component, view, R.layout.tally_item_poi_name);
  }
}
