/*
 * Connects ImageShowActivity to its layout. The image view goes to ivShow. The title-bar right
 * view is stored as the TextView tvRight and also gets a click listener that calls the activity's
 * no-argument onClick between NBSActionInstrumentation enter and exit calls. unbind nulls both
 * fields and the listener, and it can run only once.
 */
package com.sydatix.my.userinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ImageShowActivity_ViewBinding implements Unbinder {
  private ImageShowActivity target;

  private View view2131362388;

  public ImageShowActivity_ViewBinding(ImageShowActivity target) {
    // The search starts at the window's decor view, so the layout has to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ImageShowActivity_ViewBinding(final ImageShowActivity target, View source) {
    this.target = target;

    View view;
    target.ivShow = Utils.findRequiredViewAsType(source, R.id.iv_show, "field 'ivShow'", ImageView.class);
    // This one view is used twice, once as the tvRight field and once as the click source, so it
    // is found once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_title_right, "field 'tvRight'", TextView.class);
    // This reference lets unbind detach the click listener.
    view2131362388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    ImageShowActivity target = this.target;
    // A second unbind throws here, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivShow = null;
    target.tvRight = null;

    view2131362388.setOnClickListener(null);
    view2131362388 = null;
  }
}
