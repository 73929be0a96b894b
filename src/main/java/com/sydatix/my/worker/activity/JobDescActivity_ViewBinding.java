/*
 * Binds a JobDescActivity's view fields under a root view and routes the submit view's clicks to
 * the activity's onClick, and unbind undoes both. The submit view is looked up once and serves
 * both as the activity's tv_submit field and as the click source, so the listener kept here is the
 * one unbind later removes. unbind throws on a second call because it nulls the target first.
 */
package com.sydatix.my.worker.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class JobDescActivity_ViewBinding implements Unbinder {
    private JobDescActivity target;

    private View view0cfa;

    public JobDescActivity_ViewBinding(JobDescActivity target) {
        // Searches from the window's decor view, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public JobDescActivity_ViewBinding(final JobDescActivity target, View source) {
        this.target = target;

        target.flowlayout_1 = Utils.findRequiredViewAsType(source, R.id.flowlayout_1, "field 'flowlayout_1'", FlowTagLayout.class);
        target.flowlayout_2 = Utils.findRequiredViewAsType(source, R.id.flowlayout_2, "field 'flowlayout_2'", FlowTagLayout.class);
        target.flowlayout_3 = Utils.findRequiredViewAsType(source, R.id.flowlayout_3, "field 'flowlayout_3'", FlowTagLayout.class);
        target.flowlayout_4 = Utils.findRequiredViewAsType(source, R.id.flowlayout_4, "field 'flowlayout_4'", FlowTagLayout.class);
        target.flowlayout_5 = Utils.findRequiredViewAsType(source, R.id.flowlayout_5, "field 'flowlayout_5'", FlowTagLayout.class);
        target.et_desc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'et_desc'", EditText.class);
        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        // One lookup serves both roles. castView then throws if the view is not a TextView.
        view0cfa = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
        target.tv_submit = Utils.castView(view0cfa, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        // Clicks are debounced and wrapped in instrumentation calls before reaching onClick, which
        // itself acts only when the id is tv_submit.
        view0cfa.setOnClickListener(new DebouncingOnClickListener() {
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
        JobDescActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flowlayout_1 = null;
        target.flowlayout_2 = null;
        target.flowlayout_3 = null;
        target.flowlayout_4 = null;
        target.flowlayout_5 = null;
        target.et_desc = null;
        target.tv_desc = null;
        target.tv_submit = null;

        // The listener is removed before the reference is dropped, since it captures the activity.
        view0cfa.setOnClickListener(null);
        view0cfa = null;
    }
}
