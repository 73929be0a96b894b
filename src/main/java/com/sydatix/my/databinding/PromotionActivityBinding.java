/*
 * Binds a screen rooted at a LinearLayout with seventeen child views: text fields, images, a
 * RecyclerView, a nested LinearLayout and a plain View. The inflate overloads build the tree and
 * pass it to bind, which looks up each child in a fixed order and either returns an instance with
 * every field set or throws naming the first missing ID. Callers read and write the widgets only
 * through these final fields after construction.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.google.android.material.imageview.ShapeableImageView;

/** Auto-generated binding for R.layout.promotion_activity. */
public final class PromotionActivityBinding implements ViewBinding {
    /**
     * Root returned by getRoot; every field below was found under this view.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final LinearLayout llTeamPeople;

    @NonNull public final TextView promotionAllMoney;

    @NonNull public final ImageView promotionBack;

    /**
     * Typed as ShapeableImageView, so the view with ID promotion_head must be that class or a
     * subclass; a plain ImageView there causes a ClassCastException at the lookup instead of the
     * missing-ID path.
     */
    @NonNull public final ShapeableImageView promotionHead;

    @NonNull public final TextView promotionJtMoney;

    @NonNull public final TextView promotionLookXy;

    @NonNull public final TextView promotionName;

    @NonNull public final TextView promotionNoMoney;

    @NonNull public final TextView promotionRoleType;

    @NonNull public final TextView promotionScore;

    @NonNull public final TextView promotionShare;

    @NonNull public final TextView promotionTy;

    @NonNull public final TextView promotionUserNum;

    @NonNull public final TextView promotionZd;

    @NonNull public final TextView promotionZtMoney;

    /**
     * Only located here; a caller must still give it a layout manager and adapter before it shows
     * any rows.
     */
    @NonNull public final RecyclerView ryPromotion;

    /**
     * Declared as plain View, so any widget class with this ID satisfies the lookup.
     */
    @NonNull public final View vTop;

    /**
     * Private, so instances come only from bind, which guarantees none of the arguments is null.
     */
    private PromotionActivityBinding(
            @NonNull LinearLayout rootView, @NonNull LinearLayout llTeamPeople,
            @NonNull TextView promotionAllMoney, @NonNull ImageView promotionBack,
            @NonNull ShapeableImageView promotionHead, @NonNull TextView promotionJtMoney,
            @NonNull TextView promotionLookXy, @NonNull TextView promotionName,
            @NonNull TextView promotionNoMoney, @NonNull TextView promotionRoleType,
            @NonNull TextView promotionScore, @NonNull TextView promotionShare,
            @NonNull TextView promotionTy, @NonNull TextView promotionUserNum,
            @NonNull TextView promotionZd, @NonNull TextView promotionZtMoney,
            @NonNull RecyclerView ryPromotion, @NonNull View vTop) {
        this.rootView = rootView;
        this.llTeamPeople = llTeamPeople;
        this.promotionAllMoney = promotionAllMoney;
        this.promotionBack = promotionBack;
        this.promotionHead = promotionHead;
        this.promotionJtMoney = promotionJtMoney;
        this.promotionLookXy = promotionLookXy;
        this.promotionName = promotionName;
        this.promotionNoMoney = promotionNoMoney;
        this.promotionRoleType = promotionRoleType;
        this.promotionScore = promotionScore;
        this.promotionShare = promotionShare;
        this.promotionTy = promotionTy;
        this.promotionUserNum = promotionUserNum;
        this.promotionZd = promotionZd;
        this.promotionZtMoney = promotionZtMoney;
        this.ryPromotion = ryPromotion;
        this.vTop = vTop;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull public static PromotionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, as for a screen used as activity content.
        return inflate(inflater, null, false);
    }

    @NonNull public static PromotionActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is never forwarded to the inflater; attaching is done by hand below, and
        // a true flag with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.promotion_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static PromotionActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the single failure path: each check breaks out with id holding the
        // view just looked up, and only completing all seventeen checks reaches the return.
        missingId: {
            // Order of these assignments decides which ID the error names when several are absent;
            // with both ll_team_people and v_top missing, only ll_team_people is reported.
            id = R.id.ll_team_people;
            LinearLayout llTeamPeople = rootView.findViewById(id);
            if (llTeamPeople == null) {
                break missingId;
            }

            id = R.id.promotion_all_money;
            TextView promotionAllMoney = rootView.findViewById(id);
            if (promotionAllMoney == null) {
                break missingId;
            }

            id = R.id.promotion_back;
            ImageView promotionBack = rootView.findViewById(id);
            if (promotionBack == null) {
                break missingId;
            }

            id = R.id.promotion_head;
            // The generic findViewById casts on assignment, so a wrong view class fails here with
            // ClassCastException before the null check runs.
            ShapeableImageView promotionHead = rootView.findViewById(id);
            if (promotionHead == null) {
                break missingId;
            }

            id = R.id.promotion_jt_money;
            TextView promotionJtMoney = rootView.findViewById(id);
            if (promotionJtMoney == null) {
                break missingId;
            }

            id = R.id.promotion_look_xy;
            TextView promotionLookXy = rootView.findViewById(id);
            if (promotionLookXy == null) {
                break missingId;
            }

            id = R.id.promotion_name;
            TextView promotionName = rootView.findViewById(id);
            if (promotionName == null) {
                break missingId;
            }

            id = R.id.promotion_no_money;
            TextView promotionNoMoney = rootView.findViewById(id);
            if (promotionNoMoney == null) {
                break missingId;
            }

            id = R.id.promotion_role_type;
            TextView promotionRoleType = rootView.findViewById(id);
            if (promotionRoleType == null) {
                break missingId;
            }

            id = R.id.promotion_score;
            TextView promotionScore = rootView.findViewById(id);
            if (promotionScore == null) {
                break missingId;
            }

            id = R.id.promotion_share;
            TextView promotionShare = rootView.findViewById(id);
            if (promotionShare == null) {
                break missingId;
            }

            id = R.id.promotion_ty;
            TextView promotionTy = rootView.findViewById(id);
            if (promotionTy == null) {
                break missingId;
            }

            id = R.id.promotion_user_num;
            TextView promotionUserNum = rootView.findViewById(id);
            if (promotionUserNum == null) {
                break missingId;
            }

            id = R.id.promotion_zd;
            TextView promotionZd = rootView.findViewById(id);
            if (promotionZd == null) {
                break missingId;
            }

            id = R.id.promotion_zt_money;
            TextView promotionZtMoney = rootView.findViewById(id);
            if (promotionZtMoney == null) {
                break missingId;
            }

            id = R.id.ry_promotion;
            // A RecyclerView lookup is a cast like the others; a ListView under this ID would fail
            // with ClassCastException.
            RecyclerView ryPromotion = rootView.findViewById(id);
            if (ryPromotion == null) {
                break missingId;
            }

            id = R.id.v_top;
            View vTop = rootView.findViewById(id);
            if (vTop == null) {
                break missingId;
            }

            // Arguments must keep the constructor's parameter order; several are TextViews, so
            // swapping two would still compile and silently bind the wrong widgets.
            return new PromotionActivityBinding((LinearLayout) rootView, llTeamPeople,
                    promotionAllMoney, promotionBack, promotionHead, promotionJtMoney,
                    promotionLookXy, promotionName, promotionNoMoney, promotionRoleType,
                    promotionScore, promotionShare, promotionTy, promotionUserNum, promotionZd,
                    promotionZtMoney, ryPromotion, vTop);
        }
        // Reached only through a break; getResourceName turns the stored ID into a readable name,
        // and it throws if that ID has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
