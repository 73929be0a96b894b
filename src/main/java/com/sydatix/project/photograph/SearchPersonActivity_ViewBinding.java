/*
 * Assigns SearchPersonActivity's annotated view fields from its layout, and routes clicks on the
 * submit button and the clear icon to target.onClick. unbind reverses both steps.
 */
package com.sydatix.project.photograph;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SearchPersonActivity_ViewBinding implements Unbinder {
    private SearchPersonActivity target;

    private View btnSubmitView;
    private View ivClearView;
    /**
     * Looks views up under the activity window's decor view, so the content layout has to be in
     * place before binding.
     */
    public SearchPersonActivity_ViewBinding(SearchPersonActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws with the field's name in the message if the view is missing or
     * has the wrong type.
     */
    public SearchPersonActivity_ViewBinding(final SearchPersonActivity target, View source) {
        this.target = target;

        target.rvWorkers = Utils.findRequiredViewAsType(source, R.id.rv_workers, "field 'rvWorkers'", RecyclerView.class);
        target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
        target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
        target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        // The view is kept so unbind can remove its listener.
        btnSubmitView = view;
        // The debouncing listener suppresses rapid repeat clicks before the activity's own
        // fast-click check runs inside onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        // Kept for the same reason as btnSubmitView.
        ivClearView = view;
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
        // A second call throws because the first clears target. Fields and listeners are set to
        // null so the views and listeners no longer point at the activity.
        SearchPersonActivity target = this.target;
        if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
        this.target = null;

        target.rvWorkers = null;
        target.cbCheckAll = null;
        target.tvCheckAll = null;
        target.tvSelected = null;
        target.btnSubmit = null;
        target.etSearch = null;
        target.ivClear = null;

        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        ivClearView.setOnClickListener(null);
        ivClearView = null;
    }
}
