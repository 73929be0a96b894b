/*
 * Binds the oa_activity_show_member_list layout, whose root is a RelativeLayout, to a holder with
 * a RecyclerView and two TextViews. inflate loads the layout, adds it to a parent if asked, and
 * passes the root to bind. bind looks up rv_members, tv_member_name and tv_right in that order. It
 * builds the holder only when all three exist, and otherwise throws NullPointerException for the
 * first missing one.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityShowMemberListBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout so that getRoot can return that type, matching the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvMembers;

    @NonNull
    public final TextView tvMemberName;

    @NonNull
    public final TextView tvRight;

    private OaActivityShowMemberListBinding(@NonNull RelativeLayout rootView,
                                            @NonNull RecyclerView rvMembers, @NonNull TextView tvMemberName,
                                            @NonNull TextView tvRight) {
        this.rootView = rootView;
        this.rvMembers = rvMembers;
        this.tvMemberName = tvMemberName;
        this.tvRight = tvRight;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityShowMemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityShowMemberListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; attaching happens below when asked, so bind
        // receives the inflated root.
        View root = inflater.inflate(R.layout.oa_activity_show_member_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityShowMemberListBinding bind(@NonNull View rootView) {
        int id;
        // For example, with rv_members present but tv_member_name absent, the break exits with id
        // equal to R.id.tv_member_name, and tv_right is never looked up.
        missingId:
        {
            id = R.id.rv_members;
            RecyclerView rvMembers = (RecyclerView) rootView.findViewById(id);
            if (rvMembers == null) break missingId;

            id = R.id.tv_member_name;
            TextView tvMemberName = (TextView) rootView.findViewById(id);
            if (tvMemberName == null) break missingId;

            id = R.id.tv_right;
            TextView tvRight = (TextView) rootView.findViewById(id);
            if (tvRight == null) break missingId;

            // The root is cast to RelativeLayout, so a layout whose root has another type fails
            // here with ClassCastException.
            return new OaActivityShowMemberListBinding((RelativeLayout) rootView, rvMembers,
                    tvMemberName, tvRight);
        }
        // Reached only through a break. The resource name of the last ID tried is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
