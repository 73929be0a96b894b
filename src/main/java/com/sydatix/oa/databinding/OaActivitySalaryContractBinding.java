/*
 * Gives typed access to the views of the oa_activity_salary_contract layout, whose root must be a
 * LinearLayout. inflate builds that layout and hands the root to bind. bind finds eight child
 * views by id in a fixed order and builds the binding only if all of them are present; otherwise
 * it throws NullPointerException naming the first missing id. Every field of an instance is
 * therefore non-null.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySalaryContractBinding implements ViewBinding {
    public final FrameLayout mainFrame;
    public final LinearLayout oaCostTitle;
    public final RelativeLayout reTopLeft;
    public final RelativeLayout reTopRight;
    /**
     * Private root, which getRoot returns as a LinearLayout; bind casts the given view to that
     * type, so a root of another type throws ClassCastException.
     */
    private final LinearLayout rootView;
    /**
     * Held as a plain View, so bind does no cast for it and accepts any widget class with this id;
     * the same applies to topRightview.
     */
    public final View topLeftView;
    public final View topRightview;
    public final TextView tvTopLeft;
    public final TextView tvTopRight;

    /**
     * Private, and only bind calls it; the parameter order must match that call, and several
     * parameters share a type, so a swap would still compile.
     */
    private OaActivitySalaryContractBinding(LinearLayout rootView, FrameLayout mainFrame, LinearLayout oaCostTitle, RelativeLayout reTopLeft, RelativeLayout reTopRight, View topLeftView, View topRightview, TextView tvTopLeft, TextView tvTopRight) {
        this.rootView = rootView;
        this.mainFrame = mainFrame;
        this.oaCostTitle = oaCostTitle;
        this.reTopLeft = reTopLeft;
        this.reTopRight = reTopRight;
        this.topLeftView = topLeftView;
        this.topRightview = topRightview;
        this.tvTopLeft = tvTopLeft;
        this.tvTopRight = tvTopRight;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static OaActivitySalaryContractBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static OaActivitySalaryContractBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching and adds the root to viewGroup only when attachToParent is
        // true, which then needs a non-null viewGroup; bind always receives the layout's own root.
        View inflate = layoutInflater.inflate(R.layout.oa_activity_salary_contract, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The lookups stop at the first missing view. For example, with main_frame and oa_cost_title
     * found but re_top_left absent, id is R.id.re_top_left at the throw, and the later ids are
     * never checked.
     */
    public static OaActivitySalaryContractBinding bind(View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.main_frame;
        FrameLayout mainFrame = (FrameLayout) view.findViewById(R.id.main_frame);
        if (mainFrame != null) {
            id = R.id.oa_cost_title;
            LinearLayout oaCostTitle = (LinearLayout) view.findViewById(R.id.oa_cost_title);
            if (oaCostTitle != null) {
                id = R.id.re_top_left;
                RelativeLayout reTopLeft = (RelativeLayout) view.findViewById(R.id.re_top_left);
                if (reTopLeft != null) {
                    id = R.id.re_top_right;
                    RelativeLayout reTopRight = (RelativeLayout) view.findViewById(R.id.re_top_right);
                    if (reTopRight != null) {
                        id = R.id.top_left_view;
                        View topLeftView = view.findViewById(R.id.top_left_view);
                        if (topLeftView != null) {
                            id = R.id.top_rightview;
                            View topRightview = view.findViewById(R.id.top_rightview);
                            if (topRightview != null) {
                                id = R.id.tv_top_left;
                                TextView tvTopLeft = (TextView) view.findViewById(R.id.tv_top_left);
                                if (tvTopLeft != null) {
                                    id = R.id.tv_top_right;
                                    TextView tvTopRight = (TextView) view.findViewById(R.id.tv_top_right);
                                    if (tvTopRight != null) {
                                        return new OaActivitySalaryContractBinding((LinearLayout) view, mainFrame, oaCostTitle, reTopLeft, reTopRight, topLeftView, topRightview, tvTopLeft, tvTopRight);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check; getResourceName converts id into its readable resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
