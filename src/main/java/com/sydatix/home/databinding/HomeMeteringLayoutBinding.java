/*
 * Holds typed references to the views of the home_metering_layout resource so screen code can
 * reach them as final fields instead of repeated lookups. Objects come only from the static
 * factories: inflate builds the view tree from the layout resource and hands it to bind, and bind
 * looks up each required id once, in field order. If any id is absent, bind throws with that id's
 * resource name, so the private constructor is only ever reached with non-null views. The binding
 * keeps no state beyond these references; it does not hold the inflater or the parent.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class HomeMeteringLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; private so it is reached through getRoot(), whose return type is
   * narrowed from View to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field is final and set once by the constructor from a reference bind has already
   * null-checked, so callers may use them without null checks for as long as they hold this
   * binding.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivTay;

  @NonNull
  public final ImageView ivYesterday;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llDay;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayoutCompat llPending1;

  @NonNull
  public final LinearLayoutCompat llPending2;

  @NonNull
  public final LinearLayoutCompat llTotal;

  @NonNull
  public final LinearLayoutCompat llTotalOutsideCheck;

  @NonNull
  public final LinearLayoutCompat llTotalScore;

  @NonNull
  public final LinearLayoutCompat llYesterday;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlPunch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final TextView tvBoss;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvPending1;

  @NonNull
  public final TextView tvPending2;

  @NonNull
  public final TextView tvPorjectNumber;

  @NonNull
  public final TextView tvPublishDetails;

  @NonNull
  public final TextView tvPunch;

  @NonNull
  public final TextView tvShowOutwork;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalOutsideCheck;

  @NonNull
  public final TextView tvTotalScore;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final TextView tvYesterday;

  @NonNull
  public final View vTop;

  @NonNull
  public final View viewLine1;

  /**
   * Private so a binding can only come out of bind. Many parameters share a type, fifteen
   * TextViews and eight LinearLayoutCompats besides the root, so a swapped pair in bind's call
   * would still compile and attach a view to the wrong field.
   */
  private HomeMeteringLayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull Banner banner,
      @NonNull ImageView ivAdd, @NonNull ImageView ivChange, @NonNull ImageView ivTay,
      @NonNull ImageView ivYesterday, @NonNull LinearLayoutCompat llBack,
      @NonNull LinearLayoutCompat llDay, @NonNull LinearLayout llMsg,
      @NonNull LinearLayoutCompat llPending1, @NonNull LinearLayoutCompat llPending2,
      @NonNull LinearLayoutCompat llTotal, @NonNull LinearLayoutCompat llTotalOutsideCheck,
      @NonNull LinearLayoutCompat llTotalScore, @NonNull LinearLayoutCompat llYesterday,
      @NonNull ProgressBar pb, @NonNull RelativeLayout rlPunch, @NonNull RecyclerView rv,
      @NonNull ShadowLayout sl, @NonNull SmartRefreshLayout srlLayout, @NonNull TextView tvBoss,
      @NonNull TextView tvCheckTime, @NonNull TextView tvDay, @NonNull TextView tvPending1,
      @NonNull TextView tvPending2, @NonNull TextView tvPorjectNumber,
      @NonNull TextView tvPublishDetails, @NonNull TextView tvPunch, @NonNull TextView tvShowOutwork,
      @NonNull TextView tvSign, @NonNull TextView tvTotal, @NonNull TextView tvTotalOutsideCheck,
      @NonNull TextView tvTotalScore, @NonNull TextView tvTotalTitle, @NonNull TextView tvYesterday,
      @NonNull View vTop, @NonNull View viewLine1) {
    // Plain assignments with no checks of their own; the non-null guarantee rests entirely on
    // bind.
    this.rootView = rootView;
    this.banner = banner;
    this.ivAdd = ivAdd;
    this.ivChange = ivChange;
    this.ivTay = ivTay;
    this.ivYesterday = ivYesterday;
    this.llBack = llBack;
    this.llDay = llDay;
    this.llMsg = llMsg;
    this.llPending1 = llPending1;
    this.llPending2 = llPending2;
    this.llTotal = llTotal;
    this.llTotalOutsideCheck = llTotalOutsideCheck;
    this.llTotalScore = llTotalScore;
    this.llYesterday = llYesterday;
    this.pb = pb;
    this.rlPunch = rlPunch;
    this.rv = rv;
    this.sl = sl;
    this.srlLayout = srlLayout;
    this.tvBoss = tvBoss;
    this.tvCheckTime = tvCheckTime;
    this.tvDay = tvDay;
    this.tvPending1 = tvPending1;
    this.tvPending2 = tvPending2;
    this.tvPorjectNumber = tvPorjectNumber;
    this.tvPublishDetails = tvPublishDetails;
    this.tvPunch = tvPunch;
    this.tvShowOutwork = tvShowOutwork;
    this.tvSign = tvSign;
    this.tvTotal = tvTotal;
    this.tvTotalOutsideCheck = tvTotalOutsideCheck;
    this.tvTotalScore = tvTotalScore;
    this.tvTotalTitle = tvTotalTitle;
    this.tvYesterday = tvYesterday;
    this.vTop = vTop;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the very view passed to bind, already cast; it is attached to a parent only if
    // inflate was asked to do so.
    return rootView;
  }

  @NonNull
  public static HomeMeteringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no LayoutParams for the layout's root element, so its
    // layout_width and layout_height take effect only through whatever the caller's container
    // assigns when the root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMeteringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams of the parent's type from
    // the root element's layout attributes; attachToRoot stays false and attachment, if wanted,
    // happens below.
    View root = inflater.inflate(R.layout.home_metering_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required id is missing the exception is thrown with the
    // inflated tree already added to parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, including rootView itself, and returns
   * null when no match exists; every lookup below turns that null into a break out of the labeled
   * block.
   */
  @NonNull
  public static HomeMeteringLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported below.
    int id;
    // id always holds the id last tried, so after a break it names the view that was not found.
    // For example, if banner and iv_add resolve but iv_change does not, the block is left with id
    // equal to R.id.iv_change and the lookups from iv_tay on never run.
    missingId: {
      id = R.id.banner;
      // findViewById is generic, so the assignment casts the result; a view with this id but an
      // incompatible class throws ClassCastException here instead of reaching the null check.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_tay;
      ImageView ivTay = rootView.findViewById(id);
      if (ivTay == null) {
        break missingId;
      }

      id = R.id.iv_yesterday;
      ImageView ivYesterday = rootView.findViewById(id);
      if (ivYesterday == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayoutCompat llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_day;
      LinearLayoutCompat llDay = rootView.findViewById(id);
      if (llDay == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_pending_1;
      LinearLayoutCompat llPending1 = rootView.findViewById(id);
      if (llPending1 == null) {
        break missingId;
      }

      id = R.id.ll_pending_2;
      LinearLayoutCompat llPending2 = rootView.findViewById(id);
      if (llPending2 == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayoutCompat llTotal = rootView.findViewById(id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.ll_totalOutsideCheck;
      LinearLayoutCompat llTotalOutsideCheck = rootView.findViewById(id);
      if (llTotalOutsideCheck == null) {
        break missingId;
      }

      id = R.id.ll_totalScore;
      LinearLayoutCompat llTotalScore = rootView.findViewById(id);
      if (llTotalScore == null) {
        break missingId;
      }

      id = R.id.ll_yesterday;
      LinearLayoutCompat llYesterday = rootView.findViewById(id);
      if (llYesterday == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rl_punch;
      RelativeLayout rlPunch = rootView.findViewById(id);
      if (rlPunch == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sl;
      ShadowLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.srl_layout;
      SmartRefreshLayout srlLayout = rootView.findViewById(id);
      if (srlLayout == null) {
        break missingId;
      }

      id = R.id.tv_boss;
      TextView tvBoss = rootView.findViewById(id);
      if (tvBoss == null) {
        break missingId;
      }

      id = R.id.tv_check_time;
      TextView tvCheckTime = rootView.findViewById(id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_pending_1;
      TextView tvPending1 = rootView.findViewById(id);
      if (tvPending1 == null) {
        break missingId;
      }

      id = R.id.tv_pending_2;
      TextView tvPending2 = rootView.findViewById(id);
      if (tvPending2 == null) {
        break missingId;
      }

      id = R.id.tv_porject_number;
      TextView tvPorjectNumber = rootView.findViewById(id);
      if (tvPorjectNumber == null) {
        break missingId;
      }

      id = R.id.tv_publish_details;
      TextView tvPublishDetails = rootView.findViewById(id);
      if (tvPublishDetails == null) {
        break missingId;
      }

      id = R.id.tv_punch;
      TextView tvPunch = rootView.findViewById(id);
      if (tvPunch == null) {
        break missingId;
      }

      id = R.id.tv_show_outwork;
      TextView tvShowOutwork = rootView.findViewById(id);
      if (tvShowOutwork == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_totalOutsideCheck;
      TextView tvTotalOutsideCheck = rootView.findViewById(id);
      if (tvTotalOutsideCheck == null) {
        break missingId;
      }

      id = R.id.tv_totalScore;
      TextView tvTotalScore = rootView.findViewById(id);
      if (tvTotalScore == null) {
        break missingId;
      }

      id = R.id.tv_total_title;
      TextView tvTotalTitle = rootView.findViewById(id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_yesterday;
      TextView tvYesterday = rootView.findViewById(id);
      if (tvYesterday == null) {
        break missingId;
      }

      // vTop and viewLine1 are typed as plain View, so any view class with these ids satisfies the
      // lookup; only absence fails.
      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only after all 36 lookups succeed. The cast requires rootView to be a
      // LinearLayoutCompat; any other root class throws ClassCastException even though every id
      // was found.
      return new HomeMeteringLayoutBinding((LinearLayoutCompat) rootView, banner, ivAdd, ivChange,
          ivTay, ivYesterday, llBack, llDay, llMsg, llPending1, llPending2, llTotal,
          llTotalOutsideCheck, llTotalScore, llYesterday, pb, rlPunch, rv, sl, srlLayout, tvBoss,
          tvCheckTime, tvDay, tvPending1, tvPending2, tvPorjectNumber, tvPublishDetails, tvPunch,
          tvShowOutwork, tvSign, tvTotal, tvTotalOutsideCheck, tvTotalScore, tvTotalTitle,
          tvYesterday, vTop, viewLine1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in something like id/iv_change rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name; neither bind nor inflate ever
    // returns null or a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
