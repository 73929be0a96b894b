/*
 * Binds the dialog_key_item layout, whose root is a single TextView that also serves as tvName.
 * There are no child lookups. The only failures are therefore a null root or a root that is not a
 * TextView.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class DialogKeyItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private DialogKeyItemBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_key_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeyItemBinding bind(@NonNull View rootView) {
    // With no id lookups there is no resource name to report, so a null root gets its own
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName and the root are the same object, so setting text on tvName changes what getRoot
    // shows; the cast throws ClassCastException if the root is another view type.
    TextView tvName = (TextView) rootView;

    return new DialogKeyItemBinding((TextView) rootView, tvName);
  }
}
