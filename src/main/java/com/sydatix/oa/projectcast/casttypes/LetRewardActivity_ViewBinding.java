/*
 * Connects LetRewardActivity to its layout. The constructor looks up four views by id under source
 * and assigns them to the activity's fields. The tv_record_cast view also gets a click listener
 * that calls target.onClick() without passing the view. unbind clears the fields and removes that
 * listener, and a second call throws.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LetRewardActivity_ViewBinding implements Unbinder {
  private LetRewardActivity target;

  private View tvRecordCastView;

  public LetRewardActivity_ViewBinding(LetRewardActivity target) {
    // The one-argument form searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LetRewardActivity_ViewBinding(final LetRewardActivity target, View source) {
    this.target = target;

    target.rvProjectCast = Utils.findRequiredViewAsType(source, R.id.rv_project_cast, "field 'rvProjectCast'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_record_cast, "field 'tvRecordCast' and method 'onClick'");
    // The same view serves as both the bound field and the click source; castView checks that it
    // is a TextView.
    target.tvRecordCast = Utils.castView(view, R.id.tv_record_cast, "field 'tvRecordCast'", TextView.class);
    // Kept so that unbind can remove the listener.
    tvRecordCastView = view;
    // Debouncing ignores a second click that arrives before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    LetRewardActivity target = this.target;
    // target is set to null on the first call, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvProjectCast = null;
    target.srlRefresh = null;
    target.tvTotalMoney = null;
    target.tvRecordCast = null;

    tvRecordCastView.setOnClickListener(null);
    tvRecordCastView = null;
  }
}
