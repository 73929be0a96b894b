package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.R;

/**
 * Binding for activity_banner_list; the concrete subclass fills in the variable setter and the
 * rebind logic.
 */
public abstract class ActivityBannerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  /**
   * Backing field for the layout variable "vm"; only setVm writes it, so getVm returns null until
   * a value is set.
   */
  @Bindable
  protected String mVm;

  protected ActivityBannerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
  }

  public abstract void setVm(@Nullable String vm);

  @Nullable
  public String getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so any custom binding adapters registered there
    // take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_banner_list, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout must be activity_banner_list, or the cast to this binding type fails at
    // runtime.
    return ViewDataBinding.<ActivityBannerListBinding>inflateInternal(inflater, R.layout.activity_banner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_banner_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityBannerListBinding>inflateInternal(inflater, R.layout.activity_banner_list, null, false, component);
  }

  public static ActivityBannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBannerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from activity_banner_list, because the lookup is keyed
    // by layout id.
    return (ActivityBannerListBinding)bind(component, view, R.layout.activity_banner_list);
  }
}
