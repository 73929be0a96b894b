/*
 * Binds a salary-edit row whose LinearLayout root holds two image views and two text views. Both
 * inflate overloads end in bind. bind finds the four views by ID in a fixed order and throws on
 * the first one missing. Callers therefore get either a fully populated binding or a
 * NullPointerException naming the absent ID.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

/**
 * View binding for project_item_edit_salary_recy.
 */
public final class ProjectItemEditSalaryRecyBinding implements ViewBinding {
    /**
     * Root of the row, returned by getRoot for use as an item view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView homeIvSelectedState;

    @NonNull
    public final TextView homeTvSelectedPrice;

    @NonNull
    public final ImageView ivDropDown;

    @NonNull
    public final TextView tvTitleName;

    private ProjectItemEditSalaryRecyBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView homeIvSelectedState, @NonNull TextView homeTvSelectedPrice,
            @NonNull ImageView ivDropDown, @NonNull TextView tvTitleName) {
        this.rootView = rootView;
        this.homeIvSelectedState = homeIvSelectedState;
        this.homeTvSelectedPrice = homeTvSelectedPrice;
        this.ivDropDown = ivDropDown;
        this.tvTitleName = tvTitleName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProjectItemEditSalaryRecyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, for callers that add the root themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectItemEditSalaryRecyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only contributes layout params here. Attaching is done by addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.project_item_edit_salary_recy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProjectItemEditSalaryRecyBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and each failure breaks out with id still set. For example,
        // if home_iv_selected_state exists but home_tv_selected_price does not, the message names
        // home_tv_selected_price and iv_drop_down and tv_title_name are never looked up.
        missingId: {
            id = R.id.home_iv_selected_state;
            ImageView homeIvSelectedState = rootView.findViewById(id);
            if (homeIvSelectedState == null) {
                break missingId;
            }

            id = R.id.home_tv_selected_price;
            TextView homeTvSelectedPrice = rootView.findViewById(id);
            if (homeTvSelectedPrice == null) {
                break missingId;
            }

            id = R.id.iv_drop_down;
            ImageView ivDropDown = rootView.findViewById(id);
            if (ivDropDown == null) {
                break missingId;
            }

            id = R.id.tv_title_name;
            TextView tvTitleName = rootView.findViewById(id);
            if (tvTitleName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ProjectItemEditSalaryRecyBinding((LinearLayout) rootView,
                    homeIvSelectedState, homeTvSelectedPrice, ivDropDown, tvTitleName);
        }
        // getResourceName turns the numeric ID into its resource name for the message; it is
        // reached only through a break above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
