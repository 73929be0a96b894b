/*
 * Binds the instruction_item_detaill layout, a RelativeLayout root holding one TextView, tvTitle.
 * The inflate overloads produce the root and call bind, which looks up tv_title once and either
 * wraps it with the root or throws naming that ID.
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

public final class InstructionItemDetaillBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvTitle;

    private InstructionItemDetaillBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InstructionItemDetaillBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root is free for the caller
        // to add to a container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstructionItemDetaillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.instruction_item_detaill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InstructionItemDetaillBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a layout whose root is not a RelativeLayout
            // fails here with ClassCastException.
            return new InstructionItemDetaillBinding((RelativeLayout) rootView, tvTitle);
        }
        // Only tv_title can fail, so whenever this runs id equals R.id.tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
