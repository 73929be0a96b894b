/*
 * Declares the header view, the RecyclerView and the FeedBackBean variable of the feedback layout,
 * msg_activity_feed_back, along with the static inflate and bind methods. Every creation path ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, which yields the
 * concrete subclass. Callers then hand over a bean through setVm and reach hv and rv through the
 * public fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.views.HeadView;
import com.sydatix.message.R;
import com.sydatix.message.bean.FeedBackBean;

public abstract class MsgActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final HeadView hv;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the bean last given to setVm; getVm returns it, and the subclass reads it on each
   * rebind. It is null until set.
   */
  @Bindable
  protected FeedBackBean mVm;

  protected MsgActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadView hv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hv = hv;
    this.rv = rv;
  }

  /**
   * The subclass implements this and also flags the bean dirty and queues a rebind, which a direct
   * write to mVm would skip.
   */
  public abstract void setVm(@Nullable FeedBackBean Vm);

  @Nullable
  public FeedBackBean getVm() {
    return mVm;
  }

  @NonNull
  public static MsgActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.msg_activity_feed_back, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MsgActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgActivityFeedBackBinding>inflateInternal(inflater, R.layout.msg_activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.msg_activity_feed_back, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MsgActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgActivityFeedBackBinding>inflateInternal(inflater, R.layout.msg_activity_feed_back, null, false, component);
  }

  /**
   * Wraps an existing view inflated from msg_activity_feed_back instead of creating one.
   */
  public static MsgActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MsgActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgActivityFeedBackBinding)bind(component, view, R.layout.msg_activity_feed_back);
  }
}
