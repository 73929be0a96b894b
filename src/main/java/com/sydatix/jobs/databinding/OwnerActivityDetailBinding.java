/*
 * Holds typed references to the views of the owner detail layout, so callers use fields instead of
 * repeated findViewById calls. Both inflate overloads build the tree from
 * R.layout.owner_activity_detail and pass its root to bind. bind looks up 41 child views by id in
 * a fixed order and stops at the first one that is absent. Only when every lookup succeeds does
 * the private constructor run, so each public field is non-null on any instance that exists. The
 * root must be a RelativeLayout, and getRoot hands it back for setContentView or for adding to a
 * container.
 */
package com.sydatix.jobs.databinding;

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

import com.amap.api.maps2d.MapView;
import com.sydatix.jobs.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The constructor is private, so instances come only from bind, or from inflate through bind.
 */
public final class OwnerActivityDetailBinding implements ViewBinding {
  /**
   * Private so that access goes through getRoot, the ViewBinding method, which returns it typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four ll_owner_detail_* containers are looked up first in bind, so if one of them is
   * missing it is reported before any other view.
   */
  @NonNull
  public final LinearLayout llOwnerDetailFour;

  @NonNull
  public final LinearLayout llOwnerDetailOne;

  @NonNull
  public final LinearLayout llOwnerDetailThree;

  @NonNull
  public final LinearLayout llOwnerDetailTwo;

  /**
   * Typed as the maps2d MapView, so the element with id map in the layout must be that class or a
   * subclass. bind only takes the reference and calls nothing on the map.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView ownerDetailAddress;

  @NonNull
  public final TextView ownerDetailBuTop;

  @NonNull
  public final TextView ownerDetailCity;

  @NonNull
  public final TextView ownerDetailClassName;

  @NonNull
  public final TextView ownerDetailClassNum;

  @NonNull
  public final TextView ownerDetailClassPeople;

  @NonNull
  public final ImageView ownerDetailClassRz;

  @NonNull
  public final TextView ownerDetailClassScore;

  @NonNull
  public final TextView ownerDetailClassTime;

  @NonNull
  public final TextView ownerDetailClassWork;

  @NonNull
  public final TextView ownerDetailClassXx;

  @NonNull
  public final TextView ownerDetailCount;

  /**
   * Declared as ShapeableImageView rather than ImageView, so bind throws ClassCastException if
   * owner_detail_head in the layout is a plain ImageView.
   */
  @NonNull
  public final ShapeableImageView ownerDetailHead;

  @NonNull
  public final TextView ownerDetailIcon;

  @NonNull
  public final TextView ownerDetailIconMore;

  @NonNull
  public final ImageView ownerDetailIconNext;

  @NonNull
  public final RelativeLayout ownerDetailJz;

  @NonNull
  public final LinearLayout ownerDetailJzLl;

  @NonNull
  public final TextView ownerDetailJzMoney;

  @NonNull
  public final TextView ownerDetailJzWork;

  @NonNull
  public final ImageView ownerDetailJzZm;

  @NonNull
  public final TextView ownerDetailName;

  @NonNull
  public final TextView ownerDetailOneClassName;

  @NonNull
  public final ImageView ownerDetailOneClassRz;

  @NonNull
  public final TextView ownerDetailOneClassScore;

  @NonNull
  public final TextView ownerDetailOneClassWork;

  /**
   * ownerDetailPhone is a LinearLayout, while ownerDetailPhoneOne and ownerDetailPhoneTwo are
   * separate TextViews bound on their own, so the container and each text can be changed
   * independently.
   */
  @NonNull
  public final LinearLayout ownerDetailPhone;

  @NonNull
  public final TextView ownerDetailPhoneOne;

  @NonNull
  public final TextView ownerDetailPhoneTwo;

  @NonNull
  public final TextView ownerDetailRole;

  @NonNull
  public final TextView ownerDetailScore;

  @NonNull
  public final LinearLayout ownerDetailThreeClass;

  @NonNull
  public final LinearLayout ownerDetailThreeRz;

  @NonNull
  public final TextView ownerDetailTjTip;

  /**
   * ryOwnerDetail and ryOwnerTj are separate lists. Nothing here sets an adapter or layout manager
   * on either, so the screen must supply both before items can show.
   */
  @NonNull
  public final RecyclerView ryOwnerDetail;

  @NonNull
  public final RecyclerView ryOwnerTj;

  /**
   * Stores the references without checking them, so the non-null promise of the annotations rests
   * on bind, its only caller.
   */
  private OwnerActivityDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llOwnerDetailFour, @NonNull LinearLayout llOwnerDetailOne,
      @NonNull LinearLayout llOwnerDetailThree, @NonNull LinearLayout llOwnerDetailTwo,
      @NonNull MapView map, @NonNull TextView ownerDetailAddress,
      @NonNull TextView ownerDetailBuTop, @NonNull TextView ownerDetailCity,
      @NonNull TextView ownerDetailClassName, @NonNull TextView ownerDetailClassNum,
      @NonNull TextView ownerDetailClassPeople, @NonNull ImageView ownerDetailClassRz,
      @NonNull TextView ownerDetailClassScore, @NonNull TextView ownerDetailClassTime,
      @NonNull TextView ownerDetailClassWork, @NonNull TextView ownerDetailClassXx,
      @NonNull TextView ownerDetailCount, @NonNull ShapeableImageView ownerDetailHead,
      @NonNull TextView ownerDetailIcon, @NonNull TextView ownerDetailIconMore,
      @NonNull ImageView ownerDetailIconNext, @NonNull RelativeLayout ownerDetailJz,
      @NonNull LinearLayout ownerDetailJzLl, @NonNull TextView ownerDetailJzMoney,
      @NonNull TextView ownerDetailJzWork, @NonNull ImageView ownerDetailJzZm,
      @NonNull TextView ownerDetailName, @NonNull TextView ownerDetailOneClassName,
      @NonNull ImageView ownerDetailOneClassRz, @NonNull TextView ownerDetailOneClassScore,
      @NonNull TextView ownerDetailOneClassWork, @NonNull LinearLayout ownerDetailPhone,
      @NonNull TextView ownerDetailPhoneOne, @NonNull TextView ownerDetailPhoneTwo,
      @NonNull TextView ownerDetailRole, @NonNull TextView ownerDetailScore,
      @NonNull LinearLayout ownerDetailThreeClass, @NonNull LinearLayout ownerDetailThreeRz,
      @NonNull TextView ownerDetailTjTip, @NonNull RecyclerView ryOwnerDetail,
      @NonNull RecyclerView ryOwnerTj) {
    this.rootView = rootView;
    this.llOwnerDetailFour = llOwnerDetailFour;
    this.llOwnerDetailOne = llOwnerDetailOne;
    this.llOwnerDetailThree = llOwnerDetailThree;
    this.llOwnerDetailTwo = llOwnerDetailTwo;
    this.map = map;
    this.ownerDetailAddress = ownerDetailAddress;
    this.ownerDetailBuTop = ownerDetailBuTop;
    this.ownerDetailCity = ownerDetailCity;
    this.ownerDetailClassName = ownerDetailClassName;
    this.ownerDetailClassNum = ownerDetailClassNum;
    this.ownerDetailClassPeople = ownerDetailClassPeople;
    this.ownerDetailClassRz = ownerDetailClassRz;
    this.ownerDetailClassScore = ownerDetailClassScore;
    this.ownerDetailClassTime = ownerDetailClassTime;
    this.ownerDetailClassWork = ownerDetailClassWork;
    this.ownerDetailClassXx = ownerDetailClassXx;
    this.ownerDetailCount = ownerDetailCount;
    this.ownerDetailHead = ownerDetailHead;
    this.ownerDetailIcon = ownerDetailIcon;
    this.ownerDetailIconMore = ownerDetailIconMore;
    this.ownerDetailIconNext = ownerDetailIconNext;
    this.ownerDetailJz = ownerDetailJz;
    this.ownerDetailJzLl = ownerDetailJzLl;
    this.ownerDetailJzMoney = ownerDetailJzMoney;
    this.ownerDetailJzWork = ownerDetailJzWork;
    this.ownerDetailJzZm = ownerDetailJzZm;
    this.ownerDetailName = ownerDetailName;
    this.ownerDetailOneClassName = ownerDetailOneClassName;
    this.ownerDetailOneClassRz = ownerDetailOneClassRz;
    this.ownerDetailOneClassScore = ownerDetailOneClassScore;
    this.ownerDetailOneClassWork = ownerDetailOneClassWork;
    this.ownerDetailPhone = ownerDetailPhone;
    this.ownerDetailPhoneOne = ownerDetailPhoneOne;
    this.ownerDetailPhoneTwo = ownerDetailPhoneTwo;
    this.ownerDetailRole = ownerDetailRole;
    this.ownerDetailScore = ownerDetailScore;
    this.ownerDetailThreeClass = ownerDetailThreeClass;
    this.ownerDetailThreeRz = ownerDetailThreeRz;
    this.ownerDetailTjTip = ownerDetailTjTip;
    this.ryOwnerDetail = ryOwnerDetail;
    this.ryOwnerTj = ryOwnerTj;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout; it is the same object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root comes back detached, ready for an
   * Activity's setContentView.
   */
  @NonNull
  public static OwnerActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets layout params suited to that parent, while
   * attachToRoot is always false.
   */
  @NonNull
  public static OwnerActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent itself, and bind would then search
    // and cast the parent. Inflating detached and calling addView afterwards keeps root as this
    // layout's own root.
    View root = inflater.inflate(R.layout.owner_activity_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a RelativeLayout that holds
   * every required id.
   */
  @NonNull
  public static OwnerActivityDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource id of
    // the lookup that failed.
    int id;
    // The block ends in a return, so the code after it runs only when some lookup breaks out.
    missingId: {
      // Each step sets id before its lookup. For example, if owner_detail_city is absent, the
      // seven lookups before it succeed, the break leaves id at R.id.owner_detail_city, and the
      // exception names that view.
      id = R.id.ll_owner_detail_four;
      // findViewById searches rootView and all its descendants, so views can sit at any depth. Its
      // generic result is cast to the variable's type, so a view of another class under this id
      // throws ClassCastException here instead of reaching the null check.
      LinearLayout llOwnerDetailFour = rootView.findViewById(id);
      if (llOwnerDetailFour == null) {
        break missingId;
      }

      id = R.id.ll_owner_detail_one;
      LinearLayout llOwnerDetailOne = rootView.findViewById(id);
      if (llOwnerDetailOne == null) {
        break missingId;
      }

      id = R.id.ll_owner_detail_three;
      LinearLayout llOwnerDetailThree = rootView.findViewById(id);
      if (llOwnerDetailThree == null) {
        break missingId;
      }

      id = R.id.ll_owner_detail_two;
      LinearLayout llOwnerDetailTwo = rootView.findViewById(id);
      if (llOwnerDetailTwo == null) {
        break missingId;
      }

      id = R.id.map;
      // Only the reference is taken; no map method is called while binding.
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.owner_detail_address;
      TextView ownerDetailAddress = rootView.findViewById(id);
      if (ownerDetailAddress == null) {
        break missingId;
      }

      id = R.id.owner_detail_bu_top;
      TextView ownerDetailBuTop = rootView.findViewById(id);
      if (ownerDetailBuTop == null) {
        break missingId;
      }

      id = R.id.owner_detail_city;
      TextView ownerDetailCity = rootView.findViewById(id);
      if (ownerDetailCity == null) {
        break missingId;
      }

      id = R.id.owner_detail_class_name;
      TextView ownerDetailClassName = rootView.findViewById(id);
      if (ownerDetailClassName == null) {
        break missingId;
      }

      id = R.id.owner_detail_class_num;
      TextView ownerDetailClassNum = rootView.findViewById(id);
      if (ownerDetailClassNum == null) {
        break missingId;
      }

      id = R.id.owner_detail_class_people;
      TextView ownerDetailClassPeople = rootView.findViewById(id);
      if (ownerDetailClassPeople == null) {
        break missingId;
      }

      id = R.id.owner_detail_class_rz;
      ImageView ownerDetailClassRz = rootView.findViewById(id);
      if (ownerDetailClassRz == null) {
        break missingId;
      }

      id = R.id.owner_detail_class_score;
      TextView ownerDetailClassScore = rootView.findViewById(id);
      if (ownerDetailClassScore == null) {
        break missingId;
      }

      id = R.id.owner_detail_class_time;
      TextView ownerDetailClassTime = rootView.findViewById(id);
      if (ownerDetailClassTime == null) {
        break missingId;
      }

      id = R.id.owner_detail_class_work;
      TextView ownerDetailClassWork = rootView.findViewById(id);
      if (ownerDetailClassWork == null) {
        break missingId;
      }

      id = R.id.owner_detail_class_xx;
      TextView ownerDetailClassXx = rootView.findViewById(id);
      if (ownerDetailClassXx == null) {
        break missingId;
      }

      id = R.id.owner_detail_count;
      TextView ownerDetailCount = rootView.findViewById(id);
      if (ownerDetailCount == null) {
        break missingId;
      }

      id = R.id.owner_detail_head;
      ShapeableImageView ownerDetailHead = rootView.findViewById(id);
      if (ownerDetailHead == null) {
        break missingId;
      }

      id = R.id.owner_detail_icon;
      TextView ownerDetailIcon = rootView.findViewById(id);
      if (ownerDetailIcon == null) {
        break missingId;
      }

      id = R.id.owner_detail_icon_more;
      TextView ownerDetailIconMore = rootView.findViewById(id);
      if (ownerDetailIconMore == null) {
        break missingId;
      }

      id = R.id.owner_detail_icon_next;
      ImageView ownerDetailIconNext = rootView.findViewById(id);
      if (ownerDetailIconNext == null) {
        break missingId;
      }

      id = R.id.owner_detail_jz;
      RelativeLayout ownerDetailJz = rootView.findViewById(id);
      if (ownerDetailJz == null) {
        break missingId;
      }

      id = R.id.owner_detail_jz_ll;
      LinearLayout ownerDetailJzLl = rootView.findViewById(id);
      if (ownerDetailJzLl == null) {
        break missingId;
      }

      id = R.id.owner_detail_jz_money;
      TextView ownerDetailJzMoney = rootView.findViewById(id);
      if (ownerDetailJzMoney == null) {
        break missingId;
      }

      id = R.id.owner_detail_jz_work;
      TextView ownerDetailJzWork = rootView.findViewById(id);
      if (ownerDetailJzWork == null) {
        break missingId;
      }

      id = R.id.owner_detail_jz_zm;
      ImageView ownerDetailJzZm = rootView.findViewById(id);
      if (ownerDetailJzZm == null) {
        break missingId;
      }

      id = R.id.owner_detail_name;
      TextView ownerDetailName = rootView.findViewById(id);
      if (ownerDetailName == null) {
        break missingId;
      }

      id = R.id.owner_detail_one_class_name;
      TextView ownerDetailOneClassName = rootView.findViewById(id);
      if (ownerDetailOneClassName == null) {
        break missingId;
      }

      id = R.id.owner_detail_one_class_rz;
      ImageView ownerDetailOneClassRz = rootView.findViewById(id);
      if (ownerDetailOneClassRz == null) {
        break missingId;
      }

      id = R.id.owner_detail_one_class_score;
      TextView ownerDetailOneClassScore = rootView.findViewById(id);
      if (ownerDetailOneClassScore == null) {
        break missingId;
      }

      id = R.id.owner_detail_one_class_work;
      TextView ownerDetailOneClassWork = rootView.findViewById(id);
      if (ownerDetailOneClassWork == null) {
        break missingId;
      }

      id = R.id.owner_detail_phone;
      LinearLayout ownerDetailPhone = rootView.findViewById(id);
      if (ownerDetailPhone == null) {
        break missingId;
      }

      id = R.id.owner_detail_phone_one;
      TextView ownerDetailPhoneOne = rootView.findViewById(id);
      if (ownerDetailPhoneOne == null) {
        break missingId;
      }

      id = R.id.owner_detail_phone_two;
      TextView ownerDetailPhoneTwo = rootView.findViewById(id);
      if (ownerDetailPhoneTwo == null) {
        break missingId;
      }

      id = R.id.owner_detail_role;
      TextView ownerDetailRole = rootView.findViewById(id);
      if (ownerDetailRole == null) {
        break missingId;
      }

      id = R.id.owner_detail_score;
      TextView ownerDetailScore = rootView.findViewById(id);
      if (ownerDetailScore == null) {
        break missingId;
      }

      id = R.id.owner_detail_three_class;
      LinearLayout ownerDetailThreeClass = rootView.findViewById(id);
      if (ownerDetailThreeClass == null) {
        break missingId;
      }

      id = R.id.owner_detail_three_rz;
      LinearLayout ownerDetailThreeRz = rootView.findViewById(id);
      if (ownerDetailThreeRz == null) {
        break missingId;
      }

      id = R.id.owner_detail_tj_tip;
      TextView ownerDetailTjTip = rootView.findViewById(id);
      if (ownerDetailTjTip == null) {
        break missingId;
      }

      id = R.id.ry_owner_detail;
      // The two RecyclerViews are looked up last, so a layout lacking either fails only after
      // every other view was found.
      RecyclerView ryOwnerDetail = rootView.findViewById(id);
      if (ryOwnerDetail == null) {
        break missingId;
      }

      // Passing this check means all 41 lookups succeeded.
      id = R.id.ry_owner_tj;
      RecyclerView ryOwnerTj = rootView.findViewById(id);
      if (ryOwnerTj == null) {
        break missingId;
      }

      // The cast of rootView comes after all lookups, so a missing view is reported before a wrong
      // root type. A root that is not a RelativeLayout throws ClassCastException here.
      return new OwnerActivityDetailBinding((RelativeLayout) rootView, llOwnerDetailFour,
          llOwnerDetailOne, llOwnerDetailThree, llOwnerDetailTwo, map, ownerDetailAddress,
          ownerDetailBuTop, ownerDetailCity, ownerDetailClassName, ownerDetailClassNum,
          ownerDetailClassPeople, ownerDetailClassRz, ownerDetailClassScore,
          ownerDetailClassTime, ownerDetailClassWork, ownerDetailClassXx, ownerDetailCount,
          ownerDetailHead, ownerDetailIcon, ownerDetailIconMore, ownerDetailIconNext,
          ownerDetailJz, ownerDetailJzLl, ownerDetailJzMoney, ownerDetailJzWork,
          ownerDetailJzZm, ownerDetailName, ownerDetailOneClassName, ownerDetailOneClassRz,
          ownerDetailOneClassScore, ownerDetailOneClassWork, ownerDetailPhone,
          ownerDetailPhoneOne, ownerDetailPhoneTwo, ownerDetailRole, ownerDetailScore,
          ownerDetailThreeClass, ownerDetailThreeRz, ownerDetailTjTip, ryOwnerDetail, ryOwnerTj);
    }
    // getResourceName turns the int id into a full name of the form package:id/entry, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException. It means the layout and this class disagree on
    // which views exist, for example when a layout variant drops one of the ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
