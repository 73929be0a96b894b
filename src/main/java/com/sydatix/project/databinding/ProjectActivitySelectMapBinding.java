/*
 * Holds references to the views of the map-selection screen: a title bar, a search field, a map, a
 * list of input tips and several action texts. The class is abstract, and instances come from the
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout
 * project_activity_select_map, and both bind overloads end in ViewDataBinding.bind; there a
 * concrete subclass locates the views and fills these fields. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.sydatix.project.R;

public abstract class ProjectActivitySelectMapBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewLocation;

  @NonNull
  public final ListView inputtipList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNewMsg;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final MapView map;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTitleRight;

  @NonNull
  public final TextView selectBack;

  @NonNull
  public final EditText selectSearch;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final View vTop;

  /**
   * The subclass calls this with views it has already found, in parameter order. Each final field
   * is set once here, so a field points at the same view for the binding's whole life.
   * _localFieldCount goes straight to the base class as the number of observable fields it tracks.
   */
  protected ProjectActivitySelectMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewLocation, ListView inputtipList, ImageView ivBack,
      ImageView ivNewMsg, ImageView ivTitleRight, LinearLayout llBack, MapView map,
      RelativeLayout rlTitle, RelativeLayout rlTitleRight, TextView selectBack,
      EditText selectSearch, TextView tvBody, TextView tvClear, TextView tvConfirm, TextView tvOk,
      TextView tvTitle, TextView tvTitleName, TextView tvTitleRight, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewLocation = cardViewLocation;
    this.inputtipList = inputtipList;
    this.ivBack = ivBack;
    this.ivNewMsg = ivNewMsg;
    this.ivTitleRight = ivTitleRight;
    this.llBack = llBack;
    this.map = map;
    this.rlTitle = rlTitle;
    this.rlTitleRight = rlTitleRight;
    this.selectBack = selectBack;
    this.selectSearch = selectSearch;
    this.tvBody = tvBody;
    this.tvClear = tvClear;
    this.tvConfirm = tvConfirm;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
    this.vTop = vTop;
  }

  /**
   * root also supplies layout parameters for the inflated tree. When attachToRoot is true, the
   * inflated view is added to root as well.
   */
  @NonNull
  public static ProjectActivitySelectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to project_activity_select_map, so the result can be cast to this type
   * only because the tree comes from that layout.
   */
  @NonNull
  @Deprecated
  public static ProjectActivitySelectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProjectActivitySelectMapBinding>inflateInternal(inflater, R.layout.project_activity_select_map, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectActivitySelectMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root has no container layout parameters until the caller
   * places it, for example through setContentView.
   */
  @NonNull
  @Deprecated
  public static ProjectActivitySelectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProjectActivitySelectMapBinding>inflateInternal(inflater, R.layout.project_activity_select_map, null, false, component);
  }

  @NonNull
  public static ProjectActivitySelectMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a project_activity_select_map tree, because the base bind result
   * is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ProjectActivitySelectMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProjectActivitySelectMapBinding)bind(component, view, R.layout.project_activity_select_map);
  }
}
