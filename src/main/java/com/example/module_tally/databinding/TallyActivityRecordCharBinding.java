/*
 * Keeps typed references to the five text views of the tally_activity_record_char layout and
 * offers static factories that inflate or bind it. The overloads without a component argument add
 * DataBindingUtil's default component and forward to a deprecated overload. That overload passes
 * the fixed layout id to the base class, which builds the concrete binding and returns it as this
 * type.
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
 * Binding for tally_activity_record_char: the month switcher and the view / share buttons.
 */
public abstract class TallyActivityRecordCharBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvSee;

  @NonNull
  public final android.widget.TextView tvShare;

  /**
   * The subclass passes in views it has already found and cast; they are kept in final fields and
   * never reassigned.
   */
  protected TallyActivityRecordCharBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDate, android.widget.TextView tvLeft, android.widget.TextView tvRight, android.widget.TextView tvSee, android.widget.TextView tvShare) {
    // The local field count is how many observable fields the base class watches; the binding for
    // this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSee = tvSee;
    this.tvShare = tvShare;
  }

  @NonNull
  public static TallyActivityRecordCharBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent supplies layout parameters for the root; attachToRoot also decides whether
    // the root is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityRecordCharBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class chooses the binding registered for this layout id; the cast holds because
    // that class extends this one.
    return (TallyActivityRecordCharBinding)inflateInternal(inflater, R.layout.tally_activity_record_char, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityRecordCharBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied until the caller places
    // it in a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityRecordCharBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach give a detached root, which the caller must add somewhere
    // itself.
    return (TallyActivityRecordCharBinding)inflateInternal(inflater, R.layout.tally_activity_record_char, null, false, component);
  }

  public static TallyActivityRecordCharBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityRecordCharBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout, because the binder is looked up by this id.
    return (TallyActivityRecordCharBinding)bind(component, view, R.layout.tally_activity_record_char);
  }
}
