/*
 * Binds StudentScoreActivity's eight view fields from a source view and routes clicks on the
 * submit button to its no-argument onClick(), between instrumentation calls. unbind() reverses
 * both, once.
 */
package com.sydatix.my.recruit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.RatingBar;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class StudentScoreActivity_ViewBinding implements Unbinder {
    private StudentScoreActivity target;

    private View view5912;

    /**
     * Searches the window's decor view, so the activity's layout must already be set or the
     * lookups throw.
     */
    public StudentScoreActivity_ViewBinding(StudentScoreActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StudentScoreActivity_ViewBinding(final StudentScoreActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if an id is missing or the view has another type, naming
        // the field from the quoted description. Only the submit button is also kept, in view5912,
        // because it alone needs its listener removed later.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
        target.rbSkillScore = Utils.findRequiredViewAsType(source, R.id.rb_skill_score, "field 'rbSkillScore'", RatingBar.class);
        target.tvSkillEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_skill_evaluate, "field 'tvSkillEvaluate'", TextView.class);
        target.rbEverydayScore = Utils.findRequiredViewAsType(source, R.id.rb_everyday_score, "field 'rbEverydayScore'", RatingBar.class);
        target.tvEverydayEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_everyday_evaluate, "field 'tvEverydayEvaluate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onClick'");
        target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
        view5912 = view;
        // The debounced listener drops a repeat click made before the first has been handled, so
        // onClick() runs once per tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        StudentScoreActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHead = null;
        target.tvName = null;
        target.tvExplain = null;
        target.rbSkillScore = null;
        target.tvSkillEvaluate = null;
        target.rbEverydayScore = null;
        target.tvEverydayEvaluate = null;
        target.btSubmit = null;

        view5912.setOnClickListener(null);
        view5912 = null;
    }
}
