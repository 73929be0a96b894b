/*
 * Binds the project_activity_project_show layout, whose root must be a ScrollView, into one object
 * with a final field for each required child view. Callers get an instance from either inflate
 * overload, which inflates the layout and passes its root to bind, or by calling bind on a view
 * inflated elsewhere. bind looks up every child id in a fixed order. It either builds the binding
 * from the views it found or throws naming the first id that had no view, so a binding never
 * exists with a missing child. Once built, the object only holds view references and never changes
 * them.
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
 * The constructor is private, so instances come only from bind. Every field is final and set once,
 * so each reference stays the same for the life of the binding, though the views themselves can
 * still be changed.
 */
public final class ProjectActivityProjectShowBinding implements ViewBinding {
  /**
   * This is the inflated layout root. It stays private and is exposed through getRoot with its
   * ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is the child view bind found under one id. bind assigns the lookup result to
   * the field's declared type, so the layout must use that class or a subclass for that id.
   */
  @NonNull
  public final CustomTextView ctvLunchTimeFree;

  @NonNull
  public final CustomTextView ctvLunchTimeTwo;

  @NonNull
  public final CustomTextView ctvStartWorkTime;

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

  /**
   * This is a plain TextView rather than CustomTextView or BaseTextView, so only TextView methods
   * are available on it without a cast.
   */
  @NonNull
  public final TextView homeTvMoshi;

  @NonNull
  public final CustomTextView homeTvShangbanShijian;

  @NonNull
  public final CustomTextView homeTvTime;

  @NonNull
  public final CustomTextView homeTvTimeLimitFree;

  @NonNull
  public final CustomTextView homeTvTimeLimitTwo;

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

  /**
   * This is declared as TextView, so the view under materialSpinner_banzu must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView materialSpinnerBanzu;

  /**
   * This is com.sydatix.base.views.RatingBar, not android.widget.RatingBar, because the imports
   * bring in the former.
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
   * This is typed as a bare View, so callers get only View methods on it.
   */
  @NonNull
  public final View viewLineHetong;

  /**
   * The constructor only stores references and does no checks, relying on bind to have rejected
   * every null. Many neighbouring parameters share a type, such as the three CustomTextViews at
   * the start. A reordering here that is not matched in bind would still compile and put views in
   * the wrong fields.
   */
  private ProjectActivityProjectShowBinding(@NonNull ScrollView rootView,
      @NonNull CustomTextView ctvLunchTimeFree, @NonNull CustomTextView ctvLunchTimeTwo,
      @NonNull CustomTextView ctvStartWorkTime, @NonNull TextView daohang,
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
      @NonNull CustomTextView homeTvTimeLimitFree, @NonNull CustomTextView homeTvTimeLimitTwo,
      @NonNull CustomTextView homeTvTimeLizhi, @NonNull CustomTextView homeTvTimeRuzhi,
      @NonNull CustomTextView homeTvXiabanShijian, @NonNull TextView homeTvYinhang,
      @NonNull BaseTextView homeTvYongtu, @NonNull CustomTextView homeTvYuegongzi,
      @NonNull TextView materialSpinnerBanzu, @NonNull RatingBar rbMe,
      @NonNull TextView tvTakeCardFour, @NonNull TextView tvTakeCardFree,
      @NonNull TextView tvTakeCardTwo, @NonNull View viewLineHetong) {
    this.rootView = rootView;
    this.ctvLunchTimeFree = ctvLunchTimeFree;
    this.ctvLunchTimeTwo = ctvLunchTimeTwo;
    this.ctvStartWorkTime = ctvStartWorkTime;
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
    this.homeTvTimeLimitFree = homeTvTimeLimitFree;
    this.homeTvTimeLimitTwo = homeTvTimeLimitTwo;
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

  @NonNull
  public static ProjectActivityProjectShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and is attached nowhere. The
    // caller must put getRoot() into the view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityProjectShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because with true
    // LayoutInflater returns the parent instead of the inflated view, and bind needs the layout
    // root. The parent is still passed so the root's layout params are built for that parent's
    // type.
    View root = inflater.inflate(R.layout.project_activity_project_show, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is added, so if a view is missing the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ProjectActivityProjectShowBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id, so a missing view can be reported by name.
    int id;
    // In this labeled block each failed lookup breaks out to the throw below. The block ends with
    // a return, so the code after it runs only after a break.
    missingId: {
      id = R.id.ctv_lunch_time_free;
      // findViewById searches rootView and its descendants and returns null when no view in that
      // tree has the id.
      CustomTextView ctvLunchTimeFree = rootView.findViewById(id);
      if (ctvLunchTimeFree == null) {
        break missingId;
      }

      id = R.id.ctv_lunch_time_two;
      CustomTextView ctvLunchTimeTwo = rootView.findViewById(id);
      if (ctvLunchTimeTwo == null) {
        break missingId;
      }

      // For example, if both lunch-time views are found but ctv_start_work_time is not, id holds
      // R.id.ctv_start_work_time at the break and the exception names it. Every later id is never
      // looked up.
      id = R.id.ctv_start_work_time;
      CustomTextView ctvStartWorkTime = rootView.findViewById(id);
      if (ctvStartWorkTime == null) {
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

      id = R.id.home_tv_time_limit_free;
      CustomTextView homeTvTimeLimitFree = rootView.findViewById(id);
      if (homeTvTimeLimitFree == null) {
        break missingId;
      }

      id = R.id.home_tv_time_limit_two;
      CustomTextView homeTvTimeLimitTwo = rootView.findViewById(id);
      if (homeTvTimeLimitTwo == null) {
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
      // The result is assigned to a TextView, so if the layout has a view of an unrelated class
      // under this id, the implicit cast throws ClassCastException before the null check is
      // reached.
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

      // This is the last lookup. Ids are checked in field order, so when several are missing the
      // exception reports the earliest one in this order.
      id = R.id.view_line_hetong;
      View viewLineHetong = rootView.findViewById(id);
      if (viewLineHetong == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup has succeeded, and it throws
      // ClassCastException if rootView is some other view type.
      return new ProjectActivityProjectShowBinding((ScrollView) rootView, ctvLunchTimeFree,
          ctvLunchTimeTwo, ctvStartWorkTime, daohang, homeLl1, homeLlPhoto, homeTvBanzu,
          homeTvBieming, homeTvCenggao, homeTvChengbao, homeTvCompanyInfo, homeTvDiangong,
          homeTvDizhi, homeTvFabao, homeTvGongzhong, homeTvGuding, homeTvHetong, homeTvJiaose,
          homeTvJineng, homeTvLingdao, homeTvMingcheng, homeTvMoshi, homeTvShangbanShijian,
          homeTvTime, homeTvTimeLimitFree, homeTvTimeLimitTwo, homeTvTimeLizhi, homeTvTimeRuzhi,
          homeTvXiabanShijian, homeTvYinhang, homeTvYongtu, homeTvYuegongzi, materialSpinnerBanzu,
          rbMe, tvTakeCardFour, tvTakeCardFree, tvTakeCardTwo, viewLineHetong);
    }
    // getResourceName returns the full package:type/entry name, so the message points at the exact
    // layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means neither bind nor inflate ever hands back a partly filled binding or
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
