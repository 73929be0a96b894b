/*
 * Wraps the inflated project_activity_turnkey_project_show layout. inflate builds the view tree
 * with LayoutInflater and passes its root to bind. bind looks up 37 child views by id and hands
 * them, with the root, to the private constructor. Each child is then a public final field and the
 * root comes back through getRoot, so callers need no findViewById calls of their own. Binding is
 * all-or-nothing: the first id not found ends the lookups and bind throws instead of returning a
 * partly filled object.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.BaseTextView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.RatingBar;
import com.sydatix.project.R;

/**
 * Implements ViewBinding so code typed against that interface can reach the root through getRoot;
 * the narrower ScrollView return type lets direct callers skip a cast.
 */
public final class ProjectActivityTurnkeyProjectShowBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and set once in the constructor, and bind reaches the constructor
   * only after each lookup returned non-null, so the NonNull markers hold for any instance.
   */
  @NonNull
  public final CustomTextView ctvLunchTimeFree;

  @NonNull
  public final CustomTextView ctvLunchTimeTwo;

  @NonNull
  public final CustomTextView ctvWorkHours;

  @NonNull
  public final TextView daohang;

  @NonNull
  public final LinearLayout homeLl1;

  @NonNull
  public final LinearLayout homeLlPhoto;

  @NonNull
  public final CustomTextView homeTvBanzu;

  @NonNull
  public final BaseTextView homeTvBieming;

  @NonNull
  public final BaseTextView homeTvCenggao;

  @NonNull
  public final BaseTextView homeTvChengbao;

  @NonNull
  public final CustomTextView homeTvCompanyInfo;

  @NonNull
  public final CustomTextView homeTvDiangong;

  @NonNull
  public final BaseTextView homeTvDizhi;

  @NonNull
  public final BaseTextView homeTvFabao;

  @NonNull
  public final CustomTextView homeTvGongzhong;

  @NonNull
  public final CustomTextView homeTvGuding;

  @NonNull
  public final CustomTextView homeTvHetong;

  @NonNull
  public final CustomTextView homeTvJiaose;

  @NonNull
  public final CustomTextView homeTvJineng;

  @NonNull
  public final CustomTextView homeTvLingdao;

  @NonNull
  public final BaseTextView homeTvMingcheng;

  @NonNull
  public final TextView homeTvMoshi;

  @NonNull
  public final CustomTextView homeTvShangbanShijian;

  @NonNull
  public final CustomTextView homeTvTime;

  @NonNull
  public final CustomTextView homeTvTimeLimit;

  @NonNull
  public final CustomTextView homeTvTimeLizhi;

  @NonNull
  public final CustomTextView homeTvTimeRuzhi;

  @NonNull
  public final CustomTextView homeTvXiabanShijian;

  @NonNull
  public final TextView homeTvYinhang;

  @NonNull
  public final BaseTextView homeTvYongtu;

  @NonNull
  public final CustomTextView homeTvYuegongzi;

  @NonNull
  public final TextView materialSpinnerBanzu;

  /**
   * Typed as the RatingBar from com.sydatix.base.views, not the Android widget, so an
   * android.widget.RatingBar under rb_me would fail the assignment in bind with a
   * ClassCastException.
   */
  @NonNull
  public final RatingBar rbMe;

  @NonNull
  public final TextView tvTakeCardFour;

  @NonNull
  public final TextView tvTakeCardFree;

  @NonNull
  public final TextView tvTakeCardTwo;

  /**
   * Held only as View, so any view class under view_line_hetong satisfies bind, and callers get
   * only base View methods without a cast.
   */
  @NonNull
  public final View viewLineHetong;

  /**
   * Private, so instances come only from inflate or bind, which have checked every argument for
   * null first.
   */
  private ProjectActivityTurnkeyProjectShowBinding(@NonNull ScrollView rootView,
      @NonNull CustomTextView ctvLunchTimeFree, @NonNull CustomTextView ctvLunchTimeTwo,
      @NonNull CustomTextView ctvWorkHours, @NonNull TextView daohang,
      @NonNull LinearLayout homeLl1, @NonNull LinearLayout homeLlPhoto,
      @NonNull CustomTextView homeTvBanzu, @NonNull BaseTextView homeTvBieming,
      @NonNull BaseTextView homeTvCenggao, @NonNull BaseTextView homeTvChengbao,
      @NonNull CustomTextView homeTvCompanyInfo, @NonNull CustomTextView homeTvDiangong,
      @NonNull BaseTextView homeTvDizhi, @NonNull BaseTextView homeTvFabao,
      @NonNull CustomTextView homeTvGongzhong, @NonNull CustomTextView homeTvGuding,
      @NonNull CustomTextView homeTvHetong, @NonNull CustomTextView homeTvJiaose,
      @NonNull CustomTextView homeTvJineng, @NonNull CustomTextView homeTvLingdao,
      @NonNull BaseTextView homeTvMingcheng, @NonNull TextView homeTvMoshi,
      @NonNull CustomTextView homeTvShangbanShijian, @NonNull CustomTextView homeTvTime,
      @NonNull CustomTextView homeTvTimeLimit, @NonNull CustomTextView homeTvTimeLizhi,
      @NonNull CustomTextView homeTvTimeRuzhi, @NonNull CustomTextView homeTvXiabanShijian,
      @NonNull TextView homeTvYinhang, @NonNull BaseTextView homeTvYongtu,
      @NonNull CustomTextView homeTvYuegongzi, @NonNull TextView materialSpinnerBanzu,
      @NonNull RatingBar rbMe, @NonNull TextView tvTakeCardFour,
      @NonNull TextView tvTakeCardFree, @NonNull TextView tvTakeCardTwo,
      @NonNull View viewLineHetong) {
    this.rootView = rootView;
    this.ctvLunchTimeFree = ctvLunchTimeFree;
    this.ctvLunchTimeTwo = ctvLunchTimeTwo;
    this.ctvWorkHours = ctvWorkHours;
    this.daohang = daohang;
    this.homeLl1 = homeLl1;
    this.homeLlPhoto = homeLlPhoto;
    this.homeTvBanzu = homeTvBanzu;
    this.homeTvBieming = homeTvBieming;
    this.homeTvCenggao = homeTvCenggao;
    this.homeTvChengbao = homeTvChengbao;
    this.homeTvCompanyInfo = homeTvCompanyInfo;
    this.homeTvDiangong = homeTvDiangong;
    this.homeTvDizhi = homeTvDizhi;
    this.homeTvFabao = homeTvFabao;
    this.homeTvGongzhong = homeTvGongzhong;
    this.homeTvGuding = homeTvGuding;
    this.homeTvHetong = homeTvHetong;
    this.homeTvJiaose = homeTvJiaose;
    this.homeTvJineng = homeTvJineng;
    this.homeTvLingdao = homeTvLingdao;
    this.homeTvMingcheng = homeTvMingcheng;
    this.homeTvMoshi = homeTvMoshi;
    this.homeTvShangbanShijian = homeTvShangbanShijian;
    this.homeTvTime = homeTvTime;
    this.homeTvTimeLimit = homeTvTimeLimit;
    this.homeTvTimeLizhi = homeTvTimeLizhi;
    this.homeTvTimeRuzhi = homeTvTimeRuzhi;
    this.homeTvXiabanShijian = homeTvXiabanShijian;
    this.homeTvYinhang = homeTvYinhang;
    this.homeTvYongtu = homeTvYongtu;
    this.homeTvYuegongzi = homeTvYuegongzi;
    this.materialSpinnerBanzu = materialSpinnerBanzu;
    this.rbMe = rbMe;
    this.tvTakeCardFour = tvTakeCardFour;
    this.tvTakeCardFree = tvTakeCardFree;
    this.tvTakeCardTwo = tvTakeCardTwo;
    this.viewLineHetong = viewLineHetong;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no LayoutParams for the root, so whoever later adds
   * getRoot to a container decides its size.
   */
  @NonNull
  public static ProjectActivityTurnkeyProjectShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent is dereferenced, so a non-null parent must be given in
   * that case.
   */
  @NonNull
  public static ProjectActivityTurnkeyProjectShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With false, the inflater returns the layout's own root
    // and still uses parent, if given, to build its LayoutParams. With true it would return
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.project_activity_turnkey_project_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is absent the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Can also be called on a tree inflated elsewhere, as long as its root is a ScrollView holding
   * every required id; findViewById also checks the view it is called on, so an id on the root
   * itself would match.
   */
  @NonNull
  public static ProjectActivityTurnkeyProjectShowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with break and skip
    // the constructor call; control cannot fall off the block's end, because its last statement
    // returns.
    missingId: {
      // id is assigned before each lookup, so after a break it names the view that was not found.
      // For example, if home_tv_banzu were absent, the six lookups before it would succeed and id
      // would hold R.id.home_tv_banzu on leaving the block.
      id = R.id.ctv_lunch_time_free;
      // findViewById is generic, so the cast to CustomTextView happens at this assignment. A view
      // of another class under this id throws ClassCastException here, not the
      // NullPointerException used for absent views.
      CustomTextView ctvLunchTimeFree = rootView.findViewById(id);
      // Only null counts as missing. Lookups run in field order, so when several ids are absent
      // only the first is reported, and reordering the checks changes which name appears.
      if (ctvLunchTimeFree == null) {
        break missingId;
      }

      id = R.id.ctv_lunch_time_two;
      CustomTextView ctvLunchTimeTwo = rootView.findViewById(id);
      if (ctvLunchTimeTwo == null) {
        break missingId;
      }

      id = R.id.ctv_work_hours;
      CustomTextView ctvWorkHours = rootView.findViewById(id);
      if (ctvWorkHours == null) {
        break missingId;
      }

      id = R.id.daohang;
      TextView daohang = rootView.findViewById(id);
      if (daohang == null) {
        break missingId;
      }

      id = R.id.home_ll_1;
      LinearLayout homeLl1 = rootView.findViewById(id);
      if (homeLl1 == null) {
        break missingId;
      }

      id = R.id.home_ll_photo;
      LinearLayout homeLlPhoto = rootView.findViewById(id);
      if (homeLlPhoto == null) {
        break missingId;
      }

      id = R.id.home_tv_banzu;
      CustomTextView homeTvBanzu = rootView.findViewById(id);
      if (homeTvBanzu == null) {
        break missingId;
      }

      id = R.id.home_tv_bieming;
      BaseTextView homeTvBieming = rootView.findViewById(id);
      if (homeTvBieming == null) {
        break missingId;
      }

      id = R.id.home_tv_cenggao;
      BaseTextView homeTvCenggao = rootView.findViewById(id);
      if (homeTvCenggao == null) {
        break missingId;
      }

      id = R.id.home_tv_chengbao;
      BaseTextView homeTvChengbao = rootView.findViewById(id);
      if (homeTvChengbao == null) {
        break missingId;
      }

      id = R.id.home_tv_company_info;
      CustomTextView homeTvCompanyInfo = rootView.findViewById(id);
      if (homeTvCompanyInfo == null) {
        break missingId;
      }

      id = R.id.home_tv_diangong;
      CustomTextView homeTvDiangong = rootView.findViewById(id);
      if (homeTvDiangong == null) {
        break missingId;
      }

      id = R.id.home_tv_dizhi;
      BaseTextView homeTvDizhi = rootView.findViewById(id);
      if (homeTvDizhi == null) {
        break missingId;
      }

      id = R.id.home_tv_fabao;
      BaseTextView homeTvFabao = rootView.findViewById(id);
      if (homeTvFabao == null) {
        break missingId;
      }

      id = R.id.home_tv_gongzhong;
      CustomTextView homeTvGongzhong = rootView.findViewById(id);
      if (homeTvGongzhong == null) {
        break missingId;
      }

      id = R.id.home_tv_guding;
      CustomTextView homeTvGuding = rootView.findViewById(id);
      if (homeTvGuding == null) {
        break missingId;
      }

      id = R.id.home_tv_hetong;
      CustomTextView homeTvHetong = rootView.findViewById(id);
      if (homeTvHetong == null) {
        break missingId;
      }

      id = R.id.home_tv_jiaose;
      CustomTextView homeTvJiaose = rootView.findViewById(id);
      if (homeTvJiaose == null) {
        break missingId;
      }

      id = R.id.home_tv_jineng;
      CustomTextView homeTvJineng = rootView.findViewById(id);
      if (homeTvJineng == null) {
        break missingId;
      }

      id = R.id.home_tv_lingdao;
      CustomTextView homeTvLingdao = rootView.findViewById(id);
      if (homeTvLingdao == null) {
        break missingId;
      }

      id = R.id.home_tv_mingcheng;
      BaseTextView homeTvMingcheng = rootView.findViewById(id);
      if (homeTvMingcheng == null) {
        break missingId;
      }

      id = R.id.home_tv_moshi;
      TextView homeTvMoshi = rootView.findViewById(id);
      if (homeTvMoshi == null) {
        break missingId;
      }

      id = R.id.home_tv_shangban_shijian;
      CustomTextView homeTvShangbanShijian = rootView.findViewById(id);
      if (homeTvShangbanShijian == null) {
        break missingId;
      }

      id = R.id.home_tv_time;
      CustomTextView homeTvTime = rootView.findViewById(id);
      if (homeTvTime == null) {
        break missingId;
      }

      id = R.id.home_tv_time_limit;
      CustomTextView homeTvTimeLimit = rootView.findViewById(id);
      if (homeTvTimeLimit == null) {
        break missingId;
      }

      id = R.id.home_tv_time_lizhi;
      CustomTextView homeTvTimeLizhi = rootView.findViewById(id);
      if (homeTvTimeLizhi == null) {
        break missingId;
      }

      id = R.id.home_tv_time_ruzhi;
      CustomTextView homeTvTimeRuzhi = rootView.findViewById(id);
      if (homeTvTimeRuzhi == null) {
        break missingId;
      }

      id = R.id.home_tv_xiaban_shijian;
      CustomTextView homeTvXiabanShijian = rootView.findViewById(id);
      if (homeTvXiabanShijian == null) {
        break missingId;
      }

      id = R.id.home_tv_yinhang;
      TextView homeTvYinhang = rootView.findViewById(id);
      if (homeTvYinhang == null) {
        break missingId;
      }

      id = R.id.home_tv_yongtu;
      BaseTextView homeTvYongtu = rootView.findViewById(id);
      if (homeTvYongtu == null) {
        break missingId;
      }

      id = R.id.home_tv_yuegongzi;
      CustomTextView homeTvYuegongzi = rootView.findViewById(id);
      if (homeTvYuegongzi == null) {
        break missingId;
      }

      id = R.id.materialSpinner_banzu;
      TextView materialSpinnerBanzu = rootView.findViewById(id);
      if (materialSpinnerBanzu == null) {
        break missingId;
      }

      id = R.id.rb_me;
      RatingBar rbMe = rootView.findViewById(id);
      if (rbMe == null) {
        break missingId;
      }

      id = R.id.tv_take_card_four;
      TextView tvTakeCardFour = rootView.findViewById(id);
      if (tvTakeCardFour == null) {
        break missingId;
      }

      id = R.id.tv_take_card_free;
      TextView tvTakeCardFree = rootView.findViewById(id);
      if (tvTakeCardFree == null) {
        break missingId;
      }

      id = R.id.tv_take_card_two;
      TextView tvTakeCardTwo = rootView.findViewById(id);
      if (tvTakeCardTwo == null) {
        break missingId;
      }

      id = R.id.view_line_hetong;
      View viewLineHetong = rootView.findViewById(id);
      if (viewLineHetong == null) {
        break missingId;
      }

      // Reached only when all 37 lookups succeeded. The cast requires a ScrollView root. Arguments
      // must follow the constructor's parameter order: neighbours share types, so a swap would
      // still compile and bind fields to the wrong views.
      return new ProjectActivityTurnkeyProjectShowBinding((ScrollView) rootView, ctvLunchTimeFree,
          ctvLunchTimeTwo, ctvWorkHours, daohang, homeLl1, homeLlPhoto, homeTvBanzu, homeTvBieming,
          homeTvCenggao, homeTvChengbao, homeTvCompanyInfo, homeTvDiangong, homeTvDizhi,
          homeTvFabao, homeTvGongzhong, homeTvGuding, homeTvHetong, homeTvJiaose, homeTvJineng,
          homeTvLingdao, homeTvMingcheng, homeTvMoshi, homeTvShangbanShijian, homeTvTime,
          homeTvTimeLimit, homeTvTimeLizhi, homeTvTimeRuzhi, homeTvXiabanShijian, homeTvYinhang,
          homeTvYongtu, homeTvYuegongzi, materialSpinnerBanzu, rbMe, tvTakeCardFour, tvTakeCardFree,
          tvTakeCardTwo, viewLineHetong);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout id rather than a number; it throws Resources.NotFoundException for an id with no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers that expect a complete binding fail at bind time, not at a later
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
