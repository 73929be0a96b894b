/*
 * Holds the four text views of the my_item_total_salary_water row. inflate builds the LinearLayout
 * root and passes it to bind, which resolves each child by id and builds the binding. If an id is
 * absent, bind throws a NullPointerException naming the first one. The fields never change after
 * construction.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemTotalSalaryWaterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAlreadySalary;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTotalSalary;

    private MyItemTotalSalaryWaterBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvAlreadySalary, @NonNull TextView tvBalance, @NonNull TextView tvDate,
            @NonNull TextView tvTotalSalary) {
        this.rootView = rootView;
        this.tvAlreadySalary = tvAlreadySalary;
        this.tvBalance = tvBalance;
        this.tvDate = tvDate;
        this.tvTotalSalary = tvTotalSalary;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyItemTotalSalaryWaterBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller must add the root
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyItemTotalSalaryWaterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the row itself; the explicit
        // addView then attaches it, which requires a non-null parent.
        View root = inflater.inflate(R.layout.my_item_total_salary_water, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyItemTotalSalaryWaterBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run in a fixed order and stop at the first null, so only the earliest absent
        // view is reported even if several are absent.
        missingId: {
            id = R.id.tv_already_salary;
            TextView tvAlreadySalary = rootView.findViewById(id);
            if (tvAlreadySalary == null) {
                break missingId;
            }

            id = R.id.tv_balance;
            TextView tvBalance = rootView.findViewById(id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_total_salary;
            TextView tvTotalSalary = rootView.findViewById(id);
            if (tvTotalSalary == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so a root of any other type fails with
            // ClassCastException after all four lookups succeed.
            return new MyItemTotalSalaryWaterBinding((LinearLayout) rootView, tvAlreadySalary,
                    tvBalance, tvDate, tvTotalSalary);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
