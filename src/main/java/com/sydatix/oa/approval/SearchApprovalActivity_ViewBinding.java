package com.sydatix.oa.approval;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchApprovalActivity_ViewBinding implements Unbinder {
  private SearchApprovalActivity target;

  private View ivClearView;

  private View tvSubmitView;

  public SearchApprovalActivity_ViewBinding(SearchApprovalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchApprovalActivity_ViewBinding(final SearchApprovalActivity target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    View view1;
    view1 = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view1, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rvApprovalList = Utils.findRequiredViewAsType(source, R.id.rv_approval_list, "field 'rvApprovalList'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchApprovalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.ivClear = null;
    target.tvSubmit = null;
    target.rvApprovalList = null;
    target.srlRefresh = null;
    target.llRoot = null;

    ivClearView.setOnClickListener(null);
    ivClearView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
