/*
 * Exposes the ImageView and root LinearLayoutCompat of the tally_item_audio layout and holds the
 * AudioBean it shows as the bindable vm. getVm reads the protected field, while setVm is left to a
 * subclass that also refreshes the view. Static inflate and bind overloads pass
 * R.layout.tally_item_audio to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

/**
 * Binding for tally_item_audio: a voice note (play icon and length).
 */
public abstract class TallyItemAudioBinding extends ViewDataBinding {
  /**
   * Has no bound expression in this layout; callers use it directly.
   */
  @NonNull
  public final android.widget.ImageView ivVideo;

  /**
   * Named root but filled from the constructor's last argument, separate from the _root given to
   * the superclass.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  /**
   * Written by the subclass in setVm and read by getVm; null until a bean is set.
   */
  @Bindable
  protected com.example.module_tally.bean.AudioBean mVm;

  /**
   * Protected, so a subclass passes views it has already located; the superclass call records
   * component, root and observed field count first.
   */
  protected TallyItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivVideo, androidx.appcompat.widget.LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
    this.root = root;
  }

  /**
   * Implementations are expected to store the bean and schedule a rebind so the row shows its
   * time.
   */
  public abstract void setVm(@Nullable com.example.module_tally.bean.AudioBean vm);

  @Nullable
  public com.example.module_tally.bean.AudioBean getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument follows the LayoutInflater contract: layout params come from it, and
    // attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding mapped to this layout id is this class or a subclass.
    return (TallyItemAudioBinding)inflateInternal(inflater, R.layout.tally_item_audio, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no layout params from a parent.
    return (TallyItemAudioBinding)inflateInternal(inflater, R.layout.tally_item_audio, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; vm stays null until setVm is called.
   */
  public static TallyItemAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemAudioBinding)bind(component, view, R.layout.tally_item_audio);
  }
}
