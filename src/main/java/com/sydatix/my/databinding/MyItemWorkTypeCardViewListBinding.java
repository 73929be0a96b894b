/*
 * Binds a work type card from my_item_work_type_card_view_list, whose ConstraintLayout root holds
 * two RelativeLayouts, a RecyclerView and two text views. Both inflate overloads inflate the
 * layout without attaching it during inflation and then pass it to bind. bind resolves all five
 * children by id in declaration order and builds the binding only if each is found; otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemWorkTypeCardViewListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as RelativeLayout. bind assigns the view found under iv_add_worker_in_work_type
     * without an explicit check, so the layout element must be a RelativeLayout or a subclass, or
     * the assignment throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout ivAddWorkerInWorkType;

    @NonNull
    public final RelativeLayout rlWorkType;

    /**
     * Only the reference is held here; bind sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvSearchedWorkers;

    @NonNull
    public final TextView tvTypeText;

    @NonNull
    public final TextView tvWorkTypeWorkersNum;

    private MyItemWorkTypeCardViewListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout ivAddWorkerInWorkType, @NonNull RelativeLayout rlWorkType,
            @NonNull RecyclerView rvSearchedWorkers, @NonNull TextView tvTypeText,
            @NonNull TextView tvWorkTypeWorkersNum) {
        this.rootView = rootView;
        this.ivAddWorkerInWorkType = ivAddWorkerInWorkType;
        this.rlWorkType = rlWorkType;
        this.rvSearchedWorkers = rvSearchedWorkers;
        this.tvTypeText = tvTypeText;
        this.tvWorkTypeWorkersNum = tvWorkTypeWorkersNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyItemWorkTypeCardViewListBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached card; with no parent, layout parameters for the root element are not
        // generated during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyItemWorkTypeCardViewListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_item_work_type_card_view_list, parent, false);
        if (attachToParent) {
            // addView requires a non-null parent, so passing attachToParent true with a null
            // parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyItemWorkTypeCardViewListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.iv_add_worker_in_work_type;
            RelativeLayout ivAddWorkerInWorkType = rootView.findViewById(id);
            if (ivAddWorkerInWorkType == null) {
                break missingId;
            }

            id = R.id.rl_work_type;
            RelativeLayout rlWorkType = rootView.findViewById(id);
            if (rlWorkType == null) {
                break missingId;
            }

            id = R.id.rv_searched_workers;
            RecyclerView rvSearchedWorkers = rootView.findViewById(id);
            if (rvSearchedWorkers == null) {
                break missingId;
            }

            id = R.id.tv_type_text;
            TextView tvTypeText = rootView.findViewById(id);
            if (tvTypeText == null) {
                break missingId;
            }

            id = R.id.tv_work_type_workers_num;
            TextView tvWorkTypeWorkersNum = rootView.findViewById(id);
            if (tvWorkTypeWorkersNum == null) {
                break missingId;
            }

            // The root is not looked up by id but cast, so a root of another type throws
            // ClassCastException.
            return new MyItemWorkTypeCardViewListBinding((ConstraintLayout) rootView,
                    ivAddWorkerInWorkType, rlWorkType, rvSearchedWorkers, tvTypeText,
                    tvWorkTypeWorkersNum);
        }
        // Example: if rv_searched_workers is absent, the two earlier lookups succeeded, id holds
        // that RecyclerView's id, and the message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
