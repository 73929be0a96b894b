/*
 * Holds typed references to the views of the project_activity_create_project layout, so callers
 * reach them through fields rather than repeated ID lookups. Control runs from either inflate
 * overload, which inflates the layout and may add it to a parent, into bind. bind resolves every
 * required ID under the given root and hands the results to the private constructor. bind succeeds
 * only if all 61 IDs resolve and the root is a LinearLayout; otherwise it throws, so a returned
 * binding never has a null field. Every field is final and set once, so a binding stays tied to
 * the one view tree it was built from.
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

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.ProjectTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.project.R;
import com.sydatix.project.view.HomeRecy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so code that only knows that interface can still get the root view
 * through getRoot. Instances come only from the static inflate and bind factories, because the
 * constructor is private.
 */
public final class ProjectActivityCreateProjectBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed through getRoot. Its LinearLayout type is
   * enforced by the cast in bind, which throws ClassCastException for a root of any other class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view found under one layout ID, the snake_case form of the
   * field name, for example ctv_group for ctvGroup. They are non-null because bind builds the
   * object only after every lookup has returned a view.
   */
  @NonNull
  public final CustomTextView ctvGroup;

  /**
   * Fields with and without the Team suffix, such as ctvLunchTimeFree and ctvLunchTimeFreeTeam,
   * are bound to distinct IDs, so changing one view does not touch its partner.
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
  public final CustomTextView ctvStartTime;

  @NonNull
  public final ProjectTextView ctvStartWorkTime;

  @NonNull
  public final ProjectTextView ctvStartWorkTimeTeam;

  @NonNull
  public final CustomTextView ctvWorkTime;

  @NonNull
  public final CustomTextView ctvXxTime;

  @NonNull
  public final CustomTextView homeDotNumber;

  /**
   * homeRecy1, homeRecy2 and homeRecy3 share the HomeRecy type but come from the separate IDs
   * home_recy1, home_recy2 and home_recy3.
   */
  @NonNull
  public final HomeRecy homeRecy1;

  @NonNull
  public final HomeRecy homeRecy2;

  @NonNull
  public final HomeRecy homeRecy3;

  @NonNull
  public final CustomTextView homeTvBianji;

  /**
   * The CustomEditView fields are looked up with that declared type. If the layout put a view of
   * another class under the same ID, bind would fail with ClassCastException rather than with the
   * missing-view exception.
   */
  @NonNull
  public final CustomEditView homeTvBieming;

  @NonNull
  public final CustomEditView homeTvChengbao;

  @NonNull
  public final CustomTextView homeTvCompanyInfo;

  @NonNull
  public final CustomTextView homeTvDanbaoren;

  @NonNull
  public final CustomEditView homeTvFabao;

  @NonNull
  public final CustomTextView homeTvFanwei;

  @NonNull
  public final CustomEditView homeTvGuding;

  @NonNull
  public final CustomEditView homeTvJigong;

  @NonNull
  public final CustomEditView homeTvMingcheng;

  @NonNull
  public final CustomTextView homeTvMoshi;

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
  public final CustomEditView homeTvZuidi;

  @NonNull
  public final CustomEditView homeTvZuigao;

  /**
   * The three ImageView fields and the three llUpload LinearLayouts that follow are separate
   * lookups. Nothing here links an image to a layout, so any pairing is left to the code that uses
   * the binding.
   */
  @NonNull
  public final ImageView ivCameraAccessory;

  @NonNull
  public final ImageView ivCameraContract;

  @NonNull
  public final ImageView ivCameraPicture;

  /**
   * llMore is a LinearLayout found inside the root and is distinct from rootView, even though both
   * have the same type.
   */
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

  /**
   * srlRefresh is typed as the SmartRefreshLayout from the com.scwang.smartrefresh library, so
   * callers can configure it directly without a cast.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * tvDotFixed, tvDotFour and tvDotFree, and the tvTeam trio further down, are separate TextView
   * lookups with parallel suffixes. bind checks the tvDot group before the tvTeam group.
   */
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
   * Despite its tv prefix, tvMoreView is declared as a FrameLayout, and bind looks it up with that
   * type.
   */
  @NonNull
  public final FrameLayout tvMoreView;

  @NonNull
  public final TextView tvProjectButton;

  @NonNull
  public final TextView tvProjectNum;

  @NonNull
  public final TextView tvProjectSetting;

  @NonNull
  public final TextView tvProjectTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTeamFixed;

  @NonNull
  public final TextView tvTeamFour;

  @NonNull
  public final TextView tvTeamFree;

  /**
   * xctvOpenFace is the last field and the last constructor argument, matching its last place in
   * the lookup sequence of bind.
   */
  @NonNull
  public final XuiCustomTextView xctvOpenFace;

  /**
   * Stores the views without checking them; the non-null guarantee comes from bind, its only
   * caller in this class. bind passes the 61 views in the same order as the field declarations, so
   * a reordered argument list would silently bind views to the wrong fields wherever the types
   * match.
   */
  private ProjectActivityCreateProjectBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvGroup, @NonNull ProjectTextView ctvLunchTimeFree,
      @NonNull ProjectTextView ctvLunchTimeFreeTeam, @NonNull ProjectTextView ctvLunchTimeTwo,
      @NonNull ProjectTextView ctvLunchTimeTwoTeam, @NonNull CustomTextView ctvStartTime,
      @NonNull ProjectTextView ctvStartWorkTime, @NonNull ProjectTextView ctvStartWorkTimeTeam,
      @NonNull CustomTextView ctvWorkTime, @NonNull CustomTextView ctvXxTime,
      @NonNull CustomTextView homeDotNumber, @NonNull HomeRecy homeRecy1,
      @NonNull HomeRecy homeRecy2, @NonNull HomeRecy homeRecy3, @NonNull CustomTextView homeTvBianji,
      @NonNull CustomEditView homeTvBieming, @NonNull CustomEditView homeTvChengbao,
      @NonNull CustomTextView homeTvCompanyInfo, @NonNull CustomTextView homeTvDanbaoren,
      @NonNull CustomEditView homeTvFabao, @NonNull CustomTextView homeTvFanwei,
      @NonNull CustomEditView homeTvGuding, @NonNull CustomEditView homeTvJigong,
      @NonNull CustomEditView homeTvMingcheng, @NonNull CustomTextView homeTvMoshi,
      @NonNull ProjectTextView homeTvShangbanShijian,
      @NonNull ProjectTextView homeTvShangbanShijianTeam,
      @NonNull ProjectTextView homeTvTimeLimitFree,
      @NonNull ProjectTextView homeTvTimeLimitFreeTeam,
      @NonNull ProjectTextView homeTvTimeLimitTwo,
      @NonNull ProjectTextView homeTvTimeLimitTwoTeam, @NonNull ProjectTextView homeTvXiabanShijian,
      @NonNull ProjectTextView homeTvXiabanShijianTeam, @NonNull CustomTextView homeTvYinhang,
      @NonNull CustomEditView homeTvZuidi, @NonNull CustomEditView homeTvZuigao,
      @NonNull ImageView ivCameraAccessory, @NonNull ImageView ivCameraContract,
      @NonNull ImageView ivCameraPicture, @NonNull LinearLayout llMore,
      @NonNull LinearLayout llUploadFujian, @NonNull LinearLayout llUploadHetong,
      @NonNull LinearLayout llUploadTupian, @NonNull TextView setProjectRule,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvDotFixed,
      @NonNull TextView tvDotFour, @NonNull TextView tvDotFree, @NonNull TextView tvKpiPunch,
      @NonNull TextView tvKpiRange, @NonNull CustomTextView tvManagerAssessmentParameters,
      @NonNull FrameLayout tvMoreView, @NonNull TextView tvProjectButton,
      @NonNull TextView tvProjectNum, @NonNull TextView tvProjectSetting,
      @NonNull TextView tvProjectTime, @NonNull TextView tvSubmit, @NonNull TextView tvTeamFixed,
      @NonNull TextView tvTeamFour, @NonNull TextView tvTeamFree,
      @NonNull XuiCustomTextView xctvOpenFace) {
    // Plain assignments in declaration order. Every field is final, so each one must be assigned
    // exactly once here or the class would not compile.
    this.rootView = rootView;
    this.ctvGroup = ctvGroup;
    this.ctvLunchTimeFree = ctvLunchTimeFree;
    this.ctvLunchTimeFreeTeam = ctvLunchTimeFreeTeam;
    this.ctvLunchTimeTwo = ctvLunchTimeTwo;
    this.ctvLunchTimeTwoTeam = ctvLunchTimeTwoTeam;
    this.ctvStartTime = ctvStartTime;
    this.ctvStartWorkTime = ctvStartWorkTime;
    this.ctvStartWorkTimeTeam = ctvStartWorkTimeTeam;
    this.ctvWorkTime = ctvWorkTime;
    this.ctvXxTime = ctvXxTime;
    this.homeDotNumber = homeDotNumber;
    this.homeRecy1 = homeRecy1;
    this.homeRecy2 = homeRecy2;
    this.homeRecy3 = homeRecy3;
    this.homeTvBianji = homeTvBianji;
    this.homeTvBieming = homeTvBieming;
    this.homeTvChengbao = homeTvChengbao;
    this.homeTvCompanyInfo = homeTvCompanyInfo;
    this.homeTvDanbaoren = homeTvDanbaoren;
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
    this.homeTvZuidi = homeTvZuidi;
    this.homeTvZuigao = homeTvZuigao;
    this.ivCameraAccessory = ivCameraAccessory;
    this.ivCameraContract = ivCameraContract;
    this.ivCameraPicture = ivCameraPicture;
    this.llMore = llMore;
    this.llUploadFujian = llUploadFujian;
    this.llUploadHetong = llUploadHetong;
    this.llUploadTupian = llUploadTupian;
    this.setProjectRule = setProjectRule;
    this.srlRefresh = srlRefresh;
    this.tvDotFixed = tvDotFixed;
    this.tvDotFour = tvDotFour;
    this.tvDotFree = tvDotFree;
    this.tvKpiPunch = tvKpiPunch;
    this.tvKpiRange = tvKpiRange;
    this.tvManagerAssessmentParameters = tvManagerAssessmentParameters;
    this.tvMoreView = tvMoreView;
    this.tvProjectButton = tvProjectButton;
    this.tvProjectNum = tvProjectNum;
    this.tvProjectSetting = tvProjectSetting;
    this.tvProjectTime = tvProjectTime;
    this.tvSubmit = tvSubmit;
    this.tvTeamFixed = tvTeamFixed;
    this.tvTeamFour = tvTeamFour;
    this.tvTeamFree = tvTeamFree;
    this.xctvOpenFace = xctvOpenFace;
  }

  /**
   * Returns the same root on every call, typed as LinearLayout, which narrows the View return type
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityCreateProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated detached and the inflater creates
    // no layout parameters for its root. The caller must then attach the root or set it as content
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityCreateProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so the inflater returns the inflated root
    // rather than the parent. Passing parent still lets the inflater build layout parameters
    // suited to that parent type.
    View root = inflater.inflate(R.layout.project_activity_create_project, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly;
    // the view is then added with the parameters computed above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if bind throws, the inflated root has already been added
    // to the parent.
    return bind(root);
  }

  /**
   * Resolves every required ID under rootView and builds the binding, or throws. It also works on
   * a root inflated elsewhere, as long as that tree contains all the IDs and its root is a
   * LinearLayout.
   */
  @NonNull
  public static ProjectActivityCreateProjectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends up in the exception below.
    int id;
    // The labeled block lets any failed lookup jump straight past the return with break, leaving
    // id set to the ID that failed. When every lookup succeeds, the return inside the block exits
    // before the throwing code is reached.
    missingId: {
      // id is assigned before each lookup, not after, so that after a break it still holds the ID
      // that was just searched for.
      id = R.id.ctv_group;
      // findViewById searches rootView and its descendants, and the result is cast to
      // CustomTextView at this assignment. A view of another type under this ID throws
      // ClassCastException here instead of taking the break.
      CustomTextView ctvGroup = rootView.findViewById(id);
      if (ctvGroup == null) {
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

      id = R.id.ctv_start_time;
      CustomTextView ctvStartTime = rootView.findViewById(id);
      if (ctvStartTime == null) {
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

      id = R.id.ctv_work_time;
      CustomTextView ctvWorkTime = rootView.findViewById(id);
      if (ctvWorkTime == null) {
        break missingId;
      }

      id = R.id.ctv_xx_time;
      CustomTextView ctvXxTime = rootView.findViewById(id);
      if (ctvXxTime == null) {
        break missingId;
      }

      id = R.id.home_dot_number;
      CustomTextView homeDotNumber = rootView.findViewById(id);
      if (homeDotNumber == null) {
        break missingId;
      }

      // If the tree holds the same ID more than once, only the view that findViewById reaches
      // first is bound.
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
      CustomEditView homeTvBieming = rootView.findViewById(id);
      if (homeTvBieming == null) {
        break missingId;
      }

      id = R.id.home_tv_chengbao;
      CustomEditView homeTvChengbao = rootView.findViewById(id);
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

      id = R.id.home_tv_fabao;
      CustomEditView homeTvFabao = rootView.findViewById(id);
      if (homeTvFabao == null) {
        break missingId;
      }

      id = R.id.home_tv_fanwei;
      CustomTextView homeTvFanwei = rootView.findViewById(id);
      if (homeTvFanwei == null) {
        break missingId;
      }

      id = R.id.home_tv_guding;
      CustomEditView homeTvGuding = rootView.findViewById(id);
      if (homeTvGuding == null) {
        break missingId;
      }

      id = R.id.home_tv_jigong;
      CustomEditView homeTvJigong = rootView.findViewById(id);
      if (homeTvJigong == null) {
        break missingId;
      }

      id = R.id.home_tv_mingcheng;
      CustomEditView homeTvMingcheng = rootView.findViewById(id);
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

      id = R.id.home_tv_zuidi;
      CustomEditView homeTvZuidi = rootView.findViewById(id);
      if (homeTvZuidi == null) {
        break missingId;
      }

      id = R.id.home_tv_zuigao;
      CustomEditView homeTvZuigao = rootView.findViewById(id);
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

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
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

      // The FrameLayout lookup follows the same pattern, so tv_more_view must name a FrameLayout
      // or a subclass of it in the layout.
      id = R.id.tv_more_view;
      FrameLayout tvMoreView = rootView.findViewById(id);
      if (tvMoreView == null) {
        break missingId;
      }

      id = R.id.tv_project_button;
      TextView tvProjectButton = rootView.findViewById(id);
      if (tvProjectButton == null) {
        break missingId;
      }

      id = R.id.tv_project_num;
      TextView tvProjectNum = rootView.findViewById(id);
      if (tvProjectNum == null) {
        break missingId;
      }

      id = R.id.tv_project_setting;
      TextView tvProjectSetting = rootView.findViewById(id);
      if (tvProjectSetting == null) {
        break missingId;
      }

      id = R.id.tv_project_time;
      TextView tvProjectTime = rootView.findViewById(id);
      if (tvProjectTime == null) {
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

      // The final check; once it passes, all 61 views are known to be non-null.
      id = R.id.xctv_open_face;
      XuiCustomTextView xctvOpenFace = rootView.findViewById(id);
      if (xctvOpenFace == null) {
        break missingId;
      }

      // The cast of rootView happens here, after all the lookups, so a root that is not a
      // LinearLayout causes a ClassCastException only once every ID has been found.
      return new ProjectActivityCreateProjectBinding((LinearLayout) rootView, ctvGroup,
          ctvLunchTimeFree, ctvLunchTimeFreeTeam, ctvLunchTimeTwo, ctvLunchTimeTwoTeam,
          ctvStartTime, ctvStartWorkTime, ctvStartWorkTimeTeam, ctvWorkTime, ctvXxTime,
          homeDotNumber, homeRecy1, homeRecy2, homeRecy3, homeTvBianji, homeTvBieming,
          homeTvChengbao, homeTvCompanyInfo, homeTvDanbaoren, homeTvFabao, homeTvFanwei,
          homeTvGuding, homeTvJigong, homeTvMingcheng, homeTvMoshi, homeTvShangbanShijian,
          homeTvShangbanShijianTeam, homeTvTimeLimitFree, homeTvTimeLimitFreeTeam,
          homeTvTimeLimitTwo, homeTvTimeLimitTwoTeam, homeTvXiabanShijian, homeTvXiabanShijianTeam,
          homeTvYinhang, homeTvZuidi, homeTvZuigao, ivCameraAccessory, ivCameraContract,
          ivCameraPicture, llMore, llUploadFujian, llUploadHetong, llUploadTupian, setProjectRule,
          srlRefresh, tvDotFixed, tvDotFour, tvDotFree, tvKpiPunch, tvKpiRange,
          tvManagerAssessmentParameters, tvMoreView, tvProjectButton, tvProjectNum, tvProjectSetting,
          tvProjectTime, tvSubmit, tvTeamFixed, tvTeamFour, tvTeamFree, xctvOpenFace);
    }
    // getResourceName turns the numeric ID back into its full resource name, of the form
    // package:id/entry, so the message names the missing view. For example, if tv_submit and
    // tv_team_fixed were both absent, only tv_submit would be reported, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces any null return, so callers of inflate and bind never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
