/*
 * Connects the notice activity's annotated view fields to views in its layout, and later releases
 * them. Each lookup demands that the id exists and, for typed fields, that the view has the
 * declared class. unbind nulls every field along with the stored target, so it may be called only
 * once.
 */
package com.sydatix.message.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.message.R;

public class TaskNotificationActivity_ViewBinding implements Unbinder {
    private TaskNotificationActivity target;

    @UiThread
    public TaskNotificationActivity_ViewBinding(TaskNotificationActivity target) {
        // The window's decor view is the root of the whole window, so every id in the activity's
        // content layout can be found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskNotificationActivity_ViewBinding(TaskNotificationActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when the id is absent or
        // the view has a different class, so the layout and these fields must stay in step.
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_postion = Utils.findRequiredViewAsType(source, R.id.tv_postion, "field 'tv_postion'", TextView.class);
        target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_main, "field 'mRecyclerView'", RecyclerView.class);
        target.ll_postion = Utils.findRequiredViewAsType(source, R.id.ll_postion, "field 'll_postion'", LinearLayout.class);
        // Fields typed as plain View use findRequiredView, which checks only that the view exists
        // and performs no cast.
        target.view_postion = Utils.findRequiredView(source, R.id.view_postion, "field 'view_postion'");
        target.ll_postion_zycd = Utils.findRequiredViewAsType(source, R.id.ll_postion_zycd, "field 'll_postion_zycd'", LinearLayout.class);
        target.tv_postion_zycd = Utils.findRequiredViewAsType(source, R.id.tv_postion_zycd, "field 'tv_postion_zycd'", TextView.class);
        target.view_postion_zycd = Utils.findRequiredView(source, R.id.view_postion_zycd, "field 'view_postion_zycd'");
    }

    @Override
    public void unbind() {
        TaskNotificationActivity target = this.target;
        // The target becomes null on the first unbind, so a second call throws here instead of
        // clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields so that the check above catches any repeat call.
        this.target = null;

        target.tv_time = null;
        target.tv_content = null;
        target.tv_name = null;
        target.tv_postion = null;
        target.tv_end_time = null;
        target.mRecyclerView = null;
        target.ll_postion = null;
        target.view_postion = null;
        target.ll_postion_zycd = null;
        target.tv_postion_zycd = null;
        target.view_postion_zycd = null;
    }
}
