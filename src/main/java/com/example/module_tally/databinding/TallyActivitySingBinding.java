/*
 * Declares typed handles for the ten id'd views of the tally_activity_sing layout, plus the static
 * inflate and bind entry points that return its binding. The layout declares no variables, so no
 * expression writes to these views. Code holding the binding reads and changes them through these
 * fields. Each field is final and is set once in the constructor from the views the concrete
 * subclass finds.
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
 * Binding for tally_activity_sing: the camera preview (or the taken picture) with its time, date,
 * weather and place watermark, and the take / retake controls.
 */
public abstract class TallyActivitySingBinding extends ViewDataBinding {
  /**
   * As a FrameLayout, this view is a container that can take child views added at run time.
   */
  @NonNull
  public final android.widget.FrameLayout cameraPreview;

  @NonNull
  public final com.sydatix.base.views.HeadView hv;

  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.ImageView ivTake;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llReset;

  @NonNull
  public final android.widget.RelativeLayout rlTake;

  @NonNull
  public final android.widget.TextView tvData;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvWaterTemperature;

  /**
   * This parameter order is the contract with the concrete subclass, which must pass its slot
   * views in this order. Swapping two TextView arguments would still compile but would put the
   * wrong view in a field.
   */
  protected TallyActivitySingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout cameraPreview, com.sydatix.base.views.HeadView hv, android.widget.ImageView ivPic, android.widget.ImageView ivTake, androidx.appcompat.widget.LinearLayoutCompat llReset, android.widget.RelativeLayout rlTake, android.widget.TextView tvData, android.widget.TextView tvLocation, android.widget.TextView tvTime, android.widget.TextView tvWaterTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPreview = cameraPreview;
    this.hv = hv;
    this.ivPic = ivPic;
    this.ivTake = ivTake;
    this.llReset = llReset;
    this.rlTake = rlTake;
    this.tvData = tvData;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWaterTemperature = tvWaterTemperature;
  }

  /**
   * Passes the default binding component on. With attachToRoot false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static TallyActivitySingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivitySingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyActivitySingBinding)inflateInternal(inflater, R.layout.tally_activity_sing, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivitySingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivitySingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root comes back unattached and its XML layout parameters are not
    // applied.
    return (TallyActivitySingBinding)inflateInternal(inflater, R.layout.tally_activity_sing, null, false, component);
  }

  /**
   * Use this for a tree already inflated from tally_activity_sing. If the tree's root already
   * carries a binding, that binding is returned.
   */
  public static TallyActivitySingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivitySingBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyActivitySingBinding)bind(component, view, R.layout.tally_activity_sing);
  }
}
