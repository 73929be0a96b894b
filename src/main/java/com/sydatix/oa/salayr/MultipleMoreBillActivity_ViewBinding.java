/*
 * Looks up the views of a MultipleMoreBillActivity by resource id, stores seven of them in the
 * activity's fields and sends clicks on six of them to the activity's single onClick method. Each
 * click passes through a debouncing listener, and enter and exit instrumentation calls wrap the
 * onClick call. The constructor must run after the activity's content layout is set, because every
 * lookup is required and fails when its id is absent. unbind reverses this work once: it clears
 * the fields and detaches every listener, and a second call throws.
 */
package com.sydatix.oa.salayr;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class MultipleMoreBillActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private MultipleMoreBillActivity target;

  /**
   * Views kept only so that unbind can remove the click listeners set on them; view145d holds
   * bt_guanli.
   */
  private View view145d;

  private View view145f;

  private View view1459;

  private View view1f5a;

  private View view1f5b;

  private View view1b30;

  public MultipleMoreBillActivity_ViewBinding(MultipleMoreBillActivity target) {
    // Binds against the window's decor view, so the whole activity hierarchy is searched and the
    // window must already hold the content layout.
    this(target, target.getWindow().getDecorView());
  }

  public MultipleMoreBillActivity_ViewBinding(final MultipleMoreBillActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when no view with this id exists under source; the description
    // string names the field and the method in that error message.
    view = Utils.findRequiredView(source, R.id.bt_guanli, "field 'bt_guanli' and method 'onClick'");
    target.bt_guanli = Utils.castView(view, R.id.bt_guanli, "field 'bt_guanli'", TextView.class);
      view145d = view;
      // The debouncing listener filters rapid repeated clicks, and the enter/exit pair brackets
      // the call so the instrumentation sees the whole onClick.
      view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_mingong, "field 'bt_mingong' and method 'onClick'");
    target.bt_mingong = Utils.castView(view, R.id.bt_mingong, "field 'bt_mingong'", TextView.class);
      view145f = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_all, "field 'bt_all' and method 'onClick'");
    target.bt_all = Utils.castView(view, R.id.bt_all, "field 'bt_all'", TextView.class);
      view1459 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_top_left, "field 'tv_top_left' and method 'onClick'");
    target.tv_top_left = Utils.castView(view, R.id.tv_top_left, "field 'tv_top_left'", TextView.class);
      view1f5a = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_top_right, "field 'tv_top_right' and method 'onClick'");
    target.tv_top_right = Utils.castView(view, R.id.tv_top_right, "field 'tv_top_right'", TextView.class);
      view1f5b = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These two layouts are bound as fields only and get no click listener.
    target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    target.ll_tab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'll_tab'", LinearLayout.class);
    // rl_title_right has no field on the activity; it is looked up only to attach the shared
    // onClick handler.
    view = Utils.findRequiredView(source, R.id.rl_title_right, "method 'onClick'");
      view1b30 = view;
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
    MultipleMoreBillActivity target = this.target;
    // unbind may run only once, and a second call stops here with a clear message before it
    // touches the already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt_guanli = null;
    target.bt_mingong = null;
    target.bt_all = null;
    target.tv_top_left = null;
    target.tv_top_right = null;
    target.ll_top = null;
    target.ll_tab = null;

    // The anonymous listeners capture the final target, so removing them drops the views'
    // references back to the activity.
    view145d.setOnClickListener(null);
    view145d = null;
    view145f.setOnClickListener(null);
    view145f = null;
    view1459.setOnClickListener(null);
    view1459 = null;
    view1f5a.setOnClickListener(null);
    view1f5a = null;
    view1f5b.setOnClickListener(null);
    view1f5b = null;
    view1b30.setOnClickListener(null);
    view1b30 = null;
  }
}
