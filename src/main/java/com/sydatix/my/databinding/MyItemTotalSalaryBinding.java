/*
 * Wraps a row inflated from the my_item_total_salary layout and keeps direct references to its
 * image, its project label and its salary text cells, so callers can update them without repeated
 * lookups. Both inflate overloads create the view and hand it to bind. bind can also be called on
 * a view inflated elsewhere; it finds every required child by id and then builds the instance. If
 * any child is absent from the hierarchy, construction stops with a NullPointerException naming
 * the first absent id in lookup order. All fields are fixed once the constructor runs.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

/**
 * Instances can only come from bind, because the constructor is private, so no object exists until
 * every field has been found.
 */
public final class MyItemTotalSalaryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivProject;

    /**
     * Not looked up by id: bind casts the root itself to LinearLayout, so this field and getRoot
     * return the same view object.
     */
    @NonNull
    public final LinearLayout llTableInfo;

    @NonNull
    public final CustomTextView tvAlreadySalary;

    @NonNull
    public final CustomTextView tvEmergencySalary;

    @NonNull
    public final CustomTextView tvEntryTime;

    @NonNull
    public final CustomTextView tvFixedSalary;

    @NonNull
    public final CustomTextView tvNotSalary;

    @NonNull
    public final CustomTextView tvPerformanceSalary;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final CustomTextView tvSettleSalary;

    @NonNull
    public final CustomTextView tvTotalSalary;

    private MyItemTotalSalaryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProject,
            @NonNull LinearLayout llTableInfo, @NonNull CustomTextView tvAlreadySalary,
            @NonNull CustomTextView tvEmergencySalary, @NonNull CustomTextView tvEntryTime,
            @NonNull CustomTextView tvFixedSalary, @NonNull CustomTextView tvNotSalary,
            @NonNull CustomTextView tvPerformanceSalary, @NonNull TextView tvProject,
            @NonNull CustomTextView tvSettleSalary, @NonNull CustomTextView tvTotalSalary) {
        this.rootView = rootView;
        this.ivProject = ivProject;
        this.llTableInfo = llTableInfo;
        this.tvAlreadySalary = tvAlreadySalary;
        this.tvEmergencySalary = tvEmergencySalary;
        this.tvEntryTime = tvEntryTime;
        this.tvFixedSalary = tvFixedSalary;
        this.tvNotSalary = tvNotSalary;
        this.tvPerformanceSalary = tvPerformanceSalary;
        this.tvProject = tvProject;
        this.tvSettleSalary = tvSettleSalary;
        this.tvTotalSalary = tvTotalSalary;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyItemTotalSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached row; with a null parent the inflater generates no layout parameters
        // for the root element.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyItemTotalSalaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the parent only supplies layout parameters
        // and the returned view is the row itself rather than the parent.
        View root = inflater.inflate(R.layout.my_item_total_salary, parent, false);
        // When attachToParent is true the parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyItemTotalSalaryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block gives every failed lookup a single exit: break jumps past the return
        // to the error path, while success returns from inside the block.
        missingId: {
            id = R.id.iv_project;
            ImageView ivProject = rootView.findViewById(id);
            if (ivProject == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind receives a root that is not a
            // LinearLayout, before any later lookup runs.
            LinearLayout llTableInfo = (LinearLayout) rootView;

            id = R.id.tv_already_salary;
            CustomTextView tvAlreadySalary = rootView.findViewById(id);
            if (tvAlreadySalary == null) {
                break missingId;
            }

            id = R.id.tv_emergency_salary;
            CustomTextView tvEmergencySalary = rootView.findViewById(id);
            if (tvEmergencySalary == null) {
                break missingId;
            }

            id = R.id.tv_entry_time;
            CustomTextView tvEntryTime = rootView.findViewById(id);
            if (tvEntryTime == null) {
                break missingId;
            }

            id = R.id.tv_fixed_salary;
            CustomTextView tvFixedSalary = rootView.findViewById(id);
            if (tvFixedSalary == null) {
                break missingId;
            }

            id = R.id.tv_not_salary;
            CustomTextView tvNotSalary = rootView.findViewById(id);
            if (tvNotSalary == null) {
                break missingId;
            }

            id = R.id.tv_performance_salary;
            CustomTextView tvPerformanceSalary = rootView.findViewById(id);
            if (tvPerformanceSalary == null) {
                break missingId;
            }

            id = R.id.tv_project;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tv_settle_salary;
            CustomTextView tvSettleSalary = rootView.findViewById(id);
            if (tvSettleSalary == null) {
                break missingId;
            }

            id = R.id.tv_total_salary;
            CustomTextView tvTotalSalary = rootView.findViewById(id);
            if (tvTotalSalary == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null views, so every @NonNull field
            // holds a real view.
            return new MyItemTotalSalaryBinding((LinearLayout) rootView, ivProject, llTableInfo,
                    tvAlreadySalary, tvEmergencySalary, tvEntryTime, tvFixedSalary, tvNotSalary,
                    tvPerformanceSalary, tvProject, tvSettleSalary, tvTotalSalary);
        }
        // id still holds the value set just before the failed lookup. For example, if
        // tv_entry_time is absent, the three earlier lookups succeeded and the message names
        // tv_entry_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
