/*
 * Holds typed references to the root LinearLayout of my_activity_other_case_batch_list and to
 * eight child views, among them a MagicIndicator and a ViewPager. inflate loads the layout
 * detached, adds it to parent only on request, and hands the root to bind. bind looks up back,
 * btn_add, indicator, tv_cancle, tv_name, tv_right, v_top and vp_workers in that order. It returns
 * a holder only if all of them exist; otherwise it throws, naming the first absent one.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.my.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class MyActivityOtherCaseBatchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnAdd;

  /**
   * MagicIndicator comes from the net.lucode.hackware.magicindicator library. This field only
   * references it; nothing here links it to vpWorkers.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View vTop;

  @NonNull
  public final ViewPager vpWorkers;

  private MyActivityOtherCaseBatchListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull Button btnAdd, @NonNull MagicIndicator indicator,
      @NonNull TextView tvCancle, @NonNull TextView tvName, @NonNull TextView tvRight,
      @NonNull View vTop, @NonNull ViewPager vpWorkers) {
    this.rootView = rootView;
    this.back = back;
    this.btnAdd = btnAdd;
    this.indicator = indicator;
    this.tvCancle = tvCancle;
    this.tvName = tvName;
    this.tvRight = tvRight;
    this.vTop = vTop;
    this.vpWorkers = vpWorkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityOtherCaseBatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityOtherCaseBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for LayoutParams, because inflating with attachment would make
    // LayoutInflater return parent, not this layout's root. With attachToParent true, a non-null
    // parent is required.
    View root = inflater.inflate(R.layout.my_activity_other_case_batch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityOtherCaseBatchListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookups stop at the first null. For example, a missing tv_name leaves id at that entry,
      // and tv_right, v_top and vp_workers are not searched.
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.vp_workers;
      ViewPager vpWorkers = rootView.findViewById(id);
      if (vpWorkers == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a root of another type fails this cast with
      // ClassCastException even after all eight views were found.
      return new MyActivityOtherCaseBatchListBinding((LinearLayout) rootView, back, btnAdd,
          indicator, tvCancle, tvName, tvRight, vTop, vpWorkers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
