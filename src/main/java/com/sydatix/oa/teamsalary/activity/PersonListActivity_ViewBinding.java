/*
 * Binds PersonListActivity's list, empty-state text, total text and adjustment text to their
 * views, and sends clicks on the adjustment text to the activity's onClick. The constructor must
 * run before the activity touches these fields. unbind detaches the click listener and nulls
 * everything the constructor set.
 */
package com.sydatix.oa.teamsalary.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class PersonListActivity_ViewBinding implements Unbinder {
  private PersonListActivity target;

  /**
   * Kept so unbind can remove the click listener it attached.
   */
  private View increaseAndDecreaseView;

  public PersonListActivity_ViewBinding(PersonListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonListActivity_ViewBinding(final PersonListActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mListView'", ListView.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mTvNoData'", TextView.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.total, "field 'mTvTotal'", TextView.class);
    View view;
    // Looked up once as a plain View because it serves both as the field and as the click source;
    // castView then checks its type.
    view = Utils.findRequiredView(source, R.id.increaseAndDecrease, "field 'mTvIncreaseAndDecrease' and method 'onClick'");
    target.mTvIncreaseAndDecrease = Utils.castView(view, R.id.increaseAndDecrease, "field 'mTvIncreaseAndDecrease'", TextView.class);
    increaseAndDecreaseView = view;
    // Butter Knife's debouncing listener drops clicks that arrive in quick succession, so the next
    // screen is not opened twice.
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
    PersonListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mTvNoData = null;
    target.mTvTotal = null;
    target.mTvIncreaseAndDecrease = null;

    increaseAndDecreaseView.setOnClickListener(null);
    increaseAndDecreaseView = null;
  }
}
