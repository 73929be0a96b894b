/*
 * Looks up 25 views of the home_empty_fragment layout by ID and holds them in final public fields,
 * so callers reach each view without their own findViewById calls. Either inflate overload builds
 * the view tree and hands its root to bind. bind is the only path to the private constructor, and
 * it can also be used on a tree inflated elsewhere. bind fails fast: the first required ID it
 * cannot find aborts with a NullPointerException naming that ID, so a returned binding has every
 * field set to a non-null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.sydatix.base.views.HeadView;
import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class HomeEmptyFragmentBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept as a LinearLayout because bind casts it, and
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout emptyManager;

  @NonNull
  public final ImageView emptyManagerTrue;

  @NonNull
  public final RelativeLayout emptyWorker;

  @NonNull
  public final ImageView emptyWorkerTrue;

  @NonNull
  public final HeadView hv;

  @NonNull
  public final ImageView ivRq;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final LinearLayout llManager01;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final LinearLayout llTempManager;

  @NonNull
  public final LinearLayout llTempWorker;

  @NonNull
  public final LinearLayout llTempWorkerCode;

  @NonNull
  public final LinearLayout llWorkerCard;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final LinearLayout rltCode;

  @NonNull
  public final TextView rltCreate;

  @NonNull
  public final TextView rltEdit;

  @NonNull
  public final LinearLayout rltScan;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhone1;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final AliyunVodPlayerView videoView;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null; the
   * constructor itself stores the arguments without checking them.
   */
  private HomeEmptyFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout emptyManager, @NonNull ImageView emptyManagerTrue,
      @NonNull RelativeLayout emptyWorker, @NonNull ImageView emptyWorkerTrue,
      @NonNull HeadView hv, @NonNull ImageView ivRq, @NonNull LinearLayout ll01,
      @NonNull LinearLayout ll02, @NonNull LinearLayout ll03, @NonNull LinearLayout llManager01,
      @NonNull LinearLayout llRole, @NonNull LinearLayout llTempManager,
      @NonNull LinearLayout llTempWorker, @NonNull LinearLayout llTempWorkerCode,
      @NonNull LinearLayout llWorkerCard, @NonNull RecyclerView recyMain,
      @NonNull LinearLayout rltCode, @NonNull TextView rltCreate, @NonNull TextView rltEdit,
      @NonNull LinearLayout rltScan, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvPhone, @NonNull TextView tvPhone1, @NonNull TextView tvReason,
      @NonNull AliyunVodPlayerView videoView) {
    this.rootView = rootView;
    this.emptyManager = emptyManager;
    this.emptyManagerTrue = emptyManagerTrue;
    this.emptyWorker = emptyWorker;
    this.emptyWorkerTrue = emptyWorkerTrue;
    this.hv = hv;
    this.ivRq = ivRq;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.llManager01 = llManager01;
    this.llRole = llRole;
    this.llTempManager = llTempManager;
    this.llTempWorker = llTempWorker;
    this.llTempWorkerCode = llTempWorkerCode;
    this.llWorkerCard = llWorkerCard;
    this.recyMain = recyMain;
    this.rltCode = rltCode;
    this.rltCreate = rltCreate;
    this.rltEdit = rltEdit;
    this.rltScan = rltScan;
    this.srlRefresh = srlRefresh;
    this.tvPhone = tvPhone;
    this.tvPhone1 = tvPhone1;
    this.tvReason = tvReason;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_empty_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeEmptyFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_manager;
      RelativeLayout emptyManager = rootView.findViewById(id);
      if (emptyManager == null) {
        break missingId;
      }

      id = R.id.empty_manager_true;
      ImageView emptyManagerTrue = rootView.findViewById(id);
      if (emptyManagerTrue == null) {
        break missingId;
      }

      id = R.id.empty_worker;
      RelativeLayout emptyWorker = rootView.findViewById(id);
      if (emptyWorker == null) {
        break missingId;
      }

      id = R.id.empty_worker_true;
      ImageView emptyWorkerTrue = rootView.findViewById(id);
      if (emptyWorkerTrue == null) {
        break missingId;
      }

      id = R.id.hv;
      HeadView hv = rootView.findViewById(id);
      if (hv == null) {
        break missingId;
      }

      id = R.id.iv_rq;
      ImageView ivRq = rootView.findViewById(id);
      if (ivRq == null) {
        break missingId;
      }

      id = R.id.ll_01;
      LinearLayout ll01 = rootView.findViewById(id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.ll_02;
      LinearLayout ll02 = rootView.findViewById(id);
      if (ll02 == null) {
        break missingId;
      }

      id = R.id.ll_03;
      LinearLayout ll03 = rootView.findViewById(id);
      if (ll03 == null) {
        break missingId;
      }

      id = R.id.ll_manager_01;
      LinearLayout llManager01 = rootView.findViewById(id);
      if (llManager01 == null) {
        break missingId;
      }

      id = R.id.ll_role;
      LinearLayout llRole = rootView.findViewById(id);
      if (llRole == null) {
        break missingId;
      }

      id = R.id.ll_temp_manager;
      LinearLayout llTempManager = rootView.findViewById(id);
      if (llTempManager == null) {
        break missingId;
      }

      id = R.id.ll_temp_worker;
      LinearLayout llTempWorker = rootView.findViewById(id);
      if (llTempWorker == null) {
        break missingId;
      }

      id = R.id.ll_temp_worker_code;
      LinearLayout llTempWorkerCode = rootView.findViewById(id);
      if (llTempWorkerCode == null) {
        break missingId;
      }

      id = R.id.ll_worker_card;
      LinearLayout llWorkerCard = rootView.findViewById(id);
      if (llWorkerCard == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.rlt_code;
      LinearLayout rltCode = rootView.findViewById(id);
      if (rltCode == null) {
        break missingId;
      }

      id = R.id.rlt_create;
      TextView rltCreate = rootView.findViewById(id);
      if (rltCreate == null) {
        break missingId;
      }

      id = R.id.rlt_edit;
      TextView rltEdit = rootView.findViewById(id);
      if (rltEdit == null) {
        break missingId;
      }

      id = R.id.rlt_scan;
      LinearLayout rltScan = rootView.findViewById(id);
      if (rltScan == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone1;
      TextView tvPhone1 = rootView.findViewById(id);
      if (tvPhone1 == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // As the last lookup, this is the only check whose failure means every other ID was present.
      id = R.id.video_view;
      AliyunVodPlayerView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even after every lookup has succeeded.
      return new HomeEmptyFragmentBinding((LinearLayout) rootView, emptyManager, emptyManagerTrue,
          emptyWorker, emptyWorkerTrue, hv, ivRq, ll01, ll02, ll03, llManager01, llRole,
          llTempManager, llTempWorker, llTempWorkerCode, llWorkerCard, recyMain, rltCode, rltCreate,
          rltEdit, rltScan, srlRefresh, tvPhone, tvPhone1, tvReason, videoView);
    }
    // Reached only through a break, so id is the first missing ID; getResourceName throws
    // Resources.NotFoundException if that ID has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
