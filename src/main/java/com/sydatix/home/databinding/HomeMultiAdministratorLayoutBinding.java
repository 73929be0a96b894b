/*
 * Gives typed access to the views of the home_multi_administrator_layout resource through final
 * fields on one object. Callers obtain it from inflate, which builds the tree and passes it to
 * bind, or call bind directly on an already inflated tree. bind looks up 25 required ids in field
 * order and constructs the binding only when all are present; otherwise it throws naming the first
 * missing id. The root view must be a LinearLayout for the final cast to succeed.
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

import com.sydatix.base.views.HomeOaView;
import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class HomeMultiAdministratorLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(), which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only requires a view of the HomeOaView class with this id and does nothing else with it.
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
   * Declared as LinearLayout, so the view with id rl_cut1 must be a LinearLayout or subclass; a
   * different class in the layout makes bind throw ClassCastException at its lookup.
   */
  @NonNull
  public final LinearLayout rlCut1;

  @NonNull
  public final RelativeLayout rlSalary;

  @NonNull
  public final RelativeLayout rlTheDayBeforeYesterdaySalary;

  @NonNull
  public final RelativeLayout rlYesterdaySalary;

  /**
   * These four rlt fields are LinearLayouts as well, and the same type rule applies to their ids.
   */
  @NonNull
  public final LinearLayout rltAgencyCheck;

  @NonNull
  public final LinearLayout rltAgencySign;

  @NonNull
  public final LinearLayout rltPhotograph;

  @NonNull
  public final LinearLayout rltScan;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final TextView tvBanzu;

  @NonNull
  public final TextView tvFrontMoney;

  @NonNull
  public final TextView tvNewMsgNotice;

  @NonNull
  public final TextView tvNewMsgTicket;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvPost2;

  @NonNull
  public final TextView tvProjectName1;

  @NonNull
  public final TextView tvYesterdayMoney;

  @NonNull
  public final View vTop;

  @NonNull
  public final View view1;

  /**
   * Reachable only from bind. Nine TextView parameters and seven LinearLayout ones besides the
   * root sit side by side, so the order in bind's call is the only thing matching each view to its
   * field.
   */
  private HomeMultiAdministratorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HomeOaView homeHomeOaView, @NonNull ImageView ivCut1, @NonNull ImageView ivScan,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llMenu, @NonNull LinearLayout rlCut1,
      @NonNull RelativeLayout rlSalary, @NonNull RelativeLayout rlTheDayBeforeYesterdaySalary,
      @NonNull RelativeLayout rlYesterdaySalary, @NonNull LinearLayout rltAgencyCheck,
      @NonNull LinearLayout rltAgencySign, @NonNull LinearLayout rltPhotograph,
      @NonNull LinearLayout rltScan, @NonNull SmartRefreshLayout srlLayout,
      @NonNull TextView tvBanzu, @NonNull TextView tvFrontMoney, @NonNull TextView tvNewMsgNotice,
      @NonNull TextView tvNewMsgTicket, @NonNull TextView tvNumber, @NonNull TextView tvPost,
      @NonNull TextView tvPost2, @NonNull TextView tvProjectName1,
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
    this.tvNewMsgTicket = tvNewMsgTicket;
    this.tvNumber = tvNumber;
    this.tvPost = tvPost;
    this.tvPost2 = tvPost2;
    this.tvProjectName1 = tvProjectName1;
    this.tvYesterdayMoney = tvYesterdayMoney;
    this.vTop = vTop;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object passed to bind, which the caller adds to a container unless inflate
    // attached it.
    return rootView;
  }

  @NonNull
  public static HomeMultiAdministratorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no LayoutParams are built from the layout's root element and
    // the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMultiAdministratorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: the parent only supplies the LayoutParams type
    // here, and addView below does the attaching, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_multi_administrator_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called whether or not the tree was attached, so a missing id still throws after the
    // root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static HomeMultiAdministratorLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported below.
    int id;
    // At each break, id still holds the lookup that failed; for instance, if rl_salary is absent,
    // id is R.id.rl_salary and no later view is searched for.
    missingId: {
      id = R.id.home_home_oa_view;
      // findViewById searches rootView and its descendants depth-first, so ids may sit at any
      // depth, but a duplicate id yields only the first match the search reaches.
      HomeOaView homeHomeOaView = rootView.findViewById(id);
      if (homeHomeOaView == null) {
        break missingId;
      }

      id = R.id.iv_cut1;
      ImageView ivCut1 = rootView.findViewById(id);
      if (ivCut1 == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.rl_cut1;
      LinearLayout rlCut1 = rootView.findViewById(id);
      if (rlCut1 == null) {
        break missingId;
      }

      id = R.id.rl_salary;
      RelativeLayout rlSalary = rootView.findViewById(id);
      if (rlSalary == null) {
        break missingId;
      }

      id = R.id.rl_the_day_before_yesterday_salary;
      RelativeLayout rlTheDayBeforeYesterdaySalary = rootView.findViewById(id);
      if (rlTheDayBeforeYesterdaySalary == null) {
        break missingId;
      }

      id = R.id.rl_yesterday_salary;
      RelativeLayout rlYesterdaySalary = rootView.findViewById(id);
      if (rlYesterdaySalary == null) {
        break missingId;
      }

      id = R.id.rlt_agency_check;
      LinearLayout rltAgencyCheck = rootView.findViewById(id);
      if (rltAgencyCheck == null) {
        break missingId;
      }

      id = R.id.rlt_agency_sign;
      LinearLayout rltAgencySign = rootView.findViewById(id);
      if (rltAgencySign == null) {
        break missingId;
      }

      id = R.id.rlt_photograph;
      LinearLayout rltPhotograph = rootView.findViewById(id);
      if (rltPhotograph == null) {
        break missingId;
      }

      id = R.id.rlt_scan;
      LinearLayout rltScan = rootView.findViewById(id);
      if (rltScan == null) {
        break missingId;
      }

      id = R.id.srl_layout;
      SmartRefreshLayout srlLayout = rootView.findViewById(id);
      if (srlLayout == null) {
        break missingId;
      }

      id = R.id.tv_banzu;
      TextView tvBanzu = rootView.findViewById(id);
      if (tvBanzu == null) {
        break missingId;
      }

      id = R.id.tv_front_money;
      TextView tvFrontMoney = rootView.findViewById(id);
      if (tvFrontMoney == null) {
        break missingId;
      }

      id = R.id.tv_new_msg_notice;
      TextView tvNewMsgNotice = rootView.findViewById(id);
      if (tvNewMsgNotice == null) {
        break missingId;
      }

      id = R.id.tv_new_msg_ticket;
      TextView tvNewMsgTicket = rootView.findViewById(id);
      if (tvNewMsgTicket == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_post2;
      TextView tvPost2 = rootView.findViewById(id);
      if (tvPost2 == null) {
        break missingId;
      }

      id = R.id.tv_project_name1;
      TextView tvProjectName1 = rootView.findViewById(id);
      if (tvProjectName1 == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_money;
      TextView tvYesterdayMoney = rootView.findViewById(id);
      if (tvYesterdayMoney == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // view1 and vTop are plain View fields, so any class with these ids passes; only absence
      // fails.
      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Reached once all 25 lookups succeed; the cast to LinearLayout is the last check, throwing
      // ClassCastException for any other root class.
      return new HomeMultiAdministratorLayoutBinding((LinearLayout) rootView, homeHomeOaView,
          ivCut1, ivScan, ll1, llMenu, rlCut1, rlSalary, rlTheDayBeforeYesterdaySalary,
          rlYesterdaySalary, rltAgencyCheck, rltAgencySign, rltPhotograph, rltScan, srlLayout,
          tvBanzu, tvFrontMoney, tvNewMsgNotice, tvNewMsgTicket, tvNumber, tvPost, tvPost2,
          tvProjectName1, tvYesterdayMoney, vTop, view1);
    }
    // The numeric id becomes its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning; callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
