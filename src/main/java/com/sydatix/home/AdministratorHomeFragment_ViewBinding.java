/*
 * Connects an AdministratorHomeFragment to the views found under a source view, and later undoes
 * that link. The constructor looks up each required view by resource id, casts it to the type the
 * fragment field expects and stores it on the fragment. Twenty of those views also get a
 * debouncing click listener that forwards to the fragment's single onClick method. The binding
 * keeps its own reference to each clicked view so unbind can detach the listeners. unbind may run
 * only once: a second call throws, and after the first every fragment field set here is null
 * again.
 */
package com.sydatix.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AdministratorHomeFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views. It is set in the constructor and cleared to null at the
     * start of unbind, which is how a repeated unbind is detected.
     */
    private AdministratorHomeFragment target;

    /**
     * Each of these holds a view that got a click listener. They are kept here, not read back from
     * the fragment, because unbind nulls the fragment fields first. Three of them (photograph,
     * agency check, agency sign) have no fragment field at all.
     */
    private View rlCutView;
    private View confirmContractView;
    private View rlCut1View;
    private View rlTheDayBeforeYesterdaySalaryView;
    private View rlYesterdaySalaryView;
    private View rlOneView;
    private View rlTwoView;
    private View rlFourView;
    private View rlThreeView;
    private View rltScanView;
    private View rlSexView;
    private View tvIssueView;
    private View tvCheckView;
    private View tvWorkerTaskView;
    private View tvAdminTaskView;
    private View rlFiveView;
    private View tvNewMsgNoticeView;
    private View rltPhotographView;
    private View rltAgencyCheckView;
    private View rltAgencySignView;

    /**
     * source is the root to search. Each lookup throws IllegalStateException, naming the field
     * from the description string, when the id is absent or the view has the wrong class. A throw
     * stops binding at that point: fields and listeners set before it stay in place, and no
     * Unbinder reaches the caller.
     */
    public AdministratorHomeFragment_ViewBinding(final AdministratorHomeFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one call. It is used for views
        // that need only a field and no listener.
        target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
        target.ivCut = Utils.findRequiredViewAsType(source, R.id.iv_cut, "field 'ivCut'", ImageView.class);
        // Clickable views are fetched as a plain View first, so the same object can be cast into
        // the field and also kept untyped for the listener. The description names method 'onClick'
        // too, so an error message shows both bindings.
        View rlCut = Utils.findRequiredView(source, R.id.rl_cut, "field 'rlCut' and method 'onClick'");
        // castView checks the class. The layout's rl_cut must be a RelativeLayout or this throws,
        // even though the listener itself would work on any View.
        target.rlCut = Utils.castView(rlCut,R.id.rl_cut,  "field 'rlCut'", RelativeLayout.class);
        // Kept for unbind, which removes this listener after the fragment field has already been
        // nulled.
        rlCutView = rlCut;
        // DebouncingOnClickListener implements onClick and passes the click to doClick. A second
        // tap that arrives before its posted re-enable runs is dropped, so a fast double tap
        // reaches the fragment once.
        rlCut.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The enter and exit calls bracket the fragment call, so NBSActionInstrumentation
                // sees the click together with this listener as its handler.
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Each of the twenty listeners calls the same target.onClick with the tapped view.
                // The fragment has to tell them apart from that view argument alone, so a listener
                // added here needs its own handling there.
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // These display-only views get just a field. A missing id fails here at bind time rather
        // than later, when the fragment writes to the view.
        target.tvHistoryProject = Utils.findRequiredViewAsType(source, R.id.tv_history_project, "field 'tvHistoryProject'", TextView.class);
        target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tvGroup'", TextView.class);
        target.tvBoss = Utils.findRequiredViewAsType(source, R.id.tv_boss, "field 'tvBoss'", TextView.class);
        target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
        target.tvManagers = Utils.findRequiredViewAsType(source, R.id.tv_managers, "field 'tvManagers'", TextView.class);
        target.tvWorkType = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);
        target.rvContracts = Utils.findRequiredViewAsType(source, R.id.rv_contracts, "field 'rvContracts'", RecyclerView.class);
        // The local name confirmContract differs from the field tvConfirmContract. The description
        // string carries the field name, and that is what appears in an error.
        View confirmContract = Utils.findRequiredView(source, R.id.tv_confirm_contract, "field 'tvConfirmContract' and method 'onClick'");
        target.tvConfirmContract = Utils.castView(confirmContract,R.id.tv_confirm_contract,  "field 'tvConfirmContract'", TextView.class);
        confirmContractView = confirmContract;
        confirmContract.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.llContract = Utils.findRequiredViewAsType(source, R.id.ll_contract, "field 'llContract'", LinearLayout.class);
        target.tvProjectName1 = Utils.findRequiredViewAsType(source, R.id.tv_project_name1, "field 'tvProjectName1'", TextView.class);
        target.ivCut1 = Utils.findRequiredViewAsType(source, R.id.iv_cut1, "field 'ivCut1'", ImageView.class);
        View rlCut1 = Utils.findRequiredView(source, R.id.rl_cut1, "field 'rlCut1' and method 'onClick'");
        target.rlCut1 = Utils.castView(rlCut1,R.id.rl_cut1,  "field 'rlCut1'", RelativeLayout.class);
        rlCut1View = rlCut1;
        rlCut1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvPost = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tvPost'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.tvFrontMoney = Utils.findRequiredViewAsType(source, R.id.tv_front_money, "field 'tvFrontMoney'", TextView.class);
        // Same pattern as rl_cut: a required lookup, a cast to RelativeLayout, the reference kept
        // for unbind and a listener forwarding to onClick.
        View rlTheDayBeforeYesterdaySalary = Utils.findRequiredView(source, R.id.rl_the_day_before_yesterday_salary, "field 'rlTheDayBeforeYesterdaySalary' and method 'onClick'");
        target.rlTheDayBeforeYesterdaySalary = Utils.castView(rlTheDayBeforeYesterdaySalary,R.id.rl_the_day_before_yesterday_salary,  "field 'rlTheDayBeforeYesterdaySalary'", RelativeLayout.class);
        rlTheDayBeforeYesterdaySalaryView = rlTheDayBeforeYesterdaySalary;
        rlTheDayBeforeYesterdaySalary.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // tvYesterdayMoney has no listener of its own; rl_yesterday_salary, bound next, has one.
        target.tvYesterdayMoney = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_money, "field 'tvYesterdayMoney'", TextView.class);
        View rlYesterdaySalary = Utils.findRequiredView(source, R.id.rl_yesterday_salary, "field 'rlYesterdaySalary' and method 'onClick'");
        target.rlYesterdaySalary = Utils.castView(rlYesterdaySalary,R.id.rl_yesterday_salary,  "field 'rlYesterdaySalary'", RelativeLayout.class);
        rlYesterdaySalaryView = rlYesterdaySalary;
        rlYesterdaySalary.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvTitleOne = Utils.findRequiredViewAsType(source, R.id.tv_title_one, "field 'tvTitleOne'", TextView.class);
        target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
        View rlOne = Utils.findRequiredView(source, R.id.rl_one, "field 'rlOne' and method 'onClick'");
        target.rlOne = Utils.castView(rlOne,R.id.rl_one,  "field 'rlOne'", RelativeLayout.class);
        rlOneView = rlOne;
        rlOne.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvTitleTow = Utils.findRequiredViewAsType(source, R.id.tv_title_tow, "field 'tvTitleTow'", TextView.class);
        target.tvNumberTow = Utils.findRequiredViewAsType(source, R.id.tv_number_tow, "field 'tvNumberTow'", TextView.class);
        View rlTwo = Utils.findRequiredView(source, R.id.rl_two, "field 'rlTwo' and method 'onClick'");
        target.rlTwo = Utils.castView(rlTwo,R.id.rl_two,  "field 'rlTwo'", RelativeLayout.class);
        rlTwoView = rlTwo;
        rlTwo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // tv_title_three and tv_number_three are bound here, but rl_three, the clickable view of
        // that numbered set, is bound further down after rl_four.
        target.tvTitleThree = Utils.findRequiredViewAsType(source, R.id.tv_title_three, "field 'tvTitleThree'", TextView.class);
        target.tvNumberThree = Utils.findRequiredViewAsType(source, R.id.tv_number_three, "field 'tvNumberThree'", TextView.class);
        target.tvTitleFour = Utils.findRequiredViewAsType(source, R.id.tv_title_four, "field 'tvTitleFour'", TextView.class);
        target.tvNumberFour = Utils.findRequiredViewAsType(source, R.id.tv_number_four, "field 'tvNumberFour'", TextView.class);
        View rlFour = Utils.findRequiredView(source, R.id.rl_four, "field 'rlFour' and method 'onClick'");
        target.rlFour = Utils.castView(rlFour,R.id.rl_four,  "field 'rlFour'", RelativeLayout.class);
        rlFourView = rlFour;
        rlFour.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // rl_three is cast to LinearLayout, unlike the other rl_ views. If the layout used another
        // class under that id, castView would throw.
        View rlThree = Utils.findRequiredView(source, R.id.rl_three, "field 'rlThree' and method 'onClick'");
        target.rlThree = Utils.castView(rlThree,R.id.rl_three,  "field 'rlThree'", LinearLayout.class);
        rlThreeView = rlThree;
        rlThree.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The field keeps its underscore name rlt_scan, and the description string uses the same
        // name so an error points at that field.
        View rltScan = Utils.findRequiredView(source, R.id.rlt_scan, "field 'rlt_scan' and method 'onClick'");
        target.rlt_scan = Utils.castView(rltScan, R.id.rlt_scan, "field 'rlt_scan'", LinearLayout.class);
        rltScanView = rltScan;
        rltScan.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvTitleFive = Utils.findRequiredViewAsType(source, R.id.tv_title_five, "field 'tvTitleFive'", TextView.class);
        target.tvNumberFive = Utils.findRequiredViewAsType(source, R.id.tv_number_five, "field 'tvNumberFive'", TextView.class);
        target.tvTitleSex = Utils.findRequiredViewAsType(source, R.id.tv_title_sex, "field 'tvTitleSex'", TextView.class);
        target.tvNumberFex = Utils.findRequiredViewAsType(source, R.id.tv_number_fex, "field 'tvNumberFex'", TextView.class);
        View rlSex = Utils.findRequiredView(source, R.id.rl_sex, "field 'rlSex' and method 'onClick'");
        target.rlSex = Utils.castView(rlSex,R.id.rl_sex,  "field 'rlSex'", RelativeLayout.class);
        rlSexView = rlSex;
        rlSex.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Text views that act as buttons follow the same pattern, cast to TextView instead of a
        // layout class.
        View tvIssue = Utils.findRequiredView(source, R.id.tv_issue, "field 'tvIssue' and method 'onClick'");
        target.tvIssue = Utils.castView(tvIssue,R.id.tv_issue,  "field 'tvIssue'", TextView.class);
        tvIssueView = tvIssue;
        tvIssue.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        View tvCheck = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onClick'");
        target.tvCheck = Utils.castView(tvCheck,R.id.tv_check,  "field 'tvCheck'", TextView.class);
        tvCheckView = tvCheck;
        tvCheck.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // tv_worker_task and tv_admin_task get separate listeners but reach the same onClick, so
        // the fragment's branch on the view decides what each does.
        View tvWorkerTask = Utils.findRequiredView(source, R.id.tv_worker_task, "field 'tvWorkerTask' and method 'onClick'");
        target.tvWorkerTask = Utils.castView(tvWorkerTask, R.id.tv_worker_task,  "field 'tvWorkerTask'", TextView.class);
        tvWorkerTaskView = tvWorkerTask;
        tvWorkerTask.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        View tvAdminTask = Utils.findRequiredView(source, R.id.tv_admin_task, "field 'tvAdminTask' and method 'onClick'");
        target.tvAdminTask = Utils.castView(tvAdminTask, R.id.tv_admin_task,  "field 'tvAdminTask'", TextView.class);
        tvAdminTaskView = tvAdminTask;
        tvAdminTask.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
        // srl_layout has to be a SmartRefreshLayout, or the cast fails at bind time.
        target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
        View rlFive = Utils.findRequiredView(source, R.id.rl_five, "field 'rlFive' and method 'onClick'");
        target.rlFive = Utils.castView(rlFive,R.id.rl_five,  "field 'rlFive'", RelativeLayout.class);
        rlFiveView = rlFive;
        rlFive.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // tv_new_msg_notice is a clickable TextView; unbind removes its listener along with the
        // others.
        View tvNewMsgNotice = Utils.findRequiredView(source, R.id.tv_new_msg_notice, "field 'tvNewMsgNotice' and method 'onClick'");
        target.tvNewMsgNotice = Utils.castView(tvNewMsgNotice,R.id.tv_new_msg_notice,  "field 'tvNewMsgNotice'", TextView.class);
        tvNewMsgNoticeView = tvNewMsgNotice;
        tvNewMsgNotice.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The field mRecyclerView is bound from id recy_icon. The names differ, so search by the
        // id when tracing this view.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_icon, "field 'mRecyclerView'", RecyclerView.class);
        // v_top is taken as a plain View with no cast, so any view class under that id is
        // accepted.
        target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
        // No fragment field receives this view. The binding's own field is its only reference,
        // kept so unbind can remove the listener.
        rltPhotographView = Utils.findRequiredView(source,R.id.rlt_photograph, "method 'onClick'");
        rltPhotographView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Listener-only view, handled like rlt_photograph: no fragment field, with the reference
        // held here for unbind.
        rltAgencyCheckView = Utils.findRequiredView(source,R.id.rlt_agency_check, "method 'onClick'");
        rltAgencyCheckView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Last listener-only view. It is bound like the two above it and cleared last in unbind.
        rltAgencySignView = Utils.findRequiredView(source,R.id.rlt_agency_sign, "method 'onClick'");
        rltAgencySignView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                target.onClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Clears the target field first, so a second call finds null and throws IllegalStateException.
     * It then nulls each fragment field and removes every listener it attached.
     */
    @Override
    public void unbind() {
        // The local copy is needed because the field is cleared on the next lines, while the
        // fragment is still needed below to null its fields.
        AdministratorHomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each fragment field the constructor assigned, so the fragment drops its references
        // to the view tree. Fragment code that touches these after unbind gets a
        // NullPointerException.
        target.tvProjectName = null;
        target.ivCut = null;
        target.rlCut = null;
        target.tvHistoryProject = null;
        target.tvGroup = null;
        target.tvBoss = null;
        target.tvHeader = null;
        target.tvManagers = null;
        target.tvWorkType = null;
        target.rvContracts = null;
        target.tvConfirmContract = null;
        target.llContract = null;
        target.tvProjectName1 = null;
        target.ivCut1 = null;
        target.rlCut1 = null;
        target.tvPost = null;
        target.tvNumber = null;
        target.tvFrontMoney = null;
        target.rlTheDayBeforeYesterdaySalary = null;
        target.tvYesterdayMoney = null;
        target.rlYesterdaySalary = null;
        target.tvTitleOne = null;
        target.tvNumberOne = null;
        target.rlOne = null;
        target.tvTitleTow = null;
        target.tvNumberTow = null;
        target.rlTwo = null;
        target.tvTitleThree = null;
        target.tvNumberThree = null;
        target.tvTitleFour = null;
        target.tvNumberFour = null;
        target.rlFour = null;
        target.rlThree = null;
        target.rlt_scan = null;
        target.tvTitleFive = null;
        target.tvNumberFive = null;
        target.tvTitleSex = null;
        target.tvNumberFex = null;
        target.rlSex = null;
        target.tvIssue = null;
        target.tvCheck = null;
        target.tvWorkerTask = null;
        target.tvAdminTask = null;
        target.llMenu = null;
        target.srlLayout = null;
        target.rlFive = null;
        target.tvNewMsgNotice = null;
        target.mRecyclerView = null;
        target.v_top = null;

        // Each anonymous listener captures target, so a view still holding one would keep the
        // fragment reachable. Removing the listener and then nulling the field drops both links.
        rlCutView.setOnClickListener(null);
        rlCutView = null;
        confirmContractView.setOnClickListener(null);
        confirmContractView = null;
        rlCut1View.setOnClickListener(null);
        rlCut1View = null;
        rlTheDayBeforeYesterdaySalaryView.setOnClickListener(null);
        rlTheDayBeforeYesterdaySalaryView = null;
        rlYesterdaySalaryView.setOnClickListener(null);
        rlYesterdaySalaryView = null;
        rlOneView.setOnClickListener(null);
        rlOneView = null;
        rlTwoView.setOnClickListener(null);
        rlTwoView = null;
        rlFourView.setOnClickListener(null);
        rlFourView = null;
        rlThreeView.setOnClickListener(null);
        rlThreeView = null;
        rltScanView.setOnClickListener(null);
        rltScanView = null;
        rlSexView.setOnClickListener(null);
        rlSexView = null;
        tvIssueView.setOnClickListener(null);
        tvIssueView = null;
        tvCheckView.setOnClickListener(null);
        tvCheckView = null;
        tvWorkerTaskView.setOnClickListener(null);
        tvWorkerTaskView = null;
        tvAdminTaskView.setOnClickListener(null);
        tvAdminTaskView = null;
        rlFiveView.setOnClickListener(null);
        rlFiveView = null;
        tvNewMsgNoticeView.setOnClickListener(null);
        tvNewMsgNoticeView = null;


        // These three views had no fragment field, so the binding's fields were the only handle to
        // them. Skipping these lines would leave listeners that no other code here could remove.
        rltPhotographView.setOnClickListener(null);
        rltPhotographView = null;
        rltAgencyCheckView.setOnClickListener(null);
        rltAgencyCheckView = null;
        rltAgencySignView.setOnClickListener(null);
        rltAgencySignView = null;
    }
}
