/*
 * Binds the layout oa_item_bank_name, whose root is itself a TextView, exposing that TextView as
 * itemBankName. bind looks up no child views; it only checks for null and casts.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemBankNameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as the root view.
   */
  @NonNull
  public final TextView itemBankName;

  private OaItemBankNameBinding(@NonNull TextView rootView, @NonNull TextView itemBankName) {
    this.rootView = rootView;
    this.itemBankName = itemBankName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemBankNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_bank_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemBankNameBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check is what rejects a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView itemBankName = (TextView) rootView;
    return new OaItemBankNameBinding((TextView) rootView, itemBankName);
  }
}
