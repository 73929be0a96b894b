/*
 * Binds the oa_frag_turnkey_layout screen: a LinearLayout root with twenty-three required
 * children. The children include a HomeOaView, a SmartRefreshLayout, clickable LinearLayout and
 * RelativeLayout rows, image views, text views and two plain Views. inflate builds the tree and
 * passes its root to bind. bind finds each child by id in id-name order, casting each to its field
 * type. It returns a binding only when all twenty-three are found. Otherwise it throws a
 * NullPointerException naming the first absent id, so a binding in hand always has every field
 * set.
 */
package com.sydatix.oa.databinding;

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

import com.sydatix.base.views.HomeOaView;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaFragTurnkeyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind casts the view at home_home_oa_view to HomeOaView; any other class there throws
   * ClassCastException.
   */
  @NonNull
  public final HomeOaView homeHomeOaView;

  @NonNull
  public final ImageView ivCut1;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * Despite the rl prefix, this field is a LinearLayout, and bind casts the view at rl_cut1 to
   * that type. Changing the layout to a RelativeLayout there would need the field type changed
   * too.
   */
  @NonNull
  public final LinearLayout rlCut1;

  /**
   * rlSalary and the two day-specific salary rows are RelativeLayouts. The rlt rows below are
   * LinearLayouts, so each cast in bind must match the element the layout declares.
   */
  @NonNull
  public final RelativeLayout rlSalary;

  @NonNull
  public final RelativeLayout rlTheDayBeforeYesterdaySalary;

  @NonNull
  public final RelativeLayout rlYesterdaySalary;

  @NonNull
  public final LinearLayout rltAgencyCheck;

  @NonNull
  public final LinearLayout rltAgencySign;

  @NonNull
  public final LinearLayout rltPhotograph;

  @NonNull
  public final LinearLayout rltScan;

  /**
   * Typed as the SmartRefreshLayout library class; the layout must declare that class or a
   * subclass at srl_layout.
   */
  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final TextView tvBanzu;

  @NonNull
  public final TextView tvFrontMoney;

  @NonNull
  public final TextView tvNewMsgNotice;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvProjectName1;

  @NonNull
  public final TextView tvYesterdayMoney;

  /**
   * vTop and view1 are plain Views with no cast in bind, so any view class at v_top or view_1 is
   * accepted. Only their absence fails.
   */
  @NonNull
  public final View vTop;

  @NonNull
  public final View view1;

  /**
   * Private; only bind calls it, passing the root and the twenty-three children in the same order
   * as the fields.
   */
  private OaFragTurnkeyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HomeOaView homeHomeOaView, @NonNull ImageView ivCut1, @NonNull ImageView ivScan,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llMenu, @NonNull LinearLayout rlCut1,
      @NonNull RelativeLayout rlSalary, @NonNull RelativeLayout rlTheDayBeforeYesterdaySalary,
      @NonNull RelativeLayout rlYesterdaySalary, @NonNull LinearLayout rltAgencyCheck,
      @NonNull LinearLayout rltAgencySign, @NonNull LinearLayout rltPhotograph,
      @NonNull LinearLayout rltScan, @NonNull SmartRefreshLayout srlLayout,
      @NonNull TextView tvBanzu, @NonNull TextView tvFrontMoney, @NonNull TextView tvNewMsgNotice,
      @NonNull TextView tvNumber, @NonNull TextView tvPost, @NonNull TextView tvProjectName1,
      @NonNull TextView tvYesterdayMoney, @NonNull View vTop, @NonNull View view1) {
    this.rootView = rootView;
    this.homeHomeOaView = homeHomeOaView;
    this.ivCut1 = ivCut1;
    this.ivScan = ivScan;
    this.ll1 = ll1;
    this.llMenu = llMenu;
    this.rlCut1 = rlCut1;
    this.rlSalary = rlSalary;
    this.rlTheDayBeforeYesterdaySalary = rlTheDayBeforeYesterdaySalary;
    this.rlYesterdaySalary = rlYesterdaySalary;
    this.rltAgencyCheck = rltAgencyCheck;
    this.rltAgencySign = rltAgencySign;
    this.rltPhotograph = rltPhotograph;
    this.rltScan = rltScan;
    this.srlLayout = srlLayout;
    this.tvBanzu = tvBanzu;
    this.tvFrontMoney = tvFrontMoney;
    this.tvNewMsgNotice = tvNewMsgNotice;
    this.tvNumber = tvNumber;
    this.tvPost = tvPost;
    this.tvProjectName1 = tvProjectName1;
    this.tvYesterdayMoney = tvYesterdayMoney;
    this.vTop = vTop;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragTurnkeyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root is returned unattached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragTurnkeyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the root is added at most once, by the addView below. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_frag_turnkey_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragTurnkeyLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Twenty-three lookups in id-name order, from home_home_oa_view to view_1, each breaking out
    // on null. For example, if iv_scan and tv_post are both absent, the break happens at iv_scan
    // and the message names it.
    missingId: {
      id = R.id.home_home_oa_view;
      HomeOaView homeHomeOaView = (HomeOaView) rootView.findViewById(id);
      if (homeHomeOaView == null) {
        break missingId;
      }

      id = R.id.iv_cut1;
      ImageView ivCut1 = (ImageView) rootView.findViewById(id);
      if (ivCut1 == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = (ImageView) rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = (LinearLayout) rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.rl_cut1;
      LinearLayout rlCut1 = (LinearLayout) rootView.findViewById(id);
      if (rlCut1 == null) {
        break missingId;
      }

      id = R.id.rl_salary;
      RelativeLayout rlSalary = (RelativeLayout) rootView.findViewById(id);
      if (rlSalary == null) {
        break missingId;
      }

      id = R.id.rl_the_day_before_yesterday_salary;
      RelativeLayout rlTheDayBeforeYesterdaySalary = (RelativeLayout) rootView.findViewById(id);
      if (rlTheDayBeforeYesterdaySalary == null) {
        break missingId;
      }

      id = R.id.rl_yesterday_salary;
      RelativeLayout rlYesterdaySalary = (RelativeLayout) rootView.findViewById(id);
      if (rlYesterdaySalary == null) {
        break missingId;
      }

      id = R.id.rlt_agency_check;
      LinearLayout rltAgencyCheck = (LinearLayout) rootView.findViewById(id);
      if (rltAgencyCheck == null) {
        break missingId;
      }

      id = R.id.rlt_agency_sign;
      LinearLayout rltAgencySign = (LinearLayout) rootView.findViewById(id);
      if (rltAgencySign == null) {
        break missingId;
      }

      id = R.id.rlt_photograph;
      LinearLayout rltPhotograph = (LinearLayout) rootView.findViewById(id);
      if (rltPhotograph == null) {
        break missingId;
      }

      id = R.id.rlt_scan;
      LinearLayout rltScan = (LinearLayout) rootView.findViewById(id);
      if (rltScan == null) {
        break missingId;
      }

      id = R.id.srl_layout;
      // A view at srl_layout that is not a SmartRefreshLayout throws ClassCastException here,
      // before later lookups run.
      SmartRefreshLayout srlLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlLayout == null) {
        break missingId;
      }

      id = R.id.tv_banzu;
      TextView tvBanzu = (TextView) rootView.findViewById(id);
      if (tvBanzu == null) {
        break missingId;
      }

      id = R.id.tv_front_money;
      TextView tvFrontMoney = (TextView) rootView.findViewById(id);
      if (tvFrontMoney == null) {
        break missingId;
      }

      id = R.id.tv_new_msg_notice;
      TextView tvNewMsgNotice = (TextView) rootView.findViewById(id);
      if (tvNewMsgNotice == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = (TextView) rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_project_name1;
      TextView tvProjectName1 = (TextView) rootView.findViewById(id);
      if (tvProjectName1 == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_money;
      TextView tvYesterdayMoney = (TextView) rootView.findViewById(id);
      if (tvYesterdayMoney == null) {
        break missingId;
      }

      id = R.id.v_top;
      // No cast is needed because the field type is View, so only a null result can end this step.
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The root cast requires the view passed to bind to be a LinearLayout; otherwise
      // ClassCastException is thrown after all lookups have passed.
      return new OaFragTurnkeyLayoutBinding((LinearLayout) rootView, homeHomeOaView, ivCut1, ivScan,
          ll1, llMenu, rlCut1, rlSalary, rlTheDayBeforeYesterdaySalary, rlYesterdaySalary,
          rltAgencyCheck, rltAgencySign, rltPhotograph, rltScan, srlLayout, tvBanzu, tvFrontMoney,
          tvNewMsgNotice, tvNumber, tvPost, tvProjectName1, tvYesterdayMoney, vTop, view1);
    }
    // id holds the last value assigned before the break, which is the id whose lookup returned
    // null. getResourceName turns it into a package:type/entry string, such as one ending in
    // id/tv_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
