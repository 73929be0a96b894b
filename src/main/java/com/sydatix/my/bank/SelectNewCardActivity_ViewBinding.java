/*
 * Binds SelectNewCardActivity's annotated fields to views found by id under a root view, and wires
 * the add-card button to the activity's onClick. The one-argument constructor uses the window's
 * decor view as the root. unbind reverses every assignment and detaches the click listener, and it
 * may run only once.
 */
package com.sydatix.my.bank;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;

public class SelectNewCardActivity_ViewBinding implements Unbinder {
    private SelectNewCardActivity target;

    /**
     * Kept separately so unbind can remove the listener after the activity's own field has been
     * nulled.
     */
    private View viewTvAddBankCard;

    public SelectNewCardActivity_ViewBinding(SelectNewCardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectNewCardActivity_ViewBinding(final SelectNewCardActivity target, View source) {
        this.target = target;

        // Fails at bind time if the id is missing or the view has another type. The quoted text
        // names the field in that error.
        target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
        target.rvBankCard = Utils.findRequiredViewAsType(source, R.id.rv_bank_card, "field 'rvBankCard'", RecyclerView.class);
        View view;
        // The same looked-up view serves both the tvAddBankCard field and the click binding.
        view = Utils.findRequiredView(source, R.id.tv_add_bank_card, "field 'tvAddBankCard' and method 'onClick'");
        target.tvAddBankCard = Utils.castView(view, R.id.tv_add_bank_card, "field 'tvAddBankCard'", TextView.class);
        viewTvAddBankCard = view;
        // The debouncing listener collapses rapid repeated clicks, so a double tap does not open
        // the add-card screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.rlNoBankCard = Utils.findRequiredViewAsType(source, R.id.rl_no_bank_card, "field 'rlNoBankCard'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SelectNewCardActivity target = this.target;
        // Nulling target marks the bindings as cleared, so a second unbind throws instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvText = null;
        target.rvBankCard = null;
        target.tvAddBankCard = null;
        target.rlNoBankCard = null;

        viewTvAddBankCard.setOnClickListener(null);
        viewTvAddBankCard = null;

    }
}
