/*
 * Connects the detail activity's fields to views in its layout and routes taps on the download
 * button to its onClick. The constructor looks up each view by id in the source view; the
 * one-argument form uses the window's decor view as that source. It keeps the button so that
 * unbind can later remove its listener. unbind nulls every bound field and works only once.
 */
package com.sydatix.oa.report.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class OaSalaryDetailActivity_ViewBinding implements Unbinder {
  private OaSalaryDetailActivity target;

  /**
   * Kept only so unbind can clear the click listener set on the button.
   */
  private View view1470;

  @UiThread
  public OaSalaryDetailActivity_ViewBinding(OaSalaryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OaSalaryDetailActivity_ViewBinding(final OaSalaryDetailActivity target, View source) {
    this.target = target;

     // Required lookups fail when the id is absent from the source view, so every id bound here
     // must exist in the inflated layout.
     target.recyclerViewSalaryType = Utils.findRequiredViewAsType(source, R.id.recycler_salary_type, "field 'recyclerViewSalaryType'", RecyclerView.class);
    target.recyclerSalaryFile = Utils.findRequiredViewAsType(source, R.id.recycler_about_salary_file, "field 'recyclerSalaryFile'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.btn_download_salary_form, "field 'mBtnDownload' and method 'onClick'");
    target.mBtnDownload = Utils.castView(view, R.id.btn_download_salary_form, "field 'mBtnDownload'", Button.class);
    view1470 = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession. The instrumentation
    // enter and exit calls bracket the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });




    target.tv_salary_of_month = Utils.findRequiredViewAsType(source, R.id.tv_salary_of_month, "field 'tv_salary_of_month'", TextView.class);
    target.tv_salary_of_total = Utils.findRequiredViewAsType(source, R.id.tv_salary_of_total, "field 'tv_salary_of_total'", TextView.class);
  }

  @Override
  public void unbind() {
    OaSalaryDetailActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

target.recyclerViewSalaryType = null;
    target.recyclerSalaryFile = null;
    target.mBtnDownload = null;
    target.tv_salary_of_month = null;
    target.tv_salary_of_total = null;

    view1470.setOnClickListener(null);
    view1470 = null;
  }
}
