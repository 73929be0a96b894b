/*
 * Declares the data-binding holder for a layout with a RelativeLayout root and one text view,
 * together with the bindable CheckModel variable the layout reads. Concrete binding logic is left
 * to a subclass that implements setVm. The inflate and bind factories pass through ViewDataBinding
 * and DataBindingUtil, which create the concrete instance for this layout id; the overloads
 * without a component use the default component.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.home.R;
import com.sydatix.home.bean.CheckModel;

@SuppressWarnings("unused")
public abstract class HomeItemButtonPayBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView tvContent;

  /**
   * Written by the subclass in setVm and read back by getVm and the binding code; null means no
   * model.
   */
  @Bindable
  protected CheckModel mVm;

  protected HomeItemButtonPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout item, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvContent = tvContent;
  }

  /**
   * Implementations must store the model in mVm and schedule a rebind so the views follow it.
   */
  public abstract void setVm(@Nullable CheckModel vm);

  @Nullable
  public CheckModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeItemButtonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent once, then delegates to the deprecated overload
    // that accepts an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemButtonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding class registered for this layout
    // id, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<HomeItemButtonPayBinding>inflateInternal(inflater, R.layout.home_item_button_pay, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemButtonPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemButtonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the view themselves.
    return ViewDataBinding.<HomeItemButtonPayBinding>inflateInternal(inflater, R.layout.home_item_button_pay, null, false, component);
  }

  @NonNull
  public static HomeItemButtonPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemButtonPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_item_button_pay, so the binding created for
    // it is this type.
    return (HomeItemButtonPayBinding)bind(component, view, R.layout.home_item_button_pay);
  }
}
