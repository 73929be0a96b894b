/*
 * Gives typed access to the seven TextViews of the item_attend_sheet layout, whose root must be a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated view to bind. Both paths end in bind, which looks up every child by ID and
 * only then calls the private constructor. After that the object holds fixed references and does
 * no further lookups, so its fields describe only the view tree it was built from.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemAttendSheetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView decYj;

    @NonNull
    public final TextView itemAttendAll;

    @NonNull
    public final TextView itemAttendGroup;

    @NonNull
    public final TextView itemAttendLeader;

    @NonNull
    public final TextView itemAttendName;

    @NonNull
    public final TextView itemAttendPoint;

    @NonNull
    public final TextView itemAttendTeam;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked that
     * none of these views is null.
     */
    private ItemAttendSheetBinding(@NonNull RelativeLayout rootView, @NonNull TextView decYj,
            @NonNull TextView itemAttendAll, @NonNull TextView itemAttendGroup,
            @NonNull TextView itemAttendLeader, @NonNull TextView itemAttendName,
            @NonNull TextView itemAttendPoint, @NonNull TextView itemAttendTeam) {
        this.rootView = rootView;
        this.decYj = decYj;
        this.itemAttendAll = itemAttendAll;
        this.itemAttendGroup = itemAttendGroup;
        this.itemAttendLeader = itemAttendLeader;
        this.itemAttendName = itemAttendName;
        this.itemAttendPoint = itemAttendPoint;
        this.itemAttendTeam = itemAttendTeam;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAttendSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the layout_ attributes on the XML root and the
        // returned view is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAttendSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent. The parent, when given, still supplies the layout parameters. Attaching is
        // done separately by addView, so passing true with a null parent fails there with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_attend_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAttendSheetBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup jumps out of the labeled block to the error path, and id still holds
        // the last ID tried. For example, if item_attend_group is absent, id equals
        // R.id.item_attend_group at the break, and the message names that resource.
        missingId: {
            id = R.id.dec_yj;
            TextView decYj = rootView.findViewById(id);
            if (decYj == null) {
                break missingId;
            }

            id = R.id.item_attend_all;
            TextView itemAttendAll = rootView.findViewById(id);
            if (itemAttendAll == null) {
                break missingId;
            }

            id = R.id.item_attend_group;
            TextView itemAttendGroup = rootView.findViewById(id);
            if (itemAttendGroup == null) {
                break missingId;
            }

            id = R.id.item_attend_leader;
            TextView itemAttendLeader = rootView.findViewById(id);
            if (itemAttendLeader == null) {
                break missingId;
            }

            id = R.id.item_attend_name;
            TextView itemAttendName = rootView.findViewById(id);
            if (itemAttendName == null) {
                break missingId;
            }

            id = R.id.item_attend_point;
            TextView itemAttendPoint = rootView.findViewById(id);
            if (itemAttendPoint == null) {
                break missingId;
            }

            id = R.id.item_attend_team;
            TextView itemAttendTeam = rootView.findViewById(id);
            if (itemAttendTeam == null) {
                break missingId;
            }

            // The cast throws ClassCastException when bind is given a view that is not a
            // RelativeLayout, even if every child ID is found.
            return new ItemAttendSheetBinding((RelativeLayout) rootView, decYj, itemAttendAll,
                    itemAttendGroup, itemAttendLeader, itemAttendName, itemAttendPoint,
                    itemAttendTeam);
        }
        // Reached only after a break. getResourceName turns the numeric ID into its
        // package:type/name form for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
