/*
 * Binds the views of the oa_team_manager layout to typed fields. inflate builds the tree and
 * passes its root to bind, and bind finds twenty-one required IDs in a fixed order before it
 * creates the object. A missing ID stops the lookups at once and raises an exception naming it, so
 * callers either get every field filled or no object at all. The root must be a LinearLayout.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.oa.R;

/**
 * Holds final references only, so one instance stays tied to the tree it was bound to, and binding
 * another tree needs a new instance.
 */
public final class OaTeamManagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * CustomEditView comes from com.sydatix.base.views. This class only locates it and sets
     * nothing on it.
     */
    @NonNull
    public final CustomEditView ctvRemark;

    @NonNull
    public final LinearLayout llPointBtn;

    /**
     * llPointBtnOne and llPointBtnTwo are TextViews, even though they share the ll prefix with the
     * LinearLayout fields, so only TextView methods apply to them.
     */
    @NonNull
    public final TextView llPointBtnOne;

    @NonNull
    public final TextView llPointBtnTwo;

    @NonNull
    public final LinearLayout llSettleNewJl;

    @NonNull
    public final LinearLayout llTeamManager;

    @NonNull
    public final LinearLayout llTeamManagerAll;

    @NonNull
    public final TextView pointBtAllMoney;

    @NonNull
    public final TextView pointBtConfirm;

    /**
     * The only EditText here. It is bound as found, and this class sets no input type, listener or
     * initial text on it.
     */
    @NonNull
    public final EditText pointBtMoney;

    @NonNull
    public final TextView pointBtMoneyBt;

    @NonNull
    public final LinearLayout pointBtMoneyBtLl;

    /**
     * Neither RecyclerView gets a layout manager or adapter here, and both must be set before any
     * rows appear.
     */
    @NonNull
    public final RecyclerView rvPics;

    @NonNull
    public final RecyclerView ryTeamManager;

    @NonNull
    public final TextView teamManagerCe;

    @NonNull
    public final TextView teamManagerLookAll;

    @NonNull
    public final TextView teamManagerQq;

    @NonNull
    public final TextView teamManagerYf;

    @NonNull
    public final TextView teamSettleNewLjAmount;

    @NonNull
    public final TextView tvSettleNewJlAmount;

    /**
     * Typed as plain View, so the lookup for view_settle_new_jl accepts a view of any type and
     * fails only when the ID is absent.
     */
    @NonNull
    public final View viewSettleNewJl;

    /**
     * Private, so instances come only from bind, after all twenty-one views have been found
     * non-null.
     */
    private OaTeamManagerBinding(@NonNull LinearLayout rootView,
            @NonNull CustomEditView ctvRemark, @NonNull LinearLayout llPointBtn,
            @NonNull TextView llPointBtnOne, @NonNull TextView llPointBtnTwo,
            @NonNull LinearLayout llSettleNewJl, @NonNull LinearLayout llTeamManager,
            @NonNull LinearLayout llTeamManagerAll, @NonNull TextView pointBtAllMoney,
            @NonNull TextView pointBtConfirm, @NonNull EditText pointBtMoney,
            @NonNull TextView pointBtMoneyBt, @NonNull LinearLayout pointBtMoneyBtLl,
            @NonNull RecyclerView rvPics, @NonNull RecyclerView ryTeamManager,
            @NonNull TextView teamManagerCe, @NonNull TextView teamManagerLookAll,
            @NonNull TextView teamManagerQq, @NonNull TextView teamManagerYf,
            @NonNull TextView teamSettleNewLjAmount, @NonNull TextView tvSettleNewJlAmount,
            @NonNull View viewSettleNewJl) {
        this.rootView = rootView;
        this.ctvRemark = ctvRemark;
        this.llPointBtn = llPointBtn;
        this.llPointBtnOne = llPointBtnOne;
        this.llPointBtnTwo = llPointBtnTwo;
        this.llSettleNewJl = llSettleNewJl;
        this.llTeamManager = llTeamManager;
        this.llTeamManagerAll = llTeamManagerAll;
        this.pointBtAllMoney = pointBtAllMoney;
        this.pointBtConfirm = pointBtConfirm;
        this.pointBtMoney = pointBtMoney;
        this.pointBtMoneyBt = pointBtMoneyBt;
        this.pointBtMoneyBtLl = pointBtMoneyBtLl;
        this.rvPics = rvPics;
        this.ryTeamManager = ryTeamManager;
        this.teamManagerCe = teamManagerCe;
        this.teamManagerLookAll = teamManagerLookAll;
        this.teamManagerQq = teamManagerQq;
        this.teamManagerYf = teamManagerYf;
        this.teamSettleNewLjAmount = teamSettleNewLjAmount;
        this.tvSettleNewJlAmount = tvSettleNewJlAmount;
        this.viewSettleNewJl = viewSettleNewJl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaTeamManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false, so the root is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so LayoutInflater returns the layout root, which bind needs,
        // rather than the parent. parent is still passed so the root's layout_ attributes become
        // layout params.
        View root = inflater.inflate(R.layout.oa_team_manager, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException at the final cast if rootView is not a LinearLayout. Throws
     * NullPointerException at the first lookup that returns null, and the lookups after that one
     * are never tried.
     */
    @NonNull
    public static OaTeamManagerBinding bind(@NonNull View rootView) {
        int id;
        // Every null check breaks out of this labeled block to the exception below. The return at
        // the block's end is the only other exit.
        missingId: {
            id = R.id.ctv_remark;
            CustomEditView ctvRemark = rootView.findViewById(id);
            if (ctvRemark == null) {
                break missingId;
            }

            id = R.id.ll_point_btn;
            LinearLayout llPointBtn = rootView.findViewById(id);
            if (llPointBtn == null) {
                break missingId;
            }

            id = R.id.ll_point_btn_one;
            TextView llPointBtnOne = rootView.findViewById(id);
            if (llPointBtnOne == null) {
                break missingId;
            }

            id = R.id.ll_point_btn_two;
            TextView llPointBtnTwo = rootView.findViewById(id);
            if (llPointBtnTwo == null) {
                break missingId;
            }

            id = R.id.ll_settle_new_jl;
            LinearLayout llSettleNewJl = rootView.findViewById(id);
            if (llSettleNewJl == null) {
                break missingId;
            }

            id = R.id.ll_team_manager;
            LinearLayout llTeamManager = rootView.findViewById(id);
            if (llTeamManager == null) {
                break missingId;
            }

            id = R.id.ll_team_manager_all;
            LinearLayout llTeamManagerAll = rootView.findViewById(id);
            if (llTeamManagerAll == null) {
                break missingId;
            }

            id = R.id.point_bt_all_money;
            TextView pointBtAllMoney = rootView.findViewById(id);
            if (pointBtAllMoney == null) {
                break missingId;
            }

            id = R.id.point_bt_confirm;
            TextView pointBtConfirm = rootView.findViewById(id);
            if (pointBtConfirm == null) {
                break missingId;
            }

            id = R.id.point_bt_money;
            EditText pointBtMoney = rootView.findViewById(id);
            if (pointBtMoney == null) {
                break missingId;
            }

            id = R.id.point_bt_money_bt;
            TextView pointBtMoneyBt = rootView.findViewById(id);
            if (pointBtMoneyBt == null) {
                break missingId;
            }

            id = R.id.point_bt_money_bt_ll;
            LinearLayout pointBtMoneyBtLl = rootView.findViewById(id);
            if (pointBtMoneyBtLl == null) {
                break missingId;
            }

            id = R.id.rv_pics;
            RecyclerView rvPics = rootView.findViewById(id);
            if (rvPics == null) {
                break missingId;
            }

            id = R.id.ry_team_manager;
            RecyclerView ryTeamManager = rootView.findViewById(id);
            if (ryTeamManager == null) {
                break missingId;
            }

            id = R.id.team_manager_ce;
            TextView teamManagerCe = rootView.findViewById(id);
            if (teamManagerCe == null) {
                break missingId;
            }

            id = R.id.team_manager_look_all;
            TextView teamManagerLookAll = rootView.findViewById(id);
            if (teamManagerLookAll == null) {
                break missingId;
            }

            id = R.id.team_manager_qq;
            TextView teamManagerQq = rootView.findViewById(id);
            if (teamManagerQq == null) {
                break missingId;
            }

            id = R.id.team_manager_yf;
            TextView teamManagerYf = rootView.findViewById(id);
            if (teamManagerYf == null) {
                break missingId;
            }

            id = R.id.team_settle_new_lj_amount;
            TextView teamSettleNewLjAmount = rootView.findViewById(id);
            if (teamSettleNewLjAmount == null) {
                break missingId;
            }

            id = R.id.tv_settle_new_jl_amount;
            TextView tvSettleNewJlAmount = rootView.findViewById(id);
            if (tvSettleNewJlAmount == null) {
                break missingId;
            }

            id = R.id.view_settle_new_jl;
            // findViewById also checks rootView itself, so this lookup passes if rootView carries
            // the view_settle_new_jl ID.
            View viewSettleNewJl = rootView.findViewById(id);
            if (viewSettleNewJl == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. Several neighbouring ones are
            // TextViews, so a swap would compile and bind the wrong view.
            return new OaTeamManagerBinding((LinearLayout) rootView, ctvRemark, llPointBtn,
                    llPointBtnOne, llPointBtnTwo, llSettleNewJl, llTeamManager, llTeamManagerAll,
                    pointBtAllMoney, pointBtConfirm, pointBtMoney, pointBtMoneyBt, pointBtMoneyBtLl,
                    rvPics, ryTeamManager, teamManagerCe, teamManagerLookAll, teamManagerQq,
                    teamManagerYf, teamSettleNewLjAmount, tvSettleNewJlAmount, viewSettleNewJl);
        }
        // id still holds the ID that failed. For example, a tree missing only rv_pics passes
        // twelve lookups, fails the thirteenth, and reports a name ending in id/rv_pics.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind's @NonNull contract, so bind never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
