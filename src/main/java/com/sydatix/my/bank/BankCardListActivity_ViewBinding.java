/*
 * Binds BankCardListActivity's three view fields from a root view and sends clicks on iv_bank and
 * add_bank to its onClick. Each click runs through DebouncingOnClickListener and is wrapped in
 * NBSActionInstrumentation enter and exit calls. unbind nulls the fields, detaches both listeners,
 * and throws if called a second time.
 */
package com.sydatix.my.bank;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BankCardListActivity_ViewBinding implements Unbinder {
  private BankCardListActivity target;

  /**
   * Kept only so unbind can remove its listener.
   */
  private View ivBankClickView;

  private View addBankClickView;

  public BankCardListActivity_ViewBinding(BankCardListActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public BankCardListActivity_ViewBinding(final BankCardListActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is missing or the view has
    // another type.
    target.rvBankCard = Utils.findRequiredViewAsType(source, R.id.rv_bank_card, "field 'rvBankCard'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    // One lookup serves as both the ivBank field and the click source, so the cast and the
    // listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.iv_bank, "field 'ivBank' and method 'onClick'");
    target.ivBank = Utils.castView(view, R.id.iv_bank, "field 'ivBank'", AppCompatImageView.class);
    ivBankClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter and exit calls bracket the forwarded onClick.
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // add_bank has no field in the activity; it is looked up only to receive clicks.
    view = Utils.findRequiredView(source, R.id.add_bank, "method 'onClick'");
    addBankClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    BankCardListActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBankCard = null;
    target.srlRefresh = null;
    target.ivBank = null;

    // Removing the listeners stops the views from still pointing at the activity through this
    // binding.
    ivBankClickView.setOnClickListener(null);
    ivBankClickView = null;
    addBankClickView.setOnClickListener(null);
    addBankClickView = null;
  }
}
