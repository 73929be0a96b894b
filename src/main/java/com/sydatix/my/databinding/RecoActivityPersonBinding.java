/*
 * Binds a list screen rooted at a LinearLayout that holds a count TextView, a RecyclerView and a
 * SmartRefreshLayout, the pull-to-refresh container from the SmartRefreshLayout library. inflate
 * builds the tree and passes it to bind, which looks up the three children once and returns them
 * as final fields or throws naming the missing ID.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Auto-generated binding for R.layout.reco_activity_person. */
public final class RecoActivityPersonBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView recoPersonNum;

    @NonNull public final RecyclerView ryPerson;

    /**
     * The class must match exactly or subclass SmartRefreshLayout; any other view under
     * srl_refresh fails with ClassCastException during lookup.
     */
    @NonNull public final SmartRefreshLayout srlRefresh;

    private RecoActivityPersonBinding(
            @NonNull LinearLayout rootView, @NonNull TextView recoPersonNum,
            @NonNull RecyclerView ryPerson, @NonNull SmartRefreshLayout srlRefresh) {
        this.rootView = rootView;
        this.recoPersonNum = recoPersonNum;
        this.ryPerson = ryPerson;
        this.srlRefresh = srlRefresh;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull public static RecoActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's own layout params from the XML are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull public static RecoActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached so attachment is controlled below; a true flag with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.reco_activity_person, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static RecoActivityPersonBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup, so on a break it names the child not found, for example
        // R.id.ry_person when only the list is absent.
        missingId: {
            id = R.id.reco_person_num;
            TextView recoPersonNum = rootView.findViewById(id);
            if (recoPersonNum == null) {
                break missingId;
            }

            id = R.id.ry_person;
            RecyclerView ryPerson = rootView.findViewById(id);
            if (ryPerson == null) {
                break missingId;
            }

            id = R.id.srl_refresh;
            SmartRefreshLayout srlRefresh = rootView.findViewById(id);
            if (srlRefresh == null) {
                break missingId;
            }

            // ClassCastException if the root is not a LinearLayout.
            return new RecoActivityPersonBinding((LinearLayout) rootView, recoPersonNum, ryPerson,
                    srlRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
