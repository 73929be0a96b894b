/*
 * Binds the children of the project_activity_edit_project layout to typed public fields so callers
 * can reach each view directly instead of looking it up again. A caller either uses one of the two
 * inflate methods, which build the view tree and pass its root to bind, or calls bind directly on
 * a tree inflated elsewhere. bind looks up every child by its id, and it builds an instance
 * through the private constructor only when all of them are present. The first absent id stops the
 * search and raises a NullPointerException that names it. An instance holds no other state: its
 * final fields keep pointing at the same views for as long as it lives.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.ProjectTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.project.R;
import com.sydatix.project.view.HomeRecy;

/**
 * Meets the ViewBinding contract by returning the layout's root from getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class ProjectActivityEditProjectBinding implements ViewBinding {
  /**
   * The root of the bound tree is exposed only through getRoot. It is typed LinearLayout because
   * bind casts the view it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind passes each public field below to the constructor only after that field's lookup returned
   * non-null, so every field is safe to use without a null check once an instance exists.
   */
  @NonNull
  public final CustomTextView ctvGroup;

  @NonNull
  public final CustomTextView ctvJgType;

  /**
   * The lunch-time and start-work-time fields come in pairs, each plain name matched by a Team
   * name bound to its own id ending in _team. A view carries a single id, so the two members of a
   * pair are always different views, and changing one leaves the other untouched.
   */
  @NonNull
  public final ProjectTextView ctvLunchTimeFree;

  @NonNull
  public final ProjectTextView ctvLunchTimeFreeTeam;

  @NonNull
  public final ProjectTextView ctvLunchTimeTwo;

  @NonNull
  public final ProjectTextView ctvLunchTimeTwoTeam;

  @NonNull
  public final ProjectTextView ctvStartWorkTime;

  @NonNull
  public final ProjectTextView ctvStartWorkTimeTeam;

  @NonNull
  public final CustomTextView homeDotNumber;

  /**
   * These three HomeRecy fields share a type, but they are bound to the separate ids home_recy1,
   * home_recy2 and home_recy3, so they are distinct views.
   */
  @NonNull
  public final HomeRecy homeRecy1;

  @NonNull
  public final HomeRecy homeRecy2;

  @NonNull
  public final HomeRecy homeRecy3;

  /**
   * The homeTv fields, like all the fields here, are ordered alphabetically by their ids. bind
   * checks them in that same order, so when several are absent, the one earliest in this order is
   * the one reported.
   */
  @NonNull
  public final CustomTextView homeTvBianji;

  @NonNull
  public final CustomTextView homeTvBieming;

  @NonNull
  public final CustomTextView homeTvCenggao;

  @NonNull
  public final CustomTextView homeTvChengbao;

  @NonNull
  public final CustomTextView homeTvCompanyInfo;

  @NonNull
  public final CustomTextView homeTvDanbaoren;

  @NonNull
  public final CustomTextView homeTvDizhi;

  @NonNull
  public final CustomTextView homeTvFabao;

  @NonNull
  public final CustomTextView homeTvFanwei;

  @NonNull
  public final CustomTextView homeTvGuding;

  @NonNull
  public final CustomTextView homeTvJigong;

  @NonNull
  public final CustomTextView homeTvMingcheng;

  @NonNull
  public final CustomTextView homeTvMoshi;

  /**
   * The shift-time and time-limit homeTv fields are ProjectTextView rather than CustomTextView.
   * Code that handles every homeTv field in the same way has to deal with both types.
   */
  @NonNull
  public final ProjectTextView homeTvShangbanShijian;

  @NonNull
  public final ProjectTextView homeTvShangbanShijianTeam;

  @NonNull
  public final ProjectTextView homeTvTimeLimitFree;

  @NonNull
  public final ProjectTextView homeTvTimeLimitFreeTeam;

  @NonNull
  public final ProjectTextView homeTvTimeLimitTwo;

  @NonNull
  public final ProjectTextView homeTvTimeLimitTwoTeam;

  @NonNull
  public final ProjectTextView homeTvXiabanShijian;

  @NonNull
  public final ProjectTextView homeTvXiabanShijianTeam;

  @NonNull
  public final CustomTextView homeTvYinhang;

  @NonNull
  public final CustomTextView homeTvYongtu;

  @NonNull
  public final CustomTextView homeTvZuidi;

  @NonNull
  public final CustomTextView homeTvZuigao;

  @NonNull
  public final ImageView ivCameraAccessory;

  @NonNull
  public final ImageView ivCameraContract;

  @NonNull
  public final ImageView ivCameraPicture;

  /**
   * These containers are held as LinearLayout. If the layout changes one of them to another
   * ViewGroup, the assignment in bind fails with a ClassCastException instead of producing a
   * binding.
   */
  @NonNull
  public final LinearLayout llBindCompany;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llUploadFujian;

  @NonNull
  public final LinearLayout llUploadHetong;

  @NonNull
  public final LinearLayout llUploadTupian;

  @NonNull
  public final TextView setProjectRule;

  @NonNull
  public final TextView tvBindCompany;

  @NonNull
  public final TextView tvDotFixed;

  @NonNull
  public final TextView tvDotFour;

  @NonNull
  public final TextView tvDotFree;

  @NonNull
  public final TextView tvKpiPunch;

  @NonNull
  public final TextView tvKpiRange;

  @NonNull
  public final CustomTextView tvManagerAssessmentParameters;

  /**
   * Despite its tv prefix, tvMoreView is typed FrameLayout, so TextView methods cannot be called
   * on it without a different lookup.
   */
  @NonNull
  public final FrameLayout tvMoreView;

  @NonNull
  public final CustomTextView tvProjectAgreement;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTeamFixed;

  @NonNull
  public final TextView tvTeamFour;

  @NonNull
  public final TextView tvTeamFree;

  @NonNull
  public final TextView tvUnbind;

  /**
   * vDot is kept as a plain View, which is the widest type here. Its lookup therefore cannot fail
   * on the view's class, only on an absent id.
   */
  @NonNull
  public final View vDot;

  /**
   * xctvOpenFace is the last field and also the last child bind checks, so an absent
   * xctv_open_face id is reported only when every earlier id was found.
   */
  @NonNull
  public final XuiCustomTextView xctvOpenFace;

  /**
   * The constructor is private and is called only from bind, once every lookup has succeeded. Many
   * parameters share a type, so swapping two CustomTextView or TextView arguments at the call site
   * would still compile and bind the wrong views. Keep the argument order in bind aligned with
   * this parameter list.
   */
  private ProjectActivityEditProjectBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvGroup, @NonNull CustomTextView ctvJgType,
      @NonNull ProjectTextView ctvLunchTimeFree, @NonNull ProjectTextView ctvLunchTimeFreeTeam,
      @NonNull ProjectTextView ctvLunchTimeTwo, @NonNull ProjectTextView ctvLunchTimeTwoTeam,
      @NonNull ProjectTextView ctvStartWorkTime, @NonNull ProjectTextView ctvStartWorkTimeTeam,
      @NonNull CustomTextView homeDotNumber, @NonNull HomeRecy homeRecy1,
      @NonNull HomeRecy homeRecy2, @NonNull HomeRecy homeRecy3, @NonNull CustomTextView homeTvBianji,
      @NonNull CustomTextView homeTvBieming, @NonNull CustomTextView homeTvCenggao,
      @NonNull CustomTextView homeTvChengbao, @NonNull CustomTextView homeTvCompanyInfo,
      @NonNull CustomTextView homeTvDanbaoren, @NonNull CustomTextView homeTvDizhi,
      @NonNull CustomTextView homeTvFabao, @NonNull CustomTextView homeTvFanwei,
      @NonNull CustomTextView homeTvGuding, @NonNull CustomTextView homeTvJigong,
      @NonNull CustomTextView homeTvMingcheng, @NonNull CustomTextView homeTvMoshi,
      @NonNull ProjectTextView homeTvShangbanShijian,
      @NonNull ProjectTextView homeTvShangbanShijianTeam,
      @NonNull ProjectTextView homeTvTimeLimitFree,
      @NonNull ProjectTextView homeTvTimeLimitFreeTeam,
      @NonNull ProjectTextView homeTvTimeLimitTwo,
      @NonNull ProjectTextView homeTvTimeLimitTwoTeam,
      @NonNull ProjectTextView homeTvXiabanShijian,
      @NonNull ProjectTextView homeTvXiabanShijianTeam, @NonNull CustomTextView homeTvYinhang,
      @NonNull CustomTextView homeTvYongtu, @NonNull CustomTextView homeTvZuidi,
      @NonNull CustomTextView homeTvZuigao, @NonNull ImageView ivCameraAccessory,
      @NonNull ImageView ivCameraContract, @NonNull ImageView ivCameraPicture,
      @NonNull LinearLayout llBindCompany, @NonNull LinearLayout llMore,
      @NonNull LinearLayout llUploadFujian, @NonNull LinearLayout llUploadHetong,
      @NonNull LinearLayout llUploadTupian, @NonNull TextView setProjectRule,
      @NonNull TextView tvBindCompany, @NonNull TextView tvDotFixed, @NonNull TextView tvDotFour,
      @NonNull TextView tvDotFree, @NonNull TextView tvKpiPunch, @NonNull TextView tvKpiRange,
      @NonNull CustomTextView tvManagerAssessmentParameters, @NonNull FrameLayout tvMoreView,
      @NonNull CustomTextView tvProjectAgreement, @NonNull TextView tvSubmit,
      @NonNull TextView tvTeamFixed, @NonNull TextView tvTeamFour, @NonNull TextView tvTeamFree,
      @NonNull TextView tvUnbind, @NonNull View vDot, @NonNull XuiCustomTextView xctvOpenFace) {
    // Each field takes the argument of the same name. No null checks run here because bind has
    // already rejected missing views.
    this.rootView = rootView;
    this.ctvGroup = ctvGroup;
    this.ctvJgType = ctvJgType;
    this.ctvLunchTimeFree = ctvLunchTimeFree;
    this.ctvLunchTimeFreeTeam = ctvLunchTimeFreeTeam;
    this.ctvLunchTimeTwo = ctvLunchTimeTwo;
    this.ctvLunchTimeTwoTeam = ctvLunchTimeTwoTeam;
    this.ctvStartWorkTime = ctvStartWorkTime;
    this.ctvStartWorkTimeTeam = ctvStartWorkTimeTeam;
    this.homeDotNumber = homeDotNumber;
    this.homeRecy1 = homeRecy1;
    this.homeRecy2 = homeRecy2;
    this.homeRecy3 = homeRecy3;
    this.homeTvBianji = homeTvBianji;
    this.homeTvBieming = homeTvBieming;
    this.homeTvCenggao = homeTvCenggao;
    this.homeTvChengbao = homeTvChengbao;
    this.homeTvCompanyInfo = homeTvCompanyInfo;
    this.homeTvDanbaoren = homeTvDanbaoren;
    this.homeTvDizhi = homeTvDizhi;
    this.homeTvFabao = homeTvFabao;
    this.homeTvFanwei = homeTvFanwei;
    this.homeTvGuding = homeTvGuding;
    this.homeTvJigong = homeTvJigong;
    this.homeTvMingcheng = homeTvMingcheng;
    this.homeTvMoshi = homeTvMoshi;
    this.homeTvShangbanShijian = homeTvShangbanShijian;
    this.homeTvShangbanShijianTeam = homeTvShangbanShijianTeam;
    this.homeTvTimeLimitFree = homeTvTimeLimitFree;
    this.homeTvTimeLimitFreeTeam = homeTvTimeLimitFreeTeam;
    this.homeTvTimeLimitTwo = homeTvTimeLimitTwo;
    this.homeTvTimeLimitTwoTeam = homeTvTimeLimitTwoTeam;
    this.homeTvXiabanShijian = homeTvXiabanShijian;
    this.homeTvXiabanShijianTeam = homeTvXiabanShijianTeam;
    this.homeTvYinhang = homeTvYinhang;
    this.homeTvYongtu = homeTvYongtu;
    this.homeTvZuidi = homeTvZuidi;
    this.homeTvZuigao = homeTvZuigao;
    this.ivCameraAccessory = ivCameraAccessory;
    this.ivCameraContract = ivCameraContract;
    this.ivCameraPicture = ivCameraPicture;
    this.llBindCompany = llBindCompany;
    this.llMore = llMore;
    this.llUploadFujian = llUploadFujian;
    this.llUploadHetong = llUploadHetong;
    this.llUploadTupian = llUploadTupian;
    this.setProjectRule = setProjectRule;
    this.tvBindCompany = tvBindCompany;
    this.tvDotFixed = tvDotFixed;
    this.tvDotFour = tvDotFour;
    this.tvDotFree = tvDotFree;
    this.tvKpiPunch = tvKpiPunch;
    this.tvKpiRange = tvKpiRange;
    this.tvManagerAssessmentParameters = tvManagerAssessmentParameters;
    this.tvMoreView = tvMoreView;
    this.tvProjectAgreement = tvProjectAgreement;
    this.tvSubmit = tvSubmit;
    this.tvTeamFixed = tvTeamFixed;
    this.tvTeamFour = tvTeamFour;
    this.tvTeamFree = tvTeamFree;
    this.tvUnbind = tvUnbind;
    this.vDot = vDot;
    this.xctvOpenFace = xctvOpenFace;
  }

  /**
   * Returns the same LinearLayout object that was handed to bind, so the tree callers display and
   * the tree the fields point into are one and the same.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root therefore gets no layout
   * parameters from a parent and is not added to any view group.
   */
  @NonNull
  public static ProjectActivityEditProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it. When it is false, parent may be null and only shapes how the root is inflated.
   */
  @NonNull
  public static ProjectActivityEditProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout parameters
    // for the root. LayoutInflater then returns the inflated root itself rather than the parent,
    // which is the view bind must cast to LinearLayout.
    View root = inflater.inflate(R.layout.project_activity_edit_project, parent, false);
    // Attaching happens here, after inflation. The root is added as the parent's last child, and
    // root still refers to the layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree passes through bind. A missing id therefore fails here with the same
    // NullPointerException as a direct bind call.
    return bind(root);
  }

  /**
   * rootView must be the root LinearLayout of this layout, or a view whose subtree contains all
   * the ids below. The lookups run first, and the cast happens only at the final return.
   */
  @NonNull
  public static ProjectActivityEditProjectBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // The message built after the block depends on this ordering of assignment, lookup and
      // check.
      id = R.id.ctv_group;
      // findViewById checks rootView itself and then its descendants, and returns the first match,
      // so a duplicated id binds whichever matching view is found first. The result is cast to the
      // local's declared type on assignment, and a view of another class throws ClassCastException
      // here rather than a missing-view error.
      CustomTextView ctvGroup = rootView.findViewById(id);
      if (ctvGroup == null) {
        break missingId;
      }

      id = R.id.ctv_jg_type;
      CustomTextView ctvJgType = rootView.findViewById(id);
      // For example, if ctv_group is found but ctv_jg_type is not, id holds the ctv_jg_type id
      // when this break runs. The thrown message then ends with id/ctv_jg_type, and none of the
      // later ids are looked up.
      if (ctvJgType == null) {
        break missingId;
      }

      id = R.id.ctv_lunch_time_free;
      ProjectTextView ctvLunchTimeFree = rootView.findViewById(id);
      if (ctvLunchTimeFree == null) {
        break missingId;
      }

      id = R.id.ctv_lunch_time_free_team;
      ProjectTextView ctvLunchTimeFreeTeam = rootView.findViewById(id);
      if (ctvLunchTimeFreeTeam == null) {
        break missingId;
      }

      id = R.id.ctv_lunch_time_two;
      ProjectTextView ctvLunchTimeTwo = rootView.findViewById(id);
      if (ctvLunchTimeTwo == null) {
        break missingId;
      }

      id = R.id.ctv_lunch_time_two_team;
      ProjectTextView ctvLunchTimeTwoTeam = rootView.findViewById(id);
      if (ctvLunchTimeTwoTeam == null) {
        break missingId;
      }

      id = R.id.ctv_start_work_time;
      ProjectTextView ctvStartWorkTime = rootView.findViewById(id);
      if (ctvStartWorkTime == null) {
        break missingId;
      }

      id = R.id.ctv_start_work_time_team;
      ProjectTextView ctvStartWorkTimeTeam = rootView.findViewById(id);
      if (ctvStartWorkTimeTeam == null) {
        break missingId;
      }

      id = R.id.home_dot_number;
      CustomTextView homeDotNumber = rootView.findViewById(id);
      if (homeDotNumber == null) {
        break missingId;
      }

      // The HomeRecy views are looked up the same way as the text views. A view with this id but
      // of a different class fails the cast, not this null check.
      id = R.id.home_recy1;
      HomeRecy homeRecy1 = rootView.findViewById(id);
      if (homeRecy1 == null) {
        break missingId;
      }

      id = R.id.home_recy2;
      HomeRecy homeRecy2 = rootView.findViewById(id);
      if (homeRecy2 == null) {
        break missingId;
      }

      id = R.id.home_recy3;
      HomeRecy homeRecy3 = rootView.findViewById(id);
      if (homeRecy3 == null) {
        break missingId;
      }

      id = R.id.home_tv_bianji;
      CustomTextView homeTvBianji = rootView.findViewById(id);
      if (homeTvBianji == null) {
        break missingId;
      }

      id = R.id.home_tv_bieming;
      CustomTextView homeTvBieming = rootView.findViewById(id);
      if (homeTvBieming == null) {
        break missingId;
      }

      id = R.id.home_tv_cenggao;
      CustomTextView homeTvCenggao = rootView.findViewById(id);
      if (homeTvCenggao == null) {
        break missingId;
      }

      id = R.id.home_tv_chengbao;
      CustomTextView homeTvChengbao = rootView.findViewById(id);
      if (homeTvChengbao == null) {
        break missingId;
      }

      id = R.id.home_tv_company_info;
      CustomTextView homeTvCompanyInfo = rootView.findViewById(id);
      if (homeTvCompanyInfo == null) {
        break missingId;
      }

      id = R.id.home_tv_danbaoren;
      CustomTextView homeTvDanbaoren = rootView.findViewById(id);
      if (homeTvDanbaoren == null) {
        break missingId;
      }

      id = R.id.home_tv_dizhi;
      CustomTextView homeTvDizhi = rootView.findViewById(id);
      if (homeTvDizhi == null) {
        break missingId;
      }

      id = R.id.home_tv_fabao;
      CustomTextView homeTvFabao = rootView.findViewById(id);
      if (homeTvFabao == null) {
        break missingId;
      }

      id = R.id.home_tv_fanwei;
      CustomTextView homeTvFanwei = rootView.findViewById(id);
      if (homeTvFanwei == null) {
        break missingId;
      }

      id = R.id.home_tv_guding;
      CustomTextView homeTvGuding = rootView.findViewById(id);
      if (homeTvGuding == null) {
        break missingId;
      }

      id = R.id.home_tv_jigong;
      CustomTextView homeTvJigong = rootView.findViewById(id);
      if (homeTvJigong == null) {
        break missingId;
      }

      id = R.id.home_tv_mingcheng;
      CustomTextView homeTvMingcheng = rootView.findViewById(id);
      if (homeTvMingcheng == null) {
        break missingId;
      }

      id = R.id.home_tv_moshi;
      CustomTextView homeTvMoshi = rootView.findViewById(id);
      if (homeTvMoshi == null) {
        break missingId;
      }

      id = R.id.home_tv_shangban_shijian;
      ProjectTextView homeTvShangbanShijian = rootView.findViewById(id);
      if (homeTvShangbanShijian == null) {
        break missingId;
      }

      id = R.id.home_tv_shangban_shijian_team;
      ProjectTextView homeTvShangbanShijianTeam = rootView.findViewById(id);
      if (homeTvShangbanShijianTeam == null) {
        break missingId;
      }

      id = R.id.home_tv_time_limit_free;
      ProjectTextView homeTvTimeLimitFree = rootView.findViewById(id);
      if (homeTvTimeLimitFree == null) {
        break missingId;
      }

      id = R.id.home_tv_time_limit_free_team;
      ProjectTextView homeTvTimeLimitFreeTeam = rootView.findViewById(id);
      if (homeTvTimeLimitFreeTeam == null) {
        break missingId;
      }

      id = R.id.home_tv_time_limit_two;
      ProjectTextView homeTvTimeLimitTwo = rootView.findViewById(id);
      if (homeTvTimeLimitTwo == null) {
        break missingId;
      }

      id = R.id.home_tv_time_limit_two_team;
      ProjectTextView homeTvTimeLimitTwoTeam = rootView.findViewById(id);
      if (homeTvTimeLimitTwoTeam == null) {
        break missingId;
      }

      id = R.id.home_tv_xiaban_shijian;
      ProjectTextView homeTvXiabanShijian = rootView.findViewById(id);
      if (homeTvXiabanShijian == null) {
        break missingId;
      }

      id = R.id.home_tv_xiaban_shijian_team;
      ProjectTextView homeTvXiabanShijianTeam = rootView.findViewById(id);
      if (homeTvXiabanShijianTeam == null) {
        break missingId;
      }

      id = R.id.home_tv_yinhang;
      CustomTextView homeTvYinhang = rootView.findViewById(id);
      if (homeTvYinhang == null) {
        break missingId;
      }

      id = R.id.home_tv_yongtu;
      CustomTextView homeTvYongtu = rootView.findViewById(id);
      if (homeTvYongtu == null) {
        break missingId;
      }

      id = R.id.home_tv_zuidi;
      CustomTextView homeTvZuidi = rootView.findViewById(id);
      if (homeTvZuidi == null) {
        break missingId;
      }

      id = R.id.home_tv_zuigao;
      CustomTextView homeTvZuigao = rootView.findViewById(id);
      if (homeTvZuigao == null) {
        break missingId;
      }

      id = R.id.iv_camera_accessory;
      ImageView ivCameraAccessory = rootView.findViewById(id);
      if (ivCameraAccessory == null) {
        break missingId;
      }

      id = R.id.iv_camera_contract;
      ImageView ivCameraContract = rootView.findViewById(id);
      if (ivCameraContract == null) {
        break missingId;
      }

      id = R.id.iv_camera_picture;
      ImageView ivCameraPicture = rootView.findViewById(id);
      if (ivCameraPicture == null) {
        break missingId;
      }

      id = R.id.ll_bind_company;
      LinearLayout llBindCompany = rootView.findViewById(id);
      if (llBindCompany == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_upload_fujian;
      LinearLayout llUploadFujian = rootView.findViewById(id);
      if (llUploadFujian == null) {
        break missingId;
      }

      id = R.id.ll_upload_hetong;
      LinearLayout llUploadHetong = rootView.findViewById(id);
      if (llUploadHetong == null) {
        break missingId;
      }

      id = R.id.ll_upload_tupian;
      LinearLayout llUploadTupian = rootView.findViewById(id);
      if (llUploadTupian == null) {
        break missingId;
      }

      id = R.id.set_project_rule;
      TextView setProjectRule = rootView.findViewById(id);
      if (setProjectRule == null) {
        break missingId;
      }

      id = R.id.tv_bind_company;
      TextView tvBindCompany = rootView.findViewById(id);
      if (tvBindCompany == null) {
        break missingId;
      }

      id = R.id.tv_dot_fixed;
      TextView tvDotFixed = rootView.findViewById(id);
      if (tvDotFixed == null) {
        break missingId;
      }

      id = R.id.tv_dot_four;
      TextView tvDotFour = rootView.findViewById(id);
      if (tvDotFour == null) {
        break missingId;
      }

      id = R.id.tv_dot_free;
      TextView tvDotFree = rootView.findViewById(id);
      if (tvDotFree == null) {
        break missingId;
      }

      id = R.id.tv_kpi_punch;
      TextView tvKpiPunch = rootView.findViewById(id);
      if (tvKpiPunch == null) {
        break missingId;
      }

      id = R.id.tv_kpi_range;
      TextView tvKpiRange = rootView.findViewById(id);
      if (tvKpiRange == null) {
        break missingId;
      }

      id = R.id.tv_manager_assessment_parameters;
      CustomTextView tvManagerAssessmentParameters = rootView.findViewById(id);
      if (tvManagerAssessmentParameters == null) {
        break missingId;
      }

      // tvMoreView is looked up as a FrameLayout, so the view bearing tv_more_view must be a
      // FrameLayout or a subclass of it.
      id = R.id.tv_more_view;
      FrameLayout tvMoreView = rootView.findViewById(id);
      if (tvMoreView == null) {
        break missingId;
      }

      id = R.id.tv_project_agreement;
      CustomTextView tvProjectAgreement = rootView.findViewById(id);
      if (tvProjectAgreement == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_team_fixed;
      TextView tvTeamFixed = rootView.findViewById(id);
      if (tvTeamFixed == null) {
        break missingId;
      }

      id = R.id.tv_team_four;
      TextView tvTeamFour = rootView.findViewById(id);
      if (tvTeamFour == null) {
        break missingId;
      }

      id = R.id.tv_team_free;
      TextView tvTeamFree = rootView.findViewById(id);
      if (tvTeamFree == null) {
        break missingId;
      }

      id = R.id.tv_unbind;
      TextView tvUnbind = rootView.findViewById(id);
      if (tvUnbind == null) {
        break missingId;
      }

      id = R.id.v_dot;
      View vDot = rootView.findViewById(id);
      if (vDot == null) {
        break missingId;
      }

      // This is the final lookup. Passing this check is the only way to reach the return, so a
      // binding is never built with a null field.
      id = R.id.xctv_open_face;
      XuiCustomTextView xctvOpenFace = rootView.findViewById(id);
      if (xctvOpenFace == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after every child was found. A root of
      // another ViewGroup type therefore throws ClassCastException here, even though the lookups
      // succeeded.
      return new ProjectActivityEditProjectBinding((LinearLayout) rootView, ctvGroup, ctvJgType,
          ctvLunchTimeFree, ctvLunchTimeFreeTeam, ctvLunchTimeTwo, ctvLunchTimeTwoTeam,
          ctvStartWorkTime, ctvStartWorkTimeTeam, homeDotNumber, homeRecy1, homeRecy2, homeRecy3,
          homeTvBianji, homeTvBieming, homeTvCenggao, homeTvChengbao, homeTvCompanyInfo,
          homeTvDanbaoren, homeTvDizhi, homeTvFabao, homeTvFanwei, homeTvGuding, homeTvJigong,
          homeTvMingcheng, homeTvMoshi, homeTvShangbanShijian, homeTvShangbanShijianTeam,
          homeTvTimeLimitFree, homeTvTimeLimitFreeTeam, homeTvTimeLimitTwo, homeTvTimeLimitTwoTeam,
          homeTvXiabanShijian, homeTvXiabanShijianTeam, homeTvYinhang, homeTvYongtu, homeTvZuidi,
          homeTvZuigao, ivCameraAccessory, ivCameraContract, ivCameraPicture, llBindCompany, llMore,
          llUploadFujian, llUploadHetong, llUploadTupian, setProjectRule, tvBindCompany, tvDotFixed,
          tvDotFour, tvDotFree, tvKpiPunch, tvKpiRange, tvManagerAssessmentParameters, tvMoreView,
          tvProjectAgreement, tvSubmit, tvTeamFixed, tvTeamFour, tvTeamFree, tvUnbind, vDot,
          xctvOpenFace);
    }
    // This point is reached only through a break, so id is the first absent id in check order.
    // getResourceName turns that numeric id into its package:type/entry name, which is readable in
    // the error.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, not as a null
    // return. Callers of bind and inflate never receive a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
