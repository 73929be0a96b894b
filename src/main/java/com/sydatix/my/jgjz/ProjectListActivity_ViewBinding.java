/*
 * Connects a ProjectListActivity to its layout. It assigns the refresh layout and the swipe
 * recycler view to the activity. It also sends debounced clicks on the tv_title_right view to the
 * activity's onClick, with NBS instrumentation calls before and after. unbind nulls both fields
 * and detaches the listener, and throws IllegalStateException if called again.
 */
package com.sydatix.my.jgjz;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ProjectListActivity_ViewBinding implements Unbinder
{

    private ProjectListActivity target;

    private View tvTitleRightView;

    /**
     * The decor view is used as the root, so the content view must already be set. Otherwise
     * findRequiredViewAsType throws for the missing ids.
     */
    public ProjectListActivity_ViewBinding(ProjectListActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    public ProjectListActivity_ViewBinding(ProjectListActivity target,
        View source)
    {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", SwipeRecyclerView.class);
        // Only the method is named in the description because no field takes this view. It is kept
        // so unbind can set its listener back to null.
        View view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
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
        ProjectListActivity target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Set to null before the fields are cleared, so any later unbind call fails the null check
        // above.
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;

        tvTitleRightView.setOnClickListener(null);
        tvTitleRightView = null;
    }
}
