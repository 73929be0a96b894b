/*
 * Binds MyLearningCenterActivity's recycler view and image field, and connects six clickable views
 * to the activity's onClick. The six views are three images and three text views for skill, safe
 * and exam. Every click handler passes the tapped view, so the activity's single onClick must tell
 * the six apart by the view it receives. The one-argument constructor binds against the window's
 * decor view. unbind nulls the fields, removes all six listeners and throws if called a second
 * time.
 */
package com.sydatix.my.learning;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;

public class MyLearningCenterActivity_ViewBinding implements Unbinder {
    private MyLearningCenterActivity target;

    /**
     * One field per clickable view. The activity holds no field for these, so these references are
     * the only way unbind can detach their listeners.
     */
    private View viewImgSkill;
    private View viewImgSafe;
    private View viewImgExam;
    private View viewTvSkill;
    private View viewTvSafe;
    private View viewTvExam;

    public MyLearningCenterActivity_ViewBinding(MyLearningCenterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyLearningCenterActivity_ViewBinding(final MyLearningCenterActivity target, View source) {
        this.target = target;

        // Both lookups fail at bind time if the id is missing or the view has a different type.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.iv_recruit_2 = Utils.findRequiredViewAsType(source, R.id.iv_recruit_2, "field 'iv_recruit_2'", ImageView.class);
        View view;
        // This description string names only the method because no activity field receives this
        // view. The same holds for the five lookups that follow.
        view = Utils.findRequiredView(source, R.id.img_skill, "method 'onClick'");
        viewImgSkill = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is forwarded as is. Image and text for the same topic arrive as
                // different views with different ids.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_safe, "method 'onClick'");
        viewImgSafe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_exam, "method 'onClick'");
        viewImgExam = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_skill, "method 'onClick'");
        viewTvSkill = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_safe, "method 'onClick'");
        viewTvSafe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_exam, "method 'onClick'");
        viewTvExam = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyLearningCenterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.iv_recruit_2 = null;

        // The listeners are removed in the same order they were set. Each reference is cleared
        // afterwards so the binding no longer holds the views.
        viewImgSkill.setOnClickListener(null);
        viewImgSkill = null;
        viewImgSafe.setOnClickListener(null);
        viewImgSafe = null;
        viewImgExam.setOnClickListener(null);
        viewImgExam = null;
        viewTvSkill.setOnClickListener(null);
        viewTvSkill = null;
        viewTvSafe.setOnClickListener(null);
        viewTvSafe = null;
        viewTvExam.setOnClickListener(null);
        viewTvExam = null;

    }
}
