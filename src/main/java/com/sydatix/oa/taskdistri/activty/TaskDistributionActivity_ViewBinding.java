/*
 * Binds the task distribution screen's layout views to fields of TaskDistributionActivity and
 * routes taps on fourteen of those views to the activity's single onClick(View) method. The
 * constructor finds each view by id under a source view and casts it to the field's type. For each
 * clickable view it installs a debouncing listener that wraps the forwarded call in the
 * NBSActionInstrumentation enter and exit hooks. The clickable views are also kept in private
 * fields so that unbind can later detach their listeners, null every bound field on the activity
 * and drop the target; unbind works once only.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TaskDistributionActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private TaskDistributionActivity target;

  /**
   * Each private View below holds a view that was given a click listener, so that unbind can
   * remove it; for the confirm-contract and title-right views these fields are the only
   * references, since the activity has no field for them.
   */
  private View ivStoreKeeperSwitchView;

  private View oaTvDescView;

  private View etContentView;

  private View tvContractorView;

  private View tvTimeWorkView;

  private View tvWorkTypeView;

  private View tvLocationKeyView;

  private View tvFreeInputView;

  private View tvVoiceView;

  private View tvCustomView;

  private View tvTodayView;

  private View tvTomorrowView;

  private View tvConfirmContractView;

  private View tvTitleRightView;

  @UiThread
  public TaskDistributionActivity_ViewBinding(TaskDistributionActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskDistributionActivity_ViewBinding(final TaskDistributionActivity target, View source) {
    this.target = target;

    // A scratch holder reused for each clickable view, carried from its lookup through the cast,
    // the storing and the listener setup.
    View view;
    // findRequiredView fails with an error quoting this description string when the id is not
    // under source, and castView then fails if the view found is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_store_keeper_switch, "field 'iv_store_keeper_switch' and method 'onClick'");
    target.iv_store_keeper_switch = Utils.castView(view, R.id.iv_store_keeper_switch, "field 'iv_store_keeper_switch'", ImageView.class);
    ivStoreKeeperSwitchView = view;
    // Every listener forwards to the same target.onClick, so the activity must tell the views
    // apart by id; the ButterKnife debouncing base class drops rapid repeat taps before doClick
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.oa_tv_desc, "field 'oa_tv_desc' and method 'onClick'");
    target.oa_tv_desc = Utils.castView(view, R.id.oa_tv_desc, "field 'oa_tv_desc'", CustomTextView.class);
    oaTvDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The edit text gets a click listener too, so a tap on the input reaches onClick in the same
    // way as a tap on the buttons.
    view = Utils.findRequiredView(source, R.id.et_content, "field 'et_content' and method 'onClick'");
    target.et_content = Utils.castView(view, R.id.et_content, "field 'et_content'", LastInputEditText.class);
    etContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views bound with findRequiredViewAsType get only a field and no listener, so no private
    // reference is kept for them and unbind only nulls the activity field.
    target.tv_tinggong = Utils.findRequiredViewAsType(source, R.id.tv_tinggong, "field 'tv_tinggong'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_contractor, "field 'tvContractor' and method 'onClick'");
    target.tvContractor = Utils.castView(view, R.id.tv_contractor, "field 'tvContractor'", TextView.class);
    tvContractorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_work, "field 'tvTimeWork' and method 'onClick'");
    target.tvTimeWork = Utils.castView(view, R.id.tv_time_work, "field 'tvTimeWork'", TextView.class);
    tvTimeWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_work_type, "field 'tvWorkType' and method 'onClick'");
    target.tvWorkType = Utils.castView(view, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);
    tvWorkTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_location_key, "field 'tvLocationKey' and method 'onClick'");
    target.tvLocationKey = Utils.castView(view, R.id.tv_location_key, "field 'tvLocationKey'", TextView.class);
    tvLocationKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_free_input, "field 'tvFreeInput' and method 'onClick'");
    target.tvFreeInput = Utils.castView(view, R.id.tv_free_input, "field 'tvFreeInput'", TextView.class);
    tvFreeInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tvInputVoice and tv_voice are both AppCompatButtons, but only tv_voice forwards clicks.
    target.tvInputVoice = Utils.findRequiredViewAsType(source, R.id.tv_input_voice, "field 'tvInputVoice'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.tv_voice, "field 'tv_voice' and method 'onClick'");
    target.tv_voice = Utils.castView(view, R.id.tv_voice, "field 'tv_voice'", AppCompatButton.class);
    tvVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    // bg_view and tv_kong stay plain View fields, so no cast is made and a view of any type with
    // that id is accepted.
    target.bg_view = Utils.findRequiredView(source, R.id.bg_view, "field 'bg_view'");
    target.rcl_record = Utils.findRequiredViewAsType(source, R.id.rcl_record, "field 'rcl_record'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_custom, "field 'tv_custom' and method 'onClick'");
    target.tv_custom = Utils.castView(view, R.id.tv_custom, "field 'tv_custom'", TextView.class);
    tvCustomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_today, "field 'tv_today' and method 'onClick'");
    target.tv_today = Utils.castView(view, R.id.tv_today, "field 'tv_today'", TextView.class);
    tvTodayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tomorrow, "field 'tv_tomorrow' and method 'onClick'");
    target.tv_tomorrow = Utils.castView(view, R.id.tv_tomorrow, "field 'tv_tomorrow'", TextView.class);
    tvTomorrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'layoutRoot'", LinearLayout.class);
    target.layoutVoice = Utils.findRequiredViewAsType(source, R.id.layout_bottom_voice, "field 'layoutVoice'", FrameLayout.class);
    target.tv_kong = Utils.findRequiredView(source, R.id.tv_kong, "field 'tv_kong'");
    // The description names only the method because this view is bound for clicks alone and the
    // activity receives no field for it.
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "method 'onClick'");
    tvConfirmContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before this.target is cleared, so the fields can still be
    // nulled while any repeat call is already rejected.
    TaskDistributionActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases its references to the layout's views, even if the
    // activity object itself stays alive longer.
    target.iv_store_keeper_switch = null;
    target.oa_tv_desc = null;
    target.et_content = null;
    target.tv_tinggong = null;
    target.tvContractor = null;
    target.tvTimeWork = null;
    target.tvWorkType = null;
    target.tvLocationKey = null;
    target.tvFreeInput = null;
    target.tvInputVoice = null;
    target.tv_voice = null;
    target.tv_desc = null;
    target.bg_view = null;
    target.rcl_record = null;
    target.tv_custom = null;
    target.tv_today = null;
    target.tv_tomorrow = null;
    target.layoutRoot = null;
    target.layoutVoice = null;
    target.tv_kong = null;

    // Each anonymous listener captures the activity, so a view still holding one would keep the
    // activity reachable; the null check above ensures these fields are still set when this runs.
    ivStoreKeeperSwitchView.setOnClickListener(null);
    ivStoreKeeperSwitchView = null;
    oaTvDescView.setOnClickListener(null);
    oaTvDescView = null;
    etContentView.setOnClickListener(null);
    etContentView = null;
    tvContractorView.setOnClickListener(null);
    tvContractorView = null;
    tvTimeWorkView.setOnClickListener(null);
    tvTimeWorkView = null;
    tvWorkTypeView.setOnClickListener(null);
    tvWorkTypeView = null;
    tvLocationKeyView.setOnClickListener(null);
    tvLocationKeyView = null;
    tvFreeInputView.setOnClickListener(null);
    tvFreeInputView = null;
    tvVoiceView.setOnClickListener(null);
    tvVoiceView = null;
    tvCustomView.setOnClickListener(null);
    tvCustomView = null;
    tvTodayView.setOnClickListener(null);
    tvTodayView = null;
    tvTomorrowView.setOnClickListener(null);
    tvTomorrowView = null;
    tvConfirmContractView.setOnClickListener(null);
    tvConfirmContractView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
