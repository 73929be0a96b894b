/*
 * Holds the root LinearLayout and the single RecyclerView of the old_activity_trans layout.
 * inflate builds the layout and passes it to bind, which returns a binding only if the
 * ry_select_bill id is found under the root, and otherwise throws naming that id.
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
 * A view binding class for the layout old_activity_trans.xml.
 */
public final class OldActivityTransBinding implements ViewBinding {
  
  /** Field rootView **/
  @NonNull
  private final LinearLayout rootView;
  
  /** Field rySelectBill **/
  @NonNull
  public final RecyclerView rySelectBill;
  
  /**
   * Only bind calls this, after the lookup succeeded, so rySelectBill is never null.
   */
  private OldActivityTransBinding(
      @NonNull LinearLayout rootView,
      @NonNull RecyclerView rySelectBill) {
    this.rootView = rootView;
    this.rySelectBill = rySelectBill;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static OldActivityTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static OldActivityTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; with attachToParent true it must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.old_activity_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static OldActivityTransBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required id; when it is absent, id still holds it for the error message.
      id = R.id.ry_select_bill;
      RecyclerView rySelectBill = rootView.findViewById(id);
      if (rySelectBill == null) {
        break missingId;
      }
      
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new OldActivityTransBinding((LinearLayout) rootView, rySelectBill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
