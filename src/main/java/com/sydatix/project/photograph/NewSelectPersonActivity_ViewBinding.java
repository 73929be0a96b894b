/*
 * Binds the views of NewSelectPersonActivity's layout into the activity's fields and routes taps
 * on six of them to the activity's single onClick(View). The constructor looks up each view by
 * resource id under the given root and casts it to the field's type. For each clickable view it
 * also keeps a private reference, so unbind() can later detach that view's listener. unbind() may
 * run only once; it clears both the activity's fields and the listeners installed here.
 */
package com.sydatix.project.photograph;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class NewSelectPersonActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind() sets it to null, which is how a second unbind()
   * call is detected.
   */
  private NewSelectPersonActivity target;

  /**
   * Each viewXXXX field keeps a view that got a click listener below, so unbind() can remove that
   * listener; views bound without a listener need no such reference.
   */
  private View view1e20;

  private View view1e1d;

  private View view1e1f;

  private View view1e1e;

  private View view1fa0;

  private View view1483;

  /**
   * Uses the window's decor view as the search root, so every id must be reachable somewhere in
   * the activity's window.
   */
  public NewSelectPersonActivity_ViewBinding(NewSelectPersonActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public NewSelectPersonActivity_ViewBinding(final NewSelectPersonActivity target, View view) {
    this.target = target;

    // findRequiredView throws an exception naming the field and method when the id is absent, so a
    // layout without this view fails at bind time instead of leaving a null field.
    View view2 = Utils.findRequiredView(view, R.id.tv_check_by_work, "field 'tvCheckByWork' and method 'onClick'");
    target.tvCheckByWork = Utils.castView(view2, R.id.tv_check_by_work, "field 'tvCheckByWork'", TextView.class);
    view1e20 = view2;
    // All clickable views share the activity's onClick(View), which must tell them apart by view
    // id; the debouncing base class lets the library drop a rapid second tap.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // The instrumentation enter and exit calls bracket the delegated handler so the tap is
        // recorded around the activity's own work.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        target.onClick(view);
        NBSActionInstrumentation.onClickEventExit();
      }
    });


    View view3 = Utils.findRequiredView(view, R.id.tv_check_by_cc, "field 'tvCheckByCc' and method 'onClick'");
    target.tvCheckByCc = Utils.castView(view3, R.id.tv_check_by_cc, "field 'tvCheckByCc'", TextView.class);
    view1e1d = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        target.onClick(view);
        NBSActionInstrumentation.onClickEventExit();
      }
    });


    View view4 = Utils.findRequiredView(view, R.id.tv_check_by_team, "field 'tvCheckByTeam' and method 'onClick'");
    target.tvCheckByTeam = Utils.castView(view4, R.id.tv_check_by_team, "field 'tvCheckByTeam'", TextView.class);
    view1e1f = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        target.onClick(view);
        NBSActionInstrumentation.onClickEventExit();
      }
    });


    View view5 = Utils.findRequiredView(view, R.id.tv_check_by_location, "field 'tvCheckByLocation' and method 'onClick'");
    target.tvCheckByLocation = Utils.castView(view5, R.id.tv_check_by_location, "field 'tvCheckByLocation'", TextView.class);
    view1e1e = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        target.onClick(view);
        NBSActionInstrumentation.onClickEventExit();
      }
    });


    View view6 = Utils.findRequiredView(view, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view6, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view1fa0 = view6;
    view6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        target.onClick(view);
        NBSActionInstrumentation.onClickEventExit();
      }
    });

    // These views get no listener, so no reference to them is kept for unbind().
    target.recy = Utils.findRequiredViewAsType(view, R.id.recy, "field 'recy'", RecyclerView.class);
    target.cbCheckAll = Utils.findRequiredViewAsType(view, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    target.tvCheckAll = Utils.findRequiredViewAsType(view, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvSelected = Utils.findRequiredViewAsType(view, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    target.rl_01 = Utils.findRequiredViewAsType(view, R.id.rl_01, "field 'rl_01'", RelativeLayout.class);
    // The submit button is bound like the text views above, and its listener also delegates to
    // onClick(View).
    View view7 = Utils.findRequiredView(view, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view7, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view1483 = view7;
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        target.onClick(view);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_check_tip = Utils.findRequiredViewAsType(view, R.id.tv_check_tip, "field 'tv_check_tip'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local before nulling the field, so the clearing below still reaches
    // the activity while a repeated call sees null and throws.
    NewSelectPersonActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Dropping the activity's view references keeps the activity from holding views after
    // unbinding.
    target.tvCheckByWork = null;
    target.tvCheckByCc = null;
    target.tvCheckByTeam = null;
    target.tvCheckByLocation = null;
    target.tvSearch = null;
    target.recy = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvSelected = null;
    target.rl_01 = null;
    target.btnSubmit = null;
    target.tv_check_tip = null;

    // Removing each listener breaks the view-to-activity link, because every anonymous listener
    // captures target.
    this.view1e20.setOnClickListener(null);
    this.view1e20 = null;
    this.view1e1d.setOnClickListener(null);
    this.view1e1d = null;
    this.view1e1f.setOnClickListener(null);
    this.view1e1f = null;
    this.view1e1e.setOnClickListener(null);
    this.view1e1e = null;
    this.view1fa0.setOnClickListener(null);
    this.view1fa0 = null;
    this.view1483.setOnClickListener(null);
    this.view1483 = null;
  }
}
