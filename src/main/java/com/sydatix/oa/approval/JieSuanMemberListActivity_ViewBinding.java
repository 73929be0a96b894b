/*
 * Connects the activity's five view fields to the views with matching ids, and clears them again
 * on unbind. A lookup fails if a view is missing or has the wrong type.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class JieSuanMemberListActivity_ViewBinding implements Unbinder {
    private JieSuanMemberListActivity target;

    public JieSuanMemberListActivity_ViewBinding(JieSuanMemberListActivity target) {
        // Searches the whole window's decor view, so the layout must already be inflated when this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public JieSuanMemberListActivity_ViewBinding(JieSuanMemberListActivity target, View source) {
        this.target = target;
        // The quoted field description is used in the error raised when the view is absent or of
        // another type.
        target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);

        target.tv_tongyi = Utils.findRequiredViewAsType(source, R.id.tv_tongyi, "field 'tv_tongyi'", TextView.class);
        target.tv_jujue = Utils.findRequiredViewAsType(source, R.id.tv_jujue, "field 'tv_jujue'", TextView.class);
        target.tv_bili = Utils.findRequiredViewAsType(source, R.id.tv_bili, "field 'tv_bili'", TextView.class);

    }

    @Override
    public void unbind() {
        JieSuanMemberListActivity target = this.target;
        // unbind may run only once; a second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Dropping each view reference lets the activity's views be released after unbinding.
        target.rvMembers = null;
        target.llRoot = null;

        target.tv_tongyi=null;
        target.tv_jujue =null;
        target.tv_bili=null;


    }
}
