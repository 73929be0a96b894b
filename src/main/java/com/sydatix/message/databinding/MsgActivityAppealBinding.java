/*
 * Declares the typed view handles for the appeal layout, msg_activity_appeal, and the static ways
 * to create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with that
 * layout id. The object that comes back is the concrete subclass. Callers then read the public
 * view fields directly. The layout declares no variables, so no setter exists here.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.message.R;

public abstract class MsgActivityAppealBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvTxt;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvTextNum;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Receives the views the subclass has already located and keeps them in the final fields.
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes zero.
   */
  protected MsgActivityAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivBack, RecyclerView rvImg, RecyclerView rvTxt,
      TextView tvButton, TextView tvTextNum, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.rvImg = rvImg;
    this.rvTxt = rvTxt;
    this.tvButton = tvButton;
    this.tvTextNum = tvTextNum;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static MsgActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent has
    // been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.msg_activity_appeal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MsgActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgActivityAppealBinding>inflateInternal(inflater, R.layout.msg_activity_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.msg_activity_appeal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MsgActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgActivityAppealBinding>inflateInternal(inflater, R.layout.msg_activity_appeal, null, false, component);
  }

  /**
   * Wraps a view already inflated from msg_activity_appeal instead of inflating a new one.
   */
  public static MsgActivityAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MsgActivityAppealBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgActivityAppealBinding)bind(component, view, R.layout.msg_activity_appeal);
  }
}
