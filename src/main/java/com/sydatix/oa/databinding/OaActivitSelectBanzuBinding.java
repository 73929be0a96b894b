/*
 * Binds R.layout.oa_activit_select_banzu, whose root is a LinearLayout, to its single RecyclerView
 * child homeBankRecy.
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

public final class OaActivitSelectBanzuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeBankRecy;

  private OaActivitSelectBanzuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeBankRecy) {
    this.rootView = rootView;
    this.homeBankRecy = homeBankRecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitSelectBanzuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitSelectBanzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does when attachToParent is true, so that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.oa_activit_select_banzu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitSelectBanzuBinding bind(@NonNull View rootView) {
    // With one lookup there is no labeled block. A missing home_bank_recy throws directly with its
    // resource name, and a wrong-typed view with that id throws ClassCastException at the
    // assignment.
    int id = R.id.home_bank_recy;
    RecyclerView homeBankRecy = rootView.findViewById(id);
    if (homeBankRecy == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new OaActivitSelectBanzuBinding((LinearLayout) rootView, homeBankRecy);
  }
}
