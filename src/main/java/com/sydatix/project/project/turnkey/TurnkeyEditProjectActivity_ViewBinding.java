/*
 * Connects the views of a TurnkeyEditProjectActivity layout to that activity's fields and sends
 * their clicks to its single onClick method. The constructor finds each view by resource id under
 * a root view, casts it to the field's declared type and stores it in the activity. Of the 44
 * views, 39 also get a debouncing click listener, and this object keeps its own reference to each
 * of those 39 views. Each listener places its call to target.onClick(v) between
 * NBSActionInstrumentation enter and exit calls. unbind runs once, after construction, to clear
 * both the activity's fields and the listeners, and a second call throws.
 */
package com.sydatix.project.project.turnkey;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.project.R;
import com.sydatix.project.view.HomeRecy;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Implements butterknife's Unbinder so the owner can keep this object and call unbind when the
 * views go away. All binding work happens in the constructor, so creating an instance immediately
 * writes to the activity's fields and attaches listeners.
 */
public class TurnkeyEditProjectActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind sets it to null and treats null as
   * the already-cleared marker, so this field alone records whether the bindings are live.
   */
  private TurnkeyEditProjectActivity target;

  /**
   * Each ...ClickView field holds the exact view that received a listener. unbind nulls the
   * activity's fields before it detaches listeners, so these separate references are how it still
   * reaches the views. There is one field per listener block in the constructor. Adding a new
   * click binding needs a field here, a block in the constructor and a detach pair in unbind.
   */
  private View homeTvBiemingClickView;

  private View homeTvMingchengClickView;

  private View homeTvDizhiClickView;

  private View homeTvYongtuClickView;

  private View homeTvCenggaoClickView;

  private View homeTvFabaoClickView;

  private View homeTvChengbaoClickView;

  private View homeTvMoshiClickView;

  private View ctvGroupClickView;

  private View homeTvDanbaorenClickView;

  private View homeTvYinhangClickView;

  private View homeRecy1ClickView;

  private View ivCameraContractClickView;

  private View llUploadHetongClickView;

  private View ivCameraPictureClickView;

  private View llUploadTupianClickView;

  private View ivCameraAccessoryClickView;

  private View llUploadFujianClickView;

  private View homeTvBianjiClickView;

  private View homeTvPugongNanClickView;

  private View homeTvPugongNvClickView;

  private View homeTvJigongClickView;

  private View homeTvGudingClickView;

  private View tvTakeCardFreeClickView;

  private View tvTakeCardTwoClickView;

  private View tvTakeCardFourClickView;

  private View ctvWorkHoursForLimitClickView;

  private View ctvAllDayHoursClickView;

  private View ctvLunchTimeFreeClickView;

  private View ctvLunchTimeTwoClickView;

  private View ctvMorningHoursClickView;

  private View ctvAfternoonHoursClickView;

  private View homeTvFanweiClickView;

  private View homeTvZuidiClickView;

  private View homeTvZuigaoClickView;

  private View homeTvCompanyInfoClickView;

  private View tvManagerAssessmentParametersClickView;

  private View tvUnbindClickView;

  private View tv_submitClickView;

  /**
   * Entry point for an activity: it binds against the window's decor view, so every id below is
   * searched in the whole window hierarchy, including the content view.
   */
  public TurnkeyEditProjectActivity_ViewBinding(TurnkeyEditProjectActivity target) {
    // The activity's content view must already be set when this runs. Otherwise the lookups find
    // nothing, and the first one, for R.id.home_tv_bieming, throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * General form taking any root view. target is final because every anonymous listener created
   * below captures it and calls target.onClick. The first missing or mistyped view throws, and the
   * fields and listeners bound before it stay set on the activity.
   */
  public TurnkeyEditProjectActivity_ViewBinding(final TurnkeyEditProjectActivity target,
      View source) {
    // Saved first. unbind later reads this field to reach the activity and treats a null value as
    // already unbound.
    this.target = target;

    // Reused scratch variable. Each clickable block stores the found view here, then copies it to
    // the activity's field (after a typed cast) and to the matching ...ClickView field.
    View view;
    // findRequiredView throws IllegalStateException if the id is not found under source. The
    // description string is used only in that error message. It names both the field and the
    // method, so the failing binding can be found from the message.
    view = Utils.findRequiredView(source, R.id.home_tv_bieming, "field 'homeTvBieming' and method 'onClick'");
    // castView checks the view's runtime type against CustomTextView and throws
    // IllegalStateException naming the field on a mismatch. If the widget type in the layout
    // changes, the field type in the activity has to change with it.
    target.homeTvBieming = Utils.castView(view, R.id.home_tv_bieming, "field 'homeTvBieming'", CustomTextView.class);
    // Kept because unbind clears target.homeTvBieming before it detaches this listener, so the
    // view would otherwise be unreachable at that point.
    homeTvBiemingClickView = view;
    // DebouncingOnClickListener turns onClick into doClick. After one click it ignores further
    // clicks, from this or any other listener of the same class, until the re-enable it posts to
    // the main thread has run. For example, two quick taps on tv_submit reach target.onClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // enter receives the clicked view and this listener, while exit takes no arguments. Every
        // block keeps the pair in this order around the handler call.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // v is the clicked view, here the one stored in homeTvBieming. All 39 listeners call the
        // same onClick, so any per-view behaviour has to be chosen inside it from v, for example
        // from its id.
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_mingcheng, "field 'homeTvMingcheng' and method 'onClick'");
    target.homeTvMingcheng = Utils.castView(view, R.id.home_tv_mingcheng, "field 'homeTvMingcheng'", CustomTextView.class);
    homeTvMingchengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_dizhi, "field 'homeTvDizhi' and method 'onClick'");
    target.homeTvDizhi = Utils.castView(view, R.id.home_tv_dizhi, "field 'homeTvDizhi'", CustomTextView.class);
    homeTvDizhiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_yongtu, "field 'homeTvYongtu' and method 'onClick'");
    target.homeTvYongtu = Utils.castView(view, R.id.home_tv_yongtu, "field 'homeTvYongtu'", CustomTextView.class);
    homeTvYongtuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_cenggao, "field 'homeTvCenggao' and method 'onClick'");
    target.homeTvCenggao = Utils.castView(view, R.id.home_tv_cenggao, "field 'homeTvCenggao'", CustomTextView.class);
    homeTvCenggaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_fabao, "field 'homeTvFabao' and method 'onClick'");
    target.homeTvFabao = Utils.castView(view, R.id.home_tv_fabao, "field 'homeTvFabao'", CustomTextView.class);
    homeTvFabaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_chengbao, "field 'homeTvChengbao' and method 'onClick'");
    target.homeTvChengbao = Utils.castView(view, R.id.home_tv_chengbao, "field 'homeTvChengbao'", CustomTextView.class);
    homeTvChengbaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_moshi, "field 'homeTvMoshi' and method 'onClick'");
    target.homeTvMoshi = Utils.castView(view, R.id.home_tv_moshi, "field 'homeTvMoshi'", CustomTextView.class);
    homeTvMoshiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_group, "field 'ctvGroup' and method 'onClick'");
    target.ctvGroup = Utils.castView(view, R.id.ctv_group, "field 'ctvGroup'", CustomTextView.class);
    ctvGroupClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_danbaoren, "field 'homeTvDanbaoren' and method 'onClick'");
    target.homeTvDanbaoren = Utils.castView(view, R.id.home_tv_danbaoren, "field 'homeTvDanbaoren'", CustomTextView.class);
    homeTvDanbaorenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_yinhang, "field 'homeTvYinhang' and method 'onClick'");
    target.homeTvYinhang = Utils.castView(view, R.id.home_tv_yinhang, "field 'homeTvYinhang'", CustomTextView.class);
    homeTvYinhangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // A HomeRecy is made clickable like the text views, so a tap on it reaches target.onClick with
    // v being this view. homeRecy2 and homeRecy3 below are bound without a listener.
    view = Utils.findRequiredView(source, R.id.home_recy1, "field 'homeRecy1' and method 'onClick'");
    target.homeRecy1 = Utils.castView(view, R.id.home_recy1, "field 'homeRecy1'", HomeRecy.class);
    homeRecy1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // ivCameraContract and llUploadHetong are two separate clickable views that both feed
    // target.onClick. The same icon-plus-layout pairing repeats for ivCameraPicture with
    // llUploadTupian and for ivCameraAccessory with llUploadFujian.
    view = Utils.findRequiredView(source, R.id.iv_camera_contract, "field 'ivCameraContract' and method 'onClick'");
    target.ivCameraContract = Utils.castView(view, R.id.iv_camera_contract, "field 'ivCameraContract'", ImageView.class);
    ivCameraContractClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upload_hetong, "field 'llUploadHetong' and method 'onClick'");
    // castView accepts the declared class or any subclass, so the layout element here must be a
    // LinearLayout or something derived from it.
    target.llUploadHetong = Utils.castView(view, R.id.ll_upload_hetong, "field 'llUploadHetong'", LinearLayout.class);
    llUploadHetongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call and keeps no local
    // reference. This view gets no listener, so unbind has nothing to detach and only clears the
    // activity's field.
    target.homeRecy2 = Utils.findRequiredViewAsType(source, R.id.home_recy2, "field 'homeRecy2'", HomeRecy.class);
    view = Utils.findRequiredView(source, R.id.iv_camera_picture, "field 'ivCameraPicture' and method 'onClick'");
    target.ivCameraPicture = Utils.castView(view, R.id.iv_camera_picture, "field 'ivCameraPicture'", ImageView.class);
    ivCameraPictureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upload_tupian, "field 'llUploadTupian' and method 'onClick'");
    target.llUploadTupian = Utils.castView(view, R.id.ll_upload_tupian, "field 'llUploadTupian'", LinearLayout.class);
    llUploadTupianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Same lookup-only form as homeRecy2: the view must exist and be a HomeRecy, but its clicks
    // are not routed to the activity here.
    target.homeRecy3 = Utils.findRequiredViewAsType(source, R.id.home_recy3, "field 'homeRecy3'", HomeRecy.class);
    view = Utils.findRequiredView(source, R.id.iv_camera_accessory, "field 'ivCameraAccessory' and method 'onClick'");
    target.ivCameraAccessory = Utils.castView(view, R.id.iv_camera_accessory, "field 'ivCameraAccessory'", ImageView.class);
    ivCameraAccessoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upload_fujian, "field 'llUploadFujian' and method 'onClick'");
    target.llUploadFujian = Utils.castView(view, R.id.ll_upload_fujian, "field 'llUploadFujian'", LinearLayout.class);
    llUploadFujianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Cast to plain TextView rather than CustomTextView, so the layout may use any TextView
    // subclass here. The same holds for the three tv_take_card views, tvUnbind and tv_submit.
    view = Utils.findRequiredView(source, R.id.home_tv_bianji, "field 'homeTvBianji' and method 'onClick'");
    target.homeTvBianji = Utils.castView(view, R.id.home_tv_bianji, "field 'homeTvBianji'", TextView.class);
    homeTvBianjiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_pugong_nan, "field 'homeTvPugongNan' and method 'onClick'");
    target.homeTvPugongNan = Utils.castView(view, R.id.home_tv_pugong_nan, "field 'homeTvPugongNan'", CustomTextView.class);
    homeTvPugongNanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_pugong_nv, "field 'homeTvPugongNv' and method 'onClick'");
    target.homeTvPugongNv = Utils.castView(view, R.id.home_tv_pugong_nv, "field 'homeTvPugongNv'", CustomTextView.class);
    homeTvPugongNvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_jigong, "field 'homeTvJigong' and method 'onClick'");
    target.homeTvJigong = Utils.castView(view, R.id.home_tv_jigong, "field 'homeTvJigong'", CustomTextView.class);
    homeTvJigongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_guding, "field 'homeTvGuding' and method 'onClick'");
    target.homeTvGuding = Utils.castView(view, R.id.home_tv_guding, "field 'homeTvGuding'", CustomTextView.class);
    homeTvGudingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_card_free, "field 'tvTakeCardFree' and method 'onClick'");
    target.tvTakeCardFree = Utils.castView(view, R.id.tv_take_card_free, "field 'tvTakeCardFree'", TextView.class);
    tvTakeCardFreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_card_two, "field 'tvTakeCardTwo' and method 'onClick'");
    target.tvTakeCardTwo = Utils.castView(view, R.id.tv_take_card_two, "field 'tvTakeCardTwo'", TextView.class);
    tvTakeCardTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_card_four, "field 'tvTakeCardFour' and method 'onClick'");
    target.tvTakeCardFour = Utils.castView(view, R.id.tv_take_card_four, "field 'tvTakeCardFour'", TextView.class);
    tvTakeCardFourClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The field name and the resource id differ here: R.id.home_tv_time_limit fills
    // ctvWorkHoursForLimit. When editing the layout, go by the id, not the field name. The
    // description string names the field, so errors point at the Java side.
    view = Utils.findRequiredView(source, R.id.home_tv_time_limit, "field 'ctvWorkHoursForLimit' and method 'onClick'");
    target.ctvWorkHoursForLimit = Utils.castView(view, R.id.home_tv_time_limit, "field 'ctvWorkHoursForLimit'", CustomTextView.class);
    ctvWorkHoursForLimitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Again the id and the field differ: R.id.ctv_work_hours is stored as ctvAllDayHours.
    view = Utils.findRequiredView(source, R.id.ctv_work_hours, "field 'ctvAllDayHours' and method 'onClick'");
    target.ctvAllDayHours = Utils.castView(view, R.id.ctv_work_hours, "field 'ctvAllDayHours'", CustomTextView.class);
    ctvAllDayHoursClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_lunch_time_free, "field 'ctvLunchTimeFree' and method 'onClick'");
    target.ctvLunchTimeFree = Utils.castView(view, R.id.ctv_lunch_time_free, "field 'ctvLunchTimeFree'", CustomTextView.class);
    ctvLunchTimeFreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_lunch_time_two, "field 'ctvLunchTimeTwo' and method 'onClick'");
    target.ctvLunchTimeTwo = Utils.castView(view, R.id.ctv_lunch_time_two, "field 'ctvLunchTimeTwo'", CustomTextView.class);
    ctvLunchTimeTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // R.id.home_tv_shangban_shijian is stored as ctvMorningHours, and the next block stores
    // R.id.home_tv_xiaban_shijian as ctvAfternoonHours. Searching the layout by field name alone
    // will not find these ids.
    view = Utils.findRequiredView(source, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours' and method 'onClick'");
    target.ctvMorningHours = Utils.castView(view, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours'", CustomTextView.class);
    ctvMorningHoursClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_xiaban_shijian, "field 'ctvAfternoonHours' and method 'onClick'");
    target.ctvAfternoonHours = Utils.castView(view, R.id.home_tv_xiaban_shijian, "field 'ctvAfternoonHours'", CustomTextView.class);
    ctvAfternoonHoursClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_fanwei, "field 'homeTvFanwei' and method 'onClick'");
    target.homeTvFanwei = Utils.castView(view, R.id.home_tv_fanwei, "field 'homeTvFanwei'", CustomTextView.class);
    homeTvFanweiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_zuidi, "field 'homeTvZuidi' and method 'onClick'");
    target.homeTvZuidi = Utils.castView(view, R.id.home_tv_zuidi, "field 'homeTvZuidi'", CustomTextView.class);
    homeTvZuidiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_zuigao, "field 'homeTvZuigao' and method 'onClick'");
    target.homeTvZuigao = Utils.castView(view, R.id.home_tv_zuigao, "field 'homeTvZuigao'", CustomTextView.class);
    homeTvZuigaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv_company_info, "field 'homeTvCompanyInfo' and method 'onClick'");
    target.homeTvCompanyInfo = Utils.castView(view, R.id.home_tv_company_info, "field 'homeTvCompanyInfo'", CustomTextView.class);
    homeTvCompanyInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manager_assessment_parameters, "field 'tvManagerAssessmentParameters' and method 'onClick'");
    target.tvManagerAssessmentParameters = Utils.castView(view, R.id.tv_manager_assessment_parameters, "field 'tvManagerAssessmentParameters'", CustomTextView.class);
    tvManagerAssessmentParametersClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Three lookup-only bindings in a row, none of which gets a ...ClickView field. xctvOpenFace
    // is checked against XuiCustomTextView, a different type from the CustomTextView fields above.
    // llBindCompany and tvBindCompany receive no listener.
    target.xctvOpenFace = Utils.findRequiredViewAsType(source, R.id.xctv_open_face, "field 'xctvOpenFace'", XuiCustomTextView.class);
    target.llBindCompany = Utils.findRequiredViewAsType(source, R.id.ll_bind_company, "field 'llBindCompany'", LinearLayout.class);
    target.tvBindCompany = Utils.findRequiredViewAsType(source, R.id.tv_bind_company, "field 'tvBindCompany'", TextView.class);
    // tvUnbind is a view in the layout with its own click listener. A click on it only calls
    // target.onClick and does not invoke this class's unbind method.
    view = Utils.findRequiredView(source, R.id.tv_unbind, "field 'tvUnbind' and method 'onClick'");
    target.tvUnbind = Utils.castView(view, R.id.tv_unbind, "field 'tvUnbind'", TextView.class);
    tvUnbindClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Unlike the camelCase fields above, this field is tv_submit with an underscore, and its
    // holder is tv_submitClickView. castView assigns straight into the activity's field, so this
    // name must match the activity's spelling exactly.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tv_submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  /**
   * Releases everything the constructor set up: first the activity's 44 view fields, then the 39
   * listeners. After it returns, the activity's fields are null, and clicks on the old views no
   * longer reach onClick because their listeners are gone.
   */
  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of the method can still write to
    // the activity after this.target becomes null.
    TurnkeyEditProjectActivity target = this.target;
    // A second call finds target null and throws IllegalStateException instead of repeating the
    // work. For example, calling unbind twice in a row fails on the second call before it touches
    // any field or view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first. This marks the binding as released for the check above and drops this
    // object's reference to the activity.
    this.target = null;

    // Nulls every field the constructor assigned, clickable or not: 39 plus 5 gives these 44
    // lines. Afterwards the activity holds no view references, so any activity code that runs
    // after unbind must expect these fields to be null.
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
    target.homeTvPugongNan = null;
    target.homeTvPugongNv = null;
    target.homeTvJigong = null;
    target.homeTvGuding = null;
    target.tvTakeCardFree = null;
    target.tvTakeCardTwo = null;
    target.tvTakeCardFour = null;
    target.ctvWorkHoursForLimit = null;
    target.ctvAllDayHours = null;
    target.ctvLunchTimeFree = null;
    target.ctvLunchTimeTwo = null;
    target.ctvMorningHours = null;
    target.ctvAfternoonHours = null;
    target.homeTvFanwei = null;
    target.homeTvZuidi = null;
    target.homeTvZuigao = null;
    target.homeTvCompanyInfo = null;
    target.tvManagerAssessmentParameters = null;
    target.xctvOpenFace = null;
    target.llBindCompany = null;
    target.tvBindCompany = null;
    target.tvUnbind = null;
    target.tv_submit = null;

    // Removing each listener drops the view's reference to the anonymous listener, which captures
    // the activity through the final target parameter. Nulling the ...ClickView field right after
    // drops this object's own reference to the view.
    homeTvBiemingClickView.setOnClickListener(null);
    homeTvBiemingClickView = null;
    homeTvMingchengClickView.setOnClickListener(null);
    homeTvMingchengClickView = null;
    homeTvDizhiClickView.setOnClickListener(null);
    homeTvDizhiClickView = null;
    homeTvYongtuClickView.setOnClickListener(null);
    homeTvYongtuClickView = null;
    homeTvCenggaoClickView.setOnClickListener(null);
    homeTvCenggaoClickView = null;
    homeTvFabaoClickView.setOnClickListener(null);
    homeTvFabaoClickView = null;
    homeTvChengbaoClickView.setOnClickListener(null);
    homeTvChengbaoClickView = null;
    homeTvMoshiClickView.setOnClickListener(null);
    homeTvMoshiClickView = null;
    ctvGroupClickView.setOnClickListener(null);
    ctvGroupClickView = null;
    homeTvDanbaorenClickView.setOnClickListener(null);
    homeTvDanbaorenClickView = null;
    homeTvYinhangClickView.setOnClickListener(null);
    homeTvYinhangClickView = null;
    homeRecy1ClickView.setOnClickListener(null);
    homeRecy1ClickView = null;
    ivCameraContractClickView.setOnClickListener(null);
    ivCameraContractClickView = null;
    llUploadHetongClickView.setOnClickListener(null);
    llUploadHetongClickView = null;
    ivCameraPictureClickView.setOnClickListener(null);
    ivCameraPictureClickView = null;
    llUploadTupianClickView.setOnClickListener(null);
    llUploadTupianClickView = null;
    ivCameraAccessoryClickView.setOnClickListener(null);
    ivCameraAccessoryClickView = null;
    llUploadFujianClickView.setOnClickListener(null);
    llUploadFujianClickView = null;
    homeTvBianjiClickView.setOnClickListener(null);
    homeTvBianjiClickView = null;
    homeTvPugongNanClickView.setOnClickListener(null);
    homeTvPugongNanClickView = null;
    homeTvPugongNvClickView.setOnClickListener(null);
    homeTvPugongNvClickView = null;
    homeTvJigongClickView.setOnClickListener(null);
    homeTvJigongClickView = null;
    homeTvGudingClickView.setOnClickListener(null);
    homeTvGudingClickView = null;
    tvTakeCardFreeClickView.setOnClickListener(null);
    tvTakeCardFreeClickView = null;
    tvTakeCardTwoClickView.setOnClickListener(null);
    tvTakeCardTwoClickView = null;
    tvTakeCardFourClickView.setOnClickListener(null);
    tvTakeCardFourClickView = null;
    ctvWorkHoursForLimitClickView.setOnClickListener(null);
    ctvWorkHoursForLimitClickView = null;
    ctvAllDayHoursClickView.setOnClickListener(null);
    ctvAllDayHoursClickView = null;
    ctvLunchTimeFreeClickView.setOnClickListener(null);
    ctvLunchTimeFreeClickView = null;
    ctvLunchTimeTwoClickView.setOnClickListener(null);
    ctvLunchTimeTwoClickView = null;
    ctvMorningHoursClickView.setOnClickListener(null);
    ctvMorningHoursClickView = null;
    ctvAfternoonHoursClickView.setOnClickListener(null);
    ctvAfternoonHoursClickView = null;
    homeTvFanweiClickView.setOnClickListener(null);
    homeTvFanweiClickView = null;
    homeTvZuidiClickView.setOnClickListener(null);
    homeTvZuidiClickView = null;
    homeTvZuigaoClickView.setOnClickListener(null);
    homeTvZuigaoClickView = null;
    homeTvCompanyInfoClickView.setOnClickListener(null);
    homeTvCompanyInfoClickView = null;
    tvManagerAssessmentParametersClickView.setOnClickListener(null);
    tvManagerAssessmentParametersClickView = null;
    tvUnbindClickView.setOnClickListener(null);
    tvUnbindClickView = null;
    // Last pair. Every ...ClickView field assigned in the constructor has a matching detach here.
    // A new clickable binding needs its own pair, or its view keeps a listener that calls
    // target.onClick.
    tv_submitClickView.setOnClickListener(null);
    tv_submitClickView = null;
  }
}
