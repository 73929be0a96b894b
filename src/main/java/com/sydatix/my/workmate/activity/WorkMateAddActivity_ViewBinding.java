/*
 * Binds WorkMateAddActivity's views and its onClick handler through ButterKnife's Unbinder
 * contract. The constructor looks up each view by id in source and assigns the activity's fields.
 * It gives tv_find, iv_find and tv_invite debouncing listeners that forward to target.onClick, and
 * unbind() reverses all of it. view7840, view7274 and view9892 keep the three clickable views so
 * their listeners can still be removed after the activity's fields are nulled.
 */
package com.sydatix.my.workmate.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class WorkMateAddActivity_ViewBinding implements Unbinder {
    private WorkMateAddActivity target;
    private View view7840;
    private View view7274;
    private View view9892;

    public WorkMateAddActivity_ViewBinding(WorkMateAddActivity target) {
        // Binds against the window's decor view, so this must run after the content view is set,
        // or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public WorkMateAddActivity_ViewBinding(final WorkMateAddActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type, and
        // names the field in the message.
        target.etInputBox = Utils.findRequiredViewAsType(source, R.id.et_input_box, "field 'etInputBox'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_find, "field 'tvFind' and method 'onClick'");
        target.tvFind = Utils.castView(view, R.id.tv_find, "field 'tvFind'", TextView.class);
        view7840 = view;
        // DebouncingOnClickListener collapses rapid repeated taps, so a burst reaches onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // target.onClick opens its own enter/exit pair inside this one.
                NBSActionInstrumentation.onClickEventEnter(p0, this);//监控按钮点击事件
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();//监控按钮点击事件
                
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_find, "field 'ivFind' and method 'onClick'");
        target.ivFind = Utils.castView(view, R.id.iv_find, "field 'ivFind'", ImageView.class);
        view7274 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);//监控按钮点击事件
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();//监控按钮点击事件
                
            }
        });
        target.rlFind = Utils.findRequiredViewAsType(source, R.id.rl_find, "field 'rlFind'", RelativeLayout.class);
        target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onClick'");
        target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
        view9892 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);//监控按钮点击事件
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();//监控按钮点击事件
                
            }
        });
        target.rlView = Utils.findRequiredViewAsType(source, R.id.rl_view, "field 'rlView'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        WorkMateAddActivity target = this.target;
        // unbind is one-shot: a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etInputBox = null;
        target.tvFind = null;
        target.ivFind = null;
        target.rlFind = null;
        target.rlvList = null;
        target.tvInvite = null;
        target.rlView = null;

        // The anonymous listeners capture target, so they are detached here, and the kept views
        // stop holding the activity.
        view7840.setOnClickListener(null);
        view7840 = null;
        view7274.setOnClickListener(null);
        view7274 = null;
        view9892.setOnClickListener(null);
        view9892 = null;
    }
}
