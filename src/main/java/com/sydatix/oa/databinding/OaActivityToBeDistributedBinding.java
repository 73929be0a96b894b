/*
 * Binds the oa_activity_to_be_distributed layout: a LinearLayout root with a MagicIndicator and a
 * ViewPager, both exposed as final fields. bind looks them up in that order. It either returns a
 * complete binding or throws a NullPointerException naming the missing ID.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * This class wraps a view and provides easy access to the widgets that are tagged with an ID.
 */
public final class OaActivityToBeDistributedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * Typed as ViewPager, while the rlv_list ID in the batch layout binds a RecyclerView. Each
   * binding class casts the view to its own layout's type.
   */
  @NonNull
  public final ViewPager rlvList;

  private OaActivityToBeDistributedBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull ViewPager rlvList) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.rlvList = rlvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityToBeDistributedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityToBeDistributedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_to_be_distributed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityToBeDistributedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      // findViewById is generic, so its result is cast to ViewPager on assignment. A view of
      // another type under this ID throws ClassCastException instead of taking the missing-ID
      // path.
      ViewPager rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      return new OaActivityToBeDistributedBinding((LinearLayout) rootView, indicator, rlvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
