/*
 * Connects BeatActivity to its layout: it looks up required views, stores them in the activity's
 * fields and sends clicks on tv_xj, tv_jf, tv_daka and ll_page to the activity's onClick. unbind
 * reverses this, clearing the fields and listeners once.
 */
package com.sydatix.project.photograph;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.project.R;

public class BeatActivity_ViewBinding implements Unbinder {
  private BeatActivity target;

  /**
   * Each clicked view is held here only so unbind can remove its listener.
   */
  private View viewTvXj;

  private View viewTvJf;

  private View viewTvDaka;

  private View viewLlPage;

  public BeatActivity_ViewBinding(BeatActivity target) {
    // With no root given, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BeatActivity_ViewBinding(final BeatActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or a wrong type throws at once, naming the field in the message.
    target.ll_beizhu = Utils.findRequiredViewAsType(source, R.id.ll_beizhu, "field 'll_beizhu'", LinearLayout.class);
    target.et_desc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'et_desc'", EditText.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_xj, "field 'tv_xj' and method 'onClick'");
    target.tv_xj = Utils.castView(view, R.id.tv_xj, "field 'tv_xj'", TextView.class);
    viewTvXj = view;
    // Debounced listener; the activity's fast-click check still applies on top of it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jf, "field 'tv_jf' and method 'onClick'");
    target.tv_jf = Utils.castView(view, R.id.tv_jf, "field 'tv_jf'", TextView.class);
    viewTvJf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_daka, "field 'tv_daka' and method 'onClick'");
    target.tv_daka = Utils.castView(view, R.id.tv_daka, "field 'tv_daka'", TextView.class);
    viewTvDaka = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_page has no field in the activity, so only its listener is wired.
    view = Utils.findRequiredView(source, R.id.ll_page, "method 'onClick'");
    viewLlPage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BeatActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_beizhu = null;
    target.et_desc = null;
    target.iv_pic = null;
    target.tv_xj = null;
    target.tv_jf = null;
    target.tv_daka = null;

    // Listeners are removed so the views no longer point back to the activity.
    viewTvXj.setOnClickListener(null);
    viewTvXj = null;
    viewTvJf.setOnClickListener(null);
    viewTvJf = null;
    viewTvDaka.setOnClickListener(null);
    viewTvDaka = null;
    viewLlPage.setOnClickListener(null);
    viewLlPage = null;
  }
}
