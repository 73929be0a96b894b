/*
 * Binds the item_dia_people layout, a LinearLayout root holding one TextView and one
 * ShapeableImageView. inflate creates the tree and passes it to bind. bind resolves both IDs and
 * either returns the binding or throws a NullPointerException naming the missing one.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemDiaPeopleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemFreqName;

    @NonNull
    public final ShapeableImageView itemSivPortrait;

    /**
     * Private. Only bind calls it, after both lookups have returned non-null views.
     */
    private ItemDiaPeopleBinding(@NonNull LinearLayout rootView, @NonNull TextView itemFreqName,
            @NonNull ShapeableImageView itemSivPortrait) {
        this.rootView = rootView;
        this.itemFreqName = itemFreqName;
        this.itemSivPortrait = itemSivPortrait;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDiaPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDiaPeopleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the layout root is returned. A true attachToParent needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.item_dia_people, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDiaPeopleBinding bind(@NonNull View rootView) {
        int id;
        // item_freq_name is checked first, so if both IDs are absent the message names only
        // item_freq_name.
        missingId: {
            id = R.id.item_freq_name;
            TextView itemFreqName = rootView.findViewById(id);
            if (itemFreqName == null) {
                break missingId;
            }

            id = R.id.item_siv_portrait;
            ShapeableImageView itemSivPortrait = rootView.findViewById(id);
            if (itemSivPortrait == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new ItemDiaPeopleBinding((LinearLayout) rootView, itemFreqName, itemSivPortrait);
        }
        // Reached only through a break. id holds the ID whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
