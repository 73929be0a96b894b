/*
 * Gives typed access to the views of the oa_fragment_reward_workers layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind resolves each child by ID under that root
 * and wraps the included search block in its own ViewSearchTvBinding. Only then does it call the
 * private constructor, so a binding exists only when all sixteen child references were found.
 * Every field is final, so one binding belongs to one inflated tree, and re-inflating needs a new
 * binding.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchTvBinding;
import com.sydatix.oa.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class OaFragmentRewardWorkersBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which narrows the return type to LinearLayout. It
     * is the same object that was passed to bind, cast to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds a nested binding rather than a view. Its own fields reach the views inside the
     * included search layout, whose root is the view that carries R.id.include_search.
     */
    @NonNull
    public final ViewSearchTvBinding includeSearch;

    @NonNull
    public final ImageView ivIconUp;

    @NonNull
    public final LinearLayoutCompat llDetail;

    @NonNull
    public final LinearLayout llKqbg;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final TextView rewardMoney;

    @NonNull
    public final TextView rewardWorkersFour;

    @NonNull
    public final TextView rewardWorkersOne;

    @NonNull
    public final TextView rewardWorkersThr;

    @NonNull
    public final TextView rewardWorkersTwo;

    @NonNull
    public final RecyclerView rvWorkers;

    @NonNull
    public final TextView tvInputTextView;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvSectNumber;

    /**
     * Declared as a plain View, so callers must cast it before using text methods; bind checks
     * only that some view carries this ID.
     */
    @NonNull
    public final View tvSelectedText;

    @NonNull
    public final TextView tvSubmit;

    private OaFragmentRewardWorkersBinding(@NonNull LinearLayout rootView,
            @NonNull ViewSearchTvBinding includeSearch, @NonNull ImageView ivIconUp,
            @NonNull LinearLayoutCompat llDetail, @NonNull LinearLayout llKqbg,
            @NonNull LinearLayout llTab, @NonNull TextView rewardMoney,
            @NonNull TextView rewardWorkersFour, @NonNull TextView rewardWorkersOne,
            @NonNull TextView rewardWorkersThr, @NonNull TextView rewardWorkersTwo,
            @NonNull RecyclerView rvWorkers, @NonNull TextView tvInputTextView,
            @NonNull TextView tvMoney, @NonNull TextView tvSectNumber,
            @NonNull View tvSelectedText, @NonNull TextView tvSubmit) {
        // Reached only after every lookup in bind succeeded, so none of these arguments is null
        // when stored.
        this.rootView = rootView;
        this.includeSearch = includeSearch;
        this.ivIconUp = ivIconUp;
        this.llDetail = llDetail;
        this.llKqbg = llKqbg;
        this.llTab = llTab;
        this.rewardMoney = rewardMoney;
        this.rewardWorkersFour = rewardWorkersFour;
        this.rewardWorkersOne = rewardWorkersOne;
        this.rewardWorkersThr = rewardWorkersThr;
        this.rewardWorkersTwo = rewardWorkersTwo;
        this.rvWorkers = rvWorkers;
        this.tvInputTextView = tvInputTextView;
        this.tvMoney = tvMoney;
        this.tvSectNumber = tvSectNumber;
        this.tvSelectedText = tvSelectedText;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root handed to bind; adding it to a container adds the whole tree that the
        // public fields point into.
        return rootView;
    }

    @NonNull
    public static OaFragmentRewardWorkersBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from inflation and stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaFragmentRewardWorkersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, while
        // attaching is always left to the flag below. attachToParent true with a null parent makes
        // addView throw NullPointerException.
        View root = inflater.inflate(R.layout.oa_fragment_reward_workers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same bind step runs whether or not the root was attached, so a missing ID fails in
        // the same way in both cases.
        return bind(root);
    }

    @NonNull
    public static OaFragmentRewardWorkersBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one ends in the exception below.
        int id;
        missingId: {
            id = R.id.include_search;
            View includeSearch = rootView.findViewById(id);
            if (includeSearch == null) {
                break missingId;
            }
            // The include is bound through its own binding class before the next ID of this layout
            // is tried.
            ViewSearchTvBinding binding_includeSearch = ViewSearchTvBinding.bind(includeSearch);

            id = R.id.iv_icon_up;
            // findViewById takes its type from the variable, so a view with this ID of another
            // class throws ClassCastException here instead of taking the missing-view path.
            ImageView ivIconUp = rootView.findViewById(id);
            if (ivIconUp == null) {
                break missingId;
            }

            id = R.id.ll_detail;
            LinearLayoutCompat llDetail = rootView.findViewById(id);
            if (llDetail == null) {
                break missingId;
            }

            id = R.id.ll_kqbg;
            LinearLayout llKqbg = rootView.findViewById(id);
            if (llKqbg == null) {
                break missingId;
            }

            id = R.id.ll_tab;
            LinearLayout llTab = rootView.findViewById(id);
            if (llTab == null) {
                break missingId;
            }

            id = R.id.reward_money;
            TextView rewardMoney = rootView.findViewById(id);
            if (rewardMoney == null) {
                break missingId;
            }

            id = R.id.reward_workers_four;
            TextView rewardWorkersFour = rootView.findViewById(id);
            if (rewardWorkersFour == null) {
                break missingId;
            }

            id = R.id.reward_workers_one;
            TextView rewardWorkersOne = rootView.findViewById(id);
            if (rewardWorkersOne == null) {
                break missingId;
            }

            id = R.id.reward_workers_thr;
            TextView rewardWorkersThr = rootView.findViewById(id);
            if (rewardWorkersThr == null) {
                break missingId;
            }

            id = R.id.reward_workers_two;
            TextView rewardWorkersTwo = rootView.findViewById(id);
            if (rewardWorkersTwo == null) {
                break missingId;
            }

            id = R.id.rv_workers;
            RecyclerView rvWorkers = rootView.findViewById(id);
            if (rvWorkers == null) {
                break missingId;
            }

            id = R.id.tv_input_text_view;
            TextView tvInputTextView = rootView.findViewById(id);
            if (tvInputTextView == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_sect_number;
            TextView tvSectNumber = rootView.findViewById(id);
            if (tvSectNumber == null) {
                break missingId;
            }

            id = R.id.tv_selected_text;
            // No cast beyond View is made, so any view class with this ID is accepted.
            View tvSelectedText = rootView.findViewById(id);
            if (tvSelectedText == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            // The root cast runs only after all sixteen lookups passed, so a root that is not a
            // LinearLayout fails with ClassCastException only once every child was found.
            return new OaFragmentRewardWorkersBinding((LinearLayout) rootView, binding_includeSearch,
                    ivIconUp, llDetail, llKqbg, llTab, rewardMoney, rewardWorkersFour,
                    rewardWorkersOne, rewardWorkersThr, rewardWorkersTwo, rvWorkers,
                    tvInputTextView, tvMoney, tvSectNumber, tvSelectedText, tvSubmit);
        }
        // Reached only through a break, while id still holds the ID whose lookup returned null.
        // Example: with every view present but tv_money, control passes the first twelve checks
        // and breaks at tv_money with id equal to R.id.tv_money. getResourceName then gives a
        // package:id/tv_money style name, which ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
