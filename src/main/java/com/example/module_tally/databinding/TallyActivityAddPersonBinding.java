/*
 * Abstract data binding for the tally_activity_add_person layout that holds its one RecyclerView
 * and offers static ways to inflate the layout or bind a view already inflated from it. The plain
 * inflate overloads and the one-argument bind fill in DataBindingUtil's default component and pass
 * it to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.tally_activity_add_person and cast the result to this type.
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
 * Binding for tally_activity_add_person: the ways of adding a member, one row each.
 */
public abstract class TallyActivityAddPersonBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Subclasses hand in the RecyclerView they already found, and the final field is set only here.
   */
  protected TallyActivityAddPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static TallyActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyActivityAddPersonBinding)inflateInternal(inflater, R.layout.tally_activity_add_person, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is null and attachToRoot is false, so the inflated view comes back
    // unattached.
    return (TallyActivityAddPersonBinding)inflateInternal(inflater, R.layout.tally_activity_add_person, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component, so callers need no
   * component of their own.
   */
  public static TallyActivityAddPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityAddPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyActivityAddPersonBinding)bind(component, view, R.layout.tally_activity_add_person);
  }
}
