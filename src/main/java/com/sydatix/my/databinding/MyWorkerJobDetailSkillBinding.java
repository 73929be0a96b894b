/*
 * Gives typed access to the my_worker_job_detail_skill layout: a LinearLayout root and a single
 * JobSkillView found under the id jb_main. inflate creates the tree and calls bind. With only one
 * view required, bind checks it directly, without the labelled block used for longer lists.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.sydatix.my.views.JobSkillView;

public final class MyWorkerJobDetailSkillBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final JobSkillView jbMain;

    /**
     * Only bind calls this, after jb_main has been found.
     */
    private MyWorkerJobDetailSkillBinding(@NonNull LinearLayout rootView,
            @NonNull JobSkillView jbMain) {
        this.rootView = rootView;
        this.jbMain = jbMain;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyWorkerJobDetailSkillBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyWorkerJobDetailSkillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root is the layout's own root, which bind casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.my_worker_job_detail_skill, parent, false);
        // parent must be non-null whenever this branch runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyWorkerJobDetailSkillBinding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants. If it finds no view with this id,
        // the code throws immediately with the resource name of jb_main.
        int id = R.id.jb_main;
        JobSkillView jbMain = rootView.findViewById(id);
        if (jbMain == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new MyWorkerJobDetailSkillBinding((LinearLayout) rootView, jbMain);
    }
}
