/*
 * Gives typed access to the three descendant views of the my_view_exam layout, whose root is a
 * LinearLayout. inflate builds the layout and passes its root to bind. bind resolves recy_main,
 * tv_content and tv_title, stopping at the first one that is missing, and then builds the binding.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyViewExamBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyMain;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind, after all three lookups have succeeded.
     */
    private MyViewExamBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyMain,
            @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.recyMain = recyMain;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyViewExamBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyViewExamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params because attachToRoot is false. The optional
        // addView on the next lines does the attaching.
        View root = inflater.inflate(R.layout.my_view_exam, parent, false);
        // When this flag is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyViewExamBinding bind(@NonNull View rootView) {
        int id;
        // A lookup that fails breaks out with id still set to that lookup's id. So if both
        // tv_content and tv_title are absent, only tv_content is named in the exception.
        missingId: {
            id = R.id.recy_main;
            RecyclerView recyMain = rootView.findViewById(id);
            if (recyMain == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new MyViewExamBinding((LinearLayout) rootView, recyMain, tvContent, tvTitle);
        }
        // getResourceName turns the numeric id back into a package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
