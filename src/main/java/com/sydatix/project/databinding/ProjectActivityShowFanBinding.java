/*
 * Abstract holder for the views of project_activity_show_fan: a HeadView, a map and its card, four
 * TextViews and a LastInputEditText. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. The concrete subclass created there supplies the views. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.sydatix.base.views.HeadView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.project.R;

public abstract class ProjectActivityShowFanBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewLocation;

  @NonNull
  public final HeadView hv;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView mapFanBtn;

  @NonNull
  public final LastInputEditText mapFanFour;

  @NonNull
  public final TextView mapFanOne;

  @NonNull
  public final TextView mapFanThree;

  @NonNull
  public final TextView mapFanTwo;

  /**
   * The fields are final and set once from the subclass's arguments. _localFieldCount goes to the
   * base class as the number of observable fields it tracks.
   */
  protected ProjectActivityShowFanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewLocation, HeadView hv, MapView map, TextView mapFanBtn,
      LastInputEditText mapFanFour, TextView mapFanOne, TextView mapFanThree, TextView mapFanTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewLocation = cardViewLocation;
    this.hv = hv;
    this.map = map;
    this.mapFanBtn = mapFanBtn;
    this.mapFanFour = mapFanFour;
    this.mapFanOne = mapFanOne;
    this.mapFanThree = mapFanThree;
    this.mapFanTwo = mapFanTwo;
  }

  @NonNull
  public static ProjectActivityShowFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectActivityShowFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ProjectActivityShowFanBinding>inflateInternal(inflater, R.layout.project_activity_show_fan, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectActivityShowFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectActivityShowFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ProjectActivityShowFanBinding>inflateInternal(inflater, R.layout.project_activity_show_fan, null, false, component);
  }

  @NonNull
  public static ProjectActivityShowFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectActivityShowFanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a project_activity_show_fan tree, because the base bind result
    // is cast to this type.
    return (ProjectActivityShowFanBinding)bind(component, view, R.layout.project_activity_show_fan);
  }
}
