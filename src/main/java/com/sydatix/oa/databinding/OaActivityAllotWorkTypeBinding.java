/*
 * Binds the allot-work-type screen: a RelativeLayout root that holds an included empty-data
 * layout, a MagicIndicator and a ViewPager. inflate creates the layout and passes its root to
 * bind. bind looks up each id in order and stops at the first absent one with a
 * NullPointerException naming it. The include is found as a plain View and then wrapped by
 * ViewEmptyDataBinding.bind, so the included layout's own views are checked before the remaining
 * lookups run.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.databinding.ViewEmptyDataBinding;
import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class OaActivityAllotWorkTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewEmptyDataBinding includeEmpty;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  private OaActivityAllotWorkTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewEmptyDataBinding includeEmpty, @NonNull MagicIndicator indicator,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.includeEmpty = includeEmpty;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityAllotWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAllotWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only contributes layout params. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_activity_allot_work_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAllotWorkTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_empty;
      View includeEmpty = rootView.findViewById(id);
      if (includeEmpty == null) {
        break missingId;
      }
      // Any failure inside the included layout's bind surfaces here, before indicator and
      // view_pager are looked up.
      ViewEmptyDataBinding binding_includeEmpty = ViewEmptyDataBinding.bind(includeEmpty);

      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The field keeps the included layout's binding object, not the raw include view found
      // above.
      return new OaActivityAllotWorkTypeBinding((RelativeLayout) rootView, binding_includeEmpty,
          indicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
