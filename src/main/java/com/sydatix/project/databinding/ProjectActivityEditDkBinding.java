/*
 * Declares the data-binding type of one layout, with seven public view fields filled by the
 * constructor and static inflate and bind entry points. Every entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. They use
 * DataBindingUtil's default component unless a component is passed to a deprecated overload. The
 * class is abstract; ProjectActivityEditDkBindingImpl extends it and maps the views into these
 * fields.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.HeadView;
import com.sydatix.project.R;

public abstract class ProjectActivityEditDkBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctvGdKs;

  @NonNull
  public final CustomTextView ctvGdWx;

  @NonNull
  public final CustomTextView ctvGdYx;

  @NonNull
  public final CustomTextView ctvWx;

  @NonNull
  public final CustomTextView ctvYx;

  @NonNull
  public final HeadView hv;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields;
   * ProjectActivityEditDkBindingImpl passes 0.
   */
  protected ProjectActivityEditDkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvGdKs, CustomTextView ctvGdWx, CustomTextView ctvGdYx,
      CustomTextView ctvWx, CustomTextView ctvYx, HeadView hv, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvGdKs = ctvGdKs;
    this.ctvGdWx = ctvGdWx;
    this.ctvGdYx = ctvGdYx;
    this.ctvWx = ctvWx;
    this.ctvYx = ctvYx;
    this.hv = hv;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ProjectActivityEditDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying DataBindingUtil's default component spares callers the component argument while
    // following the same inflateInternal path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectActivityEditDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ProjectActivityEditDkBinding>inflateInternal(inflater, R.layout.project_activity_edit_dk, parent, attachToParent, component);
  }

  @NonNull
  public static ProjectActivityEditDkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectActivityEditDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching; this is the component-taking
    // counterpart of the single-argument overload.
    return ViewDataBinding.<ProjectActivityEditDkBinding>inflateInternal(inflater, R.layout.project_activity_edit_dk, null, false, component);
  }

  public static ProjectActivityEditDkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectActivityEditDkBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind gets the expected layout id along with the view, and its result is cast
    // to this type.
    return (ProjectActivityEditDkBinding)bind(component, view, R.layout.project_activity_edit_dk);
  }
}
