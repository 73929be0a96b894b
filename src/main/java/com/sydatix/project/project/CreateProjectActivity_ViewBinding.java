/*
 * Binds the views of a create-project screen to fields on CreateProjectActivity and routes their
 * clicks to its onClick method. The constructor looks up each view by resource id in a source
 * view, casts it to the field's type, and stores it on the activity. For 35 of those views it also
 * attaches a click listener that forwards the tap to target.onClick, bracketed by
 * NBSActionInstrumentation enter and exit calls. It keeps its own reference to each clickable view
 * so that unbind can later remove the listeners and null the activity fields; unbind can run only
 * once per instance.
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

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.ProjectTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.project.R;
import com.sydatix.project.view.HomeRecy;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds only what unbind needs: the activity being bound and the views that received a listener.
 * The activity fields themselves live on CreateProjectActivity, so this class must stay in step
 * with its field names and types.
 */
public class CreateProjectActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind sets it to null and later uses that null
   * to reject a second call.
   */
  private CreateProjectActivity target;

  /**
   * Each View field below keeps a view that was given a click listener, so unbind can clear that
   * listener without looking the id up again; views bound without a listener get no field here.
   */
  private View homeTvMoshiView;

  private View ctvGroupView;

  private View ctvWorkTimeView;

  private View ctvXxTimeView;

  private View ctvStartTimeView;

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

  private View tvTitleRightView;

  private View tvDotFourView;

  private View tvDotFreeView;

  private View tvDotFixedView;

  private View tvTeamFixedView;

  private View tvTeamFourView;

  private View tvTeamFreeView;

  private View tvKpiRangeView;

  private View tvKpiPunchView;

  private View tvProjectButtonView;

  private View homeTvFanweiView;

  private View homeDotNumberView;

  private View homeTvCompanyInfoView;

  private View tvManagerAssessmentParametersView;

  private View tvSubmitView;

  private View tvMoreViewView;

  private View tvProjectTimeView;

  private View tvProjectNumView;

  private View setProjectRuleView;

  /**
   * Like set_project_rule's view, this one has no matching field on the activity; this field is
   * the only reference kept to it.
   */
  private View ivBackView;

  /**
   * Uses the window's decor view as the search root, so it has to run after the activity's content
   * view is set; otherwise a lookup finds no view and the required lookup throws
   * IllegalStateException.
   */
  public CreateProjectActivity_ViewBinding(CreateProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every view in one pass, in a fixed order; if any required id is missing from source or
   * has the wrong type, an IllegalStateException stops the constructor and the views after that
   * one are not bound.
   */
  public CreateProjectActivity_ViewBinding(final CreateProjectActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view: it carries the found view from lookup, through
    // the cast and the stored field, to listener setup before being overwritten by the next id.
    View view;
    // The quoted text is used only to build the error message when the id is absent or the view is
    // not a CustomEditView; it does not affect which view is found.
    target.homeTvBieming = Utils.findRequiredViewAsType(source, R.id.home_tv_bieming, "field 'homeTvBieming'", CustomEditView.class);
    target.homeTvMingcheng = Utils.findRequiredViewAsType(source, R.id.home_tv_mingcheng, "field 'homeTvMingcheng'", CustomEditView.class);
    target.tvProjectSetting = Utils.findRequiredViewAsType(source, R.id.tv_project_setting, "field 'tvProjectSetting'", TextView.class);
    target.homeTvFabao = Utils.findRequiredViewAsType(source, R.id.home_tv_fabao, "field 'homeTvFabao'", CustomEditView.class);
    target.homeTvChengbao = Utils.findRequiredViewAsType(source, R.id.home_tv_chengbao, "field 'homeTvChengbao'", CustomEditView.class);
    // Finds the view without casting first so the same uncast View can be both cast into the
    // activity field and kept for listener cleanup; the description names the field and the
    // onClick method so a failure points at both.
    view = Utils.findRequiredView(source, R.id.home_tv_moshi, "field 'homeTvMoshi' and method 'onClick'");
    // castView throws IllegalStateException if the view found under this id is not a
    // CustomTextView, so a layout change to the view's type fails here at bind time rather than
    // later in the activity.
    target.homeTvMoshi = Utils.castView(view, R.id.home_tv_moshi, "field 'homeTvMoshi'", CustomTextView.class);
    // Kept so unbind can call setOnClickListener(null) on this exact view.
    homeTvMoshiView = view;
    // The anonymous listener captures target, so the activity stays reachable from this view until
    // unbind replaces the listener with null. Being a DebouncingOnClickListener, it drops a tap
    // that arrives while an earlier tap on any such listener is still waiting to be re-enabled, so
    // quick double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter call is made before onClick and the exit call after it, so the handler's work
        // falls between the two; if onClick throws, the exit call is skipped.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // Every listener in this constructor calls the same method with the clicked view, so
        // onClick must tell the views apart itself, for example by the view's id.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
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
    // The text in quotes is used only in the exception message; here it reads ctv_work_time while
    // the assigned field is ctvWorkTime, so a failure message names the text shown, not the Java
    // field.
    view = Utils.findRequiredView(source, R.id.ctv_work_time, "field 'ctv_work_time' and method 'onClick'");
    target.ctvWorkTime = Utils.castView(view, R.id.ctv_work_time, "field 'ctv_work_time'", CustomTextView.class);
    ctvWorkTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_xx_time, "field 'ctv_xx_time' and method 'onClick'");
    target.ctvXxTime = Utils.castView(view, R.id.ctv_xx_time, "field 'ctv_xx_time'", CustomTextView.class);
    ctvXxTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_start_time, "field 'ctv_start_time' and method 'onClick'");
    target.ctvStartTime = Utils.castView(view, R.id.ctv_start_time, "field 'ctv_start_time'", CustomTextView.class);
    ctvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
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
    // homeRecy1 is both stored as a HomeRecy and made clickable, while homeRecy2 and homeRecy3
    // further down are only looked up and stored.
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
    // Bound without a listener, so this view has no saved field here and unbind only nulls the
    // activity's reference to it.
    target.homeRecy2 = Utils.findRequiredViewAsType(source, R.id.home_recy2, "field 'homeRecy2'", HomeRecy.class);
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
    target.homeTvJigong = Utils.findRequiredViewAsType(source, R.id.home_tv_jigong, "field 'homeTvJigong'", CustomEditView.class);
    target.homeTvGuding = Utils.findRequiredViewAsType(source, R.id.home_tv_guding, "field 'homeTvGuding'", CustomEditView.class);
    // The activity field keeps the underscore name tv_title_right; only this class's saved
    // reference uses tvTitleRightView.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tv_title_right' and method 'onClick'");
    target.tv_title_right = Utils.castView(view, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The dot and team views from here through tvTeamFree are six separate TextViews, each with
    // its own listener; any grouping or choice between them has to happen inside onClick.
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
    // The field name getTvProjectButton starts with get but is a plain field assignment, not a
    // method call; the saved view goes in tvProjectButtonView.
    view = Utils.findRequiredView(source, R.id.tv_project_button, "field 'getTvProjectButton' and method 'onClick'");
    target.getTvProjectButton = Utils.castView(view, R.id.tv_project_button, "field 'getTvProjectButton'", TextView.class);
    tvProjectButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Id and field names differ from here on, for example home_tv_time_limit_free binds to
    // ctvWorkHoursForLimitFree, so renaming either side requires changing this line to match.
    target.ctvWorkHoursForLimitFree = Utils.findRequiredViewAsType(source, R.id.home_tv_time_limit_free, "field 'ctvWorkHoursForLimitFree'", ProjectTextView.class);
    target.ctvWorkHoursForLimitTwo = Utils.findRequiredViewAsType(source, R.id.home_tv_time_limit_two, "field 'ctvWorkHoursForLimitTwo'", ProjectTextView.class);
    target.ctvStartWorkTime = Utils.findRequiredViewAsType(source, R.id.ctv_start_work_time, "field 'ctvStartWorkTime'", ProjectTextView.class);
    target.ctvMorningHours = Utils.findRequiredViewAsType(source, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours'", ProjectTextView.class);
    target.ctvAfternoonHours = Utils.findRequiredViewAsType(source, R.id.home_tv_xiaban_shijian, "field 'ctvAfternoonHours'", ProjectTextView.class);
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
    // These seven ProjectTextView bindings mirror the five non-team ones just above and the two
    // lunch-time ones bound later, but under separate ids ending in team.
    target.ctvWorkHoursForLimitFreeTeam = Utils.findRequiredViewAsType(source, R.id.home_tv_time_limit_free_team, "field 'ctvWorkHoursForLimitFreeTeam'", ProjectTextView.class);
    target.ctvWorkHoursForLimitTwoTeam = Utils.findRequiredViewAsType(source, R.id.home_tv_time_limit_two_team, "field 'ctvWorkHoursForLimitTwoTeam'", ProjectTextView.class);
    target.ctvStartWorkTimeTeam = Utils.findRequiredViewAsType(source, R.id.ctv_start_work_time_team, "field 'ctvStartWorkTimeTeam'", ProjectTextView.class);
    target.ctvMorningHoursTeam = Utils.findRequiredViewAsType(source, R.id.home_tv_shangban_shijian_team, "field 'ctvMorningHoursTeam'", ProjectTextView.class);
    target.ctvAfternoonHoursTeam = Utils.findRequiredViewAsType(source, R.id.home_tv_xiaban_shijian_team, "field 'ctvAfternoonHoursTeam'", ProjectTextView.class);
    target.ctvLunchTimeFreeTeam = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_time_free_team, "field 'ctvLunchTimeFreeTeam'", ProjectTextView.class);
    target.ctvLunchTimeTwoTeam = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_time_two_team, "field 'ctvLunchTimeTwoTeam'", ProjectTextView.class);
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
    target.homeTvZuidi = Utils.findRequiredViewAsType(source, R.id.home_tv_zuidi, "field 'homeTvZuidi'", CustomEditView.class);
    target.homeTvZuigao = Utils.findRequiredViewAsType(source, R.id.home_tv_zuigao, "field 'homeTvZuigao'", CustomEditView.class);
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
    // Bound well after the team lunch-time views; the order of lookups here has no effect on
    // behaviour unless a lookup throws, in which case every later field stays unset.
    target.ctvLunchTimeFree = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_time_free, "field 'ctvLunchTimeFree'", ProjectTextView.class);
    target.ctvLunchTimeTwo = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_time_two, "field 'ctvLunchTimeTwo'", ProjectTextView.class);
    target.xctvOpenFace = Utils.findRequiredViewAsType(source, R.id.xctv_open_face, "field 'xctvOpenFace'", XuiCustomTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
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
    // The refresh layout is only stored; any refresh listener for it has to be set up by the
    // activity.
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_project_time, "field 'tv_project_time' and method 'onClick'");
    target.tv_project_time = Utils.castView(view, R.id.tv_project_time, "field 'tv_project_time'", TextView.class);
    tvProjectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_project_num, "field 'tv_project_num' and method 'onClick'");
    target.tv_project_num = Utils.castView(view, R.id.tv_project_num, "field 'tv_project_num'", TextView.class);
    tvProjectNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Only a click handler is bound for this id, with no activity field, so the saved
    // setProjectRuleView is the only reference to it.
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
    // Like set_project_rule, this id gets a listener but no activity field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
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
   * Releases the activity: first it clears the stored target, then it nulls all 60 activity fields
   * set by the constructor, and then it removes the listeners from the 35 saved views.
   */
  @Override
  public void unbind() {
    // Copied into a local before the field is cleared so the rest of the method can still reach
    // the activity.
    CreateProjectActivity target = this.target;
    // A second call on the same instance, or any call after the field was cleared, fails here
    // before anything else changes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so a failure in the clearing that follows still leaves this
    // binding marked as released and a repeated call will throw.
    this.target = null;

    // Nulls every field the constructor assigned, including those bound without a listener, so the
    // activity must tolerate null views after this point.
    target.homeTvBieming = null;
    target.homeTvMingcheng = null;
    target.tvProjectSetting = null;
    target.homeTvFabao = null;
    target.homeTvChengbao = null;
    target.homeTvMoshi = null;
    target.ctvGroup = null;
    target.ctvWorkTime = null;
    target.ctvXxTime = null;
    target.ctvStartTime = null;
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
    target.tv_title_right = null;
    target.tvDotFour = null;
    target.tvDotFree = null;
    target.tvDotFixed = null;
    target.tvTeamFixed = null;
    target.tvTeamFour = null;
    target.tvTeamFree = null;
    target.tvKpiRange = null;
    target.tvKpiPunch = null;
    target.getTvProjectButton = null;
    target.ctvWorkHoursForLimitFree = null;
    target.ctvWorkHoursForLimitTwo = null;
    target.ctvStartWorkTime = null;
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
    target.homeDotNumber = null;
    target.homeTvZuidi = null;
    target.homeTvZuigao = null;
    target.homeTvCompanyInfo = null;
    target.tvManagerAssessmentParameters = null;
    target.ctvLunchTimeFree = null;
    target.ctvLunchTimeTwo = null;
    target.xctvOpenFace = null;
    target.tvSubmit = null;
    target.tv_more_view = null;
    target.srlRefresh = null;
    target.tv_project_time = null;
    target.tv_project_num = null;

    // Setting each listener to null drops the anonymous listener and its captured activity
    // reference; each saved field is then nulled so this object stops holding the view too.
    homeTvMoshiView.setOnClickListener(null);
    homeTvMoshiView = null;
    ctvGroupView.setOnClickListener(null);
    ctvGroupView = null;
    ctvWorkTimeView.setOnClickListener(null);
    ctvWorkTimeView = null;
    ctvXxTimeView.setOnClickListener(null);
    ctvXxTimeView = null;
    ctvStartTimeView.setOnClickListener(null);
    ctvStartTimeView = null;
    homeTvDanbaorenView.setOnClickListener(null);
    homeTvDanbaorenView = null;
    homeTvYinhangView.setOnClickListener(null);
    homeTvYinhangView = null;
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
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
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
    tvKpiRangeView.setOnClickListener(null);
    tvKpiRangeView = null;
    tvKpiPunchView.setOnClickListener(null);
    tvKpiPunchView = null;
    tvProjectButtonView.setOnClickListener(null);
    tvProjectButtonView = null;
    homeTvFanweiView.setOnClickListener(null);
    homeTvFanweiView = null;
    homeDotNumberView.setOnClickListener(null);
    homeDotNumberView = null;
    homeTvCompanyInfoView.setOnClickListener(null);
    homeTvCompanyInfoView = null;
    tvManagerAssessmentParametersView.setOnClickListener(null);
    tvManagerAssessmentParametersView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvMoreViewView.setOnClickListener(null);
    tvMoreViewView = null;
    tvProjectTimeView.setOnClickListener(null);
    tvProjectTimeView = null;
    tvProjectNumView.setOnClickListener(null);
    tvProjectNumView = null;
    setProjectRuleView.setOnClickListener(null);
    setProjectRuleView = null;
    // The last listener cleared; once it is gone none of the 35 views refers to this binding's
    // listeners any more.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
