/*
 * Binds PayDetailActivity's views by id. It assigns tvDownloadExcel and rvPayDetail, and routes
 * clicks on the download and share views to target.onClick through debounced listeners. By default
 * it binds against the window's decor view. unbind reverses every assignment and listener, and can
 * run only once.
 */
package com.sydatix.oa.finance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * 打款详情
 */
public class PayDetailActivity_ViewBinding implements Unbinder {
  private PayDetailActivity target;

  private View downloadExcelView;

  private View shareExcelView;

  public PayDetailActivity_ViewBinding(PayDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayDetailActivity_ViewBinding(final PayDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, and the description string
    // names the field and method that needed it in that error.
    view = Utils.findRequiredView(source, R.id.tv_download_excel, "field 'tvDownloadExcel' and method 'onClick'");
    target.tvDownloadExcel = Utils.castView(view, R.id.tv_download_excel, "field 'tvDownloadExcel'", TextView.class);
    downloadExcelView = view;
    // DebouncingOnClickListener drops a click that follows too quickly after a previous one, so a
    // double tap cannot start two downloads. The click is still traced by the NBS enter and exit
    // calls around target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rvPayDetail = Utils.findRequiredViewAsType(source, R.id.rv_pay_detail, "field 'rvPayDetail'", RecyclerView.class);
    // The share view only carries a click handler; no activity field receives it, so it is held
    // here just so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_share_excel, "method 'onClick'");
    shareExcelView = view;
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
    PayDetailActivity target = this.target;
    // Clearing target first makes a second unbind call fail with this exception instead of
    // touching already-released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDownloadExcel = null;
    target.rvPayDetail = null;

    // Removing the listeners drops the anonymous listeners' references to the activity along with
    // the stored views.
    downloadExcelView.setOnClickListener(null);
    downloadExcelView = null;
    shareExcelView.setOnClickListener(null);
    shareExcelView = null;
  }
}
