/*
 * Holds the root LinearLayout and one RecyclerView of the pop_error_look layout. Both inflate
 * overloads inflate without attaching and then call bind. bind requires the ry_popup_setting id
 * under the root and throws naming it when it is missing.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * A view binding class for the layout pop_error_look.xml.
 */
public final class PopErrorLookBinding implements ViewBinding {
  
  /** Field rootView **/
  @NonNull
  private final LinearLayout rootView;
  
  /** Field ryPopupSetting **/
  @NonNull
  public final RecyclerView ryPopupSetting;
  
  /**
   * Reached only from bind after the RecyclerView was found, so neither field is null.
   */
  private PopErrorLookBinding(
      @NonNull LinearLayout rootView,
      @NonNull RecyclerView ryPopupSetting) {
    this.rootView = rootView;
    this.ryPopupSetting = ryPopupSetting;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static PopErrorLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static PopErrorLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params; attaching is done by hand next, and a null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.pop_error_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static PopErrorLookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A view found with this id must be a RecyclerView, or the assignment throws
      // ClassCastException.
      id = R.id.ry_popup_setting;
      RecyclerView ryPopupSetting = rootView.findViewById(id);
      if (ryPopupSetting == null) {
        break missingId;
      }
      
      // The root is cast to LinearLayout, which the layout's top element must be.
      return new PopErrorLookBinding((LinearLayout) rootView, ryPopupSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
