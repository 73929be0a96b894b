/*
 * Binds views and click handlers to a TurnkeyTaskelectActivity. Each required view is looked up
 * once and stored in the activity's fields. The confirm and select-all views get debounced
 * listeners that forward to the activity's onClick. unbind later clears all of these references.
 */
package com.sydatix.oa.puisne;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TurnkeyTaskelectActivity_ViewBinding implements Unbinder {
  private TurnkeyTaskelectActivity target;

  private View confirmContractView;

  private View selectAllView;

  public TurnkeyTaskelectActivity_ViewBinding(TurnkeyTaskelectActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public TurnkeyTaskelectActivity_ViewBinding(final TurnkeyTaskelectActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequiredViewAsType throws if the id is missing or the view has another
    // type; the string names the field in that message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_main, "field 'mRecyclerView'", RecyclerView.class);
    target.rl_sech = Utils.findRequiredViewAsType(source, R.id.rl_sech, "field 'rl_sech'", RelativeLayout.class);
    target.et_input = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'et_input'", EditText.class);
    target.iv_select_all = Utils.findRequiredViewAsType(source, R.id.iv_select_all, "field 'iv_select_all'", ImageView.class);
    target.tv_selected_num = Utils.findRequiredViewAsType(source, R.id.tv_selected_num, "field 'tv_selected_num'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "method 'onClick'");
    confirmContractView = view;
    // DebouncingOnClickListener drops a rapid repeat click, so one tap cannot trigger two submit
    // requests. Each click is also bracketed by the instrumentation enter and exit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);//统计单击事件
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_all, "method 'onClick'");
    selectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);//统计单击事件
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    TurnkeyTaskelectActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.rl_sech = null;
    target.et_input = null;
    target.iv_select_all = null;
    target.tv_selected_num = null;
    target.tv_time = null;

    // Removing the listeners drops their captured reference to the activity before the saved views
    // are released.
    confirmContractView.setOnClickListener(null);
    confirmContractView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
  }
}
