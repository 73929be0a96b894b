/*
 * Builds one object that holds typed references to the views of the layout
 * project_activity_turnkey_edit_project. inflate loads that layout and hands its root to bind.
 * bind looks up each required id under the root, casts each match to the expected view class, and
 * then either builds the object or throws with the name of the first id it could not find. Every
 * field is final and is set once by the private constructor, so an instance can only come from
 * bind, called directly or through inflate. The lookups run once, and after that the fields are
 * plain references into the same view tree.
 */
package com.sydatix.project.databinding;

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

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.project.R;
import com.sydatix.project.view.HomeRecy;

/**
 * Implementing ViewBinding lets generic code reach the top view through getRoot without knowing
 * this class's concrete fields.
 */
public final class ProjectActivityTurnkeyEditProjectBinding implements ViewBinding {
  /**
   * This is the view passed to bind, stored with the RelativeLayout type. bind performs that cast
   * only after all id lookups succeed, so a layout whose root is another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvGroup;

  @NonNull
  public final CustomTextView ctvLunchTimeFree;

  @NonNull
  public final CustomTextView ctvLunchTimeTwo;

  @NonNull
  public final CustomTextView ctvWorkHours;

  /**
   * Three views of the project type HomeRecy, found under the ids home_recy1, home_recy2 and
   * home_recy3. Each is cast to HomeRecy in bind, so the layout must declare that exact class or a
   * subclass for each id.
   */
  @NonNull
  public final HomeRecy homeRecy1;

  @NonNull
  public final HomeRecy homeRecy2;

  @NonNull
  public final HomeRecy homeRecy3;

  /**
   * This field is declared as a plain TextView while its neighbours are CustomTextView. bind casts
   * it to TextView, so changing this type also means changing the cast in bind and the constructor
   * parameter.
   */
  @NonNull
  public final TextView homeTvBianji;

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

  @NonNull
  public final CustomTextView homeTvPugongNan;

  @NonNull
  public final CustomTextView homeTvPugongNv;

  @NonNull
  public final CustomTextView homeTvShangbanShijian;

  @NonNull
  public final CustomTextView homeTvTimeLimit;

  @NonNull
  public final CustomTextView homeTvXiabanShijian;

  @NonNull
  public final CustomTextView homeTvYinhang;

  @NonNull
  public final CustomTextView homeTvYongtu;

  @NonNull
  public final CustomTextView homeTvZuidi;

  @NonNull
  public final CustomTextView homeTvZuigao;

  /**
   * Three ImageView references, found under the ids iv_camera_accessory, iv_camera_contract and
   * iv_camera_picture.
   */
  @NonNull
  public final ImageView ivCameraAccessory;

  @NonNull
  public final ImageView ivCameraContract;

  @NonNull
  public final ImageView ivCameraPicture;

  /**
   * Four LinearLayout containers, held directly so callers can act on the whole container rather
   * than on a child view.
   */
  @NonNull
  public final LinearLayout llBindCompany;

  @NonNull
  public final LinearLayout llUploadFujian;

  @NonNull
  public final LinearLayout llUploadHetong;

  @NonNull
  public final LinearLayout llUploadTupian;

  @NonNull
  public final TextView tvBindCompany;

  @NonNull
  public final CustomTextView tvManagerAssessmentParameters;

  @NonNull
  public final TextView tvTakeCardFour;

  @NonNull
  public final TextView tvTakeCardFree;

  @NonNull
  public final TextView tvTakeCardTwo;

  @NonNull
  public final TextView tvUnbind;

  /**
   * This is the only field of type XuiCustomTextView, and it is the last view that bind looks up.
   */
  @NonNull
  public final XuiCustomTextView xctvOpenFace;

  /**
   * The constructor is private and does no checking of its own: it relies on bind having already
   * rejected every null. Each argument is stored unchanged in the field of the same name.
   */
  private ProjectActivityTurnkeyEditProjectBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvGroup, @NonNull CustomTextView ctvLunchTimeFree,
      @NonNull CustomTextView ctvLunchTimeTwo, @NonNull CustomTextView ctvWorkHours,
      @NonNull HomeRecy homeRecy1, @NonNull HomeRecy homeRecy2, @NonNull HomeRecy homeRecy3,
      @NonNull TextView homeTvBianji, @NonNull CustomTextView homeTvBieming,
      @NonNull CustomTextView homeTvCenggao, @NonNull CustomTextView homeTvChengbao,
      @NonNull CustomTextView homeTvCompanyInfo, @NonNull CustomTextView homeTvDanbaoren,
      @NonNull CustomTextView homeTvDizhi, @NonNull CustomTextView homeTvFabao,
      @NonNull CustomTextView homeTvFanwei, @NonNull CustomTextView homeTvGuding,
      @NonNull CustomTextView homeTvJigong, @NonNull CustomTextView homeTvMingcheng,
      @NonNull CustomTextView homeTvMoshi, @NonNull CustomTextView homeTvPugongNan,
      @NonNull CustomTextView homeTvPugongNv, @NonNull CustomTextView homeTvShangbanShijian,
      @NonNull CustomTextView homeTvTimeLimit, @NonNull CustomTextView homeTvXiabanShijian,
      @NonNull CustomTextView homeTvYinhang, @NonNull CustomTextView homeTvYongtu,
      @NonNull CustomTextView homeTvZuidi, @NonNull CustomTextView homeTvZuigao,
      @NonNull ImageView ivCameraAccessory, @NonNull ImageView ivCameraContract,
      @NonNull ImageView ivCameraPicture, @NonNull LinearLayout llBindCompany,
      @NonNull LinearLayout llUploadFujian, @NonNull LinearLayout llUploadHetong,
      @NonNull LinearLayout llUploadTupian, @NonNull TextView tvBindCompany,
      @NonNull CustomTextView tvManagerAssessmentParameters, @NonNull TextView tvTakeCardFour,
      @NonNull TextView tvTakeCardFree, @NonNull TextView tvTakeCardTwo, @NonNull TextView tvUnbind,
      @NonNull XuiCustomTextView xctvOpenFace) {
    // The root is kept separately from the named children because it is not looked up by id; bind
    // passes in the view it was given.
    this.rootView = rootView;
    this.ctvGroup = ctvGroup;
    this.ctvLunchTimeFree = ctvLunchTimeFree;
    this.ctvLunchTimeTwo = ctvLunchTimeTwo;
    this.ctvWorkHours = ctvWorkHours;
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
    this.homeTvPugongNan = homeTvPugongNan;
    this.homeTvPugongNv = homeTvPugongNv;
    this.homeTvShangbanShijian = homeTvShangbanShijian;
    this.homeTvTimeLimit = homeTvTimeLimit;
    this.homeTvXiabanShijian = homeTvXiabanShijian;
    this.homeTvYinhang = homeTvYinhang;
    this.homeTvYongtu = homeTvYongtu;
    this.homeTvZuidi = homeTvZuidi;
    this.homeTvZuigao = homeTvZuigao;
    this.ivCameraAccessory = ivCameraAccessory;
    this.ivCameraContract = ivCameraContract;
    this.ivCameraPicture = ivCameraPicture;
    this.llBindCompany = llBindCompany;
    this.llUploadFujian = llUploadFujian;
    this.llUploadHetong = llUploadHetong;
    this.llUploadTupian = llUploadTupian;
    this.tvBindCompany = tvBindCompany;
    this.tvManagerAssessmentParameters = tvManagerAssessmentParameters;
    this.tvTakeCardFour = tvTakeCardFour;
    this.tvTakeCardFree = tvTakeCardFree;
    this.tvTakeCardTwo = tvTakeCardTwo;
    this.tvUnbind = tvUnbind;
    this.xctvOpenFace = xctvOpenFace;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout, so callers get the
   * concrete root class without a cast. Every call returns the same instance.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, the root's layout_ attributes
   * in the layout file cannot be turned into LayoutParams at this point. The caller must place
   * getRoot() somewhere itself, for example as an activity's content view.
   */
  @NonNull
  public static ProjectActivityTurnkeyEditProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the method then
   * calls parent.addView on it. When attachToParent is false, parent may be null; if it is given,
   * it only supplies LayoutParams for the root.
   */
  @NonNull
  public static ProjectActivityTurnkeyEditProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false to LayoutInflater, even when attaching is requested. Passing true
    // would make inflate return the parent instead of the new view. Adding the view by hand below
    // keeps root pointing at the layout's own top view, which is what bind needs.
    View root = inflater.inflate(R.layout.project_activity_turnkey_edit_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after any attach, so the view lookups work the same whether or not the view
    // already has a parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all of the required ids. findViewById also checks the
   * view itself, so the ids may sit anywhere from rootView down. No null check is made on rootView
   * here.
   */
  @NonNull
  public static ProjectActivityTurnkeyEditProjectBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the
    // resource id of the lookup that failed, and the error message below can name it.
    int id;
    // Each lookup sets id, searches for the view, and breaks out of this block at the first null.
    // Only a run where every lookup succeeds reaches the return at the end. For example, if
    // ctv_work_hours is absent, the first three lookups pass, id holds R.id.ctv_work_hours at the
    // break, and the exception names that id. Later ids are never checked.
    missingId: {
      id = R.id.ctv_group;
      // If a view with this id exists but is not a CustomTextView, the cast throws
      // ClassCastException rather than the missing-view exception at the end of the method.
      CustomTextView ctvGroup = (CustomTextView) rootView.findViewById(id);
      if (ctvGroup == null) {
        break missingId;
      }

      id = R.id.ctv_lunch_time_free;
      CustomTextView ctvLunchTimeFree = (CustomTextView) rootView.findViewById(id);
      if (ctvLunchTimeFree == null) {
        break missingId;
      }

      id = R.id.ctv_lunch_time_two;
      CustomTextView ctvLunchTimeTwo = (CustomTextView) rootView.findViewById(id);
      if (ctvLunchTimeTwo == null) {
        break missingId;
      }

      id = R.id.ctv_work_hours;
      CustomTextView ctvWorkHours = (CustomTextView) rootView.findViewById(id);
      if (ctvWorkHours == null) {
        break missingId;
      }

      // The same lookup-then-break pattern continues for each remaining id. The order of these
      // steps decides which id gets reported when several are missing.
      id = R.id.home_recy1;
      HomeRecy homeRecy1 = (HomeRecy) rootView.findViewById(id);
      if (homeRecy1 == null) {
        break missingId;
      }

      id = R.id.home_recy2;
      HomeRecy homeRecy2 = (HomeRecy) rootView.findViewById(id);
      if (homeRecy2 == null) {
        break missingId;
      }

      id = R.id.home_recy3;
      HomeRecy homeRecy3 = (HomeRecy) rootView.findViewById(id);
      if (homeRecy3 == null) {
        break missingId;
      }

      // This lookup is cast only to TextView, matching the field's type, so a CustomTextView under
      // this id would also pass.
      id = R.id.home_tv_bianji;
      TextView homeTvBianji = (TextView) rootView.findViewById(id);
      if (homeTvBianji == null) {
        break missingId;
      }

      id = R.id.home_tv_bieming;
      CustomTextView homeTvBieming = (CustomTextView) rootView.findViewById(id);
      if (homeTvBieming == null) {
        break missingId;
      }

      id = R.id.home_tv_cenggao;
      CustomTextView homeTvCenggao = (CustomTextView) rootView.findViewById(id);
      if (homeTvCenggao == null) {
        break missingId;
      }

      id = R.id.home_tv_chengbao;
      CustomTextView homeTvChengbao = (CustomTextView) rootView.findViewById(id);
      if (homeTvChengbao == null) {
        break missingId;
      }

      id = R.id.home_tv_company_info;
      CustomTextView homeTvCompanyInfo = (CustomTextView) rootView.findViewById(id);
      if (homeTvCompanyInfo == null) {
        break missingId;
      }

      id = R.id.home_tv_danbaoren;
      CustomTextView homeTvDanbaoren = (CustomTextView) rootView.findViewById(id);
      if (homeTvDanbaoren == null) {
        break missingId;
      }

      id = R.id.home_tv_dizhi;
      CustomTextView homeTvDizhi = (CustomTextView) rootView.findViewById(id);
      if (homeTvDizhi == null) {
        break missingId;
      }

      id = R.id.home_tv_fabao;
      CustomTextView homeTvFabao = (CustomTextView) rootView.findViewById(id);
      if (homeTvFabao == null) {
        break missingId;
      }

      id = R.id.home_tv_fanwei;
      CustomTextView homeTvFanwei = (CustomTextView) rootView.findViewById(id);
      if (homeTvFanwei == null) {
        break missingId;
      }

      id = R.id.home_tv_guding;
      CustomTextView homeTvGuding = (CustomTextView) rootView.findViewById(id);
      if (homeTvGuding == null) {
        break missingId;
      }

      id = R.id.home_tv_jigong;
      CustomTextView homeTvJigong = (CustomTextView) rootView.findViewById(id);
      if (homeTvJigong == null) {
        break missingId;
      }

      id = R.id.home_tv_mingcheng;
      CustomTextView homeTvMingcheng = (CustomTextView) rootView.findViewById(id);
      if (homeTvMingcheng == null) {
        break missingId;
      }

      id = R.id.home_tv_moshi;
      CustomTextView homeTvMoshi = (CustomTextView) rootView.findViewById(id);
      if (homeTvMoshi == null) {
        break missingId;
      }

      id = R.id.home_tv_pugong_nan;
      CustomTextView homeTvPugongNan = (CustomTextView) rootView.findViewById(id);
      if (homeTvPugongNan == null) {
        break missingId;
      }

      id = R.id.home_tv_pugong_nv;
      CustomTextView homeTvPugongNv = (CustomTextView) rootView.findViewById(id);
      if (homeTvPugongNv == null) {
        break missingId;
      }

      id = R.id.home_tv_shangban_shijian;
      CustomTextView homeTvShangbanShijian = (CustomTextView) rootView.findViewById(id);
      if (homeTvShangbanShijian == null) {
        break missingId;
      }

      id = R.id.home_tv_time_limit;
      CustomTextView homeTvTimeLimit = (CustomTextView) rootView.findViewById(id);
      if (homeTvTimeLimit == null) {
        break missingId;
      }

      id = R.id.home_tv_xiaban_shijian;
      CustomTextView homeTvXiabanShijian = (CustomTextView) rootView.findViewById(id);
      if (homeTvXiabanShijian == null) {
        break missingId;
      }

      id = R.id.home_tv_yinhang;
      CustomTextView homeTvYinhang = (CustomTextView) rootView.findViewById(id);
      if (homeTvYinhang == null) {
        break missingId;
      }

      id = R.id.home_tv_yongtu;
      CustomTextView homeTvYongtu = (CustomTextView) rootView.findViewById(id);
      if (homeTvYongtu == null) {
        break missingId;
      }

      id = R.id.home_tv_zuidi;
      CustomTextView homeTvZuidi = (CustomTextView) rootView.findViewById(id);
      if (homeTvZuidi == null) {
        break missingId;
      }

      id = R.id.home_tv_zuigao;
      CustomTextView homeTvZuigao = (CustomTextView) rootView.findViewById(id);
      if (homeTvZuigao == null) {
        break missingId;
      }

      // The ImageView lookups fail with ClassCastException if the layout places some other view
      // class under these ids.
      id = R.id.iv_camera_accessory;
      ImageView ivCameraAccessory = (ImageView) rootView.findViewById(id);
      if (ivCameraAccessory == null) {
        break missingId;
      }

      id = R.id.iv_camera_contract;
      ImageView ivCameraContract = (ImageView) rootView.findViewById(id);
      if (ivCameraContract == null) {
        break missingId;
      }

      id = R.id.iv_camera_picture;
      ImageView ivCameraPicture = (ImageView) rootView.findViewById(id);
      if (ivCameraPicture == null) {
        break missingId;
      }

      // The LinearLayout lookups require the containers themselves to carry these ids, not a child
      // view inside them.
      id = R.id.ll_bind_company;
      LinearLayout llBindCompany = (LinearLayout) rootView.findViewById(id);
      if (llBindCompany == null) {
        break missingId;
      }

      id = R.id.ll_upload_fujian;
      LinearLayout llUploadFujian = (LinearLayout) rootView.findViewById(id);
      if (llUploadFujian == null) {
        break missingId;
      }

      id = R.id.ll_upload_hetong;
      LinearLayout llUploadHetong = (LinearLayout) rootView.findViewById(id);
      if (llUploadHetong == null) {
        break missingId;
      }

      id = R.id.ll_upload_tupian;
      LinearLayout llUploadTupian = (LinearLayout) rootView.findViewById(id);
      if (llUploadTupian == null) {
        break missingId;
      }

      // tv_bind_company is looked up separately from ll_bind_company; both must exist, even though
      // one may sit inside the other.
      id = R.id.tv_bind_company;
      TextView tvBindCompany = (TextView) rootView.findViewById(id);
      if (tvBindCompany == null) {
        break missingId;
      }

      id = R.id.tv_manager_assessment_parameters;
      CustomTextView tvManagerAssessmentParameters = (CustomTextView) rootView.findViewById(id);
      if (tvManagerAssessmentParameters == null) {
        break missingId;
      }

      id = R.id.tv_take_card_four;
      TextView tvTakeCardFour = (TextView) rootView.findViewById(id);
      if (tvTakeCardFour == null) {
        break missingId;
      }

      id = R.id.tv_take_card_free;
      TextView tvTakeCardFree = (TextView) rootView.findViewById(id);
      if (tvTakeCardFree == null) {
        break missingId;
      }

      id = R.id.tv_take_card_two;
      TextView tvTakeCardTwo = (TextView) rootView.findViewById(id);
      if (tvTakeCardTwo == null) {
        break missingId;
      }

      id = R.id.tv_unbind;
      TextView tvUnbind = (TextView) rootView.findViewById(id);
      if (tvUnbind == null) {
        break missingId;
      }

      // Last required id. Passing this check means all of the view fields now hold non-null
      // references.
      id = R.id.xctv_open_face;
      XuiCustomTextView xctvOpenFace = (XuiCustomTextView) rootView.findViewById(id);
      if (xctvOpenFace == null) {
        break missingId;
      }

      // The arguments are positional, and many share the type CustomTextView. Swapping two of them
      // would still compile but would bind fields to the wrong views, so this list must follow the
      // constructor's parameter order exactly.
      return new ProjectActivityTurnkeyEditProjectBinding((RelativeLayout) rootView, ctvGroup,
          ctvLunchTimeFree, ctvLunchTimeTwo, ctvWorkHours, homeRecy1, homeRecy2, homeRecy3,
          homeTvBianji, homeTvBieming, homeTvCenggao, homeTvChengbao, homeTvCompanyInfo,
          homeTvDanbaoren, homeTvDizhi, homeTvFabao, homeTvFanwei, homeTvGuding, homeTvJigong,
          homeTvMingcheng, homeTvMoshi, homeTvPugongNan, homeTvPugongNv, homeTvShangbanShijian,
          homeTvTimeLimit, homeTvXiabanShijian, homeTvYinhang, homeTvYongtu, homeTvZuidi,
          homeTvZuigao, ivCameraAccessory, ivCameraContract, ivCameraPicture, llBindCompany,
          llUploadFujian, llUploadHetong, llUploadTupian, tvBindCompany, tvManagerAssessmentParameters,
          tvTakeCardFour, tvTakeCardFree, tvTakeCardTwo, tvUnbind, xctvOpenFace);
    }
    // Reached only through a break, so id is the first missing resource. getResourceName returns
    // the full name in the form package:id/entry, for example ending in id/ctv_group, which is
    // more useful in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so every caller of bind or
    // inflate either gets a complete object or an exception naming the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
