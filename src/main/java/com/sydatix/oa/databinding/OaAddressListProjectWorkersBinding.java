/*
 * Gives typed access to fourteen child views of the oa_address_list_project_workers layout and to
 * its LinearLayout root. The inflate overloads build that layout and pass its root to bind, which
 * can also be used on an existing tree. bind checks the ids in a fixed order and only constructs
 * the object when all are present. The first absent id ends the checks and is named in the
 * exception.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Only bind creates instances, so each public field refers to a view that was found.
 */
public final class OaAddressListProjectWorkersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MagicIndicator, a class from an external library, so the layout must use that class,
   * or a subclass, under this id.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final ImageView ivWaitDistribution;

  @NonNull
  public final LinearLayout llAddMember;

  @NonNull
  public final LinearLayout llBackPerson;

  @NonNull
  public final LinearLayout llContractSalary;

  @NonNull
  public final LinearLayout llMemberManager;

  /**
   * LinearLayoutCompat does not extend LinearLayout, so unlike the other containers here this id
   * must be a LinearLayoutCompat in the layout, or the lookup fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat llRight;

  @NonNull
  public final TextView tvNewMsgNum;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Plain View, so the lookup accepts whatever view class the layout uses for this id.
   */
  @NonNull
  public final View txlBaseTop;

  /**
   * The ViewPager from androidx.viewpager, not ViewPager2; the layout element must be that class.
   */
  @NonNull
  public final ViewPager vpWorkers;

  private OaAddressListProjectWorkersBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull ImageView ivBack, @NonNull ImageView ivTitleRight,
      @NonNull ImageView ivWaitDistribution, @NonNull LinearLayout llAddMember,
      @NonNull LinearLayout llBackPerson, @NonNull LinearLayout llContractSalary,
      @NonNull LinearLayout llMemberManager, @NonNull LinearLayoutCompat llRight,
      @NonNull TextView tvNewMsgNum, @NonNull TextView tvRightTitle, @NonNull TextView tvTitleName,
      @NonNull View txlBaseTop, @NonNull ViewPager vpWorkers) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivTitleRight = ivTitleRight;
    this.ivWaitDistribution = ivWaitDistribution;
    this.llAddMember = llAddMember;
    this.llBackPerson = llBackPerson;
    this.llContractSalary = llContractSalary;
    this.llMemberManager = llMemberManager;
    this.llRight = llRight;
    this.tvNewMsgNum = tvNewMsgNum;
    this.tvRightTitle = tvRightTitle;
    this.tvTitleName = tvTitleName;
    this.txlBaseTop = txlBaseTop;
    this.vpWorkers = vpWorkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static OaAddressListProjectWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaAddressListProjectWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's own root for bind. parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.oa_address_list_project_workers, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaAddressListProjectWorkersBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block on null, leaving id set to the id just tried. For
    // instance, a layout lacking iv_back stops at the second check and reports iv_back even if
    // later ids are missing too.
    missingId: {
      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.iv_wait_distribution;
      ImageView ivWaitDistribution = rootView.findViewById(id);
      if (ivWaitDistribution == null) {
        break missingId;
      }

      id = R.id.ll_add_member;
      LinearLayout llAddMember = rootView.findViewById(id);
      if (llAddMember == null) {
        break missingId;
      }

      id = R.id.ll_back_person;
      LinearLayout llBackPerson = rootView.findViewById(id);
      if (llBackPerson == null) {
        break missingId;
      }

      id = R.id.ll_contract_salary;
      LinearLayout llContractSalary = rootView.findViewById(id);
      if (llContractSalary == null) {
        break missingId;
      }

      id = R.id.ll_member_manager;
      LinearLayout llMemberManager = rootView.findViewById(id);
      if (llMemberManager == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayoutCompat llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_new_msg_num;
      TextView tvNewMsgNum = rootView.findViewById(id);
      if (tvNewMsgNum == null) {
        break missingId;
      }

      id = R.id.tv_right_title;
      TextView tvRightTitle = rootView.findViewById(id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.txl_base_top;
      View txlBaseTop = rootView.findViewById(id);
      if (txlBaseTop == null) {
        break missingId;
      }

      id = R.id.vp_workers;
      ViewPager vpWorkers = rootView.findViewById(id);
      if (vpWorkers == null) {
        break missingId;
      }

      // Reached only with all fourteen views found; rootView itself is cast to LinearLayout and
      // kept as the root.
      return new OaAddressListProjectWorkersBinding((LinearLayout) rootView, indicator, ivBack,
          ivTitleRight, ivWaitDistribution, llAddMember, llBackPerson, llContractSalary,
          llMemberManager, llRight, tvNewMsgNum, tvRightTitle, tvTitleName, txlBaseTop, vpWorkers);
    }
    // getResourceName reports the failing id by its package:type/entry name rather than its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
