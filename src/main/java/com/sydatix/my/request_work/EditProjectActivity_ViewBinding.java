/*
 * Connects EditProjectActivity to its layout. The constructor looks up thirteen views by resource
 * id and stores them in the activity's fields. It routes clicks on five views (start time, end
 * time, working location, submit and the title-bar right button) to the activity's single
 * onClick(View). unbind may run once and then clears every field and listener it set. A missing id
 * or a mismatched view type makes the constructor throw, so the layout and these ids must change
 * together.
 */
package com.sydatix.my.request_work;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

public class EditProjectActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees null and throws.
   */
  private EditProjectActivity target;

  /**
   * The five clickable views are kept here only so unbind can detach their listeners.
   */
  private View ctvStartTimeView;
  private View ctvEndTimeView;
  private View ctvWorkingLocationView;
  private View tvSubmitView;
  private View tvTitleRightView;

  /**
   * Searches the window's decor view, so the activity must already have its content view set.
   */
  public EditProjectActivity_ViewBinding(EditProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditProjectActivity_ViewBinding(final EditProjectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // a CustomEditView; the description string only feeds that message.
    target.cevProjectName = Utils.findRequiredViewAsType(source, R.id.cev_project_name, "field 'cevProjectName'", CustomEditView.class);
    target.cevContractee = Utils.findRequiredViewAsType(source, R.id.cev_contractee, "field 'cevContractee'", CustomEditView.class);
    target.cevContractor = Utils.findRequiredViewAsType(source, R.id.cev_contractor, "field 'cevContractor'", CustomEditView.class);
    // Looked up as a plain View first, so the same reference serves both the field cast and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.ctv_start_time, "field 'ctvStartTime' and method 'onClick'");
    target.ctvStartTime = Utils.castView(view, R.id.ctv_start_time, "field 'ctvStartTime'", CustomTextView.class);
    ctvStartTimeView = view;
    // The debouncing listener drops clicks that arrive before its shared enable flag is reset on
    // the main thread, so fast double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same onClick; the activity tells them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_end_time, "field 'ctvEndTime' and method 'onClick'");
    target.ctvEndTime = Utils.castView(view, R.id.ctv_end_time, "field 'ctvEndTime'", CustomTextView.class);
    ctvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_working_location, "field 'ctvWorkingLocation' and method 'onClick'");
    target.ctvWorkingLocation = Utils.castView(view, R.id.ctv_working_location, "field 'ctvWorkingLocation'", CustomTextView.class);
    ctvWorkingLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etTimeWorkSalary = Utils.findRequiredViewAsType(source, R.id.et_time_work_salary, "field 'etTimeWorkSalary'", EditText.class);
    target.etContractorSettlementSalary = Utils.findRequiredViewAsType(source, R.id.et_contractor_settlement_salary, "field 'etContractorSettlementSalary'", EditText.class);
    target.etSalaryMonth = Utils.findRequiredViewAsType(source, R.id.et_salary_month, "field 'etSalaryMonth'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTimeWorkSalary = Utils.findRequiredViewAsType(source, R.id.rl_time_work_salary, "field 'rlTimeWorkSalary'", RelativeLayout.class);
    target.rlContractorSettlementSalary = Utils.findRequiredViewAsType(source, R.id.rl_contractor_settlement_salary, "field 'rlContractorSettlementSalary'", RelativeLayout.class);
    target.rlSalaryMonth = Utils.findRequiredViewAsType(source, R.id.rl_salary_month, "field 'rlSalaryMonth'", RelativeLayout.class);
    // The title-bar right button has no field in the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditProjectActivity target = this.target;
    // Unbinding twice fails fast here, before any already-cleared field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cevProjectName = null;
    target.cevContractee = null;
    target.cevContractor = null;
    target.ctvStartTime = null;
    target.ctvEndTime = null;
    target.ctvWorkingLocation = null;
    target.etTimeWorkSalary = null;
    target.etContractorSettlementSalary = null;
    target.etSalaryMonth = null;
    target.tvSubmit = null;
    target.rlTimeWorkSalary = null;
    target.rlContractorSettlementSalary = null;
    target.rlSalaryMonth = null;

    // Detaching each listener breaks the path from the view back to the activity through the
    // anonymous listener.
    ctvStartTimeView.setOnClickListener(null);
    ctvStartTimeView = null;
    ctvEndTimeView.setOnClickListener(null);
    ctvEndTimeView = null;
    ctvWorkingLocationView.setOnClickListener(null);
    ctvWorkingLocationView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
