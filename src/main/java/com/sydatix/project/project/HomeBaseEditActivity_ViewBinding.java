/*
 * Binds HomeBaseEditActivity's views with Butter Knife. The one-argument constructor searches the
 * window's decor view. The two-argument one looks up both views as required views and assigns them
 * to the activity's fields. It also routes clicks on tv_submit through a DebouncingOnClickListener
 * to onClick. unbind clears the fields and the listener, and it can run only once per binding.
 */
package com.sydatix.project.project;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.project.R;

public class HomeBaseEditActivity_ViewBinding implements Unbinder {
  private HomeBaseEditActivity target;

  /**
   * Keeps the submit view so that unbind can detach its click listener after the field is cleared.
   */
  private View view804;

  @UiThread
  public HomeBaseEditActivity_ViewBinding(HomeBaseEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeBaseEditActivity_ViewBinding(final HomeBaseEditActivity target, View source) {
    this.target = target;

    View view;
    target.homeEtBondsmanPhone = Utils.findRequiredViewAsType(source, R.id.home_et_bondsman_phone, "field 'homeEtBondsmanPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    view804 = view;
    // DebouncingOnClickListener passes the click to doClick, which forwards the clicked view to
    // the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeBaseEditActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeEtBondsmanPhone = null;
    target.tv_submit = null;

    view804.setOnClickListener(null);
    view804 = null;
  }
}
