/*
 * Inflates or wraps the attend_fragment_sheet layout and keeps final references to twenty-eight
 * children of its LinearLayout root. These are TextViews, ImageViews, several containers, a
 * SmartRefreshLayout, a RecyclerView and one nested ViewSearchBinding for an included section.
 * Both inflate overloads inflate without attaching and hand the view to bind, which looks up each
 * id in a fixed order and stops at the first missing one with a NullPointerException naming it.
 * Only when every lookup succeeds does it call the private constructor, and the nested binding is
 * built during that same pass, between the refresh layout and ll_time lookups.
 */
package com.sydatix.base.databinding;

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

import com.sydatix.base.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class AttendFragmentSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attendSheetAll;

  /**
   * Typed as LinearLayout here, while the field of the same name in AttendActivityMonthBinding is
   * a TextView, so code handling both layouts cannot treat them alike.
   */
  @NonNull
  public final LinearLayout attendSheetBtn;

  @NonNull
  public final TextView attendSheetCheck;

  @NonNull
  public final TextView attendSheetLook;

  @NonNull
  public final TextView attendSheetManager;

  @NonNull
  public final TextView attendSheetNum;

  @NonNull
  public final TextView attendSheetPoint;

  @NonNull
  public final TextView attendSheetShare;

  @NonNull
  public final TextView attendSheetTeam;

  @NonNull
  public final SmartRefreshLayout engineeringRefresh;

  /**
   * Holds the binding that ViewSearchBinding.bind built over the view with id include_search, not
   * that View itself; bind creates it once, during its lookup pass.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RecyclerView ryAttend;

  @NonNull
  public final TextView sheetAll;

  @NonNull
  public final TextView sheetConter;

  @NonNull
  public final TextView sheetPoint;

  @NonNull
  public final ImageView teamPxOneIv;

  @NonNull
  public final LinearLayout teamPxOneLl;

  @NonNull
  public final ImageView teamPxThrIv;

  @NonNull
  public final LinearLayout teamPxThrLl;

  @NonNull
  public final TextView teamPxTwoCz;

  @NonNull
  public final ImageView teamPxTwoIv;

  @NonNull
  public final LinearLayout teamPxTwoLl;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so every instance comes from bind after all twenty-eight lookups have returned
   * non-null views.
   */
  private AttendFragmentSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attendSheetAll, @NonNull LinearLayout attendSheetBtn,
      @NonNull TextView attendSheetCheck, @NonNull TextView attendSheetLook,
      @NonNull TextView attendSheetManager, @NonNull TextView attendSheetNum,
      @NonNull TextView attendSheetPoint, @NonNull TextView attendSheetShare,
      @NonNull TextView attendSheetTeam, @NonNull SmartRefreshLayout engineeringRefresh,
      @NonNull ViewSearchBinding includeSearch, @NonNull LinearLayout llTime,
      @NonNull RelativeLayout rlLeft, @NonNull RelativeLayout rlRight,
      @NonNull RecyclerView ryAttend, @NonNull TextView sheetAll, @NonNull TextView sheetConter,
      @NonNull TextView sheetPoint, @NonNull ImageView teamPxOneIv,
      @NonNull LinearLayout teamPxOneLl, @NonNull ImageView teamPxThrIv,
      @NonNull LinearLayout teamPxThrLl, @NonNull TextView teamPxTwoCz,
      @NonNull ImageView teamPxTwoIv, @NonNull LinearLayout teamPxTwoLl, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.attendSheetAll = attendSheetAll;
    this.attendSheetBtn = attendSheetBtn;
    this.attendSheetCheck = attendSheetCheck;
    this.attendSheetLook = attendSheetLook;
    this.attendSheetManager = attendSheetManager;
    this.attendSheetNum = attendSheetNum;
    this.attendSheetPoint = attendSheetPoint;
    this.attendSheetShare = attendSheetShare;
    this.attendSheetTeam = attendSheetTeam;
    this.engineeringRefresh = engineeringRefresh;
    this.includeSearch = includeSearch;
    this.llTime = llTime;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.ryAttend = ryAttend;
    this.sheetAll = sheetAll;
    this.sheetConter = sheetConter;
    this.sheetPoint = sheetPoint;
    this.teamPxOneIv = teamPxOneIv;
    this.teamPxOneLl = teamPxOneLl;
    this.teamPxThrIv = teamPxThrIv;
    this.teamPxThrLl = teamPxThrLl;
    this.teamPxTwoCz = teamPxTwoCz;
    this.teamPxTwoIv = teamPxTwoIv;
    this.teamPxTwoLl = teamPxTwoLl;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendFragmentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendFragmentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, so bind searches
    // the layout rather than parent. parent only shapes the root's layout params, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.attend_fragment_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view whose subtree contains every id below. findViewById
   * searches descendants at any depth, and the root must be a LinearLayout for the final cast.
   */
  @NonNull
  public static AttendFragmentSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup so a break leaves it holding the failing id. For example,
    // if rl_right is absent, the thirteen lookups before it succeed, the include binding is
    // already built, and the message names rl_right.
    missingId: {
      id = R.id.attend_sheet_all;
      TextView attendSheetAll = rootView.findViewById(id);
      if (attendSheetAll == null) {
        break missingId;
      }

      // Looked up as a LinearLayout; a different view class under attend_sheet_btn fails with
      // ClassCastException at this assignment rather than with the missing-view message.
      id = R.id.attend_sheet_btn;
      LinearLayout attendSheetBtn = rootView.findViewById(id);
      if (attendSheetBtn == null) {
        break missingId;
      }

      id = R.id.attend_sheet_check;
      TextView attendSheetCheck = rootView.findViewById(id);
      if (attendSheetCheck == null) {
        break missingId;
      }

      id = R.id.attend_sheet_look;
      TextView attendSheetLook = rootView.findViewById(id);
      if (attendSheetLook == null) {
        break missingId;
      }

      id = R.id.attend_sheet_manager;
      TextView attendSheetManager = rootView.findViewById(id);
      if (attendSheetManager == null) {
        break missingId;
      }

      id = R.id.attend_sheet_num;
      TextView attendSheetNum = rootView.findViewById(id);
      if (attendSheetNum == null) {
        break missingId;
      }

      id = R.id.attend_sheet_point;
      TextView attendSheetPoint = rootView.findViewById(id);
      if (attendSheetPoint == null) {
        break missingId;
      }

      id = R.id.attend_sheet_share;
      TextView attendSheetShare = rootView.findViewById(id);
      if (attendSheetShare == null) {
        break missingId;
      }

      id = R.id.attend_sheet_team;
      TextView attendSheetTeam = rootView.findViewById(id);
      if (attendSheetTeam == null) {
        break missingId;
      }

      id = R.id.engineering_refresh;
      SmartRefreshLayout engineeringRefresh = rootView.findViewById(id);
      if (engineeringRefresh == null) {
        break missingId;
      }

      // Looked up as a plain View; its concrete type matters only to ViewSearchBinding.bind.
      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // Runs right after the null check, so ViewSearchBinding.bind always receives a non-null
      // view. Any exception it throws leaves this method directly, bypassing the missing-id
      // message, and ll_time and the later ids are then never checked.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = rootView.findViewById(id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.ry_attend;
      RecyclerView ryAttend = rootView.findViewById(id);
      if (ryAttend == null) {
        break missingId;
      }

      id = R.id.sheet_all;
      TextView sheetAll = rootView.findViewById(id);
      if (sheetAll == null) {
        break missingId;
      }

      id = R.id.sheet_conter;
      TextView sheetConter = rootView.findViewById(id);
      if (sheetConter == null) {
        break missingId;
      }

      id = R.id.sheet_point;
      TextView sheetPoint = rootView.findViewById(id);
      if (sheetPoint == null) {
        break missingId;
      }

      id = R.id.team_px_one_iv;
      ImageView teamPxOneIv = rootView.findViewById(id);
      if (teamPxOneIv == null) {
        break missingId;
      }

      id = R.id.team_px_one_ll;
      LinearLayout teamPxOneLl = rootView.findViewById(id);
      if (teamPxOneLl == null) {
        break missingId;
      }

      id = R.id.team_px_thr_iv;
      ImageView teamPxThrIv = rootView.findViewById(id);
      if (teamPxThrIv == null) {
        break missingId;
      }

      id = R.id.team_px_thr_ll;
      LinearLayout teamPxThrLl = rootView.findViewById(id);
      if (teamPxThrLl == null) {
        break missingId;
      }

      id = R.id.team_px_two_cz;
      TextView teamPxTwoCz = rootView.findViewById(id);
      if (teamPxTwoCz == null) {
        break missingId;
      }

      id = R.id.team_px_two_iv;
      ImageView teamPxTwoIv = rootView.findViewById(id);
      if (teamPxTwoIv == null) {
        break missingId;
      }

      id = R.id.team_px_two_ll;
      LinearLayout teamPxTwoLl = rootView.findViewById(id);
      if (teamPxTwoLl == null) {
        break missingId;
      }

      // tvLeft and tvRight use the ids R.id.tvLeft and R.id.tvRight, spelled differently from the
      // snake_case ids around them, so each constant must stay matched to the id in the layout.
      id = R.id.tvLeft;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all lookups pass. The include is passed as its binding, and the cast
      // throws ClassCastException if rootView is not a LinearLayout.
      return new AttendFragmentSheetBinding((LinearLayout) rootView, attendSheetAll, attendSheetBtn,
          attendSheetCheck, attendSheetLook, attendSheetManager, attendSheetNum, attendSheetPoint,
          attendSheetShare, attendSheetTeam, engineeringRefresh, binding_includeSearch, llTime,
          rlLeft, rlRight, ryAttend, sheetAll, sheetConter, sheetPoint, teamPxOneIv, teamPxOneLl,
          teamPxThrIv, teamPxThrLl, teamPxTwoCz, teamPxTwoIv, teamPxTwoLl, tvLeft, tvRight, tvTime);
    }
    // getResourceName gives the package:type/entry name of the failing id, so the message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
