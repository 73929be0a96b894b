/*
 * Binds the views and click handlers of NewMemberApplyForBatchActivity to its layout and later
 * releases them. The constructors look up each required view by id and assign it to the activity's
 * fields. They also wire the check-all box, the pass and refuse buttons and the title-right view
 * to the activity's single onClick, through debouncing listeners wrapped in click instrumentation.
 * Views that get listeners are kept in fields so unbind can detach them, and unbind may run only
 * once per binding.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class NewMemberApplyForBatchActivity_ViewBinding implements Unbinder {

    /**
     * Becomes null after unbind, which is how a second unbind call is detected.
     */
    private NewMemberApplyForBatchActivity target;
    /**
     * Views that received click listeners, held only so unbind can remove those listeners.
     */
    private View cbCheckAllView;
    private View btnPassView;
    private View btnRefuseView;
    private View tvTitleRightView;

    public NewMemberApplyForBatchActivity_ViewBinding(NewMemberApplyForBatchActivity target) {
        // The activity form binds against the window's decor view, so ids are searched in the
        // whole content tree.
        this(target, target.getWindow().getDecorView());
    }

    public NewMemberApplyForBatchActivity_ViewBinding(final NewMemberApplyForBatchActivity target, View sources) {
        this.target = target;

        // The findRequiredView helpers throw an exception naming the field when the id is missing
        // or the view has another type, so a layout mismatch fails here at bind time.
        target.rlvList = Utils.findRequiredViewAsType(sources, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        View view = Utils.findRequiredView(sources, R.id.cb_check_all, "field 'cbCheckAll' and method 'onClick'");
        target.cbCheckAll = Utils.castView(view, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
        cbCheckAllView = view;
        // DebouncingOnClickListener drops quick repeated clicks. doClick passes the clicked view
        // to the activity's onClick, where its id selects the branch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedview) {
                NBSActionInstrumentation.onClickEventEnter(clickedview, this);
                target.onClick(clickedview);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvCheckAll = Utils.findRequiredViewAsType(sources, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
        target.tvSelected = Utils.findRequiredViewAsType(sources, R.id.tv_selected, "field 'tvSelected'", TextView.class);
        view = Utils.findRequiredView(sources, R.id.btn_pass, "field 'btnPass' and method 'onClick'");
        target.btnPass = Utils.castView(view, R.id.btn_pass, "field 'btnPass'", Button.class);
        btnPassView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedview) {
                NBSActionInstrumentation.onClickEventEnter(clickedview, this);
                target.onClick(clickedview);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(sources, R.id.btn_refuse, "field 'btnRefuse' and method 'onClick'");
        target.btnRefuse = Utils.castView(view, R.id.btn_refuse, "field 'btnRefuse'", Button.class);
        btnRefuseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedview) {
                NBSActionInstrumentation.onClickEventEnter(clickedview, this);
                target.onClick(clickedview);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.rlRoot = Utils.findRequiredViewAsType(sources, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);

        // The title-right view is bound for its click only; the activity keeps no field for it.
        view = Utils.findRequiredView(sources, R.id.tv_title_right, "method 'onClick'");
        tvTitleRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedview) {
                NBSActionInstrumentation.onClickEventEnter(clickedview, this);
                target.onClick(clickedview);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        NewMemberApplyForBatchActivity target = this.target;
        // A second unbind throws instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlvList = null;
        target.cbCheckAll = null;
        target.tvCheckAll = null;
        target.tvSelected = null;
        target.btnPass = null;
        target.btnRefuse = null;
        target.rlRoot = null;

        // Removing the listeners stops these views from keeping the activity reachable through the
        // anonymous listener objects.
        cbCheckAllView.setOnClickListener(null);
        cbCheckAllView = null;
        btnPassView.setOnClickListener(null);
        btnPassView = null;
        btnRefuseView.setOnClickListener(null);
        btnRefuseView = null;
        tvTitleRightView.setOnClickListener(null);
        tvTitleRightView = null;
    }
}
