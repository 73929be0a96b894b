/*
 * Holds typed references to the views of the my_activity_recruit_mack_money layout, so callers can
 * reach each one without doing their own lookups. Either inflate overload inflates that layout and
 * passes its root to bind. bind finds every required child by id, in a fixed order, and hands them
 * all to the private constructor. A binding therefore exists only when every view was found; the
 * first absent one ends bind with a NullPointerException that names its resource. All fields are
 * final and set once, so a binding stays tied to the one view tree it was built from.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyActivityRecruitMackMoneyBinding implements ViewBinding {
  /**
   * The view that bind received, kept as a RelativeLayout; bind casts to that type, so a root of
   * any other type fails there before any binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is filled from the layout id that matches its name, here
   * R.id.iv_new_message, and is non-null once the binding exists.
   */
  @NonNull
  public final ImageView ivNewMessage;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTemp;

  /**
   * Filled from R.id.iv_temp1, and ivTemp2 below from R.id.iv_temp2; these are separate lookups,
   * not one view reached twice.
   */
  @NonNull
  public final ImageView ivTemp1;

  @NonNull
  public final ImageView ivTemp2;

  @NonNull
  public final RelativeLayout rlBonusIncome;

  @NonNull
  public final RelativeLayout rlIntegralIncome;

  @NonNull
  public final RelativeLayout rlMyGuaranteedProject;

  @NonNull
  public final RelativeLayout rlMyPrentice;

  @NonNull
  public final RelativeLayout rlRuleDescription;

  @NonNull
  public final RelativeLayout rlStudy;

  /**
   * RecyclerView fields hold only the views found at these ids; setting up their adapters and
   * layout managers is left to the caller.
   */
  @NonNull
  public final RecyclerView rvBonusRecord;

  @NonNull
  public final RecyclerView rvTeachingPost;

  /**
   * Filled from R.id.srl_refresh; the declared type is SmartRefreshLayout, so the view at that id
   * must be one or bind fails on the cast.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextSwitcher tsNotice;

  /**
   * From here to the end, the fields are TextViews looked up in the same order they are declared.
   */
  @NonNull
  public final TextView tvActiveRecruitNum;

  @NonNull
  public final TextView tvActiveRecruitText;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvBonusAll;

  @NonNull
  public final TextView tvDsId;

  @NonNull
  public final TextView tvFriendClose;

  @NonNull
  public final TextView tvGetCash;

  @NonNull
  public final TextView tvGuarantor;

  @NonNull
  public final TextView tvInviteFriends;

  @NonNull
  public final TextView tvMonthBonus;

  @NonNull
  public final TextView tvMonthBonusText;

  @NonNull
  public final TextView tvMonthIntegral;

  @NonNull
  public final TextView tvMonthIntegralText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProjectNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTodayBonus;

  @NonNull
  public final TextView tvTodayBonusText;

  @NonNull
  public final TextView tvTodayIntegral;

  @NonNull
  public final TextView tvTodayIntegralText;

  @NonNull
  public final TextView tvTodayRecruitNum;

  @NonNull
  public final TextView tvTodayRecruitText;

  @NonNull
  public final TextView tvTotalBonus;

  @NonNull
  public final TextView tvTotalBonusText;

  @NonNull
  public final TextView tvTotalIntegral;

  @NonNull
  public final TextView tvTotalIntegralText;

  @NonNull
  public final TextView tvTotalRecruitNum;

  @NonNull
  public final TextView tvTotalRecruitText;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup returned non-null.
   */
  private MyActivityRecruitMackMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNewMessage, @NonNull ImageView ivPortrait, @NonNull ImageView ivQrCode,
      @NonNull ImageView ivTemp, @NonNull ImageView ivTemp1, @NonNull ImageView ivTemp2,
      @NonNull RelativeLayout rlBonusIncome, @NonNull RelativeLayout rlIntegralIncome,
      @NonNull RelativeLayout rlMyGuaranteedProject, @NonNull RelativeLayout rlMyPrentice,
      @NonNull RelativeLayout rlRuleDescription, @NonNull RelativeLayout rlStudy,
      @NonNull RecyclerView rvBonusRecord, @NonNull RecyclerView rvTeachingPost,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextSwitcher tsNotice,
      @NonNull TextView tvActiveRecruitNum, @NonNull TextView tvActiveRecruitText,
      @NonNull TextView tvBonus, @NonNull TextView tvBonusAll, @NonNull TextView tvDsId,
      @NonNull TextView tvFriendClose, @NonNull TextView tvGetCash, @NonNull TextView tvGuarantor,
      @NonNull TextView tvInviteFriends, @NonNull TextView tvMonthBonus,
      @NonNull TextView tvMonthBonusText, @NonNull TextView tvMonthIntegral,
      @NonNull TextView tvMonthIntegralText, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvProjectNum, @NonNull TextView tvScore, @NonNull TextView tvTodayBonus,
      @NonNull TextView tvTodayBonusText, @NonNull TextView tvTodayIntegral,
      @NonNull TextView tvTodayIntegralText, @NonNull TextView tvTodayRecruitNum,
      @NonNull TextView tvTodayRecruitText, @NonNull TextView tvTotalBonus,
      @NonNull TextView tvTotalBonusText, @NonNull TextView tvTotalIntegral,
      @NonNull TextView tvTotalIntegralText, @NonNull TextView tvTotalRecruitNum,
      @NonNull TextView tvTotalRecruitText) {
    this.rootView = rootView;
    this.ivNewMessage = ivNewMessage;
    this.ivPortrait = ivPortrait;
    this.ivQrCode = ivQrCode;
    this.ivTemp = ivTemp;
    this.ivTemp1 = ivTemp1;
    this.ivTemp2 = ivTemp2;
    this.rlBonusIncome = rlBonusIncome;
    this.rlIntegralIncome = rlIntegralIncome;
    this.rlMyGuaranteedProject = rlMyGuaranteedProject;
    this.rlMyPrentice = rlMyPrentice;
    this.rlRuleDescription = rlRuleDescription;
    this.rlStudy = rlStudy;
    this.rvBonusRecord = rvBonusRecord;
    this.rvTeachingPost = rvTeachingPost;
    this.srlRefresh = srlRefresh;
    this.tsNotice = tsNotice;
    this.tvActiveRecruitNum = tvActiveRecruitNum;
    this.tvActiveRecruitText = tvActiveRecruitText;
    this.tvBonus = tvBonus;
    this.tvBonusAll = tvBonusAll;
    this.tvDsId = tvDsId;
    this.tvFriendClose = tvFriendClose;
    this.tvGetCash = tvGetCash;
    this.tvGuarantor = tvGuarantor;
    this.tvInviteFriends = tvInviteFriends;
    this.tvMonthBonus = tvMonthBonus;
    this.tvMonthBonusText = tvMonthBonusText;
    this.tvMonthIntegral = tvMonthIntegral;
    this.tvMonthIntegralText = tvMonthIntegralText;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvProjectNum = tvProjectNum;
    this.tvScore = tvScore;
    this.tvTodayBonus = tvTodayBonus;
    this.tvTodayBonusText = tvTodayBonusText;
    this.tvTodayIntegral = tvTodayIntegral;
    this.tvTodayIntegralText = tvTodayIntegralText;
    this.tvTodayRecruitNum = tvTodayRecruitNum;
    this.tvTodayRecruitText = tvTodayRecruitText;
    this.tvTotalBonus = tvTotalBonus;
    this.tvTotalBonusText = tvTotalBonusText;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvTotalIntegralText = tvTotalIntegralText;
    this.tvTotalRecruitNum = tvTotalRecruitNum;
    this.tvTotalRecruitText = tvTotalRecruitText;
  }

  /**
   * Returns the same root view that bind received, typed as RelativeLayout rather than plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a parent and the caller must add it to a hierarchy.
   */
  @NonNull
  public static MyActivityRecruitMackMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds it to parent only if asked, then binds it, so the returned binding
   * always covers the new root.
   */
  @NonNull
  public static MyActivityRecruitMackMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent, when given, only lets the root's layout
    // attributes be read against it. Attaching is done separately below, so bind sees the same
    // detached-or-attached root either way.
    View root = inflater.inflate(R.layout.my_activity_recruit_mack_money, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child in the new tree surfaces here as bind's exception, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView and returns a binding only when all were found.
   * findViewById searches rootView and its descendants, so if an id appears twice, the first match
   * in that search is used.
   */
  @NonNull
  public static MyActivityRecruitMackMoneyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Leaving this block by break skips the return and reaches the throw below; the block's only
    // normal exit is that return.
    missingId: {
      // Setting id before each lookup is what lets the throw name the view that was missing, not
      // the last one checked.
      id = R.id.iv_new_message;
      // findViewById infers its result type from the variable, so a view of the wrong class at
      // this id gives a ClassCastException here, not the missing-view error.
      ImageView ivNewMessage = rootView.findViewById(id);
      if (ivNewMessage == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      ImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_temp;
      ImageView ivTemp = rootView.findViewById(id);
      if (ivTemp == null) {
        break missingId;
      }

      id = R.id.iv_temp1;
      ImageView ivTemp1 = rootView.findViewById(id);
      if (ivTemp1 == null) {
        break missingId;
      }

      id = R.id.iv_temp2;
      ImageView ivTemp2 = rootView.findViewById(id);
      if (ivTemp2 == null) {
        break missingId;
      }

      id = R.id.rl_bonus_income;
      RelativeLayout rlBonusIncome = rootView.findViewById(id);
      if (rlBonusIncome == null) {
        break missingId;
      }

      id = R.id.rl_integral_income;
      RelativeLayout rlIntegralIncome = rootView.findViewById(id);
      if (rlIntegralIncome == null) {
        break missingId;
      }

      id = R.id.rl_my_guaranteed_project;
      RelativeLayout rlMyGuaranteedProject = rootView.findViewById(id);
      if (rlMyGuaranteedProject == null) {
        break missingId;
      }

      id = R.id.rl_my_prentice;
      RelativeLayout rlMyPrentice = rootView.findViewById(id);
      if (rlMyPrentice == null) {
        break missingId;
      }

      id = R.id.rl_rule_description;
      RelativeLayout rlRuleDescription = rootView.findViewById(id);
      if (rlRuleDescription == null) {
        break missingId;
      }

      id = R.id.rl_study;
      RelativeLayout rlStudy = rootView.findViewById(id);
      if (rlStudy == null) {
        break missingId;
      }

      id = R.id.rv_bonus_record;
      RecyclerView rvBonusRecord = rootView.findViewById(id);
      if (rvBonusRecord == null) {
        break missingId;
      }

      id = R.id.rv_teaching_post;
      RecyclerView rvTeachingPost = rootView.findViewById(id);
      if (rvTeachingPost == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.ts_notice;
      TextSwitcher tsNotice = rootView.findViewById(id);
      if (tsNotice == null) {
        break missingId;
      }

      id = R.id.tv_active_recruit_num;
      TextView tvActiveRecruitNum = rootView.findViewById(id);
      if (tvActiveRecruitNum == null) {
        break missingId;
      }

      id = R.id.tv_active_recruit_text;
      TextView tvActiveRecruitText = rootView.findViewById(id);
      if (tvActiveRecruitText == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      TextView tvBonus = rootView.findViewById(id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_bonus_all;
      TextView tvBonusAll = rootView.findViewById(id);
      if (tvBonusAll == null) {
        break missingId;
      }

      id = R.id.tv_ds_id;
      TextView tvDsId = rootView.findViewById(id);
      if (tvDsId == null) {
        break missingId;
      }

      id = R.id.tv_friend_close;
      TextView tvFriendClose = rootView.findViewById(id);
      if (tvFriendClose == null) {
        break missingId;
      }

      id = R.id.tv_get_cash;
      TextView tvGetCash = rootView.findViewById(id);
      if (tvGetCash == null) {
        break missingId;
      }

      id = R.id.tv_guarantor;
      TextView tvGuarantor = rootView.findViewById(id);
      if (tvGuarantor == null) {
        break missingId;
      }

      id = R.id.tv_invite_friends;
      TextView tvInviteFriends = rootView.findViewById(id);
      if (tvInviteFriends == null) {
        break missingId;
      }

      id = R.id.tv_month_bonus;
      TextView tvMonthBonus = rootView.findViewById(id);
      if (tvMonthBonus == null) {
        break missingId;
      }

      id = R.id.tv_month_bonus_text;
      TextView tvMonthBonusText = rootView.findViewById(id);
      if (tvMonthBonusText == null) {
        break missingId;
      }

      id = R.id.tv_month_integral;
      TextView tvMonthIntegral = rootView.findViewById(id);
      if (tvMonthIntegral == null) {
        break missingId;
      }

      id = R.id.tv_month_integral_text;
      TextView tvMonthIntegralText = rootView.findViewById(id);
      if (tvMonthIntegralText == null) {
        break missingId;
      }

      // Example: if tv_name is absent, id holds R.id.tv_name when the break runs. The views found
      // before it are dropped, and the message names tv_name; later ids are never checked.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_project_num;
      TextView tvProjectNum = rootView.findViewById(id);
      if (tvProjectNum == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_today_bonus;
      TextView tvTodayBonus = rootView.findViewById(id);
      if (tvTodayBonus == null) {
        break missingId;
      }

      id = R.id.tv_today_bonus_text;
      TextView tvTodayBonusText = rootView.findViewById(id);
      if (tvTodayBonusText == null) {
        break missingId;
      }

      id = R.id.tv_today_integral;
      TextView tvTodayIntegral = rootView.findViewById(id);
      if (tvTodayIntegral == null) {
        break missingId;
      }

      id = R.id.tv_today_integral_text;
      TextView tvTodayIntegralText = rootView.findViewById(id);
      if (tvTodayIntegralText == null) {
        break missingId;
      }

      id = R.id.tv_today_recruit_num;
      TextView tvTodayRecruitNum = rootView.findViewById(id);
      if (tvTodayRecruitNum == null) {
        break missingId;
      }

      id = R.id.tv_today_recruit_text;
      TextView tvTodayRecruitText = rootView.findViewById(id);
      if (tvTodayRecruitText == null) {
        break missingId;
      }

      id = R.id.tv_total_bonus;
      TextView tvTotalBonus = rootView.findViewById(id);
      if (tvTotalBonus == null) {
        break missingId;
      }

      id = R.id.tv_total_bonus_text;
      TextView tvTotalBonusText = rootView.findViewById(id);
      if (tvTotalBonusText == null) {
        break missingId;
      }

      id = R.id.tv_total_integral;
      TextView tvTotalIntegral = rootView.findViewById(id);
      if (tvTotalIntegral == null) {
        break missingId;
      }

      id = R.id.tv_total_integral_text;
      TextView tvTotalIntegralText = rootView.findViewById(id);
      if (tvTotalIntegralText == null) {
        break missingId;
      }

      id = R.id.tv_total_recruit_num;
      TextView tvTotalRecruitNum = rootView.findViewById(id);
      if (tvTotalRecruitNum == null) {
        break missingId;
      }

      id = R.id.tv_total_recruit_text;
      TextView tvTotalRecruitText = rootView.findViewById(id);
      if (tvTotalRecruitText == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; several neighbours share a type,
      // so a swap would still compile but point fields at the wrong views.
      return new MyActivityRecruitMackMoneyBinding((RelativeLayout) rootView, ivNewMessage,
          ivPortrait, ivQrCode, ivTemp, ivTemp1, ivTemp2, rlBonusIncome, rlIntegralIncome,
          rlMyGuaranteedProject, rlMyPrentice, rlRuleDescription, rlStudy, rvBonusRecord,
          rvTeachingPost, srlRefresh, tsNotice, tvActiveRecruitNum, tvActiveRecruitText, tvBonus,
          tvBonusAll, tvDsId, tvFriendClose, tvGetCash, tvGuarantor, tvInviteFriends, tvMonthBonus,
          tvMonthBonusText, tvMonthIntegral, tvMonthIntegralText, tvName, tvPhone, tvProjectNum,
          tvScore, tvTodayBonus, tvTodayBonusText, tvTodayIntegral, tvTodayIntegralText,
          tvTodayRecruitNum, tvTodayRecruitText, tvTotalBonus, tvTotalBonusText, tvTotalIntegral,
          tvTotalIntegralText, tvTotalRecruitNum, tvTotalRecruitText);
    }
    // Turns the numeric id back into its resource name for the message, for example
    // "com.sydatix.my:id/tv_name". An id unknown to these resources makes getResourceName throw
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller gets either a fully filled binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
