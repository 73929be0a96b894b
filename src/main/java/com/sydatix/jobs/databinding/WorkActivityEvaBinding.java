/*
 * Binds a RecyclerView and a SmartRefreshLayout from the work_activity_eva layout, so a screen can
 * reach its list and its pull-to-refresh container through typed fields. inflate builds the tree
 * and delegates to bind, which resolves both views by id. bind throws a NullPointerException
 * naming the first view it cannot find. The root is exposed as a RelativeLayout through getRoot.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class WorkActivityEvaBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RecyclerView ryWorkEva;

    public final SmartRefreshLayout srlRefresh;

    private WorkActivityEvaBinding(RelativeLayout rootView, RecyclerView ryWorkEva,
                                   SmartRefreshLayout srlRefresh) {
        this.rootView = rootView;
        this.ryWorkEva = ryWorkEva;
        this.srlRefresh = srlRefresh;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static WorkActivityEvaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WorkActivityEvaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView means parent is only read for
        // layout params. A null parent is therefore allowed only with attachToParent false.
        View root = inflater.inflate(R.layout.work_activity_eva, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorkActivityEvaBinding bind(View rootView) {
        // The list is looked up first. If it is missing, the refresh layout is never checked, so
        // the error names only the list's id.
        int id = R.id.ry_work_eva;
        RecyclerView ryWorkEva = rootView.findViewById(id);
        if (ryWorkEva == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.srl_refresh;
        SmartRefreshLayout srlRefresh = rootView.findViewById(id);
        if (srlRefresh == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the layout root is not a RelativeLayout.
        return new WorkActivityEvaBinding((RelativeLayout)rootView, ryWorkEva, srlRefresh);
    }
}
