/*
 * Connects three views of NoNetworkCameraActivity to its onClick method. The constructor looks up
 * each view by id under a root view, stores it, and sets a debouncing listener that forwards the
 * click to target.onClick between tracing enter and exit calls. unbind removes the listeners and
 * drops every reference, and it must run only once.
 */
package com.sydatix.project.photograph;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class NoNetworkCameraActivity_ViewBinding implements Unbinder {
    private NoNetworkCameraActivity target;

    private View ivTakeBackView;
    private View ivTakeView;
    private View myCameraRemarkEditView;

    public NoNetworkCameraActivity_ViewBinding(NoNetworkCameraActivity target) {
        // Uses the window's decor view as the root, so the ids are found anywhere in the activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public NoNetworkCameraActivity_ViewBinding(final NoNetworkCameraActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under source, and the text names the bound
        // method in that error.
        view = Utils.findRequiredView(source, R.id.iv_take_back, "method 'onClick'");
        ivTakeBackView = view;
        // ButterKnife's debouncing runs before the activity's own FastClickUtils check, so a click
        // passes both filters.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_take, "method 'onClick'");
        ivTakeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.my_camera_remark_edit, "method 'onClick'");
        myCameraRemarkEditView = view;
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
        // A second unbind call throws, because target is already null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        ivTakeBackView.setOnClickListener(null);
        ivTakeBackView = null;
        ivTakeView.setOnClickListener(null);
        ivTakeView = null;
        myCameraRemarkEditView.setOnClickListener(null);
        myCameraRemarkEditView = null;
    }
}
