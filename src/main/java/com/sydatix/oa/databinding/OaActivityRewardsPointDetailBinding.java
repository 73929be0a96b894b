/*
 * Gives typed access to the views of the oa_activity_rewards_point_detail layout, so callers never
 * need their own findViewById calls. Callers get an instance from inflate, which builds the view
 * tree from that layout and passes its root to bind, or from bind directly when the tree already
 * exists. bind looks up each of the 26 child views by id in a fixed order. It calls the private
 * constructor only after every lookup has returned a view, so every field of any instance is set
 * and non-null. The root itself must be a RelativeLayout.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;

public final class OaActivityRewardsPointDetailBinding implements ViewBinding {
    /**
     * Public and final: the constructor assigns each field once and nothing reassigns it, while
     * the views they point to can still be changed freely.
     */
    public final LinearLayout llApprovalPic;
    /**
     * Typed as NestedScrollView, so the view with id oa_point_detail must be that class or a
     * subclass; bind casts it without a type check.
     */
    public final NestedScrollView oaPointDetail;
    public final TextView otvApprovalAllMoney;
    public final TextView otvApprovalEngName;
    public final TextView otvApprovalPointAll;
    /**
     * Declared as CustomTextView, so the view with this id must be that class or a subclass; any
     * other type makes the cast in bind throw ClassCastException.
     */
    public final CustomTextView otvApprovalPointRewardAmount;
    public final TextView otvApprovalPointSalary;
    public final TextView otvApprovalPointSubsidySalary;
    /**
     * Has the same CustomTextView type requirement as otvApprovalPointRewardAmount.
     */
    public final CustomTextView otvApprovalPointSubsidyUnit;
    public final TextView otvApprovalPointTotalWorkSalary;
    /**
     * Held as a LinearLayout, unlike the other otv fields, so it offers container methods only and
     * has no setText.
     */
    public final LinearLayout otvRemark;
    public final TextView pointDetailGs;
    public final TextView pointSettleDate;
    public final TextView pointSettleOne;
    public final TextView pointSettleTwo;
    /**
     * The only private view field; callers reach it through getRoot, which returns it typed as
     * RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final RelativeLayout rlButton;
    /**
     * Only the RecyclerView widget is bound here; the caller must still set a layout manager and
     * adapter before it shows any rows.
     */
    public final RecyclerView rvApprovalProcess;
    /**
     * Bound the same way as rvApprovalProcess, and this class attaches no adapter or layout
     * manager to it.
     */
    public final RecyclerView rvPics;
    public final TextView tvAgree;
    public final TextView tvApprovalState;
    public final TextView tvLeftText;
    public final TextView tvPeopleName;
    public final TextView tvRefuse;
    public final TextView tvRemark;
    public final TextView tvSponsor;
    public final TextView tvWorkerSign;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already passed
     * its null check there. Many parameters share the TextView type, so reordering them here or in
     * the call in bind would still compile but would silently swap views.
     */
    private OaActivityRewardsPointDetailBinding(RelativeLayout rootView, LinearLayout llApprovalPic, NestedScrollView oaPointDetail, TextView otvApprovalAllMoney, TextView otvApprovalEngName, TextView otvApprovalPointAll, CustomTextView otvApprovalPointRewardAmount, TextView otvApprovalPointSalary, TextView otvApprovalPointSubsidySalary, CustomTextView otvApprovalPointSubsidyUnit, TextView otvApprovalPointTotalWorkSalary, LinearLayout otvRemark, TextView pointDetailGs, TextView pointSettleDate, TextView pointSettleOne, TextView pointSettleTwo, RelativeLayout rlButton, RecyclerView rvApprovalProcess, RecyclerView rvPics, TextView tvAgree, TextView tvApprovalState, TextView tvLeftText, TextView tvPeopleName, TextView tvRefuse, TextView tvRemark, TextView tvSponsor, TextView tvWorkerSign) {
        this.rootView = rootView;
        this.llApprovalPic = llApprovalPic;
        this.oaPointDetail = oaPointDetail;
        this.otvApprovalAllMoney = otvApprovalAllMoney;
        this.otvApprovalEngName = otvApprovalEngName;
        this.otvApprovalPointAll = otvApprovalPointAll;
        this.otvApprovalPointRewardAmount = otvApprovalPointRewardAmount;
        this.otvApprovalPointSalary = otvApprovalPointSalary;
        this.otvApprovalPointSubsidySalary = otvApprovalPointSubsidySalary;
        this.otvApprovalPointSubsidyUnit = otvApprovalPointSubsidyUnit;
        this.otvApprovalPointTotalWorkSalary = otvApprovalPointTotalWorkSalary;
        this.otvRemark = otvRemark;
        this.pointDetailGs = pointDetailGs;
        this.pointSettleDate = pointSettleDate;
        this.pointSettleOne = pointSettleOne;
        this.pointSettleTwo = pointSettleTwo;
        this.rlButton = rlButton;
        this.rvApprovalProcess = rvApprovalProcess;
        this.rvPics = rvPics;
        this.tvAgree = tvAgree;
        this.tvApprovalState = tvApprovalState;
        this.tvLeftText = tvLeftText;
        this.tvPeopleName = tvPeopleName;
        this.tvRefuse = tvRefuse;
        this.tvRemark = tvRemark;
        this.tvSponsor = tvSponsor;
        this.tvWorkerSign = tvWorkerSign;
    }

    /**
     * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the layout
     * type without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        // Returns the same object that bind received, so changes made through it show in the live
        // view tree.
        return this.rootView;
    }

    /**
     * Passes no parent, so the root's layout_ attributes are not turned into layout params at
     * inflation and nothing is attached; the caller adds getRoot() to a hierarchy itself, for
     * example through setContentView.
     */
    public static OaActivityRewardsPointDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When viewGroup is given, the inflater uses it only to build layout params for the root that
     * fit that parent; attachToParent alone decides whether the root is added to it.
     */
    public static OaActivityRewardsPointDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here because inflate would otherwise return the parent
        // instead of the inflated root, and bind needs the root.
        View inflate = layoutInflater.inflate(R.layout.oa_activity_rewards_point_detail, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true, otherwise this call
            // throws NullPointerException.
            viewGroup.addView(inflate);
        }
        // Binding runs after attaching, so if a required view is missing, the exception is thrown
        // when the root has already been added to viewGroup.
        return bind(inflate);
    }

    /**
     * Works on an existing tree: findViewById searches the given view and all its descendants, so
     * the ids may sit at any depth. The given view is itself cast to RelativeLayout when the
     * result is built, so a root of another type throws ClassCastException even after every child
     * is found.
     */
    public static OaActivityRewardsPointDetailBinding bind(View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.ll_approval_pic;
        // The lookups run in a fixed order and stop at the first null, so only that view is
        // reported even if several are missing. For example, if ll_approval_pic and
        // oa_point_detail are found but otv_approval_all_money is not, id still holds
        // R.id.otv_approval_all_money when control drops to the throw at the end.
        LinearLayout llApprovalPic = (LinearLayout) view.findViewById(R.id.ll_approval_pic);
        if (llApprovalPic != null) {
            id = R.id.oa_point_detail;
            NestedScrollView oaPointDetail = (NestedScrollView) view.findViewById(R.id.oa_point_detail);
            if (oaPointDetail != null) {
                id = R.id.otv_approval_all_money;
                TextView otvApprovalAllMoney = (TextView) view.findViewById(R.id.otv_approval_all_money);
                if (otvApprovalAllMoney != null) {
                    id = R.id.otv_approval_eng_name;
                    TextView otvApprovalEngName = (TextView) view.findViewById(R.id.otv_approval_eng_name);
                    if (otvApprovalEngName != null) {
                        id = R.id.otv_approval_point_all;
                        TextView otvApprovalPointAll = (TextView) view.findViewById(R.id.otv_approval_point_all);
                        if (otvApprovalPointAll != null) {
                            id = R.id.otv_approval_point_rewardAmount;
                            // The cast happens before the null check, so a view of the wrong type
                            // under this id fails with ClassCastException rather than with the
                            // missing-view message.
                            CustomTextView otvApprovalPointRewardAmount = (CustomTextView) view.findViewById(R.id.otv_approval_point_rewardAmount);
                            if (otvApprovalPointRewardAmount != null) {
                                id = R.id.otv_approval_point_salary;
                                TextView otvApprovalPointSalary = (TextView) view.findViewById(R.id.otv_approval_point_salary);
                                if (otvApprovalPointSalary != null) {
                                    id = R.id.otv_approval_point_subsidySalary;
                                    TextView otvApprovalPointSubsidySalary = (TextView) view.findViewById(R.id.otv_approval_point_subsidySalary);
                                    if (otvApprovalPointSubsidySalary != null) {
                                        id = R.id.otv_approval_point_subsidyUnit;
                                        CustomTextView otvApprovalPointSubsidyUnit = (CustomTextView) view.findViewById(R.id.otv_approval_point_subsidyUnit);
                                        if (otvApprovalPointSubsidyUnit != null) {
                                            id = R.id.otv_approval_point_totalWorkSalary;
                                            TextView otvApprovalPointTotalWorkSalary = (TextView) view.findViewById(R.id.otv_approval_point_totalWorkSalary);
                                            if (otvApprovalPointTotalWorkSalary != null) {
                                                id = R.id.otv_remark;
                                                LinearLayout otvRemark = (LinearLayout) view.findViewById(R.id.otv_remark);
                                                if (otvRemark != null) {
                                                    id = R.id.point_detail_gs;
                                                    TextView pointDetailGs = (TextView) view.findViewById(R.id.point_detail_gs);
                                                    if (pointDetailGs != null) {
                                                        id = R.id.point_settle_date;
                                                        TextView pointSettleDate = (TextView) view.findViewById(R.id.point_settle_date);
                                                        if (pointSettleDate != null) {
                                                            id = R.id.point_settle_one;
                                                            TextView pointSettleOne = (TextView) view.findViewById(R.id.point_settle_one);
                                                            if (pointSettleOne != null) {
                                                                id = R.id.point_settle_two;
                                                                TextView pointSettleTwo = (TextView) view.findViewById(R.id.point_settle_two);
                                                                if (pointSettleTwo != null) {
                                                                    id = R.id.rl_button;
                                                                    RelativeLayout rlButton = (RelativeLayout) view.findViewById(R.id.rl_button);
                                                                    if (rlButton != null) {
                                                                        id = R.id.rv_approval_process;
                                                                        RecyclerView rvApprovalProcess = (RecyclerView) view.findViewById(R.id.rv_approval_process);
                                                                        if (rvApprovalProcess != null) {
                                                                            id = R.id.rv_pics;
                                                                            RecyclerView rvPics = (RecyclerView) view.findViewById(R.id.rv_pics);
                                                                            if (rvPics != null) {
                                                                                id = R.id.tv_agree;
                                                                                TextView tvAgree = (TextView) view.findViewById(R.id.tv_agree);
                                                                                if (tvAgree != null) {
                                                                                    id = R.id.tv_approval_state;
                                                                                    TextView tvApprovalState = (TextView) view.findViewById(R.id.tv_approval_state);
                                                                                    if (tvApprovalState != null) {
                                                                                        id = R.id.tv_left_text;
                                                                                        TextView tvLeftText = (TextView) view.findViewById(R.id.tv_left_text);
                                                                                        if (tvLeftText != null) {
                                                                                            id = R.id.tv_people_name;
                                                                                            TextView tvPeopleName = (TextView) view.findViewById(R.id.tv_people_name);
                                                                                            if (tvPeopleName != null) {
                                                                                                id = R.id.tv_refuse;
                                                                                                TextView tvRefuse = (TextView) view.findViewById(R.id.tv_refuse);
                                                                                                if (tvRefuse != null) {
                                                                                                    id = R.id.tv_remark;
                                                                                                    TextView tvRemark = (TextView) view.findViewById(R.id.tv_remark);
                                                                                                    if (tvRemark != null) {
                                                                                                        id = R.id.tv_sponsor;
                                                                                                        TextView tvSponsor = (TextView) view.findViewById(R.id.tv_sponsor);
                                                                                                        if (tvSponsor != null) {
                                                                                                            id = R.id.tv_worker_sign;
                                                                                                            TextView tvWorkerSign = (TextView) view.findViewById(R.id.tv_worker_sign);
                                                                                                            if (tvWorkerSign != null) {
                                                                                                                // Reached only when all 26 lookups returned a view;
                                                                                                                // the arguments follow the constructor's parameter
                                                                                                                // order, with the root first.
                                                                                                                return new OaActivityRewardsPointDetailBinding((RelativeLayout) view, llApprovalPic, oaPointDetail, otvApprovalAllMoney, otvApprovalEngName, otvApprovalPointAll, otvApprovalPointRewardAmount, otvApprovalPointSalary, otvApprovalPointSubsidySalary, otvApprovalPointSubsidyUnit, otvApprovalPointTotalWorkSalary, otvRemark, pointDetailGs, pointSettleDate, pointSettleOne, pointSettleTwo, rlButton, rvApprovalProcess, rvPics, tvAgree, tvApprovalState, tvLeftText, tvPeopleName, tvRefuse, tvRemark, tvSponsor, tvWorkerSign);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to here. getResourceName turns the numeric id into its
        // package:type/entry name for the message, and throwing instead of returning null means no
        // caller ever holds a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
