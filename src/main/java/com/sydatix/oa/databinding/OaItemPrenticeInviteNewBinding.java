/*
 * Declares the data-binding holder for oa_item_prentice_invite_new. It exposes the
 * LinearLayoutCompat item view and a vm variable of type AddPrenticeBean. The class is abstract
 * and has no view lookup of its own: setVm has no body here, and instances come from
 * ViewDataBinding's inflateInternal or its protected bind, keyed by layout ID. The
 * two-argument-free overloads of inflate and bind fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that take one.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.addplotter.bean.AddPrenticeBean;

public abstract class OaItemPrenticeInviteNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  @Bindable
  protected AddPrenticeBean mVm;

  /**
   * The first three arguments pass straight to ViewDataBinding; only item is kept in this class.
   */
  protected OaItemPrenticeInviteNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Has no body here; a concrete subclass supplies it.
   */
  public abstract void setVm(@Nullable AddPrenticeBean vm);

  @Nullable
  public AddPrenticeBean getVm() {
    // Only reads mVm; it does no lookup or rebinding.
    return mVm;
  }

  @NonNull
  public static OaItemPrenticeInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemPrenticeInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout ID and returns the binding the library associates with
    // that layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<OaItemPrenticeInviteNewBinding>inflateInternal(inflater, R.layout.oa_item_prentice_invite_new, root, attachToRoot, component);
  }

  @NonNull
  public static OaItemPrenticeInviteNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemPrenticeInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither given parent LayoutParams nor
    // attached.
    return ViewDataBinding.<OaItemPrenticeInviteNewBinding>inflateInternal(inflater, R.layout.oa_item_prentice_invite_new, null, false, component);
  }

  public static OaItemPrenticeInviteNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemPrenticeInviteNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's protected static bind, which finds the binding for view by layout ID.
    // The cast relies on that lookup returning this type for oa_item_prentice_invite_new.
    return (OaItemPrenticeInviteNewBinding)bind(component, view, R.layout.oa_item_prentice_invite_new);
  }
}
