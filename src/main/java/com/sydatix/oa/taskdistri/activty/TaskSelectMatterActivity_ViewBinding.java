/*
 * Connects TaskSelectMatterActivity to its layout. It looks up each bound view by id and stores it
 * in the matching activity field, and routes clicks on the title-bar right button to the
 * activity's onClick. unbind reverses this so the binding no longer holds the activity or its
 * views.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class TaskSelectMatterActivity_ViewBinding implements Unbinder {
    private TaskSelectMatterActivity target;

    private View viewTitleRight;

    public TaskSelectMatterActivity_ViewBinding(TaskSelectMatterActivity target) {
        // With no root given, lookups search the whole window decor view, so the layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public TaskSelectMatterActivity_ViewBinding(final TaskSelectMatterActivity target, View source) {
        this.target = target;

        View view;
        // A view missing from the layout or of the wrong type makes the lookup fail, so the ids
        // and classes here must match the layout.
        target.oivTower = Utils.findRequiredViewAsType(source, R.id.oiv_tower, "field 'oivTower'", RelativeLayout.class);
        target.oivTier = Utils.findRequiredViewAsType(source, R.id.oiv_tier, "field 'oivTier'", RelativeLayout.class);
        target.oivCell = Utils.findRequiredViewAsType(source, R.id.oiv_cell, "field 'oivCell'", RelativeLayout.class);
        target.oivFamily = Utils.findRequiredViewAsType(source, R.id.oiv_family, "field 'oivFamily'", RelativeLayout.class);
        target.ftlRoom = Utils.findRequiredViewAsType(source, R.id.ftl_room, "field 'ftlRoom'", FlowTagLayout.class);
        target.ftlDirection = Utils.findRequiredViewAsType(source, R.id.ftl_direction, "field 'ftlDirection'", FlowTagLayout.class);
        target.et_towerinput = Utils.findRequiredViewAsType(source, R.id.et_towerinput, "field 'et_towerinput'", EditText.class);
        target.et_oiv_tier = Utils.findRequiredViewAsType(source, R.id.et_oiv_tier, "field 'et_oiv_tier'", EditText.class);
        target.et_oiv_cell = Utils.findRequiredViewAsType(source, R.id.et_oiv_cell, "field 'et_oiv_cell'", EditText.class);
        target.et_oiv_family = Utils.findRequiredViewAsType(source, R.id.et_oiv_family, "field 'et_oiv_family'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
        viewTitleRight = view;
        // Taps go through ButterKnife's debouncing listener, and each call to onClick is bracketed
        // by NBS instrumentation enter and exit calls.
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
        TaskSelectMatterActivity target = this.target;
        // A second unbind throws, because target is cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.oivTower = null;
        target.oivTier = null;
        target.oivCell = null;
        target.oivFamily = null;
        target.ftlRoom = null;
        target.ftlDirection = null;
        target.et_towerinput = null;
        target.et_oiv_tier = null;
        target.et_oiv_cell = null;
        target.et_oiv_family = null;

        // Clearing the click listener lets the button stop referring to this binding and, through
        // it, to the activity.
        viewTitleRight.setOnClickListener(null);
        viewTitleRight = null;
    }
}
