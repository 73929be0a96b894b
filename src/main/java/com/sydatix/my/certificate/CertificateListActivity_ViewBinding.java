/*
 * Connects CertificateListActivity's fields to its layout views and routes clicks on five views to
 * its single onClick, which tells them apart by view id. The five views are the three tab buttons,
 * the title's right button and the bottom button. The three tab buttons are both bound to fields
 * and given listeners; the other two only get listeners. Each view that gets a listener is also
 * kept in a field here so that unbind can remove it, and unbind then nulls the activity's fields.
 */
package com.sydatix.my.certificate;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CertificateListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private CertificateListActivity target;

  private View viewOne;

  private View viewTwo;

  private View viewThree;

  private View viewTitleRight;

  private View viewButton;

  /**
   * Uses the window's decor view as the search root for every id below.
   */
  @UiThread
  public CertificateListActivity_ViewBinding(CertificateListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificateListActivity_ViewBinding(final CertificateListActivity target, View source) {
    this.target = target;

    View view;
    target.mLvList = Utils.findRequiredViewAsType(source, R.id.list, "field 'mLvList'", ListView.class);
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSrl'", SmartRefreshLayout.class);
    // findRequiredView followed by castView does in two steps what findRequiredViewAsType does in
    // one. This lets the same view be kept both as the typed mBone field and as viewOne for its
    // listener. Either step throws when the view is missing or of another type.
    view = Utils.findRequiredView(source, R.id.one, "field 'mBone' and method 'onClick'");
    target.mBone = Utils.castView(view, R.id.one, "field 'mBone'", Button.class);
    viewOne = view;
    // Each listener debounces through ButterKnife, wraps the call in the instrumentation enter and
    // exit calls, and forwards the clicked view to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.two, "field 'mBtwo' and method 'onClick'");
    target.mBtwo = Utils.castView(view, R.id.two, "field 'mBtwo'", Button.class);
    viewTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.three, "field 'mBthree' and method 'onClick'");
    target.mBthree = Utils.castView(view, R.id.three, "field 'mBthree'", Button.class);
    viewThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'ivEmpty'", ImageView.class);
    // The title's right button and the bottom button have no field in the activity; they are
    // looked up only to attach the click route.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    viewTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.button, "method 'onClick'");
    viewButton = view;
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
    CertificateListActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvList = null;
    target.mSrl = null;
    target.mBone = null;
    target.mBtwo = null;
    target.mBthree = null;
    target.ivEmpty = null;

    // Each listener captures target, so clearing them stops these views from holding a reference
    // to the activity.
    viewOne.setOnClickListener(null);
    viewOne = null;
    viewTwo.setOnClickListener(null);
    viewTwo = null;
    viewThree.setOnClickListener(null);
    viewThree = null;
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
    viewButton.setOnClickListener(null);
    viewButton = null;
  }
}
