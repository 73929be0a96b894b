/*
 * Gives typed access to the six child views of the oa_activity_salary_detail layout, whose root
 * must be a ConstraintLayout. inflate builds the layout, adds it to a parent when asked, and then
 * calls bind. bind looks the views up in order and creates an instance only when none is missing,
 * so no field of an instance is null.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySalaryDetailBinding implements ViewBinding {
    public final Button btnDownloadSalaryForm;
    public final RecyclerView recyclerAboutSalaryFile;
    public final RecyclerView recyclerSalaryType;
    /**
     * getRoot returns it typed as ConstraintLayout; bind casts the given view to that type, so
     * passing a view of another class throws ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final TextView tvSalaryOfMonth;
    public final TextView tvSalaryOfTotal;
    /**
     * A plain View, so bind accepts any widget class for view_divider without casting.
     */
    public final View viewDivider;

    private OaActivitySalaryDetailBinding(ConstraintLayout rootView, Button btnDownloadSalaryForm, RecyclerView recyclerAboutSalaryFile, RecyclerView recyclerSalaryType, TextView tvSalaryOfMonth, TextView tvSalaryOfTotal, View viewDivider) {
        this.rootView = rootView;
        this.btnDownloadSalaryForm = btnDownloadSalaryForm;
        this.recyclerAboutSalaryFile = recyclerAboutSalaryFile;
        this.recyclerSalaryType = recyclerSalaryType;
        this.tvSalaryOfMonth = tvSalaryOfMonth;
        this.tvSalaryOfTotal = tvSalaryOfTotal;
        this.viewDivider = viewDivider;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static OaActivitySalaryDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static OaActivitySalaryDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root, not viewGroup;
        // the root is attached by hand below, which needs a non-null viewGroup when attachToParent
        // is true.
        View inflate = layoutInflater.inflate(R.layout.oa_activity_salary_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * At the first lookup that returns null, id names that view and control falls to the throw.
     * For example, if only view_divider is missing, the message names view_divider after the other
     * five were found.
     */
    public static OaActivitySalaryDetailBinding bind(View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.btn_download_salary_form;
        Button btnDownloadSalaryForm = (Button) view.findViewById(R.id.btn_download_salary_form);
        if (btnDownloadSalaryForm != null) {
            id = R.id.recycler_about_salary_file;
            RecyclerView recyclerAboutSalaryFile = (RecyclerView) view.findViewById(R.id.recycler_about_salary_file);
            if (recyclerAboutSalaryFile != null) {
                id = R.id.recycler_salary_type;
                RecyclerView recyclerSalaryType = (RecyclerView) view.findViewById(R.id.recycler_salary_type);
                if (recyclerSalaryType != null) {
                    id = R.id.tv_salary_of_month;
                    TextView tvSalaryOfMonth = (TextView) view.findViewById(R.id.tv_salary_of_month);
                    if (tvSalaryOfMonth != null) {
                        id = R.id.tv_salary_of_total;
                        TextView tvSalaryOfTotal = (TextView) view.findViewById(R.id.tv_salary_of_total);
                        if (tvSalaryOfTotal != null) {
                            id = R.id.view_divider;
                            View viewDivider = view.findViewById(R.id.view_divider);
                            if (viewDivider != null) {
                                // The arguments follow the constructor's parameter order; the two
                                // RecyclerView parameters, or the two TextView ones, could be
                                // swapped without a compile error.
                                return new OaActivitySalaryDetailBinding((ConstraintLayout) view, btnDownloadSalaryForm, recyclerAboutSalaryFile, recyclerSalaryType, tvSalaryOfMonth, tvSalaryOfTotal, viewDivider);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
