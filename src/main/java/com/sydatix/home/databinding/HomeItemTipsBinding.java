/*
 * Binds the home_item_tips layout, a LinearLayoutCompat root holding one required TextView with ID
 * tv_title. inflate builds the tree and delegates to bind. bind throws a NullPointerException
 * naming tv_title when that view is absent.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeItemTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView tvTitle;

    private HomeItemTipsBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params. When attachToParent is true the view is added
        // manually, so parent must not be null then.
        View root = inflater.inflate(R.layout.home_item_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemTipsBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the error path with id set.
        missingId: {
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                id = R.id.tv_title;
                break missingId;
            }

            // The root cast happens only after tv_title is found, so a wrong root type fails with
            // ClassCastException rather than the missing-ID message.
            return new HomeItemTipsBinding((LinearLayoutCompat) rootView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
