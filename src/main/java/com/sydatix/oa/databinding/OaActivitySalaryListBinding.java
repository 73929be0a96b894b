/*
 * Gives typed access to the single RecyclerView of the oa_activity_salary_list layout, whose root
 * must be a LinearLayout; inflate builds the layout and passes its root to bind, which throws if
 * the RecyclerView is absent.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySalaryListBinding implements ViewBinding {
    public final RecyclerView oaSalaryRecycler;
    private final LinearLayout rootView;

    private OaActivitySalaryListBinding(LinearLayout rootView, RecyclerView oaSalaryRecycler) {
        this.rootView = rootView;
        this.oaSalaryRecycler = oaSalaryRecycler;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static OaActivitySalaryListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static OaActivitySalaryListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.oa_activity_salary_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static OaActivitySalaryListBinding bind(View view) {
        // With only one view to find, the error message uses the id constant directly instead of a
        // tracking variable.
        RecyclerView oaSalaryRecycler = (RecyclerView) view.findViewById(R.id.oa_salary_recycler);
        if (oaSalaryRecycler != null) {
            // The given view is cast to LinearLayout here, so a root of another class throws
            // ClassCastException even when the RecyclerView exists.
            return new OaActivitySalaryListBinding((LinearLayout) view, oaSalaryRecycler);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.oa_salary_recycler)));
    }
}
