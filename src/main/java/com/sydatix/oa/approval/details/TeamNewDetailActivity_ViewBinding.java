/*
 * Binds the views of a team settlement approval detail screen onto fields of
 * TeamNewDetailActivity, and wires eleven clickable views to that activity's single onClick
 * handler. The constructors look up each view by resource id under a root view, cast it to the
 * field's declared type and store it, and fail fast if any id is missing. Clickable views are also
 * kept in this object's own fields so their listeners can be detached later. Every listener wraps
 * the call to onClick in NBSActionInstrumentation enter and exit calls. unbind may be called only
 * once; after it the activity's bound fields are null and the listeners are removed.
 */
package com.sydatix.oa.approval.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Implements the library's Unbinder contract. An instance lives from the moment the activity's
 * views are bound until unbind clears it, and reaches the activity only through target.
 */
public class TeamNewDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. It becomes null in unbind, and that null is how a
     * second unbind call is detected.
     */
    private TeamNewDetailActivity target;
    /**
     * Kept only so unbind can remove the click listener from this view; the activity's own field
     * teamSettleNewPointNum points at the same view but is nulled separately. The other ten View
     * fields below serve the same purpose. Four of them (titleRightView, personnelView,
     * agreeRewardView, agreePenaltyView) have no matching activity field assigned here.
     */
    private View pointNumView;
    private View cortNumView;
    private View confirmView;
    private View refuseView;
    private View agreeView;
    private View fpLookView;
    private View sendCxView;
    private View titleRightView;
    private View personnelView;
    private View agreeRewardView;
    private View agreePenaltyView;

    /**
     * Uses the window's decor view as the lookup root, so every id below is searched across the
     * whole window's view hierarchy. The activity's layout must already be in place, otherwise the
     * required lookups throw.
     */
    public TeamNewDetailActivity_ViewBinding(TeamNewDetailActivity teamNewDetailActivity) {
        this(teamNewDetailActivity, teamNewDetailActivity.getWindow().getDecorView());
    }

    /**
     * Performs all lookups and listener wiring in one pass. The anonymous listeners capture the
     * final activity parameter, so each clickable view references the activity until unbind
     * removes its listener. If any id is absent or has the wrong type, the library throws
     * IllegalStateException and binding stops partway. Fields assigned earlier stay set, and no
     * binding object reaches the caller.
     */
    public TeamNewDetailActivity_ViewBinding(final TeamNewDetailActivity teamNewDetailActivity, View source) {
        this.target = teamNewDetailActivity;
        // findRequiredViewAsType searches source for the id, casts the view to the given class,
        // and throws when the view is missing or of another type. The quoted string names the
        // field so the error message points at it.
        teamNewDetailActivity.rvApprovalProcess = Utils.findRequiredViewAsType(source, R.id.rv_approval_process, "field 'rvApprovalProcess'", RecyclerView.class);
        teamNewDetailActivity.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
        teamNewDetailActivity.tvApprovalState = Utils.findRequiredViewAsType(source, R.id.tv_approval_state, "field 'tvApprovalState'", TextView.class);
        teamNewDetailActivity.team_settle_new_name = Utils.findRequiredViewAsType(source, R.id.team_settle_new_name, "field 'team_settle_new_name'", TextView.class);
        teamNewDetailActivity.team_settle_new_group_name = Utils.findRequiredViewAsType(source, R.id.team_settle_new_group_name, "field 'team_settle_new_group_name'", TextView.class);
        teamNewDetailActivity.team_settle_new_create_time = Utils.findRequiredViewAsType(source, R.id.team_settle_new_create_time, "field 'team_settle_new_create_time'", TextView.class);
        teamNewDetailActivity.team_settle_new_unit = Utils.findRequiredViewAsType(source, R.id.team_settle_new_unit, "field 'team_settle_new_unit'", TextView.class);
        teamNewDetailActivity.team_settle_new_salary = Utils.findRequiredViewAsType(source, R.id.team_settle_new_salary, "field 'team_settle_new_salary'", TextView.class);
        teamNewDetailActivity.team_new_money = Utils.findRequiredViewAsType(source, R.id.team_new_money, "field 'team_new_money'", TextView.class);
        teamNewDetailActivity.team_new_cq_money = Utils.findRequiredViewAsType(source, R.id.team_new_cq_money, "field 'team_new_cq_money'", TextView.class);
        teamNewDetailActivity.team_new_wk_money = Utils.findRequiredViewAsType(source, R.id.team_new_wk_money, "field 'team_new_wk_money'", TextView.class);
        teamNewDetailActivity.ll_rv_pics = Utils.findRequiredViewAsType(source, R.id.ll_rv_pics, "field 'll_rv_pics'", LinearLayout.class);
        teamNewDetailActivity.ll_otv_remark = Utils.findRequiredViewAsType(source, R.id.ll_otv_remark, "field 'll_otv_remark'", LinearLayout.class);
        teamNewDetailActivity.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        teamNewDetailActivity.team_settle_new_num = Utils.findRequiredViewAsType(source, R.id.team_settle_new_num, "field 'team_settle_new_num'", TextView.class);
        // Bound as a plain View with no cast, so any widget type under this id is accepted. The
        // same holds for viewTeamSettleNewCort and the two view_team_settle_new_lj fields.
        teamNewDetailActivity.viewTeamSettleNewPoint = Utils.findRequiredView(source, R.id.view_team_settle_new_point, "field 'viewTeamSettleNewPoint'");
        teamNewDetailActivity.llTeamSettleNewPoint = Utils.findRequiredViewAsType(source, R.id.ll_team_settle_new_point, "field 'llTeamSettleNewPoint'", LinearLayout.class);
        teamNewDetailActivity.teamSettleNewPointAver = Utils.findRequiredViewAsType(source, R.id.team_settle_new_point_aver, "field 'teamSettleNewPointAver'", TextView.class);
        // The description names both the field and the onClick method because this one view serves
        // both. The view is looked up once as a plain View and cast afterwards.
        View pointNum = Utils.findRequiredView(source, R.id.team_settle_new_point_num, "field 'teamSettleNewPointNum' and method 'onClick'");
        // castView only checks the type of the view already found; a mismatch throws rather than
        // leaving the field null.
        teamNewDetailActivity.teamSettleNewPointNum = Utils.castView(pointNum, R.id.team_settle_new_point_num, "field 'teamSettleNewPointNum'", TextView.class);
        this.pointNumView = pointNum;
        // DebouncingOnClickListener drops a click that arrives while an earlier click from any
        // such listener is still waiting to be re-enabled on the main thread, so a quick double
        // tap reaches onClick once. Every listener in this class uses it, so taps on two different
        // buttons within that window also collapse to a single call.
        pointNum.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                // Enter receives the view and this listener, and the exit call after the handler
                // closes the same action, so the two must stay paired around onClick.
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // All eleven listeners call this same method with the clicked view, so the
                // activity must tell the buttons apart by view id. Any new clickable view bound
                // this way needs its id handled there too.
                teamNewDetailActivity.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Each lookup is independent, so their order does not change the result. However, a throw
        // at any one of them stops every binding after it.
        teamNewDetailActivity.team_settle_new_point_money = Utils.findRequiredViewAsType(source, R.id.team_settle_new_point_money, "field 'team_settle_new_point_money'", TextView.class);
        teamNewDetailActivity.viewTeamSettleNewCort = Utils.findRequiredView(source, R.id.view_team_settle_new_cort, "field 'viewTeamSettleNewCort'");
        teamNewDetailActivity.llTeamSettleNewCort = Utils.findRequiredViewAsType(source, R.id.ll_team_settle_new_cort, "field 'llTeamSettleNewCort'", LinearLayout.class);
        teamNewDetailActivity.teamSettleNewCortAver = Utils.findRequiredViewAsType(source, R.id.team_settle_new_cort_aver, "field 'teamSettleNewCortAver'", TextView.class);
        // Same field-plus-click pattern as teamSettleNewPointNum, applied to the view with id
        // team_settle_new_cort_num.
        View cortNum = Utils.findRequiredView(source, R.id.team_settle_new_cort_num, "field 'teamSettleNewCortNum' and method 'onClick'");
        teamNewDetailActivity.teamSettleNewCortNum = Utils.castView(cortNum, R.id.team_settle_new_cort_num, "field 'teamSettleNewCortNum'", TextView.class);
        this.cortNumView = cortNum;
        cortNum.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                teamNewDetailActivity.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        teamNewDetailActivity.team_settle_new_cort_money = Utils.findRequiredViewAsType(source, R.id.team_settle_new_cort_money, "field 'team_settle_new_cort_money'", TextView.class);
        teamNewDetailActivity.tv_settle_new_jl_amount = Utils.findRequiredViewAsType(source, R.id.tv_settle_new_jl_amount, "field 'tv_settle_new_jl_amount'", TextView.class);
        teamNewDetailActivity.teamSettleNewLjAmount = Utils.findRequiredViewAsType(source, R.id.team_settle_new_lj_amount, "field 'teamSettleNewLjAmount'", TextView.class);
        teamNewDetailActivity.ll_team_settle_new_lj_amount = Utils.findRequiredViewAsType(source, R.id.ll_team_settle_new_lj_amount, "field 'll_team_settle_new_lj_amount'", LinearLayout.class);
        teamNewDetailActivity.view_team_settle_new_lj_amount = Utils.findRequiredView(source, R.id.view_team_settle_new_lj_amount, "field 'view_team_settle_new_lj_amount'");
        teamNewDetailActivity.ll_team_settle_new_lj_worker = Utils.findRequiredViewAsType(source, R.id.ll_team_settle_new_lj_worker, "field 'll_team_settle_new_lj_worker'", LinearLayout.class);
        teamNewDetailActivity.view_team_settle_new_lj_worker = Utils.findRequiredView(source, R.id.view_team_settle_new_lj_worker, "field 'view_team_settle_new_lj_worker'");
        teamNewDetailActivity.team_settle_new_lj_worker = Utils.findRequiredViewAsType(source, R.id.team_settle_new_lj_worker, "field 'team_settle_new_lj_worker'", TextView.class);
        teamNewDetailActivity.tv_settle_new_jl_worker = Utils.findRequiredViewAsType(source, R.id.tv_settle_new_jl_worker, "field 'tv_settle_new_jl_worker'", TextView.class);
        teamNewDetailActivity.team_new_fp_num = Utils.findRequiredViewAsType(source, R.id.team_new_fp_num, "field 'team_new_fp_num'", TextView.class);
        // Stored as NestedScrollView, so the element under this id must be that class or a
        // subclass for the cast to pass.
        teamNewDetailActivity.oa_settle_detail = Utils.findRequiredViewAsType(source, R.id.oa_settle_detail, "field 'oa_settle_detail'", NestedScrollView.class);
        teamNewDetailActivity.ll_manager_look = Utils.findRequiredViewAsType(source, R.id.ll_manager_look, "field 'll_manager_look'", LinearLayout.class);
        teamNewDetailActivity.ll_worker_look = Utils.findRequiredViewAsType(source, R.id.ll_worker_look, "field 'll_worker_look'", LinearLayout.class);
        teamNewDetailActivity.reallocation_tip_one = Utils.findRequiredViewAsType(source, R.id.reallocation_tip_one, "field 'reallocation_tip_one'", TextView.class);
        teamNewDetailActivity.llRestFp = Utils.findRequiredViewAsType(source, R.id.tv_rest_fp, "field 'llRestFp'", TextView.class);
        teamNewDetailActivity.rvWorkersSalary = Utils.findRequiredViewAsType(source, R.id.rv_workers_salary, "field 'rvWorkersSalary'", RecyclerView.class);
        teamNewDetailActivity.fpAllNum = Utils.findRequiredViewAsType(source, R.id.fp_all_num, "field 'fpAllNum'", TextView.class);
        teamNewDetailActivity.fpAllMoney = Utils.findRequiredViewAsType(source, R.id.fp_all_money, "field 'fpAllMoney'", TextView.class);
        teamNewDetailActivity.fpCqMoney = Utils.findRequiredViewAsType(source, R.id.fp_cq_money, "field 'fpCqMoney'", TextView.class);
        teamNewDetailActivity.fpWkMoney = Utils.findRequiredViewAsType(source, R.id.fp_wk_money, "field 'fpWkMoney'", TextView.class);
        // Stored both on the activity as tvConfirm and here as confirmView, so unbind can clear
        // each reference on its own.
        View confirm = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
        teamNewDetailActivity.tvConfirm = Utils.castView(confirm, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        this.confirmView = confirm;
        confirm.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                teamNewDetailActivity.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        teamNewDetailActivity.ll_extra = Utils.findRequiredViewAsType(source, R.id.ll_extra, "field 'll_extra'", LinearLayout.class);
        teamNewDetailActivity.ll_normal = Utils.findRequiredViewAsType(source, R.id.ll_normal, "field 'll_normal'", LinearLayout.class);
        teamNewDetailActivity.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tvSponsor'", TextView.class);
        teamNewDetailActivity.tv_approval_extra_state = Utils.findRequiredViewAsType(source, R.id.tv_approval_extra_state, "field 'tv_approval_extra_state'", TextView.class);
        teamNewDetailActivity.otv_approval_eng_name = Utils.findRequiredViewAsType(source, R.id.otv_approval_eng_name, "field 'otv_approval_eng_name'", TextView.class);
        teamNewDetailActivity.tv_extra = Utils.findRequiredViewAsType(source, R.id.tv_extra, "field 'tv_extra'", TextView.class);
        teamNewDetailActivity.tv_extra_money = Utils.findRequiredViewAsType(source, R.id.tv_extra_money, "field 'tv_extra_money'", TextView.class);
        teamNewDetailActivity.tv_extra_remark = Utils.findRequiredViewAsType(source, R.id.tv_extra_remark, "field 'tv_extra_remark'", TextView.class);
        teamNewDetailActivity.ll_extra_remark = Utils.findRequiredViewAsType(source, R.id.ll_extra_remark, "field 'll_extra_remark'", LinearLayout.class);
        teamNewDetailActivity.ll_extra_rv_pics = Utils.findRequiredViewAsType(source, R.id.ll_extra_rv_pics, "field 'll_extra_rv_pics'", LinearLayout.class);
        teamNewDetailActivity.rvExtraPics = Utils.findRequiredViewAsType(source, R.id.rv_extra_pics, "field 'rvExtraPics'", RecyclerView.class);
        // Both rlButton and rl_ewai_button are typed as RelativeLayout, so the layout must declare
        // them as that class or a subclass, or binding throws.
        teamNewDetailActivity.rlButton = Utils.findRequiredViewAsType(source, R.id.rl_button, "field 'rlButton'", RelativeLayout.class);
        teamNewDetailActivity.rl_ewai_button = Utils.findRequiredViewAsType(source, R.id.rl_ewai_button, "field 'rl_ewai_button'", RelativeLayout.class);
        // Refuse and agree follow the same pattern. Both clicks land in the one onClick, so which
        // branch runs depends only on the view id checked there.
        View refuse = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onClick'");
        teamNewDetailActivity.tvRefuse = Utils.castView(refuse, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
        this.refuseView = refuse;
        refuse.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                teamNewDetailActivity.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        View agree = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onClick'");
        teamNewDetailActivity.tvAgree = Utils.castView(agree, R.id.tv_agree, "field 'tvAgree'", TextView.class);
        this.agreeView = agree;
        agree.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                teamNewDetailActivity.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        teamNewDetailActivity.fp_title_one = Utils.findRequiredViewAsType(source, R.id.fp_title_one, "field 'fp_title_one'", TextView.class);
        teamNewDetailActivity.fp_title_two = Utils.findRequiredViewAsType(source, R.id.fp_title_two, "field 'fp_title_two'", TextView.class);
        teamNewDetailActivity.ll_extra_money = Utils.findRequiredViewAsType(source, R.id.ll_extra_money, "field 'll_extra_money'", LinearLayout.class);
        teamNewDetailActivity.tvLeftText2 = Utils.findRequiredViewAsType(source, R.id.tv_left_text2, "field 'tvLeftText2'", TextView.class);
        teamNewDetailActivity.tvRightText2 = Utils.findRequiredViewAsType(source, R.id.tv_right_text2, "field 'tvRightText2'", TextView.class);
        teamNewDetailActivity.ll_team_new_ct = Utils.findRequiredViewAsType(source, R.id.ll_team_new_ct, "field 'll_team_new_ct'", LinearLayout.class);
        teamNewDetailActivity.team_new_ct = Utils.findRequiredViewAsType(source, R.id.team_new_ct, "field 'team_new_ct'", TextView.class);
        // team_new_fp_look and team_send_cx are each bound to a TextView field on the activity and
        // also made clickable through the shared handler.
        View fpLook = Utils.findRequiredView(source, R.id.team_new_fp_look, "field 'team_new_fp_look' and method 'onClick'");
        teamNewDetailActivity.team_new_fp_look = Utils.castView(fpLook, R.id.team_new_fp_look, "field 'team_new_fp_look'", TextView.class);
        this.fpLookView = fpLook;
        fpLook.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                teamNewDetailActivity.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        View sendCx = Utils.findRequiredView(source, R.id.team_send_cx, "field 'team_send_cx' and method 'onClick'");
        teamNewDetailActivity.team_send_cx = Utils.castView(sendCx, R.id.team_send_cx, "field 'team_send_cx'", TextView.class);
        this.sendCxView = sendCx;
        sendCx.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                teamNewDetailActivity.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        teamNewDetailActivity.new_detail_gs = Utils.findRequiredViewAsType(source, R.id.new_detail_gs, "field 'new_detail_gs'", TextView.class);
        // Bound for clicks only: the description names just the method, and no activity field
        // receives this view. Only titleRightView holds the reference here, and unbind clears it.
        View titleRight = Utils.findRequiredView(source, R.id.rl_title_right, "method 'onClick'");
        this.titleRightView = titleRight;
        titleRight.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                teamNewDetailActivity.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Click-only binding, like rl_title_right; personnelView is the sole reference kept here.
        View personnel = Utils.findRequiredView(source, R.id.rl_personnel2, "method 'onClick'");
        this.personnelView = personnel;
        personnel.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                teamNewDetailActivity.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Click-only binding; agreeRewardView keeps the view so unbind can detach its listener.
        View agreeReward = Utils.findRequiredView(source, R.id.tv_agree_jiangli, "method 'onClick'");
        this.agreeRewardView = agreeReward;
        agreeReward.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                teamNewDetailActivity.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Click-only binding; agreePenaltyView keeps the view so unbind can detach its listener.
        View agreePenalty = Utils.findRequiredView(source, R.id.tv_agree_chengfa, "method 'onClick'");
        this.agreePenaltyView = agreePenalty;
        agreePenalty.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                teamNewDetailActivity.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Clears every binding made by the constructor. It may run only once: the first call succeeds
     * and any later call throws.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        // Read into a local before target is cleared, so the null assignments below still reach
        // the activity after target becomes null.
        TeamNewDetailActivity teamNewDetailActivity = this.target;
        // A null target means unbind already ran. In that case the whole block is skipped and
        // control falls through to the throw.
        if (teamNewDetailActivity != null) {
            // Cleared before any field, so from this point the object counts as unbound and a
            // repeat call takes the throw path.
            this.target = null;
            // Nulling each activity field drops the activity's references to the view tree.
            // Activity code that touches these fields after unbind will get a
            // NullPointerException.
            teamNewDetailActivity.rvApprovalProcess = null;
            teamNewDetailActivity.rvPics = null;
            teamNewDetailActivity.tvApprovalState = null;
            teamNewDetailActivity.team_settle_new_name = null;
            teamNewDetailActivity.team_settle_new_group_name = null;
            teamNewDetailActivity.team_settle_new_create_time = null;
            teamNewDetailActivity.team_settle_new_unit = null;
            teamNewDetailActivity.team_settle_new_salary = null;
            teamNewDetailActivity.team_new_money = null;
            teamNewDetailActivity.team_new_cq_money = null;
            teamNewDetailActivity.team_new_wk_money = null;
            teamNewDetailActivity.ll_rv_pics = null;
            teamNewDetailActivity.ll_otv_remark = null;
            teamNewDetailActivity.tvRemark = null;
            teamNewDetailActivity.team_settle_new_num = null;
            teamNewDetailActivity.viewTeamSettleNewPoint = null;
            teamNewDetailActivity.llTeamSettleNewPoint = null;
            teamNewDetailActivity.teamSettleNewPointAver = null;
            teamNewDetailActivity.teamSettleNewPointNum = null;
            teamNewDetailActivity.team_settle_new_point_money = null;
            teamNewDetailActivity.viewTeamSettleNewCort = null;
            teamNewDetailActivity.llTeamSettleNewCort = null;
            teamNewDetailActivity.teamSettleNewCortAver = null;
            teamNewDetailActivity.teamSettleNewCortNum = null;
            teamNewDetailActivity.team_settle_new_cort_money = null;
            teamNewDetailActivity.tv_settle_new_jl_amount = null;
            teamNewDetailActivity.teamSettleNewLjAmount = null;
            teamNewDetailActivity.ll_team_settle_new_lj_amount = null;
            teamNewDetailActivity.view_team_settle_new_lj_amount = null;
            teamNewDetailActivity.ll_team_settle_new_lj_worker = null;
            teamNewDetailActivity.view_team_settle_new_lj_worker = null;
            teamNewDetailActivity.team_settle_new_lj_worker = null;
            teamNewDetailActivity.tv_settle_new_jl_worker = null;
            teamNewDetailActivity.team_new_fp_num = null;
            teamNewDetailActivity.oa_settle_detail = null;
            teamNewDetailActivity.ll_manager_look = null;
            teamNewDetailActivity.ll_worker_look = null;
            teamNewDetailActivity.reallocation_tip_one = null;
            teamNewDetailActivity.llRestFp = null;
            teamNewDetailActivity.rvWorkersSalary = null;
            teamNewDetailActivity.fpAllNum = null;
            teamNewDetailActivity.fpAllMoney = null;
            teamNewDetailActivity.fpCqMoney = null;
            teamNewDetailActivity.fpWkMoney = null;
            teamNewDetailActivity.tvConfirm = null;
            teamNewDetailActivity.ll_extra = null;
            teamNewDetailActivity.ll_normal = null;
            teamNewDetailActivity.tvSponsor = null;
            teamNewDetailActivity.tv_approval_extra_state = null;
            teamNewDetailActivity.otv_approval_eng_name = null;
            teamNewDetailActivity.tv_extra = null;
            teamNewDetailActivity.tv_extra_money = null;
            teamNewDetailActivity.tv_extra_remark = null;
            teamNewDetailActivity.ll_extra_remark = null;
            teamNewDetailActivity.ll_extra_rv_pics = null;
            teamNewDetailActivity.rvExtraPics = null;
            teamNewDetailActivity.rlButton = null;
            teamNewDetailActivity.rl_ewai_button = null;
            teamNewDetailActivity.tvRefuse = null;
            teamNewDetailActivity.tvAgree = null;
            teamNewDetailActivity.fp_title_one = null;
            teamNewDetailActivity.fp_title_two = null;
            teamNewDetailActivity.ll_extra_money = null;
            teamNewDetailActivity.tvLeftText2 = null;
            teamNewDetailActivity.tvRightText2 = null;
            teamNewDetailActivity.ll_team_new_ct = null;
            teamNewDetailActivity.team_new_ct = null;
            teamNewDetailActivity.team_new_fp_look = null;
            teamNewDetailActivity.team_send_cx = null;
            teamNewDetailActivity.new_detail_gs = null;
            // Removing the listener breaks the link from the view to the anonymous listener, which
            // holds the activity. Nulling the field then drops this object's own hold on the view.
            // Each of the eleven clickable views goes through the same two steps.
            this.pointNumView.setOnClickListener(null);
            this.pointNumView = null;
            this.cortNumView.setOnClickListener(null);
            this.cortNumView = null;
            this.confirmView.setOnClickListener(null);
            this.confirmView = null;
            this.refuseView.setOnClickListener(null);
            this.refuseView = null;
            this.agreeView.setOnClickListener(null);
            this.agreeView = null;
            this.fpLookView.setOnClickListener(null);
            this.fpLookView = null;
            this.sendCxView.setOnClickListener(null);
            this.sendCxView = null;
            this.titleRightView.setOnClickListener(null);
            this.titleRightView = null;
            this.personnelView.setOnClickListener(null);
            this.personnelView = null;
            this.agreeRewardView.setOnClickListener(null);
            this.agreeRewardView = null;
            this.agreePenaltyView.setOnClickListener(null);
            this.agreePenaltyView = null;
            // Returning here skips the exception below; reaching it means the bindings were active
            // and are now cleared.
            return;
        }
        // Reached only when target was already null. For example, the first unbind call sets
        // target to null and returns, and a second call finds null and throws.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
