/*
 * Holds typed references to the views of the team_settle_new_activity layout, so callers can reach
 * them without repeated lookups. Creation runs one way: either inflate overload turns the layout
 * resource into a view tree and passes its root to bind. Bind resolves every required id under
 * that root and only then calls the private constructor. Bind can also be called directly on a
 * tree inflated elsewhere. Every stored reference is final and was checked non-null at bind time,
 * so holders can use them directly; a view absent from the tree makes bind throw instead of
 * returning a partly filled binding.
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

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;

/**
 * Implements ViewBinding so generic code can get the layout root through getRoot without knowing
 * the concrete field set. Instances come only from the static factories, because the constructor
 * is private.
 */
public final class TeamSettleNewActivityBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and handed out only through getRoot. Bind casts the
     * passed view to LinearLayout, so a layout whose top element is another type fails there with
     * a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Field types follow the view classes declared in the layout, including CustomTextView,
     * LastInputEditText and XuiCustomTextView. Each findViewById call in bind takes its return
     * type from the local variable it is assigned to, so a class mismatch in the layout surfaces
     * as a ClassCastException during bind.
     */
    @NonNull
    public final CustomTextView ctvChouTouRenYuan;

    @NonNull
    public final LastInputEditText etChouTouJinE;

    @NonNull
    public final LinearLayout llChouTouJinE;

    @NonNull
    public final LinearLayout llSettleNewJl;

    @NonNull
    public final LinearLayout llTeamBtn;

    /**
     * Although named like the LinearLayout fields, this reference and llTeamBtnTwo are typed
     * TextView, matching the type their lookups in bind assign to.
     */
    @NonNull
    public final TextView llTeamBtnOne;

    @NonNull
    public final TextView llTeamBtnTwo;

    @NonNull
    public final LinearLayout llTeamSettle;

    @NonNull
    public final LinearLayout llTeamSettleNewCort;

    @NonNull
    public final LinearLayout llTeamSettleNewPoint;

    /**
     * Only the RecyclerView widget itself is bound here; this class sets no adapter or layout
     * manager on it.
     */
    @NonNull
    public final RecyclerView rvPics;

    @NonNull
    public final TextView settleNewGs;

    @NonNull
    public final TextView teamSettleNewAmount;

    @NonNull
    public final TextView teamSettleNewConfirm;

    @NonNull
    public final TextView teamSettleNewCortAver;

    /**
     * One of the EditText fields, together with teamSettleNewMoney, teamSettleNewPointMoney and
     * teamSettleNewRemark. The binding reads no text from any of them, so all input handling
     * belongs to the holder.
     */
    @NonNull
    public final EditText teamSettleNewCortMoney;

    @NonNull
    public final TextView teamSettleNewCortNum;

    @NonNull
    public final TextView teamSettleNewCreateTime;

    @NonNull
    public final TextView teamSettleNewGroupName;

    @NonNull
    public final TextView teamSettleNewLjAmount;

    @NonNull
    public final TextView teamSettleNewLook;

    @NonNull
    public final TextView teamSettleNewMinMoney;

    @NonNull
    public final EditText teamSettleNewMoney;

    @NonNull
    public final TextView teamSettleNewName;

    @NonNull
    public final TextView teamSettleNewNum;

    @NonNull
    public final TextView teamSettleNewPointAver;

    @NonNull
    public final EditText teamSettleNewPointMoney;

    @NonNull
    public final TextView teamSettleNewPointNum;

    @NonNull
    public final EditText teamSettleNewRemark;

    @NonNull
    public final TextView teamSettleNewSalary;

    @NonNull
    public final TextView teamSettleNewUnit;

    @NonNull
    public final TextView teamSettleNewWkMoney;

    @NonNull
    public final TextView teamYfSalary;

    @NonNull
    public final TextView teamYfSalaryNext;

    @NonNull
    public final TextView tvSettleNewJlAmount;

    /**
     * Typed only as View, so callers get no widget-specific methods; bind checks only that a view
     * with this id exists, not its class.
     */
    @NonNull
    public final View viewSettleNewJl;

    @NonNull
    public final View viewTeamSettleNewCort;

    @NonNull
    public final View viewTeamSettleNewPoint;

    @NonNull
    public final XuiCustomTextView xtvXiaoBaoChouTou;

    /**
     * Reached only from bind after all 39 lookups succeed, so every argument is non-null. It just
     * stores them, with no further checks and no listeners.
     */
    private TeamSettleNewActivityBinding(@NonNull LinearLayout rootView,
            @NonNull CustomTextView ctvChouTouRenYuan, @NonNull LastInputEditText etChouTouJinE,
            @NonNull LinearLayout llChouTouJinE, @NonNull LinearLayout llSettleNewJl,
            @NonNull LinearLayout llTeamBtn, @NonNull TextView llTeamBtnOne,
            @NonNull TextView llTeamBtnTwo, @NonNull LinearLayout llTeamSettle,
            @NonNull LinearLayout llTeamSettleNewCort, @NonNull LinearLayout llTeamSettleNewPoint,
            @NonNull RecyclerView rvPics, @NonNull TextView settleNewGs,
            @NonNull TextView teamSettleNewAmount, @NonNull TextView teamSettleNewConfirm,
            @NonNull TextView teamSettleNewCortAver, @NonNull EditText teamSettleNewCortMoney,
            @NonNull TextView teamSettleNewCortNum, @NonNull TextView teamSettleNewCreateTime,
            @NonNull TextView teamSettleNewGroupName, @NonNull TextView teamSettleNewLjAmount,
            @NonNull TextView teamSettleNewLook, @NonNull TextView teamSettleNewMinMoney,
            @NonNull EditText teamSettleNewMoney, @NonNull TextView teamSettleNewName,
            @NonNull TextView teamSettleNewNum, @NonNull TextView teamSettleNewPointAver,
            @NonNull EditText teamSettleNewPointMoney, @NonNull TextView teamSettleNewPointNum,
            @NonNull EditText teamSettleNewRemark, @NonNull TextView teamSettleNewSalary,
            @NonNull TextView teamSettleNewUnit, @NonNull TextView teamSettleNewWkMoney,
            @NonNull TextView teamYfSalary, @NonNull TextView teamYfSalaryNext,
            @NonNull TextView tvSettleNewJlAmount, @NonNull View viewSettleNewJl,
            @NonNull View viewTeamSettleNewCort, @NonNull View viewTeamSettleNewPoint,
            @NonNull XuiCustomTextView xtvXiaoBaoChouTou) {
        this.rootView = rootView;
        this.ctvChouTouRenYuan = ctvChouTouRenYuan;
        this.etChouTouJinE = etChouTouJinE;
        this.llChouTouJinE = llChouTouJinE;
        this.llSettleNewJl = llSettleNewJl;
        this.llTeamBtn = llTeamBtn;
        this.llTeamBtnOne = llTeamBtnOne;
        this.llTeamBtnTwo = llTeamBtnTwo;
        this.llTeamSettle = llTeamSettle;
        this.llTeamSettleNewCort = llTeamSettleNewCort;
        this.llTeamSettleNewPoint = llTeamSettleNewPoint;
        this.rvPics = rvPics;
        this.settleNewGs = settleNewGs;
        this.teamSettleNewAmount = teamSettleNewAmount;
        this.teamSettleNewConfirm = teamSettleNewConfirm;
        this.teamSettleNewCortAver = teamSettleNewCortAver;
        this.teamSettleNewCortMoney = teamSettleNewCortMoney;
        this.teamSettleNewCortNum = teamSettleNewCortNum;
        this.teamSettleNewCreateTime = teamSettleNewCreateTime;
        this.teamSettleNewGroupName = teamSettleNewGroupName;
        this.teamSettleNewLjAmount = teamSettleNewLjAmount;
        this.teamSettleNewLook = teamSettleNewLook;
        this.teamSettleNewMinMoney = teamSettleNewMinMoney;
        this.teamSettleNewMoney = teamSettleNewMoney;
        this.teamSettleNewName = teamSettleNewName;
        this.teamSettleNewNum = teamSettleNewNum;
        this.teamSettleNewPointAver = teamSettleNewPointAver;
        this.teamSettleNewPointMoney = teamSettleNewPointMoney;
        this.teamSettleNewPointNum = teamSettleNewPointNum;
        this.teamSettleNewRemark = teamSettleNewRemark;
        this.teamSettleNewSalary = teamSettleNewSalary;
        this.teamSettleNewUnit = teamSettleNewUnit;
        this.teamSettleNewWkMoney = teamSettleNewWkMoney;
        this.teamYfSalary = teamYfSalary;
        this.teamYfSalaryNext = teamYfSalaryNext;
        this.tvSettleNewJlAmount = tvSettleNewJlAmount;
        this.viewSettleNewJl = viewSettleNewJl;
        this.viewTeamSettleNewCort = viewTeamSettleNewCort;
        this.viewTeamSettleNewPoint = viewTeamSettleNewPoint;
        this.xtvXiaoBaoChouTou = xtvXiaoBaoChouTou;
    }

    /**
     * Returns the same LinearLayout that was passed to bind. That view is the top of the inflated
     * layout, not any parent it was attached to, so it is the view to place on screen.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment. Without a parent the inflater has
     * no container to build layout params from, so the root's own layout_ attributes from XML are
     * not turned into LayoutParams until the caller adds it somewhere.
     */
    @NonNull
    public static TeamSettleNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, because the view is added to it
     * with addView. Passing a parent with attachToParent false only lets the inflater derive
     * layout params from it.
     */
    @NonNull
    public static TeamSettleNewActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, because with true LayoutInflater returns the
        // parent instead of the new view, and bind would then search and cast the wrong root.
        // Attaching is done separately below, so the returned root stays the layout's own top
        // view.
        View root = inflater.inflate(R.layout.team_settle_new_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attachment, and the lookups search only under the inflated
        // root, never the parent, so they see the same views either way.
        return bind(root);
    }

    /**
     * Looks up each required id beneath rootView in a fixed order and either returns a complete
     * binding or throws; it never returns null. Because it only searches, it also works on a tree
     * inflated by other code, as long as that tree has these ids and a LinearLayout root.
     */
    @NonNull
    public static TeamSettleNewActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Labelled block: every failed check breaks to the code after the block, with id still
        // holding the id that failed. The normal path returns from inside the block, so reaching
        // the lines after it always means a view was missing.
        missingId: {
            id = R.id.ctv_chouTouRenYuan;
            // findViewById checks rootView itself and then its descendants and returns the first
            // match. If the same id appeared twice in the tree, whichever view that search reached
            // first would be bound.
            CustomTextView ctvChouTouRenYuan = rootView.findViewById(id);
            // Lookups stop at the first absent view. For example, if both et_chouTouJinE and
            // rv_pics are missing, only et_chouTouJinE is reported, because it is checked earlier.
            if (ctvChouTouRenYuan == null) {
                break missingId;
            }

            id = R.id.et_chouTouJinE;
            LastInputEditText etChouTouJinE = rootView.findViewById(id);
            if (etChouTouJinE == null) {
                break missingId;
            }

            id = R.id.ll_chouTouJinE;
            LinearLayout llChouTouJinE = rootView.findViewById(id);
            if (llChouTouJinE == null) {
                break missingId;
            }

            id = R.id.ll_settle_new_jl;
            LinearLayout llSettleNewJl = rootView.findViewById(id);
            if (llSettleNewJl == null) {
                break missingId;
            }

            id = R.id.ll_team_btn;
            LinearLayout llTeamBtn = rootView.findViewById(id);
            if (llTeamBtn == null) {
                break missingId;
            }

            id = R.id.ll_team_btn_one;
            TextView llTeamBtnOne = rootView.findViewById(id);
            if (llTeamBtnOne == null) {
                break missingId;
            }

            id = R.id.ll_team_btn_two;
            TextView llTeamBtnTwo = rootView.findViewById(id);
            if (llTeamBtnTwo == null) {
                break missingId;
            }

            id = R.id.ll_team_settle;
            LinearLayout llTeamSettle = rootView.findViewById(id);
            if (llTeamSettle == null) {
                break missingId;
            }

            id = R.id.ll_team_settle_new_cort;
            LinearLayout llTeamSettleNewCort = rootView.findViewById(id);
            if (llTeamSettleNewCort == null) {
                break missingId;
            }

            id = R.id.ll_team_settle_new_point;
            LinearLayout llTeamSettleNewPoint = rootView.findViewById(id);
            if (llTeamSettleNewPoint == null) {
                break missingId;
            }

            id = R.id.rv_pics;
            RecyclerView rvPics = rootView.findViewById(id);
            if (rvPics == null) {
                break missingId;
            }

            id = R.id.settle_new_gs;
            TextView settleNewGs = rootView.findViewById(id);
            if (settleNewGs == null) {
                break missingId;
            }

            id = R.id.team_settle_new_amount;
            TextView teamSettleNewAmount = rootView.findViewById(id);
            if (teamSettleNewAmount == null) {
                break missingId;
            }

            id = R.id.team_settle_new_confirm;
            TextView teamSettleNewConfirm = rootView.findViewById(id);
            if (teamSettleNewConfirm == null) {
                break missingId;
            }

            id = R.id.team_settle_new_cort_aver;
            TextView teamSettleNewCortAver = rootView.findViewById(id);
            if (teamSettleNewCortAver == null) {
                break missingId;
            }

            id = R.id.team_settle_new_cort_money;
            EditText teamSettleNewCortMoney = rootView.findViewById(id);
            if (teamSettleNewCortMoney == null) {
                break missingId;
            }

            id = R.id.team_settle_new_cort_num;
            TextView teamSettleNewCortNum = rootView.findViewById(id);
            if (teamSettleNewCortNum == null) {
                break missingId;
            }

            id = R.id.team_settle_new_create_time;
            TextView teamSettleNewCreateTime = rootView.findViewById(id);
            if (teamSettleNewCreateTime == null) {
                break missingId;
            }

            id = R.id.team_settle_new_group_name;
            TextView teamSettleNewGroupName = rootView.findViewById(id);
            if (teamSettleNewGroupName == null) {
                break missingId;
            }

            id = R.id.team_settle_new_lj_amount;
            TextView teamSettleNewLjAmount = rootView.findViewById(id);
            if (teamSettleNewLjAmount == null) {
                break missingId;
            }

            id = R.id.team_settle_new_look;
            TextView teamSettleNewLook = rootView.findViewById(id);
            if (teamSettleNewLook == null) {
                break missingId;
            }

            id = R.id.team_settle_new_min_money;
            TextView teamSettleNewMinMoney = rootView.findViewById(id);
            if (teamSettleNewMinMoney == null) {
                break missingId;
            }

            id = R.id.team_settle_new_money;
            EditText teamSettleNewMoney = rootView.findViewById(id);
            if (teamSettleNewMoney == null) {
                break missingId;
            }

            id = R.id.team_settle_new_name;
            TextView teamSettleNewName = rootView.findViewById(id);
            if (teamSettleNewName == null) {
                break missingId;
            }

            id = R.id.team_settle_new_num;
            TextView teamSettleNewNum = rootView.findViewById(id);
            if (teamSettleNewNum == null) {
                break missingId;
            }

            id = R.id.team_settle_new_point_aver;
            TextView teamSettleNewPointAver = rootView.findViewById(id);
            if (teamSettleNewPointAver == null) {
                break missingId;
            }

            id = R.id.team_settle_new_point_money;
            EditText teamSettleNewPointMoney = rootView.findViewById(id);
            if (teamSettleNewPointMoney == null) {
                break missingId;
            }

            id = R.id.team_settle_new_point_num;
            TextView teamSettleNewPointNum = rootView.findViewById(id);
            if (teamSettleNewPointNum == null) {
                break missingId;
            }

            id = R.id.team_settle_new_remark;
            EditText teamSettleNewRemark = rootView.findViewById(id);
            if (teamSettleNewRemark == null) {
                break missingId;
            }

            id = R.id.team_settle_new_salary;
            TextView teamSettleNewSalary = rootView.findViewById(id);
            if (teamSettleNewSalary == null) {
                break missingId;
            }

            id = R.id.team_settle_new_unit;
            TextView teamSettleNewUnit = rootView.findViewById(id);
            if (teamSettleNewUnit == null) {
                break missingId;
            }

            id = R.id.team_settle_new_wk_money;
            TextView teamSettleNewWkMoney = rootView.findViewById(id);
            if (teamSettleNewWkMoney == null) {
                break missingId;
            }

            id = R.id.team_yf_salary;
            TextView teamYfSalary = rootView.findViewById(id);
            if (teamYfSalary == null) {
                break missingId;
            }

            id = R.id.team_yf_salary_next;
            TextView teamYfSalaryNext = rootView.findViewById(id);
            if (teamYfSalaryNext == null) {
                break missingId;
            }

            id = R.id.tv_settle_new_jl_amount;
            TextView tvSettleNewJlAmount = rootView.findViewById(id);
            if (tvSettleNewJlAmount == null) {
                break missingId;
            }

            id = R.id.view_settle_new_jl;
            View viewSettleNewJl = rootView.findViewById(id);
            if (viewSettleNewJl == null) {
                break missingId;
            }

            id = R.id.view_team_settle_new_cort;
            View viewTeamSettleNewCort = rootView.findViewById(id);
            if (viewTeamSettleNewCort == null) {
                break missingId;
            }

            id = R.id.view_team_settle_new_point;
            View viewTeamSettleNewPoint = rootView.findViewById(id);
            if (viewTeamSettleNewPoint == null) {
                break missingId;
            }

            id = R.id.xtv_xiaoBaoChouTou;
            XuiCustomTextView xtvXiaoBaoChouTou = rootView.findViewById(id);
            if (xtvXiaoBaoChouTou == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view; the cast to LinearLayout is the
            // only type check made on the root itself.
            return new TeamSettleNewActivityBinding((LinearLayout) rootView, ctvChouTouRenYuan,
                    etChouTouJinE, llChouTouJinE, llSettleNewJl, llTeamBtn, llTeamBtnOne,
                    llTeamBtnTwo, llTeamSettle, llTeamSettleNewCort, llTeamSettleNewPoint, rvPics,
                    settleNewGs, teamSettleNewAmount, teamSettleNewConfirm, teamSettleNewCortAver,
                    teamSettleNewCortMoney, teamSettleNewCortNum, teamSettleNewCreateTime,
                    teamSettleNewGroupName, teamSettleNewLjAmount, teamSettleNewLook,
                    teamSettleNewMinMoney, teamSettleNewMoney, teamSettleNewName,
                    teamSettleNewNum, teamSettleNewPointAver, teamSettleNewPointMoney,
                    teamSettleNewPointNum, teamSettleNewRemark, teamSettleNewSalary,
                    teamSettleNewUnit, teamSettleNewWkMoney, teamYfSalary, teamYfSalaryNext,
                    tvSettleNewJlAmount, viewSettleNewJl, viewTeamSettleNewCort,
                    viewTeamSettleNewPoint, xtvXiaoBaoChouTou);
        }
        // getResourceName turns the numeric id into its full resource name for the message, so the
        // error names the entry, such as rv_pics, rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, makes a layout that lost a required view fail
        // at bind time rather than at the first use of that field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
