/*
 * Inflates or wraps the my_frag_worker_job layout and gives typed references to its root
 * LinearLayout, a refresh layout around a RecyclerView, a title row, and seven TextViews. Every
 * inflate path ends in bind. bind resolves the ten ids one after another and stops at the first
 * that can't be found, throwing with that id's resource name. Because the constructor is private,
 * a returned binding always has every field set to a found view.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyFragWorkerJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final LinearLayout llTitleState;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvFlit;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvTuijian;

  @NonNull
  public final TextView tvUpNew;

  /**
   * Called only from bind, after all ten lookups have returned non-null views.
   */
  private MyFragWorkerJobBinding(@NonNull LinearLayout rootView, @NonNull TextView btSubmit,
      @NonNull LinearLayout llTitleState, @NonNull RecyclerView recyMain,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvFlit, @NonNull TextView tvGood,
      @NonNull TextView tvHigh, @NonNull TextView tvRecommend, @NonNull TextView tvTuijian,
      @NonNull TextView tvUpNew) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.llTitleState = llTitleState;
    this.recyMain = recyMain;
    this.srlRefresh = srlRefresh;
    this.tvFlit = tvFlit;
    this.tvGood = tvGood;
    this.tvHigh = tvHigh;
    this.tvRecommend = tvRecommend;
    this.tvTuijian = tvTuijian;
    this.tvUpNew = tvUpNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragWorkerJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root is returned detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragWorkerJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only lends layout params, so bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.my_frag_worker_job, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragWorkerJobBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Views are checked in field order, and the first null breaks out. So at most one missing id
    // is ever reported, even if several are absent.
    missingId: {
      id = R.id.bt_submit;
      TextView btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.ll_title_state;
      LinearLayout llTitleState = rootView.findViewById(id);
      if (llTitleState == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      // srl_refresh and recy_main are separate lookups on the root, so the code does not require
      // the RecyclerView to sit inside the refresh layout.
      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_flit;
      TextView tvFlit = rootView.findViewById(id);
      if (tvFlit == null) {
        break missingId;
      }

      id = R.id.tv_good;
      TextView tvGood = rootView.findViewById(id);
      if (tvGood == null) {
        break missingId;
      }

      id = R.id.tv_high;
      TextView tvHigh = rootView.findViewById(id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_tuijian;
      TextView tvTuijian = rootView.findViewById(id);
      if (tvTuijian == null) {
        break missingId;
      }

      id = R.id.tv_up_new;
      TextView tvUpNew = rootView.findViewById(id);
      if (tvUpNew == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayout root. Otherwise a
      // ClassCastException is thrown.
      return new MyFragWorkerJobBinding((LinearLayout) rootView, btSubmit, llTitleState, recyMain,
          srlRefresh, tvFlit, tvGood, tvHigh, tvRecommend, tvTuijian, tvUpNew);
    }
    // Example: if bt_submit is missing, no other lookup runs, and the message names bt_submit's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
