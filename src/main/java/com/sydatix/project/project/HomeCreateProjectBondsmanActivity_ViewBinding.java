/*
 * Binds HomeCreateProjectBondsmanActivity's views with Butter Knife. The one-argument constructor
 * searches the window's decor view. The two-argument one looks up the phone field, the ratio
 * field, the note text and the OK button as required views, typed as EditText, TextView and
 * SuperButton. It routes OK clicks through a DebouncingOnClickListener to the no-argument onClick,
 * which ignores the clicked view. unbind nulls the four fields, detaches the listener, and throws
 * if called a second time.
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
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class HomeCreateProjectBondsmanActivity_ViewBinding implements Unbinder {
  private HomeCreateProjectBondsmanActivity target;

  /**
   * Keeps the OK button so that unbind can remove its listener after btOk is cleared.
   */
  private View view888;

  @UiThread
  public HomeCreateProjectBondsmanActivity_ViewBinding(HomeCreateProjectBondsmanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeCreateProjectBondsmanActivity_ViewBinding(final HomeCreateProjectBondsmanActivity target,
      View source) {
    this.target = target;

    View view;
    target.homeEtBondsmanPhone = Utils.findRequiredViewAsType(source, R.id.home_et_bondsman_phone, "field 'homeEtBondsmanPhone'", EditText.class);
    target.homeEtMoneyRatio = Utils.findRequiredViewAsType(source, R.id.home_et_money_ratio, "field 'homeEtMoneyRatio'", EditText.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    // The view is looked up once, then used both for the btOk field and for the click listener.
    view = Utils.findRequiredView(source, R.id.bt_ok, "field 'btOk' and method 'onClick'");
    target.btOk = Utils.castView(view, R.id.bt_ok, "field 'btOk'", SuperButton.class);
    view888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's onClick takes no argument, so p0 is not passed on.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeCreateProjectBondsmanActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeEtBondsmanPhone = null;
    target.homeEtMoneyRatio = null;
    target.tvNote = null;
    target.btOk = null;

    // The listener is removed through the saved view, because the activity's btOk field was
    // already set to null.
    view888.setOnClickListener(null);
    view888 = null;
  }
}
