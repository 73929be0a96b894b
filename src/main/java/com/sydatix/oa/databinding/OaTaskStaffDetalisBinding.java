/*
 * Binds the views of the oa_task_staff_detalis layout to typed fields so callers use them without
 * their own findViewById calls. Both inflate overloads build the tree from that layout and pass
 * its root to bind, which can also wrap a tree the caller already holds. bind looks up each
 * required ID in a fixed order inside one labeled block. It builds the object only when every
 * lookup succeeded, and the first missing ID ends the call with an exception that names it.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

/**
 * 任务详情
 */
public final class OaTaskStaffDetalisBinding implements ViewBinding {
    /**
     * Private, and reached only through getRoot. bind fills it by casting the view it was given to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FlowTagLayout ftlAward;

    @NonNull
    public final FlowTagLayout ftlFine;

    @NonNull
    public final LinearLayout llDetailUpdate;

    @NonNull
    public final LinearLayout llRemark;

    @NonNull
    public final LinearLayout lltLayout;

    /**
     * Seven fields share the OaCustomItemView type. This class only locates them and sets nothing
     * on them.
     */
    @NonNull
    public final OaCustomItemView otvAward;

    @NonNull
    public final OaCustomItemView otvDetailName;

    @NonNull
    public final OaCustomItemView otvDetailRecord;

    @NonNull
    public final OaCustomItemView otvFine;

    @NonNull
    public final OaCustomItemView otvName;

    @NonNull
    public final OaCustomItemView otvPact;

    @NonNull
    public final OaCustomItemView otvRatio;

    /**
     * A plain TextView even though it has the otv prefix that the OaCustomItemView fields carry,
     * so only TextView methods are available on it.
     */
    @NonNull
    public final TextView otvRemark;

    /**
     * Neither RecyclerView gets a layout manager or adapter here, and a RecyclerView lays out no
     * rows until both are set.
     */
    @NonNull
    public final RecyclerView rclRecord;

    @NonNull
    public final RelativeLayout rlOver;

    @NonNull
    public final RecyclerView ryDetail;

    @NonNull
    public final TextView taskDetailGs;

    @NonNull
    public final TextView tvOver;

    @NonNull
    public final TextView tvOverTime;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeChange;

    @NonNull
    public final TextView tvTodayTitleName;

    @NonNull
    public final TextView tvWage;

    @NonNull
    public final TextView tvWageChange;

    private OaTaskStaffDetalisBinding(@NonNull LinearLayout rootView,
            @NonNull FlowTagLayout ftlAward, @NonNull FlowTagLayout ftlFine,
            @NonNull LinearLayout llDetailUpdate, @NonNull LinearLayout llRemark,
            @NonNull LinearLayout lltLayout, @NonNull OaCustomItemView otvAward,
            @NonNull OaCustomItemView otvDetailName, @NonNull OaCustomItemView otvDetailRecord,
            @NonNull OaCustomItemView otvFine, @NonNull OaCustomItemView otvName,
            @NonNull OaCustomItemView otvPact, @NonNull OaCustomItemView otvRatio,
            @NonNull TextView otvRemark, @NonNull RecyclerView rclRecord,
            @NonNull RelativeLayout rlOver, @NonNull RecyclerView ryDetail,
            @NonNull TextView taskDetailGs, @NonNull TextView tvOver, @NonNull TextView tvOverTime,
            @NonNull TextView tvTime, @NonNull TextView tvTimeChange,
            @NonNull TextView tvTodayTitleName, @NonNull TextView tvWage,
            @NonNull TextView tvWageChange) {
        this.rootView = rootView;
        this.ftlAward = ftlAward;
        this.ftlFine = ftlFine;
        this.llDetailUpdate = llDetailUpdate;
        this.llRemark = llRemark;
        this.lltLayout = lltLayout;
        this.otvAward = otvAward;
        this.otvDetailName = otvDetailName;
        this.otvDetailRecord = otvDetailRecord;
        this.otvFine = otvFine;
        this.otvName = otvName;
        this.otvPact = otvPact;
        this.otvRatio = otvRatio;
        this.otvRemark = otvRemark;
        this.rclRecord = rclRecord;
        this.rlOver = rlOver;
        this.ryDetail = ryDetail;
        this.taskDetailGs = taskDetailGs;
        this.tvOver = tvOver;
        this.tvOverTime = tvOverTime;
        this.tvTime = tvTime;
        this.tvTimeChange = tvTimeChange;
        this.tvTodayTitleName = tvTodayTitleName;
        this.tvWage = tvWage;
        this.tvWageChange = tvWageChange;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater builds no layout params from the root's layout_ attributes,
     * and the view is returned detached for the caller to add.
     */
    @NonNull
    public static OaTaskStaffDetalisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because addView is then called on it and
     * a null parent throws NullPointerException.
     */
    @NonNull
    public static OaTaskStaffDetalisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching. With true, LayoutInflater returns the parent rather
        // than the layout root, and bind would search and cast the wrong view. Passing parent
        // still lets layout params come from the root's layout_ attributes.
        View root = inflater.inflate(R.layout.oa_task_staff_detalis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing ID throws when the root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Expects a LinearLayout root holding all twenty-four IDs below. findViewById searches the
     * root and its descendants, so the views may sit at any depth. A root of another type throws
     * ClassCastException only at the final cast, after every lookup has passed.
     */
    @NonNull
    public static OaTaskStaffDetalisBinding bind(@NonNull View rootView) {
        // Declared outside the block so that after a break it still holds the ID whose lookup
        // failed.
        int id;
        missingId: {
            id = R.id.ftl_award;
            FlowTagLayout ftlAward = rootView.findViewById(id);
            if (ftlAward == null) {
                break missingId;
            }

            id = R.id.ftl_fine;
            FlowTagLayout ftlFine = rootView.findViewById(id);
            if (ftlFine == null) {
                break missingId;
            }

            id = R.id.ll_detail_update;
            LinearLayout llDetailUpdate = rootView.findViewById(id);
            if (llDetailUpdate == null) {
                break missingId;
            }

            id = R.id.ll_remark;
            LinearLayout llRemark = rootView.findViewById(id);
            if (llRemark == null) {
                break missingId;
            }

            id = R.id.llt_layout;
            LinearLayout lltLayout = rootView.findViewById(id);
            if (lltLayout == null) {
                break missingId;
            }

            id = R.id.otv_award;
            OaCustomItemView otvAward = rootView.findViewById(id);
            if (otvAward == null) {
                break missingId;
            }

            id = R.id.otv_detail_name;
            OaCustomItemView otvDetailName = rootView.findViewById(id);
            if (otvDetailName == null) {
                break missingId;
            }

            id = R.id.otv_detail_record;
            OaCustomItemView otvDetailRecord = rootView.findViewById(id);
            if (otvDetailRecord == null) {
                break missingId;
            }

            id = R.id.otv_fine;
            OaCustomItemView otvFine = rootView.findViewById(id);
            if (otvFine == null) {
                break missingId;
            }

            id = R.id.otv_name;
            OaCustomItemView otvName = rootView.findViewById(id);
            if (otvName == null) {
                break missingId;
            }

            id = R.id.otv_pact;
            OaCustomItemView otvPact = rootView.findViewById(id);
            if (otvPact == null) {
                break missingId;
            }

            id = R.id.otv_ratio;
            OaCustomItemView otvRatio = rootView.findViewById(id);
            if (otvRatio == null) {
                break missingId;
            }

            // The generic findViewById result is cast to TextView on assignment. A view of another
            // type under otv_remark therefore throws ClassCastException here instead of reaching
            // the null check.
            id = R.id.otv_remark;
            TextView otvRemark = rootView.findViewById(id);
            if (otvRemark == null) {
                break missingId;
            }

            id = R.id.rcl_record;
            RecyclerView rclRecord = rootView.findViewById(id);
            if (rclRecord == null) {
                break missingId;
            }

            id = R.id.rl_over;
            RelativeLayout rlOver = rootView.findViewById(id);
            if (rlOver == null) {
                break missingId;
            }

            id = R.id.ry_detail;
            RecyclerView ryDetail = rootView.findViewById(id);
            if (ryDetail == null) {
                break missingId;
            }

            id = R.id.task_detail_gs;
            TextView taskDetailGs = rootView.findViewById(id);
            if (taskDetailGs == null) {
                break missingId;
            }

            id = R.id.tv_over;
            TextView tvOver = rootView.findViewById(id);
            if (tvOver == null) {
                break missingId;
            }

            id = R.id.tv_over_time;
            TextView tvOverTime = rootView.findViewById(id);
            if (tvOverTime == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time_change;
            TextView tvTimeChange = rootView.findViewById(id);
            if (tvTimeChange == null) {
                break missingId;
            }

            id = R.id.tv_today_title_name;
            TextView tvTodayTitleName = rootView.findViewById(id);
            if (tvTodayTitleName == null) {
                break missingId;
            }

            id = R.id.tv_wage;
            TextView tvWage = rootView.findViewById(id);
            if (tvWage == null) {
                break missingId;
            }

            id = R.id.tv_wage_change;
            TextView tvWageChange = rootView.findViewById(id);
            if (tvWageChange == null) {
                break missingId;
            }

            // Argument order must match the constructor exactly. Many neighbouring parameters
            // share a type, so a swap would still compile and bind views to the wrong fields.
            return new OaTaskStaffDetalisBinding((LinearLayout) rootView, ftlAward, ftlFine,
                    llDetailUpdate, llRemark, lltLayout, otvAward, otvDetailName, otvDetailRecord,
                    otvFine, otvName, otvPact, otvRatio, otvRemark, rclRecord, rlOver, ryDetail,
                    taskDetailGs, tvOver, tvOverTime, tvTime, tvTimeChange, tvTodayTitleName, tvWage,
                    tvWageChange);
        }
        // getResourceName gives the package:type/entry form. Example: if ll_remark is absent, the
        // lookups for ftl_award, ftl_fine and ll_detail_update pass. The fourth lookup breaks with
        // id set to R.id.ll_remark, and the name ends in id/ll_remark.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
