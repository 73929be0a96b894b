/*
 * Connects the edit-project activity's layout to its fields and its click handler. The constructor
 * looks up each required view by resource id, casts it to the field's declared type and stores it
 * on the activity. For clickable views it also installs a debounced listener that calls the
 * activity's single onClick(View) between instrumentation enter and exit calls. The binding keeps
 * its own reference to each view that got a listener, separate from the activity's fields, so
 * unbind() can detach those listeners after nulling the activity fields. It must be built after
 * the layout is in place, and unbind() may run only once per instance.
 */
package com.sydatix.project.project;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.ProjectTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.project.R;
import com.sydatix.project.view.HomeRecy;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Implementing Unbinder lets the activity hold this object through the interface and release every
 * binding with one unbind() call, without knowing the individual fields.
 */
public class HomeEditProjectActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind(); a null value is how a second unbind() is
   * detected.
   */
  private HomeEditProjectActivity target;

  /**
   * Each of the following View fields keeps a view that received a click listener, 42 in all. That
   * includes three (submit, title right, project rule) with no matching activity field. unbind()
   * needs these because it nulls the activity's copies first, and those three were never stored on
   * the activity.
   */
  private View homeTvBiemingView;
  private View homeTvMingchengView;
  private View homeTvDizhiView;
  private View homeTvYongtuView;
  private View homeTvCenggaoView;
  private View homeTvFabaoView;
  private View homeTvChengbaoView;
  private View homeTvMoshiView;
  private View ctvGroupView;
  private View homeTvDanbaorenView;
  private View homeTvYinhangView;
  private View homeRecy1View;
  private View ivCameraContractView;
  private View llUploadHetongView;
  private View ivCameraPictureView;
  private View llUploadTupianView;
  private View ivCameraAccessoryView;
  private View llUploadFujianView;
  private View homeTvBianjiView;
  private View homeTvJigongView;
  private View homeTvGudingView;
  private View tvDotFourView;
  private View tvDotFreeView;
  private View tvDotFixedView;
  private View tvTeamFixedView;
  private View tvTeamFourView;
  private View tvTeamFreeView;
  private View ctvLunchTimeTwoView;
  private View homeTvFanweiView;
  private View homeTvZuidiView;
  private View homeTvZuigaoView;
  private View homeTvCompanyInfoView;
  private View tvManagerAssessmentParametersView;
  private View tvUnbindView;
  private View tvKpiRangeView;
  private View tvKpiPunchView;
  private View homeDotNumberView;
  private View tvMoreViewView;
  private View tvProjectAgreementView;
  private View tvSubmitView;
  private View tvTitleRightView;
  /**
   * Last of the listener-holding fields; its view is looked up only for its click and is never
   * assigned to the activity.
   */
  private View setProjectRuleView;

  /**
   * Binds against the window's decor view, so lookups search the whole window hierarchy. The
   * activity's content must already be set; otherwise the first required lookup fails and the
   * constructor throws.
   */
  public HomeEditProjectActivity_ViewBinding(HomeEditProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs every binding in a fixed sequence. If any lookup or cast fails, the exception leaves
   * this constructor with earlier fields already assigned and earlier listeners attached, and no
   * Unbinder reaches the caller, so unbind() cannot undo that partial work.
   */
  public HomeEditProjectActivity_ViewBinding(final HomeEditProjectActivity target, View source) {
    this.target = target;

    // Reused for every lookup; each block must copy it into its View field before the next
    // findRequiredView reassigns it.
    View view;
    // findRequiredView fails with an exception rather than returning null when the id is absent
    // from source. The quoted text names the field and method, so the error message shows which
    // binding broke.
    view = Utils.findRequiredView(source, R.id.home_tv_bieming, "field 'homeTvBieming' and method 'onClick'");
    // castView checks the view against CustomTextView. For example, if home_tv_bieming were
    // inflated as a plain TextView, the lookup on the previous line succeeds, this cast throws,
    // and no later binding in the constructor runs.
    target.homeTvBieming = Utils.castView(view, R.id.home_tv_bieming, "field 'homeTvBieming'", CustomTextView.class);
    // Kept separately so unbind() can still reach the view after target.homeTvBieming has been
    // nulled.
    homeTvBiemingView = view;
    // The debounced listener ignores a click that arrives before it re-enables itself through a
    // post to the main thread. In ButterKnife that enabled flag is shared by every
    // DebouncingOnClickListener, so a second quick tap on this or any other bound view before the
    // re-enable runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter call receives both the clicked view and this listener before the handler runs,
        // and the exit call follows it, so the instrumentation brackets exactly the time spent in
        // target.onClick.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // Uses the final constructor parameter rather than this.target, so the listener keeps the
        // activity reachable until unbind() removes it from the view. Every listener in this
        // constructor calls this same method with the clicked view as its argument.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The same four steps repeat for each clickable field below: required lookup, cast to the
    // field type, saving the view in this binding, and attaching a forwarding listener.
    view = Utils.findRequiredView(source, R.id.home_tv_mingcheng, "field 'homeTvMingcheng' and method 'onClick'");
    target.homeTvMingcheng = Utils.castView(view, R.id.home_tv_mingcheng, "field 'homeTvMingcheng'", CustomTextView.class);
    homeTvMingchengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_dizhi, "field 'homeTvDizhi' and method 'onClick'");
    target.homeTvDizhi = Utils.castView(view, R.id.home_tv_dizhi, "field 'homeTvDizhi'", CustomTextView.class);
    homeTvDizhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_yongtu, "field 'homeTvYongtu' and method 'onClick'");
    target.homeTvYongtu = Utils.castView(view, R.id.home_tv_yongtu, "field 'homeTvYongtu'", CustomTextView.class);
    homeTvYongtuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_cenggao, "field 'homeTvCenggao' and method 'onClick'");
    target.homeTvCenggao = Utils.castView(view, R.id.home_tv_cenggao, "field 'homeTvCenggao'", CustomTextView.class);
    homeTvCenggaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_fabao, "field 'homeTvFabao' and method 'onClick'");
    target.homeTvFabao = Utils.castView(view, R.id.home_tv_fabao, "field 'homeTvFabao'", CustomTextView.class);
    homeTvFabaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_chengbao, "field 'homeTvChengbao' and method 'onClick'");
    target.homeTvChengbao = Utils.castView(view, R.id.home_tv_chengbao, "field 'homeTvChengbao'", CustomTextView.class);
    homeTvChengbaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_moshi, "field 'homeTvMoshi' and method 'onClick'");
    target.homeTvMoshi = Utils.castView(view, R.id.home_tv_moshi, "field 'homeTvMoshi'", CustomTextView.class);
    homeTvMoshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // ctvGroup follows the same pattern with a ctv_ id prefix instead of home_tv_. The quoted
    // description is only used in error messages, so its wording has no effect on binding.
    view = Utils.findRequiredView(source, R.id.ctv_group, "field 'ctvGroup' and method 'onClick'");
    target.ctvGroup = Utils.castView(view, R.id.ctv_group, "field 'ctvGroup'", CustomTextView.class);
    ctvGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // homeTvDanbaoren and the homeTvYinhang entry after it are the last two CustomTextView entries
    // before the upload section; both keep the field-plus-click pattern.
    view = Utils.findRequiredView(source, R.id.home_tv_danbaoren, "field 'homeTvDanbaoren' and method 'onClick'");
    target.homeTvDanbaoren = Utils.castView(view, R.id.home_tv_danbaoren, "field 'homeTvDanbaoren'", CustomTextView.class);
    homeTvDanbaorenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_yinhang, "field 'homeTvYinhang' and method 'onClick'");
    target.homeTvYinhang = Utils.castView(view, R.id.home_tv_yinhang, "field 'homeTvYinhang'", CustomTextView.class);
    homeTvYinhangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // homeRecy1 is cast to HomeRecy and also receives a click listener, unlike homeRecy2 and
    // homeRecy3 further down, which are bound as fields only.
    view = Utils.findRequiredView(source, R.id.home_recy1, "field 'homeRecy1' and method 'onClick'");
    target.homeRecy1 = Utils.castView(view, R.id.home_recy1, "field 'homeRecy1'", HomeRecy.class);
    homeRecy1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The contract image and the LinearLayout in the next block both forward to onClick. That one
    // method therefore receives a different view object depending on which of the two was tapped.
    view = Utils.findRequiredView(source, R.id.iv_camera_contract, "field 'ivCameraContract' and method 'onClick'");
    target.ivCameraContract = Utils.castView(view, R.id.iv_camera_contract, "field 'ivCameraContract'", ImageView.class);
    ivCameraContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Cast to LinearLayout; a layout that used another ViewGroup subclass for this id would fail
    // the cast here.
    view = Utils.findRequiredView(source, R.id.ll_upload_hetong, "field 'llUploadHetong' and method 'onClick'");
    target.llUploadHetong = Utils.castView(view, R.id.ll_upload_hetong, "field 'llUploadHetong'", LinearLayout.class);
    llUploadHetongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // findRequiredViewAsType combines lookup and cast in one call. No listener is attached and no
    // View field is kept, so unbind() only nulls target.homeRecy2.
    target.homeRecy2 = Utils.findRequiredViewAsType(source, R.id.home_recy2, "field 'homeRecy2'", HomeRecy.class);
    // The picture icon and its row below repeat the contract pair's pattern, with ids
    // iv_camera_picture and ll_upload_tupian.
    view = Utils.findRequiredView(source, R.id.iv_camera_picture, "field 'ivCameraPicture' and method 'onClick'");
    target.ivCameraPicture = Utils.castView(view, R.id.iv_camera_picture, "field 'ivCameraPicture'", ImageView.class);
    ivCameraPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upload_tupian, "field 'llUploadTupian' and method 'onClick'");
    target.llUploadTupian = Utils.castView(view, R.id.ll_upload_tupian, "field 'llUploadTupian'", LinearLayout.class);
    llUploadTupianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Bound like homeRecy2, as a field only, between the picture and accessory pairs.
    target.homeRecy3 = Utils.findRequiredViewAsType(source, R.id.home_recy3, "field 'homeRecy3'", HomeRecy.class);
    view = Utils.findRequiredView(source, R.id.iv_camera_accessory, "field 'ivCameraAccessory' and method 'onClick'");
    target.ivCameraAccessory = Utils.castView(view, R.id.iv_camera_accessory, "field 'ivCameraAccessory'", ImageView.class);
    ivCameraAccessoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upload_fujian, "field 'llUploadFujian' and method 'onClick'");
    target.llUploadFujian = Utils.castView(view, R.id.ll_upload_fujian, "field 'llUploadFujian'", LinearLayout.class);
    llUploadFujianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These three CustomTextView fields are bound in the same field-plus-click way as the ones at
    // the top.
    view = Utils.findRequiredView(source, R.id.home_tv_bianji, "field 'homeTvBianji' and method 'onClick'");
    target.homeTvBianji = Utils.castView(view, R.id.home_tv_bianji, "field 'homeTvBianji'", CustomTextView.class);
    homeTvBianjiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_jigong, "field 'homeTvJigong' and method 'onClick'");
    target.homeTvJigong = Utils.castView(view, R.id.home_tv_jigong, "field 'homeTvJigong'", CustomTextView.class);
    homeTvJigongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_guding, "field 'homeTvGuding' and method 'onClick'");
    target.homeTvGuding = Utils.castView(view, R.id.home_tv_guding, "field 'homeTvGuding'", CustomTextView.class);
    homeTvGudingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Six TextView options follow, three with the tv_dot_ prefix and three with tv_team_. Each
    // gets its own listener, so a tap on any of them reaches onClick with that view.
    view = Utils.findRequiredView(source, R.id.tv_dot_four, "field 'tvDotFour' and method 'onClick'");
    target.tvDotFour = Utils.castView(view, R.id.tv_dot_four, "field 'tvDotFour'", TextView.class);
    tvDotFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dot_free, "field 'tvDotFree' and method 'onClick'");
    target.tvDotFree = Utils.castView(view, R.id.tv_dot_free, "field 'tvDotFree'", TextView.class);
    tvDotFreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dot_fixed, "field 'tvDotFixed' and method 'onClick'");
    target.tvDotFixed = Utils.castView(view, R.id.tv_dot_fixed, "field 'tvDotFixed'", TextView.class);
    tvDotFixedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The team group is bound in the order fixed, four, free, unlike the dot group's four, free,
    // fixed. Binding order does not change behaviour; it only decides which missing id is reported
    // when several are absent.
    view = Utils.findRequiredView(source, R.id.tv_team_fixed, "field 'tvTeamFixed' and method 'onClick'");
    target.tvTeamFixed = Utils.castView(view, R.id.tv_team_fixed, "field 'tvTeamFixed'", TextView.class);
    tvTeamFixedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_team_four, "field 'tvTeamFour' and method 'onClick'");
    target.tvTeamFour = Utils.castView(view, R.id.tv_team_four, "field 'tvTeamFour'", TextView.class);
    tvTeamFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_team_free, "field 'tvTeamFree' and method 'onClick'");
    target.tvTeamFree = Utils.castView(view, R.id.tv_team_free, "field 'tvTeamFree'", TextView.class);
    tvTeamFreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Four ProjectTextView fields are bound without listeners. Their field names differ from their
    // ids (home_tv_time_limit_free becomes ctvWorkHoursForLimitFree), so searching by field name
    // will not find the layout id.
    target.ctvWorkHoursForLimitFree = Utils.findRequiredViewAsType(source, R.id.home_tv_time_limit_free, "field 'ctvWorkHoursForLimitFree'", ProjectTextView.class);
    target.ctvWorkHoursForLimitTwo = Utils.findRequiredViewAsType(source, R.id.home_tv_time_limit_two, "field 'ctvWorkHoursForLimitTwo'", ProjectTextView.class);
    target.ctvStartWorkTime = Utils.findRequiredViewAsType(source, R.id.ctv_start_work_time, "field 'ctvStartWorkTime'", ProjectTextView.class);
    target.ctvLunchTimeFree = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_time_free, "field 'ctvLunchTimeFree'", ProjectTextView.class);
    // ctvLunchTimeTwo is the only ProjectTextView in this constructor that receives a click
    // listener. Its sibling ctvLunchTimeFree above and the team variants below are field-only.
    view = Utils.findRequiredView(source, R.id.ctv_lunch_time_two, "field 'ctvLunchTimeTwo' and method 'onClick'");
    target.ctvLunchTimeTwo = Utils.castView(view, R.id.ctv_lunch_time_two, "field 'ctvLunchTimeTwo'", ProjectTextView.class);
    ctvLunchTimeTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The morning and afternoon fields come from ids ending in shangban_shijian and
    // xiaban_shijian; both are field-only bindings.
    target.ctvMorningHours = Utils.findRequiredViewAsType(source, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours'", ProjectTextView.class);
    target.ctvAfternoonHours = Utils.findRequiredViewAsType(source, R.id.home_tv_xiaban_shijian, "field 'ctvAfternoonHours'", ProjectTextView.class);
    // homeTvFanwei returns to the field-plus-click pattern with a CustomTextView cast.
    view = Utils.findRequiredView(source, R.id.home_tv_fanwei, "field 'homeTvFanwei' and method 'onClick'");
    target.homeTvFanwei = Utils.castView(view, R.id.home_tv_fanwei, "field 'homeTvFanwei'", CustomTextView.class);
    homeTvFanweiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Seven team-suffixed ProjectTextView fields mirror the individual ones above, all without
    // listeners, so unbind() clears them only on the activity.
    target.ctvWorkHoursForLimitFreeTeam = Utils.findRequiredViewAsType(source, R.id.home_tv_time_limit_free_team, "field 'ctvWorkHoursForLimitFreeTeam'", ProjectTextView.class);
    target.ctvWorkHoursForLimitTwoTeam = Utils.findRequiredViewAsType(source, R.id.home_tv_time_limit_two_team, "field 'ctvWorkHoursForLimitTwoTeam'", ProjectTextView.class);
    target.ctvStartWorkTimeTeam = Utils.findRequiredViewAsType(source, R.id.ctv_start_work_time_team, "field 'ctvStartWorkTimeTeam'", ProjectTextView.class);
    target.ctvMorningHoursTeam = Utils.findRequiredViewAsType(source, R.id.home_tv_shangban_shijian_team, "field 'ctvMorningHoursTeam'", ProjectTextView.class);
    target.ctvAfternoonHoursTeam = Utils.findRequiredViewAsType(source, R.id.home_tv_xiaban_shijian_team, "field 'ctvAfternoonHoursTeam'", ProjectTextView.class);
    target.ctvLunchTimeFreeTeam = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_time_free_team, "field 'ctvLunchTimeFreeTeam'", ProjectTextView.class);
    target.ctvLunchTimeTwoTeam = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_time_two_team, "field 'ctvLunchTimeTwoTeam'", ProjectTextView.class);
    // homeTvZuidi here and homeTvZuigao below are CustomTextView entries, each forwarding to
    // onClick like the others.
    view = Utils.findRequiredView(source, R.id.home_tv_zuidi, "field 'homeTvZuidi' and method 'onClick'");
    target.homeTvZuidi = Utils.castView(view, R.id.home_tv_zuidi, "field 'homeTvZuidi'", CustomTextView.class);
    homeTvZuidiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_zuigao, "field 'homeTvZuigao' and method 'onClick'");
    target.homeTvZuigao = Utils.castView(view, R.id.home_tv_zuigao, "field 'homeTvZuigao'", CustomTextView.class);
    homeTvZuigaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // homeTvCompanyInfo is another field-plus-click CustomTextView; its separately stored view
    // keeps the listener reachable for unbind().
    view = Utils.findRequiredView(source, R.id.home_tv_company_info, "field 'homeTvCompanyInfo' and method 'onClick'");
    target.homeTvCompanyInfo = Utils.castView(view, R.id.home_tv_company_info, "field 'homeTvCompanyInfo'", CustomTextView.class);
    homeTvCompanyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Cast to CustomTextView although the id begins with tv_, so the layout must declare a
    // CustomTextView or a subclass for tv_manager_assessment_parameters.
    view = Utils.findRequiredView(source, R.id.tv_manager_assessment_parameters, "field 'tvManagerAssessmentParameters' and method 'onClick'");
    target.tvManagerAssessmentParameters = Utils.castView(view, R.id.tv_manager_assessment_parameters, "field 'tvManagerAssessmentParameters'", CustomTextView.class);
    tvManagerAssessmentParametersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Cast to XuiCustomTextView, the only use of that type here. Together with llBindCompany and
    // tvBindCompany, it is bound as a field only.
    target.xctvOpenFace = Utils.findRequiredViewAsType(source, R.id.xctv_open_face, "field 'xctvOpenFace'", XuiCustomTextView.class);
    target.llBindCompany = Utils.findRequiredViewAsType(source, R.id.ll_bind_company, "field 'llBindCompany'", LinearLayout.class);
    target.tvBindCompany = Utils.findRequiredViewAsType(source, R.id.tv_bind_company, "field 'tvBindCompany'", TextView.class);
    // tvUnbind is a plain TextView with a listener; its name refers to a view in the layout and
    // has no link to this binding's unbind().
    view = Utils.findRequiredView(source, R.id.tv_unbind, "field 'tvUnbind' and method 'onClick'");
    target.tvUnbind = Utils.castView(view, R.id.tv_unbind, "field 'tvUnbind'", TextView.class);
    tvUnbindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tvKpiRange here and tvKpiPunch below are TextView casts handled the same way.
    view = Utils.findRequiredView(source, R.id.tv_kpi_range, "field 'tvKpiRange' and method 'onClick'");
    target.tvKpiRange = Utils.castView(view, R.id.tv_kpi_range, "field 'tvKpiRange'", TextView.class);
    tvKpiRangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kpi_punch, "field 'tvKpiPunch' and method 'onClick'");
    target.tvKpiPunch = Utils.castView(view, R.id.tv_kpi_punch, "field 'tvKpiPunch'", TextView.class);
    tvKpiPunchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // homeDotNumber uses the home_ id prefix but sits among the tv_ views; its cast is to
    // CustomTextView.
    view = Utils.findRequiredView(source, R.id.home_dot_number, "field 'homeDotNumber' and method 'onClick'");
    target.homeDotNumber = Utils.castView(view, R.id.home_dot_number, "field 'homeDotNumber'", CustomTextView.class);
    homeDotNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The field tv_more_view is cast to FrameLayout, so it holds a container rather than a text
    // view; the binding keeps the same view in tvMoreViewView for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_more_view, "field 'tv_more_view' and method 'onClick'");
    target.tv_more_view = Utils.castView(view, R.id.tv_more_view, "field 'tv_more_view'", FrameLayout.class);
    tvMoreViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tvProjectAgreement is cast to CustomTextView despite the tv_ prefix, like
    // tvManagerAssessmentParameters.
    view = Utils.findRequiredView(source, R.id.tv_project_agreement, "field 'tvProjectAgreement' and method 'onClick'");
    target.tvProjectAgreement = Utils.castView(view, R.id.tv_project_agreement, "field 'tvProjectAgreement'", CustomTextView.class);
    tvProjectAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // ctv_jg_type is field-only and is the last field assigned on the activity; everything after
    // it is bound for clicks alone.
    target.ctv_jg_type = Utils.findRequiredViewAsType(source, R.id.ctv_jg_type, "field 'ctv_jg_type'", CustomTextView.class);
    // Only the method is named in the description because there is no activity field for
    // tv_submit. The view lives only in tvSubmitView, so unbind() is the only place that can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The title-right view follows the same click-only pattern, with no cast and no activity
    // field.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // set_project_rule is the last click-only binding. Like the other two, it is found as a plain
    // View with no cast, so any view type in the layout is accepted.
    view = Utils.findRequiredView(source, R.id.set_project_rule, "method 'onClick'");
    setProjectRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  /**
   * Releases the activity's view fields and detaches every listener attached in the constructor;
   * calling it a second time throws IllegalStateException.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared right away while the activity stays reachable
    // for the nulling statements below.
    HomeEditProjectActivity target = this.target;
    // Guards against a double unbind; because this.target is nulled on the next line, a second
    // call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining steps, so a repeated call is rejected by the check above even
    // if a later statement threw.
    this.target = null;

    // Nulls all 58 activity fields assigned in the constructor, so the activity no longer
    // references the old view tree. The three click-only views have no field and are absent from
    // this list.
    target.homeTvBieming = null;
    target.homeTvMingcheng = null;
    target.homeTvDizhi = null;
    target.homeTvYongtu = null;
    target.homeTvCenggao = null;
    target.homeTvFabao = null;
    target.homeTvChengbao = null;
    target.homeTvMoshi = null;
    target.ctvGroup = null;
    target.homeTvDanbaoren = null;
    target.homeTvYinhang = null;
    target.homeRecy1 = null;
    target.ivCameraContract = null;
    target.llUploadHetong = null;
    target.homeRecy2 = null;
    target.ivCameraPicture = null;
    target.llUploadTupian = null;
    target.homeRecy3 = null;
    target.ivCameraAccessory = null;
    target.llUploadFujian = null;
    target.homeTvBianji = null;
    target.homeTvJigong = null;
    target.homeTvGuding = null;
    target.tvDotFour = null;
    target.tvDotFree = null;
    target.tvDotFixed = null;
    target.tvTeamFixed = null;
    target.tvTeamFour = null;
    target.tvTeamFree = null;
    // Field-only bindings are nulled here alongside the clickable ones; they need no second step
    // below because no listener was attached to them.
    target.ctvWorkHoursForLimitFree = null;
    target.ctvWorkHoursForLimitTwo = null;
    target.ctvStartWorkTime = null;
    target.ctvLunchTimeFree = null;
    target.ctvLunchTimeTwo = null;
    target.ctvMorningHours = null;
    target.ctvAfternoonHours = null;
    target.homeTvFanwei = null;
    target.ctvWorkHoursForLimitFreeTeam = null;
    target.ctvWorkHoursForLimitTwoTeam = null;
    target.ctvStartWorkTimeTeam = null;
    target.ctvMorningHoursTeam = null;
    target.ctvAfternoonHoursTeam = null;
    target.ctvLunchTimeFreeTeam = null;
    target.ctvLunchTimeTwoTeam = null;
    target.homeTvZuidi = null;
    target.homeTvZuigao = null;
    target.homeTvCompanyInfo = null;
    target.tvManagerAssessmentParameters = null;
    target.xctvOpenFace = null;
    target.llBindCompany = null;
    target.tvBindCompany = null;
    target.tvUnbind = null;
    target.tvKpiRange = null;
    target.tvKpiPunch = null;
    target.homeDotNumber = null;
    target.tv_more_view = null;
    target.tvProjectAgreement = null;
    target.ctv_jg_type = null;

    // Removing the listener matters beyond nulling the field. The view holds the listener and the
    // listener holds the activity, so this breaks that link and stops clicks from reaching an
    // unbound activity.
    homeTvBiemingView.setOnClickListener(null);
    // Nulled after the listener is removed, because the removal needs the stored view; swapping
    // the two statements would throw NullPointerException.
    homeTvBiemingView = null;
    homeTvMingchengView.setOnClickListener(null);
    homeTvMingchengView = null;
    homeTvDizhiView.setOnClickListener(null);
    homeTvDizhiView = null;
    homeTvYongtuView.setOnClickListener(null);
    homeTvYongtuView = null;
    homeTvCenggaoView.setOnClickListener(null);
    homeTvCenggaoView = null;
    homeTvFabaoView.setOnClickListener(null);
    homeTvFabaoView = null;
    homeTvChengbaoView.setOnClickListener(null);
    homeTvChengbaoView = null;
    homeTvMoshiView.setOnClickListener(null);
    homeTvMoshiView = null;
    ctvGroupView.setOnClickListener(null);
    ctvGroupView = null;
    homeTvDanbaorenView.setOnClickListener(null);
    homeTvDanbaorenView = null;
    homeTvYinhangView.setOnClickListener(null);
    homeTvYinhangView = null;
    // homeRecy1 is the only HomeRecy whose listener is removed, matching the constructor, where
    // the other two got none.
    homeRecy1View.setOnClickListener(null);
    homeRecy1View = null;
    ivCameraContractView.setOnClickListener(null);
    ivCameraContractView = null;
    llUploadHetongView.setOnClickListener(null);
    llUploadHetongView = null;
    ivCameraPictureView.setOnClickListener(null);
    ivCameraPictureView = null;
    llUploadTupianView.setOnClickListener(null);
    llUploadTupianView = null;
    ivCameraAccessoryView.setOnClickListener(null);
    ivCameraAccessoryView = null;
    llUploadFujianView.setOnClickListener(null);
    llUploadFujianView = null;
    homeTvBianjiView.setOnClickListener(null);
    homeTvBianjiView = null;
    homeTvJigongView.setOnClickListener(null);
    homeTvJigongView = null;
    homeTvGudingView.setOnClickListener(null);
    homeTvGudingView = null;
    tvDotFourView.setOnClickListener(null);
    tvDotFourView = null;
    tvDotFreeView.setOnClickListener(null);
    tvDotFreeView = null;
    tvDotFixedView.setOnClickListener(null);
    tvDotFixedView = null;
    tvTeamFixedView.setOnClickListener(null);
    tvTeamFixedView = null;
    tvTeamFourView.setOnClickListener(null);
    tvTeamFourView = null;
    tvTeamFreeView.setOnClickListener(null);
    tvTeamFreeView = null;
    // ctvLunchTimeTwoView is the only ProjectTextView handled in this part, matching its being the
    // only one given a listener.
    ctvLunchTimeTwoView.setOnClickListener(null);
    ctvLunchTimeTwoView = null;
    homeTvFanweiView.setOnClickListener(null);
    homeTvFanweiView = null;
    homeTvZuidiView.setOnClickListener(null);
    homeTvZuidiView = null;
    homeTvZuigaoView.setOnClickListener(null);
    homeTvZuigaoView = null;
    homeTvCompanyInfoView.setOnClickListener(null);
    homeTvCompanyInfoView = null;
    tvManagerAssessmentParametersView.setOnClickListener(null);
    tvManagerAssessmentParametersView = null;
    tvUnbindView.setOnClickListener(null);
    tvUnbindView = null;
    tvKpiRangeView.setOnClickListener(null);
    tvKpiRangeView = null;
    tvKpiPunchView.setOnClickListener(null);
    tvKpiPunchView = null;
    homeDotNumberView.setOnClickListener(null);
    homeDotNumberView = null;
    tvMoreViewView.setOnClickListener(null);
    tvMoreViewView = null;
    tvProjectAgreementView.setOnClickListener(null);
    tvProjectAgreementView = null;
    // The last three views were never stored on the activity, so these fields are the only
    // references through which their listeners can be cleared.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    // Final listener removal; once it finishes, this binding holds no view or activity reference,
    // and its only remaining effect is the exception a repeated unbind() throws.
    setProjectRuleView.setOnClickListener(null);
    setProjectRuleView = null;
  }
}
