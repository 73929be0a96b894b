/*
 * Binds the my_activity_card_get layout. inflate builds the tree, and bind looks up the views with
 * IDs ic, indicator and viewPager from its root before building the binding. The view found as ic
 * is not stored itself: bind passes it to ViewSearchBinding.bind and keeps that result in the ic
 * field. The first missing ID is reported in a NullPointerException, and the root must be a
 * LinearLayout.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.my.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class MyActivityCardGetBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewSearchBinding ic;

    @NonNull
    public final MagicIndicator indicator;

    @NonNull
    public final ViewPager viewPager;

    private MyActivityCardGetBinding(@NonNull LinearLayout rootView, @NonNull ViewSearchBinding ic,
            @NonNull MagicIndicator indicator, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.ic = ic;
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyActivityCardGetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyActivityCardGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout parameters; attaching is done separately so that bind
        // gets the layout root. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.my_activity_card_get, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyActivityCardGetBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks here. For example, if only viewPager is missing, ic is found and
        // wrapped and indicator is found, and then the message names viewPager.
        missingId: {
            id = R.id.ic;
            View ic = rootView.findViewById(id);
            if (ic == null) {
                break missingId;
            }
            // This nested bind runs before indicator and viewPager are looked up, so anything it
            // throws surfaces before those two views are checked.
            ViewSearchBinding binding_ic = ViewSearchBinding.bind(ic);

            id = R.id.indicator;
            MagicIndicator indicator = rootView.findViewById(id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            return new MyActivityCardGetBinding((LinearLayout) rootView, binding_ic, indicator, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
