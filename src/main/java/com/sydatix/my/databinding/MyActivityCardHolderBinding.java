/*
 * Binds the my_activity_card_holder layout, exposing the views with IDs card_detail, indicator and
 * viewPager together with a LinearLayout root. inflate creates the tree and passes its root to
 * bind, which looks the three views up in that order and builds the binding only if all are found.
 * Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.my.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class MyActivityCardHolderBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cardDetail;

    @NonNull
    public final MagicIndicator indicator;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private; bind calls it only after all three lookups returned non-null views.
     */
    private MyActivityCardHolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView cardDetail,
            @NonNull MagicIndicator indicator, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.cardDetail = cardDetail;
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyActivityCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyActivityCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed for layout parameters only; addView below attaches the root, so
        // bind never receives the parent. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.my_activity_card_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyActivityCardHolderBinding bind(@NonNull View rootView) {
        int id;
        // Breaks on the first null lookup. If card_detail is present but indicator is not, the
        // message names indicator and viewPager is never looked up.
        missingId: {
            id = R.id.card_detail;
            ImageView cardDetail = rootView.findViewById(id);
            if (cardDetail == null) {
                break missingId;
            }

            id = R.id.indicator;
            MagicIndicator indicator = rootView.findViewById(id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new MyActivityCardHolderBinding((LinearLayout) rootView, cardDetail, indicator, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
