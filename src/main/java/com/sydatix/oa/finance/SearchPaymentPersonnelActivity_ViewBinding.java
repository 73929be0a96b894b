/*
 * Binds SearchPaymentPersonnelActivity's search field, member list, clear icon and root layout
 * from a source view. It also routes clicks on the clear icon to the activity's onClick. The clear
 * icon's view is kept separately so that unbind can detach its listener after nulling the
 * activity's fields. The one-argument constructor uses the window's decor view. Unbinding a second
 * time throws.
 */
package com.sydatix.oa.finance;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SearchPaymentPersonnelActivity_ViewBinding implements Unbinder {
    private SearchPaymentPersonnelActivity target;

    /**
     * Kept because unbind clears target.ivClear first and still needs the view to remove its click
     * listener.
     */
    private View ivClearView;

    public SearchPaymentPersonnelActivity_ViewBinding(SearchPaymentPersonnelActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchPaymentPersonnelActivity_ViewBinding(SearchPaymentPersonnelActivity target,
            View source) {
        this.target = target;

        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
        View view;
        // The description names both the field and the method, so a missing view is reported for
        // both in the thrown error.
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        ivClearView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks that arrive in quick
        // succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The enter and exit calls bracket the activity's handler so the instrumentation
                // agent can record the click.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SearchPaymentPersonnelActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.rvMembers = null;
        target.ivClear = null;
        target.llRoot = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        ivClearView.setOnClickListener(null);
        ivClearView = null;
    }
}
