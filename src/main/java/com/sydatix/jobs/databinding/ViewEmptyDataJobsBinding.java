/*
 * Binds the single text view of the view_empty_data_jobs layout, with a LinearLayout as root. It
 * follows the same inflate-then-bind path as the other bindings: inflate creates the view tree and
 * bind resolves the text view by id. If that view is absent, bind throws a NullPointerException
 * carrying the resource name.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class ViewEmptyDataJobsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvEmptyJobs;

    private ViewEmptyDataJobsBinding(LinearLayout rootView, TextView tvEmptyJobs) {
        this.rootView = rootView;
        this.tvEmptyJobs = tvEmptyJobs;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewEmptyDataJobsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewEmptyDataJobsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false and added to parent only when asked.
        // This means a null parent works only when attachToParent is false.
        View root = inflater.inflate(R.layout.view_empty_data_jobs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewEmptyDataJobsBinding bind(View rootView) {
        int id = R.id.tv_empty_jobs;
        TextView tvEmptyJobs = rootView.findViewById(id);
        if (tvEmptyJobs == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new ViewEmptyDataJobsBinding((LinearLayout) rootView, tvEmptyJobs);
    }
}
