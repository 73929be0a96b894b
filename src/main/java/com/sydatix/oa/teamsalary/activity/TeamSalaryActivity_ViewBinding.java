/*
 * Butter Knife binding for TeamSalaryActivity. The constructor looks up each view by resource id,
 * assigns it to the activity's fields, and routes clicks on the regulation text and both arrow
 * images to the activity's single onClick, which tells them apart by view id. unbind reverses all
 * of this. Binding from the activity alone uses its window's decor view as the lookup root.
 */
package com.sydatix.oa.teamsalary.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TeamSalaryActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private TeamSalaryActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the activity's
   * fields are cleared.
   */
  private View increaseAndDecreaseView;

  private View img2View;

  private View img1View;

  public TeamSalaryActivity_ViewBinding(TeamSalaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamSalaryActivity_ViewBinding(final TeamSalaryActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type; the quoted
    // text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_main, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.recy_main2, "field 'mRecyclerView2'", RecyclerView.class);
    target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
    target.ll_2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'll_2'", LinearLayout.class);
    target.ll_3 = Utils.findRequiredViewAsType(source, R.id.ll_3, "field 'll_3'", LinearLayout.class);
    // ll_4 is looked up as a plain View, matching its declared field type, so no cast is needed.
    target.ll_4 = Utils.findRequiredView(source, R.id.ll_4, "field 'll_4'");
    view = Utils.findRequiredView(source, R.id.increaseAndDecrease, "field 'increaseAndDecrease' and method 'onClick'");
    target.increaseAndDecrease = Utils.castView(view, R.id.increaseAndDecrease, "field 'increaseAndDecrease'", TextView.class);
    increaseAndDecreaseView = view;
    // The debouncing listener suppresses rapid repeat clicks, and the instrumentation enter and
    // exit calls bracket each forwarded click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_2, "field 'img_2' and method 'onClick'");
    target.img_2 = Utils.castView(view, R.id.img_2, "field 'img_2'", ImageView.class);
    img2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_1, "field 'img_1' and method 'onClick'");
    target.img_1 = Utils.castView(view, R.id.img_1, "field 'img_1'", ImageView.class);
    img1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    TeamSalaryActivity target = this.target;
    // Unbinding twice fails here instead of clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRecyclerView2 = null;
    target.ll_1 = null;
    target.ll_2 = null;
    target.ll_3 = null;
    target.ll_4 = null;
    target.increaseAndDecrease = null;
    target.total = null;
    target.img_2 = null;
    target.img_1 = null;

    // Listeners are removed so the views no longer hold the anonymous listeners, which reference
    // the activity.
    increaseAndDecreaseView.setOnClickListener(null);
    increaseAndDecreaseView = null;
    img2View.setOnClickListener(null);
    img2View = null;
    img1View.setOnClickListener(null);
    img1View = null;
  }
}
