/*
 * Wraps an inflated item_migrate_record layout and exposes its four text views as final fields, so
 * callers avoid repeated lookups. Both inflate overloads build the layout and pass its root to
 * bind. bind finds and checks every child before the private constructor runs, and it can also
 * wrap a view inflated elsewhere.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemMigrateRecordBinding implements ViewBinding {

     private final LinearLayout rootView;

     public final TextView itemMigrateDate;

     public final TextView itemMigrateDec;

     public final TextView itemMigrateDes;

     public final TextView itemMigrateName;

    private ItemMigrateRecordBinding(LinearLayout rootView, TextView itemMigrateDate,
                                     TextView itemMigrateDec, TextView itemMigrateDes, TextView itemMigrateName) {
        this.rootView = rootView;
        this.itemMigrateDate = itemMigrateDate;
        this.itemMigrateDec = itemMigrateDec;
        this.itemMigrateDes = itemMigrateDes;
        this.itemMigrateName = itemMigrateName;
    }

     @Override
    public LinearLayout getRoot() {
        return rootView;
    }

     public static ItemMigrateRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     public static ItemMigrateRecordBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed even when not attaching so the root gets layout params suited to
        // it. Attaching is a separate step, so attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.item_migrate_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     public static ItemMigrateRecordBinding bind(View rootView) {
                // id is reassigned before each lookup so that, after a break, it still names the
                // first view that was not found.
                int id;
missingId: {
            id = R.id.item_migrate_date;
            TextView itemMigrateDate = rootView.findViewById(id);
            if (itemMigrateDate == null) {
                break missingId;
            }

            id = R.id.item_migrate_dec;
            TextView itemMigrateDec = rootView.findViewById(id);
            if (itemMigrateDec == null) {
                break missingId;
            }

            id = R.id.item_migrate_des;
            TextView itemMigrateDes = rootView.findViewById(id);
            if (itemMigrateDes == null) {
                break missingId;
            }

            id = R.id.item_migrate_name;
            TextView itemMigrateName = rootView.findViewById(id);
            if (itemMigrateName == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null. The cast throws
            // ClassCastException if the root view is not a LinearLayout.
            return new ItemMigrateRecordBinding((LinearLayout) rootView, itemMigrateDate,
                    itemMigrateDec, itemMigrateDes, itemMigrateName);
        }
        // Example: if date and dec are found but des is not, id holds R.id.item_migrate_des and
        // the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
