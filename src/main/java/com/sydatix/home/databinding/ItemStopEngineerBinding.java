/*
 * Binds the item_stop_engineer layout, a LinearLayout holding five text views, to public final
 * fields. Both inflate variants end in bind. bind looks up the five ids in sequence, builds the
 * binding once all are present, and otherwise throws for the first absent id. Later ids are not
 * examined after a failure.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemStopEngineerBinding implements ViewBinding {

     private final LinearLayout rootView;

     public final TextView item1;

     public final TextView item2;

     public final TextView item3;

     public final TextView tvJump;

     public final TextView tvTitleEnger;

    private ItemStopEngineerBinding(LinearLayout rootView, TextView item1, TextView item2,
                                    TextView item3, TextView tvJump, TextView tvTitleEnger) {
        this.rootView = rootView;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.tvJump = tvJump;
        this.tvTitleEnger = tvTitleEnger;
    }

     @Override
    public LinearLayout getRoot() {
        return rootView;
    }

     public static ItemStopEngineerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     public static ItemStopEngineerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent only supplies layout params; adding the root happens below, under the
        // caller's control.
        View root = inflater.inflate(R.layout.item_stop_engineer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     public static ItemStopEngineerBinding bind(View rootView) {
                // Updated before each of the five lookups, so it always matches the view whose
                // check failed.
                int id;
missingId: {
            id = R.id.item1;
            TextView item1 = rootView.findViewById(id);
            if (item1 == null) {
                break missingId;
            }

            id = R.id.item2;
            TextView item2 = rootView.findViewById(id);
            if (item2 == null) {
                break missingId;
            }

            id = R.id.item3;
            TextView item3 = rootView.findViewById(id);
            if (item3 == null) {
                break missingId;
            }

            id = R.id.tv_jump;
            TextView tvJump = rootView.findViewById(id);
            if (tvJump == null) {
                break missingId;
            }

            id = R.id.tv_title_enger;
            TextView tvTitleEnger = rootView.findViewById(id);
            if (tvTitleEnger == null) {
                break missingId;
            }

            // The argument order must match the constructor: root, then item1 to item3, tvJump,
            // and tvTitleEnger.
            return new ItemStopEngineerBinding((LinearLayout) rootView, item1, item2, item3, tvJump,
                    tvTitleEnger);
        }
        // Example: if item1 to item3 exist but tv_jump does not, the break leaves id as
        // R.id.tv_jump, and tv_title_enger is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
