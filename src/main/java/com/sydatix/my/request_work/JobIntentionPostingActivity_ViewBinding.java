/*
 * Wires JobIntentionPostingActivity to its views. The constructor finds thirteen views by id and
 * writes them into the activity's fields. It sends clicks from ten views (salary, working
 * location, contractee, contractor, project experience, self-introduction, go-home place, submit,
 * workmate and back) to the activity's onClick(View). The work-type row and the three display
 * views (certificate toggle, project-salary toggle and income note) get fields but no click
 * handling here. unbind reverses all of this in one pass and may be called only once.
 */
package com.sydatix.my.request_work;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.my.R;

public class JobIntentionPostingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and used as its already-unbound marker.
   */
  private JobIntentionPostingActivity target;

  /**
   * Each clickable view's reference is held only so its listener can be removed later.
   */
  private View ctvSalaryView;
  private View ctvWorkingLocationView;
  private View ctvContracteeView;
  private View ctvContractorView;
  private View ctvProjectExperienceView;
  private View ctvIntroduceMyselfView;
  private View ctvGoHomePlaceView;
  private View tvSubmitView;
  private View ctvMyWorkmateView;
  private View ivBackView;

  /**
   * Searches the decor view, so setContentView must have run before this is constructed.
   */
  public JobIntentionPostingActivity_ViewBinding(JobIntentionPostingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JobIntentionPostingActivity_ViewBinding(final JobIntentionPostingActivity target, View source) {
    this.target = target;

    View view;
    // Work type is bound as a field only; taps on it are not routed to onClick by this class.
    target.ctvWorkType = Utils.findRequiredViewAsType(source, R.id.ctv_work_type, "field 'ctvWorkType'", CustomTextView.class);
    // findRequiredView throws IllegalStateException if the layout lacks ctv_salary; castView
    // throws if the view is not a CustomTextView, and the message names the field ctvSalary.
    view = Utils.findRequiredView(source, R.id.ctv_salary, "field 'ctvSalary' and method 'onClick'");
    target.ctvSalary = Utils.castView(view, R.id.ctv_salary, "field 'ctvSalary'", CustomTextView.class);
    ctvSalaryView = view;
    // Debounced: a tap that arrives before the listener's shared flag is re-enabled on the main
    // thread is ignored, and this also suppresses near-simultaneous taps on the other bound views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the clicked view so onClick can branch on its id.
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
    // The contractee and contractor rows follow the same find, cast, store and listen steps as the
    // salary row.
    view = Utils.findRequiredView(source, R.id.ctv_contractee, "field 'ctvContractee' and method 'onClick'");
    target.ctvContractee = Utils.castView(view, R.id.ctv_contractee, "field 'ctvContractee'", CustomTextView.class);
    ctvContracteeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_contractor, "field 'ctvContractor' and method 'onClick'");
    target.ctvContractor = Utils.castView(view, R.id.ctv_contractor, "field 'ctvContractor'", CustomTextView.class);
    ctvContractorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_project_experience, "field 'ctvProjectExperience' and method 'onClick'");
    target.ctvProjectExperience = Utils.castView(view, R.id.ctv_project_experience, "field 'ctvProjectExperience'", CustomTextView.class);
    ctvProjectExperienceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_introduce_myself, "field 'ctvIntroduceMyself' and method 'onClick'");
    target.ctvIntroduceMyself = Utils.castView(view, R.id.ctv_introduce_myself, "field 'ctvIntroduceMyself'", CustomTextView.class);
    ctvIntroduceMyselfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_go_home_place, "field 'ctvGoHomePlace' and method 'onClick'");
    target.ctvGoHomePlace = Utils.castView(view, R.id.ctv_go_home_place, "field 'ctvGoHomePlace'", CustomTextView.class);
    ctvGoHomePlaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Submit goes through the same onClick as the other rows, so the submit logic lives in the
    // activity.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // My-workmate row: bound as the field ctvMyWorkmate and routed to onClick like the rows above.
    view = Utils.findRequiredView(source, R.id.ctv_my_workmate, "field 'ctvMyWorkmate' and method 'onClick'");
    target.ctvMyWorkmate = Utils.castView(view, R.id.ctv_my_workmate, "field 'ctvMyWorkmate'", CustomTextView.class);
    ctvMyWorkmateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both toggles are XuiCustomTextView; a CustomTextView or any other type under these ids would
    // fail the cast.
    target.ctvShowWorkTypeCertificate = Utils.findRequiredViewAsType(source, R.id.ctv_show_work_type_certificate, "field 'ctvShowWorkTypeCertificate'", XuiCustomTextView.class);
    target.ctvShowProjectSalary = Utils.findRequiredViewAsType(source, R.id.ctv_show_project_salary, "field 'ctvShowProjectSalary'", XuiCustomTextView.class);
    target.tvIncomeNote = Utils.findRequiredViewAsType(source, R.id.tv_income_note, "field 'tvIncomeNote'", TextView.class);
    // The back icon is bound for its click only, with no activity field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JobIntentionPostingActivity target = this.target;
    // Fails fast on a second call, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity no longer references its views after unbind.
    target.ctvWorkType = null;
    target.ctvSalary = null;
    target.ctvWorkingLocation = null;
    target.ctvContractee = null;
    target.ctvContractor = null;
    target.ctvProjectExperience = null;
    target.ctvIntroduceMyself = null;
    target.ctvGoHomePlace = null;
    target.tvSubmit = null;
    target.ctvMyWorkmate = null;
    target.ctvShowWorkTypeCertificate = null;
    target.ctvShowProjectSalary = null;
    target.tvIncomeNote = null;

    // Removing each listener drops the view's reference to the anonymous class, which holds the
    // activity through the captured target.
    ctvSalaryView.setOnClickListener(null);
    ctvSalaryView = null;
    ctvWorkingLocationView.setOnClickListener(null);
    ctvWorkingLocationView = null;
    ctvContracteeView.setOnClickListener(null);
    ctvContracteeView = null;
    ctvContractorView.setOnClickListener(null);
    ctvContractorView = null;
    ctvProjectExperienceView.setOnClickListener(null);
    ctvProjectExperienceView = null;
    ctvIntroduceMyselfView.setOnClickListener(null);
    ctvIntroduceMyselfView = null;
    ctvGoHomePlaceView.setOnClickListener(null);
    ctvGoHomePlaceView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ctvMyWorkmateView.setOnClickListener(null);
    ctvMyWorkmateView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
