/*
 * Connects a ProjectAddActivity to its layout. It assigns the project-name and worker-name edit
 * views to the activity. It also sends debounced clicks on the tv_title_right view to the
 * activity's onClick, with NBS instrumentation calls before and after. unbind nulls both fields
 * and detaches the listener, and throws if called a second time.
 */
package com.sydatix.my.jgjz;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ProjectAddActivity_ViewBinding implements Unbinder
{
    private ProjectAddActivity target;

    private View tvTitleRightView;

    /**
     * The decor view is used as the root, so this object must be created after the activity has
     * set its content view.
     */
    public ProjectAddActivity_ViewBinding(ProjectAddActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    public ProjectAddActivity_ViewBinding(ProjectAddActivity target,
        View source)
    {
        this.target = target;

        target.etProjectName = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'etProjectName'", CustomEditView.class);
        target.etWorkerName = Utils.findRequiredViewAsType(source, R.id.worker_name, "field 'etWorkerName'", CustomEditView.class);
        // No activity field receives the title action view. It is stored only so unbind can remove
        // its listener.
        View view  = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
        tvTitleRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind()
    {
        ProjectAddActivity target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // A null target marks the bindings as cleared, so the check above makes a second unbind
        // throw.
        this.target = null;

        target.etProjectName = null;
        target.etWorkerName = null;

        tvTitleRightView.setOnClickListener(null);
        tvTitleRightView = null;
    }
}
