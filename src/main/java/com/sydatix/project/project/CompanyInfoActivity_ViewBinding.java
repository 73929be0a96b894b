/*
 * Binds CompanyInfoActivity's fields to views in its layout and routes taps on the submit view to
 * the activity's onClick. The one-argument constructor searches the window's decor view. The
 * two-argument constructor does the lookups, failing on a missing or wrongly typed view, and keeps
 * the submit view. unbind clears the activity's fields and detaches that listener, and it may run
 * only once.
 */
package com.sydatix.project.project;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class CompanyInfoActivity_ViewBinding implements Unbinder {
  private CompanyInfoActivity target;

  /**
   * Kept only so unbind can remove the click listener from the submit view.
   */
  private View view1fd5;

  public CompanyInfoActivity_ViewBinding(CompanyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyInfoActivity_ViewBinding(final CompanyInfoActivity target, View source) {
    this.target = target;

    View view;
    target.evCompanyName = Utils.findRequiredViewAsType(source, R.id.ev_company_name, "field 'evCompanyName'", CustomEditView.class);
    target.evOfficeAddress = Utils.findRequiredViewAsType(source, R.id.ev_office_address, "field 'evOfficeAddress'", CustomEditView.class);
    target.evServicePhone = Utils.findRequiredViewAsType(source, R.id.ev_service_phone, "field 'evServicePhone'", CustomEditView.class);
    target.evPrincipalName = Utils.findRequiredViewAsType(source, R.id.ev_principal_name, "field 'evPrincipalName'", CustomEditView.class);
    target.evPrincipalPhone = Utils.findRequiredViewAsType(source, R.id.ev_principal_phone, "field 'evPrincipalPhone'", CustomEditView.class);
    // One lookup serves both the tv_submit field and the click listener, so the description names
    // both for the error raised if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    view1fd5 = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, before onClick
    // is reached.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter and exit calls bracket the activity's handler so the tap is
        // recorded around it.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    CompanyInfoActivity target = this.target;
    // The first unbind nulls target, so a second call throws here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evCompanyName = null;
    target.evOfficeAddress = null;
    target.evServicePhone = null;
    target.evPrincipalName = null;
    target.evPrincipalPhone = null;
    target.tv_submit = null;

    view1fd5.setOnClickListener(null);
    view1fd5 = null;
  }
}
