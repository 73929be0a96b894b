/*
 * Abstract binding for msg_item_video_position that exposes the row's checkbox, outer layout and
 * title text, and holds a VideoTeamBean as the bound value. All inflate and bind overloads lead to
 * R.layout.msg_item_video_position. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent() before forwarding. The concrete subclass supplies the
 * views from its mapped-view array and implements setVm.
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
 * Binding for msg_item_video_position: a team row (check, name) heading its workers in the push list.
 */
public abstract class MsgItemVideoPositionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbCheck;

  /**
   * The outermost layout of the row. The concrete class takes it from mapped index 0, which is the
   * root.
   */
  @NonNull
  public final android.widget.LinearLayout itemLead;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setVm runs; getVm returns it as stored.
   */
  @Bindable
  protected com.sydatix.message.bean.VideoTeamBean mVm;

  /**
   * The views arrive in the order checkbox, layout, title, which differs from their index order of
   * 1, 0, 2 in the mapped array.
   */
  protected MsgItemVideoPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.LinearLayout itemLead, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.itemLead = itemLead;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable com.sydatix.message.bean.VideoTeamBean vm);

  @Nullable
  public com.sydatix.message.bean.VideoTeamBean getVm() {
    return mVm;
  }

  @NonNull
  public static MsgItemVideoPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemVideoPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return (MsgItemVideoPositionBinding)inflateInternal(inflater, R.layout.msg_item_video_position, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemVideoPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemVideoPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MsgItemVideoPositionBinding)inflateInternal(inflater, R.layout.msg_item_video_position, null, false, component);
  }

  public static MsgItemVideoPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemVideoPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgItemVideoPositionBinding)bind(component, view, R.layout.msg_item_video_position);
  }
}
