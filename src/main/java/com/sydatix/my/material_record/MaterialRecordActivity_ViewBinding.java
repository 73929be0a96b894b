/*
 * Connects MaterialRecordActivity's view fields and its click handler to the inflated layout. The
 * constructor looks up each view by id under the source view and requires every one to exist. It
 * attaches click listeners to the back icon and the right title, and both forward to
 * target.onClick. unbind reverses all of this and may run only once.
 */
package com.sydatix.my.material_record;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class MaterialRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds null and throws.
   */
  private MaterialRecordActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View ivBackView;

  private View tvTitleRightView;

  public MaterialRecordActivity_ViewBinding(MaterialRecordActivity target) {
    // When only the activity is given, lookups start at the window's decor view, which covers the
    // whole content tree.
    this(target, target.getWindow().getDecorView());
  }

  public MaterialRecordActivity_ViewBinding(final MaterialRecordActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw when an id is missing from the layout, naming the field in
    // the message.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding. The activity's
    // onClick then tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.rlTitleRight = Utils.findRequiredViewAsType(source, R.id.rl_title_right, "field 'rlTitleRight'", RelativeLayout.class);
    target.base_top = Utils.findRequiredView(source, R.id.base_top, "field 'base_top'");
  }

  @Override
  public void unbind() {
    MaterialRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field, so the activity no longer references these views.
    target.webview = null;
    target.progressbar = null;
    target.ivBack = null;
    target.tvTitleName = null;
    target.tvTitleRight = null;
    target.ivTitleRight = null;
    target.rlTitle = null;
    target.rlTitleRight = null;
    target.base_top = null;

    // Listeners are detached as well, because each one holds the activity through target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
