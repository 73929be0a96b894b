/*
 * Inflates or wraps the attend_activity_month layout and keeps final references to twelve views
 * under its LinearLayout root, so callers read fields instead of repeating lookups. Both inflate
 * overloads end in bind. bind looks up every required id in a fixed order, then either passes the
 * found views to the private constructor or throws a NullPointerException naming the first id it
 * could not find. Fields are set once and refer to the views inside the inflated hierarchy.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class AttendActivityMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attendDetailAll;

  @NonNull
  public final TextView attendDetailConter;

  @NonNull
  public final TextView attendDetailPoint;

  @NonNull
  public final TextView attendSheetAll;

  @NonNull
  public final TextView attendSheetBtn;

  @NonNull
  public final TextView attendSheetNum;

  @NonNull
  public final TextView attendSheetPoint;

  @NonNull
  public final TextView attendSheetTeam;

  @NonNull
  public final SmartRefreshLayout engineeringRefresh;

  @NonNull
  public final RecyclerView ryAttend;

  @NonNull
  public final LinearLayout sheetPxPoint;

  @NonNull
  public final LinearLayout sheetPxTeam;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AttendActivityMonthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attendDetailAll, @NonNull TextView attendDetailConter,
      @NonNull TextView attendDetailPoint, @NonNull TextView attendSheetAll,
      @NonNull TextView attendSheetBtn, @NonNull TextView attendSheetNum,
      @NonNull TextView attendSheetPoint, @NonNull TextView attendSheetTeam,
      @NonNull SmartRefreshLayout engineeringRefresh, @NonNull RecyclerView ryAttend,
      @NonNull LinearLayout sheetPxPoint, @NonNull LinearLayout sheetPxTeam) {
    this.rootView = rootView;
    this.attendDetailAll = attendDetailAll;
    this.attendDetailConter = attendDetailConter;
    this.attendDetailPoint = attendDetailPoint;
    this.attendSheetAll = attendSheetAll;
    this.attendSheetBtn = attendSheetBtn;
    this.attendSheetNum = attendSheetNum;
    this.attendSheetPoint = attendSheetPoint;
    this.attendSheetTeam = attendSheetTeam;
    this.engineeringRefresh = engineeringRefresh;
    this.ryAttend = ryAttend;
    this.sheetPxPoint = sheetPxPoint;
    this.sheetPxTeam = sheetPxTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendActivityMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and added by hand afterwards, so the
   * view handed to bind is the layout's own root rather than parent. parent still lets the
   * inflater create layout params of the parent's type, and attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static AttendActivityMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attend_activity_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere. findViewById searches rootView and all its
   * descendants, so each id may sit at any depth, and rootView must itself be a LinearLayout.
   */
  @NonNull
  public static AttendActivityMonthBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before every lookup, so after a break it still holds the id that failed; if
    // ry_attend is absent, the nine earlier lookups succeed and the thrown message names
    // ry_attend.
    missingId: {
      id = R.id.attend_detail_all;
      TextView attendDetailAll = rootView.findViewById(id);
      if (attendDetailAll == null) {
        break missingId;
      }

      id = R.id.attend_detail_conter;
      TextView attendDetailConter = rootView.findViewById(id);
      if (attendDetailConter == null) {
        break missingId;
      }

      id = R.id.attend_detail_point;
      TextView attendDetailPoint = rootView.findViewById(id);
      if (attendDetailPoint == null) {
        break missingId;
      }

      id = R.id.attend_sheet_all;
      TextView attendSheetAll = rootView.findViewById(id);
      if (attendSheetAll == null) {
        break missingId;
      }

      id = R.id.attend_sheet_btn;
      TextView attendSheetBtn = rootView.findViewById(id);
      if (attendSheetBtn == null) {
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

      id = R.id.ry_attend;
      RecyclerView ryAttend = rootView.findViewById(id);
      if (ryAttend == null) {
        break missingId;
      }

      id = R.id.sheet_px_point;
      LinearLayout sheetPxPoint = rootView.findViewById(id);
      if (sheetPxPoint == null) {
        break missingId;
      }

      id = R.id.sheet_px_team;
      LinearLayout sheetPxTeam = rootView.findViewById(id);
      if (sheetPxTeam == null) {
        break missingId;
      }

      return new AttendActivityMonthBinding((LinearLayout) rootView, attendDetailAll,
          attendDetailConter, attendDetailPoint, attendSheetAll, attendSheetBtn, attendSheetNum,
          attendSheetPoint, attendSheetTeam, engineeringRefresh, ryAttend, sheetPxPoint,
          sheetPxTeam);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
