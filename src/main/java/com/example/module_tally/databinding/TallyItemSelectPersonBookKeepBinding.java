/*
 * Abstract binding for the tally_item_select_person_book_keep layout. It exposes five named views
 * of the row: the dot container, the root container, the two dot text views and tvEdit. It also
 * holds the WorkListBeanList person the row shows. The constructor only stores the views it is
 * given. The inflate and bind overloads create or attach the binding for that layout, and the
 * overloads without a component forward DataBindingUtil's default component.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;
import com.example.module_tally.bean.WorkListBeanList;

public abstract class TallyItemSelectPersonBookKeepBinding extends ViewDataBinding {

  /**
   * Container of the two dot labels; the concrete row sets its visibility from the negation of the
   * person's setSalary flag.
   */
  @NonNull
  public final LinearLayoutCompat llDot;

  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView tvDotBottom;

  /**
   * Top label, filled from workStr; the bottom label above it in this list is filled from
   * extraWork.
   */
  @NonNull
  public final TextView tvDotTop;

  /**
   * Located by id only; the concrete row's executeBindings leaves it untouched.
   */
  @NonNull
  public final TextView tvEdit;

  /**
   * Person currently shown; getVm returns it, and it is null until setVm stores one.
   */
  @Bindable
  protected WorkListBeanList mVm;

  protected TallyItemSelectPersonBookKeepBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayoutCompat llDot,
      LinearLayoutCompat root,
      TextView tvDotBottom,
      TextView tvDotTop,
      TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDot = llDot;
    this.root = root;
    this.tvDotBottom = tvDotBottom;
    this.tvDotTop = tvDotTop;
    this.tvEdit = tvEdit;
  }

  public abstract void setVm(@Nullable WorkListBeanList vm);

  @Nullable
  public WorkListBeanList getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemSelectPersonBookKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemSelectPersonBookKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TallyItemSelectPersonBookKeepBinding>inflateInternal(inflater, R.layout.tally_item_select_person_book_keep, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemSelectPersonBookKeepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemSelectPersonBookKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached row with no parent layout parameters
    // applied.
    return ViewDataBinding.<TallyItemSelectPersonBookKeepBinding>inflateInternal(inflater, R.layout.tally_item_select_person_book_keep, null, false, component);
  }

  public static TallyItemSelectPersonBookKeepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemSelectPersonBookKeepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from tally_item_select_person_book_keep.
    return (TallyItemSelectPersonBookKeepBinding)bind(component, view, R.layout.tally_item_select_person_book_keep);
  }
}
