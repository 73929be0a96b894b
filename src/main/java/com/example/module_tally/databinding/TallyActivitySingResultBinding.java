/*
 * Declares typed handles for the seven id'd views of tally_activity_sing_result, among them an
 * AppCompatEditText and four TextViews, plus the static inflate and bind entry points that return
 * its binding. Nothing in the layout is bound by expression, so any run-time change to these views
 * is made by code through these fields. The fields are final and are assigned once in the
 * constructor.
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
 * Binding for tally_activity_sing_result: the sign-in picture with its remark, the remark input and
 * the edit / book / done buttons.
 */
public abstract class TallyActivitySingResultBinding extends ViewDataBinding {
  /**
   * This is an AppCompatEditText rather than a plain EditText, so appcompat's backported tinting
   * applies on older platform versions.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etInput;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.RelativeLayout rlImg;

  @NonNull
  public final android.widget.TextView tvBook;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvOk;

  @NonNull
  public final android.widget.TextView tvRemark;

  /**
   * Parameters are in field-name order. The concrete subclass must pass its slot views to match,
   * or the wrong view lands in a field.
   */
  protected TallyActivitySingResultBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etInput, android.widget.ImageView iv, android.widget.RelativeLayout rlImg, android.widget.TextView tvBook, android.widget.TextView tvEdit, android.widget.TextView tvOk, android.widget.TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.iv = iv;
    this.rlImg = rlImg;
    this.tvBook = tvBook;
    this.tvEdit = tvEdit;
    this.tvOk = tvOk;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static TallyActivitySingResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivitySingResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a general ViewDataBinding, and the cast narrows it. The layout id is
    // fixed, so the result always describes tally_activity_sing_result.
    return (TallyActivitySingResultBinding)inflateInternal(inflater, R.layout.tally_activity_sing_result, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivitySingResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivitySingResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached, and the caller attaches it, for example with
    // setContentView.
    return (TallyActivitySingResultBinding)inflateInternal(inflater, R.layout.tally_activity_sing_result, null, false, component);
  }

  public static TallyActivitySingResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivitySingResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyActivitySingResultBinding)bind(component, view, R.layout.tally_activity_sing_result);
  }
}
