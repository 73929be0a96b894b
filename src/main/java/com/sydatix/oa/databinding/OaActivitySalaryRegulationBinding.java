/*
 * Gives typed access to a MagicIndicator and a ViewPager in the oa_activity_salary_regulation
 * layout, whose root must be a LinearLayout. inflate builds the layout and hands the root to bind.
 * bind finds both views in order and throws NullPointerException naming the first one missing.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class OaActivitySalaryRegulationBinding implements ViewBinding {
    /**
     * Bound from the view with id indicator; the binding only locates it and leaves connecting it
     * to viewPager to the caller.
     */
    public final MagicIndicator indicator;
    private final LinearLayout rootView;
    public final ViewPager viewPager;

    private OaActivitySalaryRegulationBinding(LinearLayout rootView, MagicIndicator indicator, ViewPager viewPager) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static OaActivitySalaryRegulationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static OaActivitySalaryRegulationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.oa_activity_salary_regulation, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static OaActivitySalaryRegulationBinding bind(View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.indicator;
        MagicIndicator magicIndicator = (MagicIndicator) view.findViewById(R.id.indicator);
        if (magicIndicator != null) {
            // Reached only once the indicator exists, so when both views are missing the message
            // names the indicator alone.
            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewPager);
            if (viewPager != null) {
                return new OaActivitySalaryRegulationBinding((LinearLayout) view, magicIndicator, viewPager);
            }
        }
        // getResourceName makes the message readable by turning id into its resource name instead
        // of the raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
