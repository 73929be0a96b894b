/*
 * Binds the dialog layout's root LinearLayoutCompat and its two text views, tvBody and tvOk, to
 * typed fields. Both inflate overloads funnel into bind. bind looks each view up by ID and either
 * builds the binding or throws, naming the first ID it could not find.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

/**
 * View binding for project_dialog_study.
 */
public final class ProjectDialogStudyBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot so callers can pass it to a dialog as its
     * content.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvOk;

    private ProjectDialogStudyBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView tvBody,
            @NonNull TextView tvOk) {
        this.rootView = rootView;
        this.tvBody = tvBody;
        this.tvOk = tvOk;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ProjectDialogStudyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectDialogStudyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from the parent without adding it. Attaching is done separately below, so attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.project_dialog_study, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProjectDialogStudyBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block while id still holds the missing view's ID,
        // so the single throw below can name it. For example, if tv_ok is absent, its resource
        // name appears in the message.
        missingId: {
            id = R.id.tv_body;
            TextView tvBody = rootView.findViewById(id);
            if (tvBody == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            TextView tvOk = rootView.findViewById(id);
            if (tvOk == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayoutCompat.
            return new ProjectDialogStudyBinding((LinearLayoutCompat) rootView, tvBody, tvOk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
