/*
 * Binds the instructions_main layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout. The inflate overloads create the tree and call bind. bind finds recy_main
 * and then srl_refresh and returns the holder, or throws naming the first of the two it could not
 * find.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class InstructionsMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyMain;

    /**
     * Typed as the SmartRefreshLayout class from the imported refresh library, so the layout must
     * declare that class or a subclass under srl_refresh.
     */
    @NonNull
    public final SmartRefreshLayout srlRefresh;

    private InstructionsMainBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyMain, @NonNull SmartRefreshLayout srlRefresh) {
        this.rootView = rootView;
        this.recyMain = recyMain;
        this.srlRefresh = srlRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InstructionsMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstructionsMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attach set to false, so layout parameters come from it while
        // attaching is left to the addView below.
        View root = inflater.inflate(R.layout.instructions_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InstructionsMainBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.recy_main;
            RecyclerView recyMain = rootView.findViewById(id);
            if (recyMain == null) {
                break missingId;
            }

            id = R.id.srl_refresh;
            // Checked after recy_main, so when both are missing the exception names recy_main.
            SmartRefreshLayout srlRefresh = rootView.findViewById(id);
            if (srlRefresh == null) {
                break missingId;
            }

            return new InstructionsMainBinding((LinearLayout) rootView, recyMain, srlRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
