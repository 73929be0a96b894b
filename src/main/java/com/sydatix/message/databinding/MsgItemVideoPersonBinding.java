/*
 * Abstract binding for msg_item_video_person that exposes the row's checkbox, outer layout, image
 * and two text views, and holds a VideoPersonBean as the bound value. Every inflate and bind
 * overload ends in inflateInternal or bind with R.layout.msg_item_video_person. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The concrete subclass
 * fills the view fields from its mapped-view array and implements setVm.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.message.R;

/**
 * Binding for msg_item_video_person: a worker row (check, photo, name, work type) of the push list.
 */
public abstract class MsgItemVideoPersonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbCheck;

  /**
   * The outermost layout of the row. The concrete class takes it from index 0 of the mapped views,
   * which is the root.
   */
  @NonNull
  public final android.widget.LinearLayout item;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Null until setVm runs. The concrete setVm also registers it for change events.
   */
  @Bindable
  protected com.sydatix.message.bean.VideoPersonBean mVm;

  /**
   * The view fields are final and set once here, so they point at the same views for the binding's
   * whole life.
   */
  protected MsgItemVideoPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.LinearLayout item, android.widget.ImageView ivImage, android.widget.TextView tvTitle, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.item = item;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setVm(@Nullable com.sydatix.message.bean.VideoPersonBean vm);

  @Nullable
  public com.sydatix.message.bean.VideoPersonBean getVm() {
    return mVm;
  }

  @NonNull
  public static MsgItemVideoPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemVideoPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MsgItemVideoPersonBinding)inflateInternal(inflater, R.layout.msg_item_video_person, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemVideoPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemVideoPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row is built detached and the caller adds it to a
    // container.
    return (MsgItemVideoPersonBinding)inflateInternal(inflater, R.layout.msg_item_video_person, null, false, component);
  }

  public static MsgItemVideoPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemVideoPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgItemVideoPersonBinding)bind(component, view, R.layout.msg_item_video_person);
  }
}
