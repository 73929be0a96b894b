/*
 * Holds typed references to the views of the oa_fragment_task layout, whose root is a
 * RelativeLayout and which includes a MagicIndicator and a ViewPager. Inflation goes through the
 * inflate overloads into bind. bind finds the five children by id in order and throws with the
 * name of the first one missing.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class OaFragmentTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MagicIndicator mitTab;

  @NonNull
  public final TextView tvFabu;

  @NonNull
  public final TextView tvTinggong;

  @NonNull
  public final ViewPager viewPager;

  private OaFragmentTaskBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llBottom,
      @NonNull MagicIndicator mitTab, @NonNull TextView tvFabu, @NonNull TextView tvTinggong,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.mitTab = mitTab;
    this.tvFabu = tvFabu;
    this.tvTinggong = tvTinggong;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is always told not to attach, a requested attachment happens only
    // through the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_fragment_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // The lookup order here decides which id the exception names when several children are absent:
    // ll_bottom is checked first and view_pager last.
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.mit_tab;
      MagicIndicator mitTab = rootView.findViewById(id);
      if (mitTab == null) {
        break missingId;
      }

      id = R.id.tv_fabu;
      TextView tvFabu = rootView.findViewById(id);
      if (tvFabu == null) {
        break missingId;
      }

      id = R.id.tv_tinggong;
      TextView tvTinggong = rootView.findViewById(id);
      if (tvTinggong == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the cast then requires the root to
      // be a RelativeLayout.
      return new OaFragmentTaskBinding((RelativeLayout) rootView, llBottom, mitTab, tvFabu,
          tvTinggong, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
