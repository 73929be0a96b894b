/*
 * Binds the oa_activity_select_underling layout to a holder with a MagicIndicator and a ViewPager.
 * inflate loads the layout, adds it to a parent if asked, and then calls bind. bind finds
 * indicator_role first and view_pager_members second, and builds the holder only if both exist.
 * This class does not link the indicator to the pager; it only exposes the two views.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class OaActivitySelectUnderlingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MagicIndicator indicatorRole;

    @NonNull
    public final ViewPager viewPagerMembers;

    private OaActivitySelectUnderlingBinding(@NonNull LinearLayout rootView,
                                             @NonNull MagicIndicator indicatorRole, @NonNull ViewPager viewPagerMembers) {
        this.rootView = rootView;
        this.indicatorRole = indicatorRole;
        this.viewPagerMembers = viewPagerMembers;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivitySelectUnderlingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivitySelectUnderlingBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching happens separately, so bind always
        // receives the inflated root.
        View root = inflater.inflate(R.layout.oa_activity_select_underling, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivitySelectUnderlingBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // This ID is checked before the pager, so when both views are absent the error names
            // indicator_role.
            id = R.id.indicator_role;
            MagicIndicator indicatorRole = (MagicIndicator) rootView.findViewById(id);
            if (indicatorRole == null) break missingId;

            // Reached only if the indicator was found; id is reassigned first so a failure here
            // reports view_pager_members.
            id = R.id.view_pager_members;
            ViewPager viewPagerMembers = (ViewPager) rootView.findViewById(id);
            if (viewPagerMembers == null) break missingId;

            // The root itself is cast, not looked up, so the layout's top element must be a
            // LinearLayout.
            return new OaActivitySelectUnderlingBinding((LinearLayout) rootView, indicatorRole,
                    viewPagerMembers);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
