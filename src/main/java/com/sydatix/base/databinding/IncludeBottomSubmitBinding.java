/*
 * Binds the include_bottom_submit layout, a LinearLayout root with two TextViews, tvDelect and
 * tvSubmit. inflate creates the view tree and passes its root to bind. bind checks both IDs in
 * turn and either returns the holder or throws naming the first ID it could not find.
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

public final class IncludeBottomSubmitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDelect;

    @NonNull
    public final TextView tvSubmit;

    private IncludeBottomSubmitBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDelect,
            @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.tvDelect = tvDelect;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeBottomSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeBottomSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the fully inflated root is added to
        // parent in a separate step, so parent must be non-null when attaching is requested.
        View root = inflater.inflate(R.layout.include_bottom_submit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeBottomSubmitBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.tv_delect;
            TextView tvDelect = rootView.findViewById(id);
            if (tvDelect == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            return new IncludeBottomSubmitBinding((LinearLayout) rootView, tvDelect, tvSubmit);
        }
        // With tv_delect present and tv_submit absent, id is R.id.tv_submit here and the message
        // ends with that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
