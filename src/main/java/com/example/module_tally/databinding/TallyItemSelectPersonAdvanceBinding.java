/*
 * Abstract binding for the tally_item_select_person_advance layout. It exposes the row's root
 * container and its tvEdit text view, and holds the WorkListBeanList person shown in the row.
 * Static inflate overloads create the row from the layout id, and bind overloads attach to a view
 * already inflated from it. The overloads without a component forward DataBindingUtil's default
 * component. setVm is left to the subclass.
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

public abstract class TallyItemSelectPersonAdvanceBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat root;

  /**
   * Exposed so callers can wire it up; executeBindings in the concrete row never writes to it.
   */
  @NonNull
  public final TextView tvEdit;

  /**
   * Person currently bound; it is null until setVm receives one.
   */
  @Bindable
  protected WorkListBeanList mVm;

  protected TallyItemSelectPersonAdvanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayoutCompat root, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvEdit = tvEdit;
  }

  public abstract void setVm(@Nullable WorkListBeanList vm);

  @Nullable
  public WorkListBeanList getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemSelectPersonAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemSelectPersonAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent-taking and parent-less overloads end here or in the two-argument twin, and
    // both name the same layout id.
    return ViewDataBinding.<TallyItemSelectPersonAdvanceBinding>inflateInternal(inflater, R.layout.tally_item_select_person_advance, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemSelectPersonAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemSelectPersonAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TallyItemSelectPersonAdvanceBinding>inflateInternal(inflater, R.layout.tally_item_select_person_advance, null, false, component);
  }

  public static TallyItemSelectPersonAdvanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemSelectPersonAdvanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TallyItemSelectPersonAdvanceBinding)bind(component, view, R.layout.tally_item_select_person_advance);
  }
}
