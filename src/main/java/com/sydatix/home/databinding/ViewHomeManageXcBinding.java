/*
 * Binds the view_home_manage_xc layout, exposing twenty-one views under a RelativeLayout root as
 * public final fields. They are one ImageView, five RelativeLayouts, four LinearLayouts, one
 * ShadowLayout from com.lihang and ten TextViews. inflate creates the tree and passes its root to
 * bind. bind resolves every view by ID in a fixed order and either returns a binding with all
 * twenty-one set or throws at the first one that is absent.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.lihang.ShadowLayout;

public final class ViewHomeManageXcBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed back by getRoot with its RelativeLayout type, so callers need
   * no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgXianchang;

  /**
   * RelativeLayout found by ID under the root; the root itself is held separately in rootView.
   */
  @NonNull
  public final RelativeLayout layoutXianchang;

  @NonNull
  public final LinearLayout llNoTask;

  @NonNull
  public final LinearLayout llUnCheck;

  @NonNull
  public final LinearLayout llUnReceive;

  @NonNull
  public final LinearLayout llUnSpot;

  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final RelativeLayout rlKpi;

  /**
   * Declared as ShadowLayout, unlike the other rl fields, which are RelativeLayouts. bind requires
   * the view with ID rl_punch to be of that class.
   */
  @NonNull
  public final ShadowLayout rlPunch;

  @NonNull
  public final RelativeLayout rlTask;

  @NonNull
  public final RelativeLayout rlWork;

  @NonNull
  public final TextView tvHomeCh;

  @NonNull
  public final TextView tvHomeReceive;

  @NonNull
  public final TextView tvHomeTask;

  @NonNull
  public final TextView tvHomeWorker;

  @NonNull
  public final TextView tvNoTask;

  @NonNull
  public final TextView tvReceiveTitle;

  @NonNull
  public final TextView tvUnCheck;

  @NonNull
  public final TextView tvUnReceive;

  @NonNull
  public final TextView tvUnSpot;

  @NonNull
  public final TextView tvXinchan;

  /**
   * Takes the root plus twenty-one views in field order. bind is its only caller, so the argument
   * order there must follow this parameter list.
   */
  private ViewHomeManageXcBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgXianchang, @NonNull RelativeLayout layoutXianchang,
      @NonNull LinearLayout llNoTask, @NonNull LinearLayout llUnCheck,
      @NonNull LinearLayout llUnReceive, @NonNull LinearLayout llUnSpot,
      @NonNull RelativeLayout rlCheck, @NonNull RelativeLayout rlKpi,
      @NonNull ShadowLayout rlPunch, @NonNull RelativeLayout rlTask, @NonNull RelativeLayout rlWork,
      @NonNull TextView tvHomeCh, @NonNull TextView tvHomeReceive, @NonNull TextView tvHomeTask,
      @NonNull TextView tvHomeWorker, @NonNull TextView tvNoTask, @NonNull TextView tvReceiveTitle,
      @NonNull TextView tvUnCheck, @NonNull TextView tvUnReceive, @NonNull TextView tvUnSpot,
      @NonNull TextView tvXinchan) {
    this.rootView = rootView;
    this.imgXianchang = imgXianchang;
    this.layoutXianchang = layoutXianchang;
    this.llNoTask = llNoTask;
    this.llUnCheck = llUnCheck;
    this.llUnReceive = llUnReceive;
    this.llUnSpot = llUnSpot;
    this.rlCheck = rlCheck;
    this.rlKpi = rlKpi;
    this.rlPunch = rlPunch;
    this.rlTask = rlTask;
    this.rlWork = rlWork;
    this.tvHomeCh = tvHomeCh;
    this.tvHomeReceive = tvHomeReceive;
    this.tvHomeTask = tvHomeTask;
    this.tvHomeWorker = tvHomeWorker;
    this.tvNoTask = tvNoTask;
    this.tvReceiveTitle = tvReceiveTitle;
    this.tvUnCheck = tvUnCheck;
    this.tvUnReceive = tvUnReceive;
    this.tvUnSpot = tvUnSpot;
    this.tvXinchan = tvXinchan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeManageXcBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: with no parent, the root's XML layout params are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent provides layout params for the new root but is never attached by the
   * inflater. addView below does the attaching, and only when attachToParent is true.
   */
  @NonNull
  public static ViewHomeManageXcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_home_manage_xc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeManageXcBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns every failed lookup into one exit. break skips the constructor call
    // and falls through to the exception, with id holding the ID just searched.
    missingId: {
      id = R.id.img_xianchang;
      ImageView imgXianchang = rootView.findViewById(id);
      if (imgXianchang == null) {
        break missingId;
      }

      id = R.id.layout_xianchang;
      RelativeLayout layoutXianchang = rootView.findViewById(id);
      if (layoutXianchang == null) {
        break missingId;
      }

      id = R.id.ll_no_task;
      LinearLayout llNoTask = rootView.findViewById(id);
      if (llNoTask == null) {
        break missingId;
      }

      id = R.id.ll_un_check;
      LinearLayout llUnCheck = rootView.findViewById(id);
      if (llUnCheck == null) {
        break missingId;
      }

      id = R.id.ll_un_receive;
      LinearLayout llUnReceive = rootView.findViewById(id);
      if (llUnReceive == null) {
        break missingId;
      }

      id = R.id.ll_un_spot;
      LinearLayout llUnSpot = rootView.findViewById(id);
      if (llUnSpot == null) {
        break missingId;
      }

      id = R.id.rl_check;
      RelativeLayout rlCheck = rootView.findViewById(id);
      if (rlCheck == null) {
        break missingId;
      }

      id = R.id.rl_kpi;
      RelativeLayout rlKpi = rootView.findViewById(id);
      if (rlKpi == null) {
        break missingId;
      }

      // If rl_punch exists but is not a ShadowLayout, the implicit cast from findViewById throws
      // ClassCastException before the null check is reached.
      id = R.id.rl_punch;
      ShadowLayout rlPunch = rootView.findViewById(id);
      if (rlPunch == null) {
        break missingId;
      }

      id = R.id.rl_task;
      RelativeLayout rlTask = rootView.findViewById(id);
      if (rlTask == null) {
        break missingId;
      }

      id = R.id.rl_work;
      RelativeLayout rlWork = rootView.findViewById(id);
      if (rlWork == null) {
        break missingId;
      }

      // Text views are looked up after all the containers, so a layout missing both rl_work and
      // tv_home_ch reports rl_work.
      id = R.id.tv_home_ch;
      TextView tvHomeCh = rootView.findViewById(id);
      if (tvHomeCh == null) {
        break missingId;
      }

      id = R.id.tv_home_receive;
      TextView tvHomeReceive = rootView.findViewById(id);
      if (tvHomeReceive == null) {
        break missingId;
      }

      id = R.id.tv_home_task;
      TextView tvHomeTask = rootView.findViewById(id);
      if (tvHomeTask == null) {
        break missingId;
      }

      id = R.id.tv_home_worker;
      TextView tvHomeWorker = rootView.findViewById(id);
      if (tvHomeWorker == null) {
        break missingId;
      }

      id = R.id.tv_no_task;
      TextView tvNoTask = rootView.findViewById(id);
      if (tvNoTask == null) {
        break missingId;
      }

      id = R.id.tv_receive_title;
      TextView tvReceiveTitle = rootView.findViewById(id);
      if (tvReceiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_un_check;
      TextView tvUnCheck = rootView.findViewById(id);
      if (tvUnCheck == null) {
        break missingId;
      }

      id = R.id.tv_un_receive;
      TextView tvUnReceive = rootView.findViewById(id);
      if (tvUnReceive == null) {
        break missingId;
      }

      id = R.id.tv_un_spot;
      TextView tvUnSpot = rootView.findViewById(id);
      if (tvUnSpot == null) {
        break missingId;
      }

      id = R.id.tv_xinchan;
      TextView tvXinchan = rootView.findViewById(id);
      if (tvXinchan == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null. The cast then also requires
      // the root itself to be a RelativeLayout.
      return new ViewHomeManageXcBinding((RelativeLayout) rootView, imgXianchang, layoutXianchang,
          llNoTask, llUnCheck, llUnReceive, llUnSpot, rlCheck, rlKpi, rlPunch, rlTask, rlWork,
          tvHomeCh, tvHomeReceive, tvHomeTask, tvHomeWorker, tvNoTask, tvReceiveTitle, tvUnCheck,
          tvUnReceive, tvUnSpot, tvXinchan);
    }
    // getResourceName gives the full name of the failing ID. For example, a missing tv_xinchan,
    // the last lookup, gives a message ending in a name of the form package:id/tv_xinchan after
    // twenty successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
