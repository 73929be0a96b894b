/*
 * Holds direct references to the views of the my_activity_score_income layout, so callers reach
 * them without repeated lookups. Both inflate overloads build the view tree from that layout and
 * hand its root to bind. bind looks up each required child by id, stops at the first one that is
 * absent, and otherwise passes all of them to the private constructor. Every view field is final
 * and set once, and getRoot returns the LinearLayout the tree was bound from.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate; a
 * returned object means all thirteen child views were found.
 */
public final class MyActivityScoreIncomeBinding implements ViewBinding {
  /**
   * This is the same View object that was passed to bind, cast to LinearLayout, and it is exposed
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMeaning;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final RecyclerView rvBonusRecord;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvBonusIncome;

  @NonNull
  public final TextView tvIncomingAndOutgoings;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Only stores the references, since bind has already done every lookup and null check; the
   * argument order must match the order bind passes them.
   */
  private MyActivityScoreIncomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMeaning,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llText, @NonNull RecyclerView rvBonusRecord,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvBonusIncome,
      @NonNull TextView tvIncomingAndOutgoings, @NonNull TextView tvRight,
      @NonNull TextView tvSelectDate, @NonNull TextView tvType1, @NonNull TextView tvType2,
      @NonNull TextView tvType3, @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.ivMeaning = ivMeaning;
    this.ll1 = ll1;
    this.llText = llText;
    this.rvBonusRecord = rvBonusRecord;
    this.srlRefresh = srlRefresh;
    this.tvBonusIncome = tvBonusIncome;
    this.tvIncomingAndOutgoings = tvIncomingAndOutgoings;
    this.tvRight = tvRight;
    this.tvSelectDate = tvSelectDate;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityScoreIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is attached nowhere and gets no layout
    // parameters from a parent; the caller has to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityScoreIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so parent only supplies layout parameters and root itself is
    // returned; attaching happens through addView below. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.my_activity_score_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityScoreIncomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before every lookup, which lets the code after the block report it. A view
    // of the wrong type fails its cast with ClassCastException before it reaches the null check.
    missingId: {
      id = R.id.iv_meaning;
      ImageView ivMeaning = (ImageView) rootView.findViewById(id);
      if (ivMeaning == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayout llText = (LinearLayout) rootView.findViewById(id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.rv_bonus_record;
      RecyclerView rvBonusRecord = (RecyclerView) rootView.findViewById(id);
      if (rvBonusRecord == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_bonus_income;
      TextView tvBonusIncome = (TextView) rootView.findViewById(id);
      if (tvBonusIncome == null) {
        break missingId;
      }

      id = R.id.tv_incoming_and_outgoings;
      TextView tvIncomingAndOutgoings = (TextView) rootView.findViewById(id);
      if (tvIncomingAndOutgoings == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView tvSelectDate = (TextView) rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_type1;
      TextView tvType1 = (TextView) rootView.findViewById(id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tv_type2;
      TextView tvType2 = (TextView) rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tv_type3;
      TextView tvType3 = (TextView) rootView.findViewById(id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = (TextView) rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException
      // after all lookups have succeeded.
      return new MyActivityScoreIncomeBinding((LinearLayout) rootView, ivMeaning, ll1, llText,
          rvBonusRecord, srlRefresh, tvBonusIncome, tvIncomingAndOutgoings, tvRight, tvSelectDate,
          tvType1, tvType2, tvType3, tvWithdraw);
    }
    // Example: if iv_meaning, ll_1 and ll_text are found but rv_bonus_record is not, id still
    // holds R.id.rv_bonus_record. The message then ends with its full resource name in
    // package:id/rv_bonus_record form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
