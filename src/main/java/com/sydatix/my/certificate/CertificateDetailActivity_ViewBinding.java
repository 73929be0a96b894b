/*
 * Connects CertificateDetailActivity's annotated fields to the views in its layout and routes
 * clicks on the title's right button to its onClick. The constructor looks up each view by id
 * under source and assigns it to the matching field. unbind reverses this by nulling those fields
 * and removing the click listener, so neither side keeps the other after the activity is done with
 * its views.
 */
package com.sydatix.my.certificate;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CertificateDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind call sees the null and throws.
   */
  private CertificateDetailActivity target;

  private View viewTitleRight;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's window can
   * match an id.
   */
  @UiThread
  public CertificateDetailActivity_ViewBinding(CertificateDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificateDetailActivity_ViewBinding(final CertificateDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws with the field name in its message when the id is absent or the
    // view has another type. A layout change therefore fails at binding time rather than leaving a
    // null field.
    target.mZhengshu = Utils.findRequiredViewAsType(source, R.id.zhengshu, "field 'mZhengshu'", ConstraintLayout.class);
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSrl'", SmartRefreshLayout.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mTvNoData'", TextView.class);
    target.mLvList = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mLvList'", ListView.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.Portrait, "field 'ivPortrait'", ImageView.class);
    target.tvDsNumber = Utils.findRequiredViewAsType(source, R.id.dsNumber, "field 'tvDsNumber'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.createTime, "field 'tvCreateTime'", TextView.class);
    target.tvExperience = Utils.findRequiredViewAsType(source, R.id.experience, "field 'tvExperience'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'tvHint'", TextView.class);
    target.tvXingming = Utils.findRequiredViewAsType(source, R.id.xingming, "field 'tvXingming'", TextView.class);
    target.tvXingbie = Utils.findRequiredViewAsType(source, R.id.xingbie, "field 'tvXingbie'", TextView.class);
    target.tvGongzhong = Utils.findRequiredViewAsType(source, R.id.gongzhong, "field 'tvGongzhong'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    viewTitleRight = view;
    // ButterKnife's debouncing listener forwards the click to target.onClick, wrapped in the
    // instrumentation enter and exit calls so the handler runs between them.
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
  @CallSuper
  public void unbind() {
    CertificateDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZhengshu = null;
    target.mSrl = null;
    target.mTvNoData = null;
    target.mLvList = null;
    target.ivPortrait = null;
    target.tvDsNumber = null;
    target.tvCreateTime = null;
    target.tvExperience = null;
    target.tvHint = null;
    target.tvXingming = null;
    target.tvXingbie = null;
    target.tvGongzhong = null;

    // The listener's inner class captures target, so it is removed here as well as the fields
    // being cleared.
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
  }
}
