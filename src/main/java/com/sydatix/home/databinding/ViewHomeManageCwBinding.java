/*
 * Binds the view_home_manage_cw layout, whose RelativeLayout root holds fifteen referenced views:
 * a nested RelativeLayout, four ImageViews, three LinearLayoutCompat groups and seven TextViews.
 * The fields are set once by the private constructor and never reassigned, so a binding always
 * refers to the tree it was bound to. Callers either go through an inflate overload, which creates
 * the tree and calls bind, or call bind directly on an existing tree. bind either returns a
 * complete binding or throws.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ViewHomeManageCwBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is private, so callers reach it only through
   * that method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout homeBossCaiwu;

  @NonNull
  public final ImageView imgCaiwMore;

  @NonNull
  public final ImageView ivAdvanceFundTot;

  @NonNull
  public final ImageView ivAlreadyPayMessage;

  @NonNull
  public final ImageView ivWaitPayMessage;

  @NonNull
  public final LinearLayoutCompat llAdvanceFund;

  @NonNull
  public final LinearLayoutCompat llTotalSend;

  @NonNull
  public final LinearLayoutCompat llWaitSend;

  @NonNull
  public final TextView tvAdvanceFundTot;

  @NonNull
  public final TextView tvAdvanceFundTotTitle;

  @NonNull
  public final TextView tvCaiwu;

  @NonNull
  public final TextView tvFinishRemittance;

  @NonNull
  public final TextView tvFinishRemittanceTitle;

  @NonNull
  public final TextView tvWaitRemittance;

  @NonNull
  public final TextView tvWaitRemittanceTitle;

  /**
   * The constructor is private, so every instance comes from bind, which checks that all fifteen
   * arguments are non-null first. The argument order in the return statement of bind must match
   * this parameter list.
   */
  private ViewHomeManageCwBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout homeBossCaiwu, @NonNull ImageView imgCaiwMore,
      @NonNull ImageView ivAdvanceFundTot, @NonNull ImageView ivAlreadyPayMessage,
      @NonNull ImageView ivWaitPayMessage, @NonNull LinearLayoutCompat llAdvanceFund,
      @NonNull LinearLayoutCompat llTotalSend, @NonNull LinearLayoutCompat llWaitSend,
      @NonNull TextView tvAdvanceFundTot, @NonNull TextView tvAdvanceFundTotTitle,
      @NonNull TextView tvCaiwu, @NonNull TextView tvFinishRemittance,
      @NonNull TextView tvFinishRemittanceTitle, @NonNull TextView tvWaitRemittance,
      @NonNull TextView tvWaitRemittanceTitle) {
    this.rootView = rootView;
    this.homeBossCaiwu = homeBossCaiwu;
    this.imgCaiwMore = imgCaiwMore;
    this.ivAdvanceFundTot = ivAdvanceFundTot;
    this.ivAlreadyPayMessage = ivAlreadyPayMessage;
    this.ivWaitPayMessage = ivWaitPayMessage;
    this.llAdvanceFund = llAdvanceFund;
    this.llTotalSend = llTotalSend;
    this.llWaitSend = llWaitSend;
    this.tvAdvanceFundTot = tvAdvanceFundTot;
    this.tvAdvanceFundTotTitle = tvAdvanceFundTotTitle;
    this.tvCaiwu = tvCaiwu;
    this.tvFinishRemittance = tvFinishRemittance;
    this.tvFinishRemittanceTitle = tvFinishRemittanceTitle;
    this.tvWaitRemittance = tvWaitRemittance;
    this.tvWaitRemittanceTitle = tvWaitRemittanceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeManageCwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeManageCwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the explicit addView below, so the inflater receives false.
    // Passing parent still lets the root take layout params from it; the one-argument overload
    // passes null and gets none.
    View root = inflater.inflate(R.layout.view_home_manage_cw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeManageCwBinding bind(@NonNull View rootView) {
    int id;
    // Fifteen lookups run in field order. id is overwritten before each one, so when a view is
    // absent the break leaves id holding that view's ID and no later view is looked up.
    missingId: {
      id = R.id.home_boss_caiwu;
      RelativeLayout homeBossCaiwu = rootView.findViewById(id);
      if (homeBossCaiwu == null) {
        break missingId;
      }

      id = R.id.img_caiw_more;
      ImageView imgCaiwMore = rootView.findViewById(id);
      if (imgCaiwMore == null) {
        break missingId;
      }

      // These R.id constants must match the layout's IDs exactly, including their mixed spelling
      // styles such as iv_advanceFundTot beside iv_already_pay_message. A renamed ID yields null
      // here and the exception below.
      id = R.id.iv_advanceFundTot;
      ImageView ivAdvanceFundTot = rootView.findViewById(id);
      if (ivAdvanceFundTot == null) {
        break missingId;
      }

      id = R.id.iv_already_pay_message;
      ImageView ivAlreadyPayMessage = rootView.findViewById(id);
      if (ivAlreadyPayMessage == null) {
        break missingId;
      }

      id = R.id.iv_wait_pay_message;
      ImageView ivWaitPayMessage = rootView.findViewById(id);
      if (ivWaitPayMessage == null) {
        break missingId;
      }

      id = R.id.ll_advance_fund;
      // findViewById casts to the declared type on assignment. A plain LinearLayout with this ID
      // therefore throws ClassCastException instead of reaching the null check, because
      // LinearLayoutCompat is not its supertype.
      LinearLayoutCompat llAdvanceFund = rootView.findViewById(id);
      if (llAdvanceFund == null) {
        break missingId;
      }

      id = R.id.ll_total_send;
      LinearLayoutCompat llTotalSend = rootView.findViewById(id);
      if (llTotalSend == null) {
        break missingId;
      }

      id = R.id.ll_wait_send;
      LinearLayoutCompat llWaitSend = rootView.findViewById(id);
      if (llWaitSend == null) {
        break missingId;
      }

      id = R.id.tv_advanceFundTot;
      TextView tvAdvanceFundTot = rootView.findViewById(id);
      if (tvAdvanceFundTot == null) {
        break missingId;
      }

      id = R.id.tv_advanceFundTot_title;
      TextView tvAdvanceFundTotTitle = rootView.findViewById(id);
      if (tvAdvanceFundTotTitle == null) {
        break missingId;
      }

      id = R.id.tv_caiwu;
      TextView tvCaiwu = rootView.findViewById(id);
      if (tvCaiwu == null) {
        break missingId;
      }

      id = R.id.tv_finishRemittance;
      TextView tvFinishRemittance = rootView.findViewById(id);
      if (tvFinishRemittance == null) {
        break missingId;
      }

      id = R.id.tv_finishRemittance_title;
      TextView tvFinishRemittanceTitle = rootView.findViewById(id);
      if (tvFinishRemittanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_waitRemittance;
      TextView tvWaitRemittance = rootView.findViewById(id);
      if (tvWaitRemittance == null) {
        break missingId;
      }

      id = R.id.tv_waitRemittance_title;
      TextView tvWaitRemittanceTitle = rootView.findViewById(id);
      if (tvWaitRemittanceTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root type throws
      // ClassCastException even after all lookups succeed.
      return new ViewHomeManageCwBinding((RelativeLayout) rootView, homeBossCaiwu, imgCaiwMore,
          ivAdvanceFundTot, ivAlreadyPayMessage, ivWaitPayMessage, llAdvanceFund, llTotalSend,
          llWaitSend, tvAdvanceFundTot, tvAdvanceFundTotTitle, tvCaiwu, tvFinishRemittance,
          tvFinishRemittanceTitle, tvWaitRemittance, tvWaitRemittanceTitle);
    }
    // For example, if only tv_waitRemittance_title is missing, the first fourteen lookups succeed
    // and id ends on R.id.tv_waitRemittance_title. The message then ends with that resource's full
    // name, of the form package:id/tv_waitRemittance_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
