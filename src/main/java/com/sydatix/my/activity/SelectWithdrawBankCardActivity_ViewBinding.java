/*
 * Binds SelectWithdrawBankCardActivity's RecyclerView field to the rv_bank_cards view and clears
 * it again on unbind. The one-argument constructor searches from the window's decor view.
 */
package com.sydatix.my.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;

public class SelectWithdrawBankCardActivity_ViewBinding implements Unbinder {
    private SelectWithdrawBankCardActivity target;

    @UiThread
    public SelectWithdrawBankCardActivity_ViewBinding(SelectWithdrawBankCardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectWithdrawBankCardActivity_ViewBinding(SelectWithdrawBankCardActivity target, View source) {
        this.target = target;
        target.rvBankCards = Utils.findRequiredViewAsType(source, R.id.rv_bank_cards, "field 'rvBankCards'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectWithdrawBankCardActivity target = this.target;
        // A second unbind finds target already null and throws, so unbind may run only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.rvBankCards = null;
    }
}
