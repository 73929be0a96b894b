/*
 * Binds the detail screen's views into PersonDetailActivity fields and clears them again.
 * Constructing the binding looks up each view by id under a root view and assigns it to the
 * activity, and unbind later nulls those same fields, so the fields are only usable between the
 * two calls.
 */
package com.sydatix.oa.teamsalary.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonDetailActivity_ViewBinding implements Unbinder {
  private PersonDetailActivity target;

  /**
   * Uses the window's decor view as the root, so views anywhere in the activity's content are
   * found.
   */
  public PersonDetailActivity_ViewBinding(PersonDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonDetailActivity_ViewBinding(PersonDetailActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.img_photo = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'img_photo'", ImageView.class);
    target.mTvname = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTvname'", TextView.class);
    target.tv_salary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tv_salary'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PersonDetailActivity target = this.target;
    // Clearing target first makes a second unbind fail fast instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.img_photo = null;
    target.mTvname = null;
    target.tv_salary = null;
    target.tv_2 = null;
    target.mSrl = null;
  }
}
