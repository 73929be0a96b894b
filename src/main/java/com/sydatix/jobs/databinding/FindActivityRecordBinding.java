/*
 * Exposes the views of the find_activity_record layout: a MagicIndicator, two TextViews and a
 * ViewPager under a LinearLayout root. bind runs the four lookups in order and constructs the
 * binding only when every one finds a view; otherwise it throws naming the first miss. Both
 * inflate methods end in bind.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.jobs.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FindActivityRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared with the MagicIndicator class from net.lucode.hackware.magicindicator; a view of
   * another class under R.id.indicator fails with ClassCastException in bind.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView tvBtnOne;

  @NonNull
  public final TextView tvBtnTwo;

  @NonNull
  public final ViewPager viewPager;

  private FindActivityRecordBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull TextView tvBtnOne, @NonNull TextView tvBtnTwo,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvBtnOne = tvBtnOne;
    this.tvBtnTwo = tvBtnTwo;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the root itself because attachToRoot is false, so bind always receives the
    // layout root and never the parent.
    View root = inflater.inflate(R.layout.find_activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindActivityRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_btn_one;
      TextView tvBtnOne = rootView.findViewById(id);
      if (tvBtnOne == null) {
        break missingId;
      }

      id = R.id.tv_btn_two;
      TextView tvBtnTwo = rootView.findViewById(id);
      if (tvBtnTwo == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FindActivityRecordBinding((LinearLayout) rootView, indicator, tvBtnOne, tvBtnTwo,
          viewPager);
    }
    // getResourceName turns the stored integer ID back into its package:id/entry name for the
    // message, for example ending in id/tv_btn_two when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
