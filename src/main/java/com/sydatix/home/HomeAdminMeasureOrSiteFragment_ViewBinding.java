/*
 * Connects the views of a fragment's inflated layout to that fragment's fields and click handler,
 * and later disconnects them. The constructor finds each view by resource id inside the given root
 * view, casts it to the field's declared type and stores it in the fragment. For views that react
 * to taps, it also installs a debouncing listener that passes the tapped view to the fragment's
 * single onClick method. References to every view that carries a listener are kept here, including
 * views that have no field in the fragment. unbind must follow the constructor and run only once:
 * it nulls the fragment's view fields, detaches each listener and drops the kept references.
 */
package com.sydatix.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.HomeOaView;
import com.sydatix.base.views.SpanTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.progress.materialprogressbar.MaterialProgressBar;
import com.youth.banner.Banner;

/**
 * Implements the Unbinder contract for one fragment instance. One object is built per bound
 * layout, and its unbind is the only way to undo what the constructor wired. It holds no other
 * state than the fragment and the views whose listeners it has to remove later.
 */
public class HomeAdminMeasureOrSiteFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind call. unbind treats null here as proof
     * that the bindings were already cleared.
     */
    private HomeAdminMeasureOrSiteFragment target;
    /**
     * The fields from here down keep each view that received a click listener, so unbind can
     * detach the listener without asking the fragment, whose fields it has by then set to null.
     * Each one is assigned exactly once, in the constructor, and cleared once in unbind.
     */
    private View btCreateView;
    private View imgDialogRightView;
    private View ivSalaryNoView;
    private View ivSeeSalaryView;
    private View normalProgress1View;
    private View normalProgress2View;
    private View normalProgress3View;
    private View llPending2View;
    private View homeItemTvYesterdaySalaryView;
    private View homeItemTvTotalAlaryView;
    private View homeItemTvTotalAmountView;
    private View llOverTimeView;
    private View rlSignView;
    private View rlTaskView;
    private View llPending1View;
    private View imgPeoplecountLeftView;
    private View imgPeoplecountRightView;
    private View layoutLookView;
    /**
     * From this field to the end of the list, the views are wired for clicks only and have no
     * matching field in the fragment. This object's reference is therefore the only handle unbind
     * has for removing their listeners.
     */
    private View rlCut1View;
    private View homeMeasureMoreView;
    private View homeItemTvYesterdaySalaryTextView;
    private View homeItemTvDaySalaryTextView;
    private View rlProjectView;
    private View tvZongyukuanView;
    private View llProgress1View;
    private View llProgress2View;
    private View llProgress3View;
    private View llWaitSendView;
    private View llAdvanceFundView;
    private View llTotalSendView;

    /**
     * Binds everything eagerly in one pass over source, in a fixed order. If a required id is
     * missing or a view has an unexpected type, the library throws at that point. The constructor
     * then never returns a binder, so the fields and listeners set before the failure stay in
     * place with nothing able to unbind them. target is final so the anonymous listeners can
     * capture it.
     */
    public HomeAdminMeasureOrSiteFragment_ViewBinding(final HomeAdminMeasureOrSiteFragment target, View source) {
        this.target = target;
        // Scratch variable reused for each clickable view: it is looked up once, cast into the
        // fragment field, remembered in this object and given a listener.
        View view;

        // findRequiredViewAsType combines lookup and cast. If the id is absent or the view is not
        // a LinearLayout, it throws an IllegalStateException whose message includes the quoted
        // description, so the error names the field that failed.
        target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll1'", LinearLayout.class);
        target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'll2'", LinearLayout.class);
        target.tvDaka = Utils.findRequiredViewAsType(source, R.id.tv_daka, "field 'tvDaka'", TextView.class);
        // The description names both the field and the method because this view is needed for two
        // reasons. A failure message then reports that the click binding would also have been
        // lost.
        view = Utils.findRequiredView(source, R.id.bt_create, "field 'btCreate' and method 'onClick'");
        // Casting the already-found view, instead of searching a second time, guarantees that the
        // field and the listener refer to the same view object. The id is passed only so a wrong
        // type can be reported against it.
        target.btCreate = Utils.castView(view, R.id.bt_create, "field 'btCreate'", RelativeLayout.class);
        // Remembered before the listener is attached, so every view that gets a listener also has
        // a reference here for unbind.
        btCreateView = view;
        // DebouncingOnClickListener calls doClick for the first click. It drops further clicks
        // that arrive before its re-enable, posted to the main thread, has run. This stops a fast
        // double tap from running onClick twice. The enabled flag is shared by all listeners of
        // that class, so a tap on one bound view also briefly blocks the others.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The instrumentation call is given the view and this listener before the handler
                // runs, and the matching exit call after it, so the click can be measured as one
                // action.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Every listener in this class forwards to the same onClick(View). The view passed
                // in is the only thing that tells the fragment which control was tapped.
                target.onClick(v);
                // This runs only when onClick returns normally. An exception thrown from the
                // handler skips it and propagates out of doClick.
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Bound without a listener, as are the other plain field lookups: the fragment receives
        // the SmartRefreshLayout and handles any interaction with it elsewhere.
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.tvProjectName1 = Utils.findRequiredViewAsType(source, R.id.tv_project_name1, "field 'tvProjectName1'", TextView.class);
        target.home_home_oa_view = Utils.findRequiredViewAsType(source, R.id.home_home_oa_view, "field 'home_home_oa_view'", HomeOaView.class);
        // findRequiredView without a type is used because the field is declared as a plain View,
        // so no cast or type check is needed.
        target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
        view = Utils.findRequiredView(source, R.id.img_dialog_right, "field 'img_dialog_right' and method 'onClick'");
        target.img_dialog_right = Utils.castView(view, R.id.img_dialog_right, "field 'img_dialog_right'", ImageView.class);
        imgDialogRightView = view;
        // Same wiring as bt_create: this ImageView forwards its taps to onClick with itself as the
        // argument.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The Banner and the image below are looked up only to fill fields. A missing id still
        // stops the whole binding, because every lookup in this constructor is a required one.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.img_z2 = Utils.findRequiredViewAsType(source, R.id.img_z2, "field 'img_z2'", ImageView.class);
        // iv_salary_no and iv_see_salary get separate listeners that both end in onClick. The
        // fragment must compare the passed view to tell the two images apart.
        view = Utils.findRequiredView(source, R.id.iv_salary_no, "field 'ivSalaryNo' and method 'onClick'");
        target.ivSalaryNo = Utils.castView(view, R.id.iv_salary_no, "field 'ivSalaryNo'", ImageView.class);
        ivSalaryNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_see_salary, "field 'ivSeeSalary' and method 'onClick'");
        target.ivSeeSalary = Utils.castView(view, R.id.iv_see_salary, "field 'ivSeeSalary'", ImageView.class);
        ivSeeSalaryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The scroll container is stored only as a field. Any scroll handling belongs to the
        // fragment.
        target.ns_scroll = Utils.findRequiredViewAsType(source, R.id.ns_scroll, "field 'ns_scroll'", NestedScrollView.class);
        // Setting a click listener on a view also makes it clickable, so this progress bar starts
        // responding to taps once the listener is set.
        view = Utils.findRequiredView(source, R.id.normal_progress1, "field 'normal_progress1' and method 'onClick'");
        target.normal_progress1 = Utils.castView(view, R.id.normal_progress1, "field 'normal_progress1'", MaterialProgressBar.class);
        normalProgress1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // normal_progress_sign sits between the clickable progress bars in binding order but gets
        // no listener. Taps on it do not reach onClick through this class.
        target.normal_progress_sign = Utils.findRequiredViewAsType(source, R.id.normal_progress_sign, "field 'normal_progress_sign'", MaterialProgressBar.class);
        view = Utils.findRequiredView(source, R.id.normal_progress2, "field 'normal_progress2' and method 'onClick'");
        target.normal_progress2 = Utils.castView(view, R.id.normal_progress2, "field 'normal_progress2'", MaterialProgressBar.class);
        normalProgress2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.normal_progress3, "field 'normal_progress3' and method 'onClick'");
        target.normal_progress3 = Utils.castView(view, R.id.normal_progress3, "field 'normal_progress3'", MaterialProgressBar.class);
        normalProgress3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.ll_msg = Utils.findRequiredViewAsType(source, R.id.ll_msg, "field 'll_msg'", LinearLayout.class);
        // ll_pending_2 is bound before ll_pending_1, which appears much further down. Binding
        // order follows this code, not the numbering in the ids.
        view = Utils.findRequiredView(source, R.id.ll_pending_2, "field 'll_pending_2' and method 'onClick'");
        target.ll_pending_2 = Utils.castView(view, R.id.ll_pending_2, "field 'll_pending_2'", LinearLayout.class);
        llPending2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tv_pending_1 = Utils.findRequiredViewAsType(source, R.id.tv_pending_1, "field 'tv_pending_1'", TextView.class);
        target.tv_pending_2 = Utils.findRequiredViewAsType(source, R.id.tv_pending_2, "field 'tv_pending_2'", TextView.class);
        target.tv_banzu = Utils.findRequiredViewAsType(source, R.id.tv_banzu, "field 'tv_banzu'", TextView.class);
        target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
        target.tv_xiashu = Utils.findRequiredViewAsType(source, R.id.tv_xiashu, "field 'tv_xiashu'", TextView.class);
        // TextViews showing salary and amount figures are themselves tap targets here. After
        // binding they are both a field to write text into and a source of onClick events.
        view = Utils.findRequiredView(source, R.id.home_item_tv_yesterday_salary, "field 'home_item_tv_yesterday_salary' and method 'onClick'");
        target.home_item_tv_yesterday_salary = Utils.castView(view, R.id.home_item_tv_yesterday_salary, "field 'home_item_tv_yesterday_salary'", TextView.class);
        homeItemTvYesterdaySalaryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The id and the field both use the spelling home_item_tv_total_alary. Code that compares
        // the tapped view with R.id values in onClick has to use the same spelling.
        view = Utils.findRequiredView(source, R.id.home_item_tv_total_alary, "field 'home_item_tv_total_alary' and method 'onClick'");
        target.home_item_tv_total_alary = Utils.castView(view, R.id.home_item_tv_total_alary, "field 'home_item_tv_total_alary'", TextView.class);
        homeItemTvTotalAlaryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_item_tv_total_amount, "field 'home_item_tv_total_amount' and method 'onClick'");
        target.home_item_tv_total_amount = Utils.castView(view, R.id.home_item_tv_total_amount, "field 'home_item_tv_total_amount'", TextView.class);
        homeItemTvTotalAmountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tv_extra_time = Utils.findRequiredViewAsType(source, R.id.tv_extra_time, "field 'tv_extra_time'", TextView.class);
        target.tv_jifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tv_jifen'", TextView.class);
        // The field llOverTime is bound to the id ll_overtime. The field name and the id differ in
        // letter case, as with several camel-case fields here.
        view = Utils.findRequiredView(source, R.id.ll_overtime, "field 'llOverTime' and method 'onClick'");
        target.llOverTime = Utils.castView(view, R.id.ll_overtime, "field 'llOverTime'", LinearLayout.class);
        llOverTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The figures from here to img_z1 are display-only TextViews and an ImageView. None has a
        // listener, so unbind only nulls their fields.
        target.tv_today_amount = Utils.findRequiredViewAsType(source, R.id.tv_today_amount, "field 'tv_today_amount'", TextView.class);
        target.tv_yester_today_amount = Utils.findRequiredViewAsType(source, R.id.tv_yester_today_amount, "field 'tv_yester_today_amount'", TextView.class);
        target.tv_cast_otal_amount = Utils.findRequiredViewAsType(source, R.id.tv_cast_otal_amount, "field 'tv_cast_otal_amount'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_worker_time = Utils.findRequiredViewAsType(source, R.id.tv_worker_time, "field 'tv_worker_time'", TextView.class);
        target.tv_stop_number = Utils.findRequiredViewAsType(source, R.id.tv_stop_number, "field 'tv_stop_number'", TextView.class);
        target.tv_check_number = Utils.findRequiredViewAsType(source, R.id.tv_check_number, "field 'tv_check_number'", TextView.class);
        target.tv_dianzan_1 = Utils.findRequiredViewAsType(source, R.id.tv_dianzan_1, "field 'tv_dianzan_1'", TextView.class);
        target.tv_dianzan_2 = Utils.findRequiredViewAsType(source, R.id.tv_dianzan_2, "field 'tv_dianzan_2'", TextView.class);
        target.tv_dabiao = Utils.findRequiredViewAsType(source, R.id.tv_dabiao, "field 'tv_dabiao'", TextView.class);
        target.tv_task_number = Utils.findRequiredViewAsType(source, R.id.tv_task_number, "field 'tv_task_number'", TextView.class);
        target.tv_no_sign = Utils.findRequiredViewAsType(source, R.id.tv_no_sign, "field 'tv_no_sign'", TextView.class);
        target.tv_sign_desc = Utils.findRequiredViewAsType(source, R.id.tv_sign_desc, "field 'tv_sign_desc'", TextView.class);
        target.img_z1 = Utils.findRequiredViewAsType(source, R.id.img_z1, "field 'img_z1'", ImageView.class);
        // rl_sign and rl_task are container layouts that receive clicks as a whole. Their children
        // listed nearby are bound only as fields.
        view = Utils.findRequiredView(source, R.id.rl_sign, "field 'rl_sign' and method 'onClick'");
        target.rl_sign = Utils.castView(view, R.id.rl_sign, "field 'rl_sign'", RelativeLayout.class);
        rlSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_task, "field 'rl_task' and method 'onClick'");
        target.rl_task = Utils.castView(view, R.id.rl_task, "field 'rl_task'", RelativeLayout.class);
        rlTaskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The two table layouts are bound only for their fields, even though the rows that contain
        // them are clickable.
        target.ll_task_table = Utils.findRequiredViewAsType(source, R.id.ll_task_table, "field 'll_task_table'", LinearLayout.class);
        target.ll_sign_table = Utils.findRequiredViewAsType(source, R.id.ll_sign_table, "field 'll_sign_table'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_pending_1, "field 'll_pending_1' and method 'onClick'");
        target.ll_pending_1 = Utils.castView(view, R.id.ll_pending_1, "field 'll_pending_1'", LinearLayout.class);
        llPending1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tv_worker_time_below = Utils.findRequiredViewAsType(source, R.id.tv_worker_time_below, "field 'tv_worker_time_below'", TextView.class);
        // These lines are plain Views, so no cast is applied. Any View subclass in the layout
        // satisfies the lookup.
        target.v_task = Utils.findRequiredView(source, R.id.v_task, "field 'v_task'");
        target.v_daka = Utils.findRequiredView(source, R.id.v_daka, "field 'v_daka'");
        target.v_kpi = Utils.findRequiredView(source, R.id.v_kpi, "field 'v_kpi'");
        target.view_line_1 = Utils.findRequiredView(source, R.id.view_line_1, "field 'view_line_1'");
        target.tv_show_outwork = Utils.findRequiredViewAsType(source, R.id.tv_show_outwork, "field 'tv_show_outwork'", TextView.class);
        target.tv_home_task = Utils.findRequiredViewAsType(source, R.id.tv_home_task, "field 'tv_home_task'", TextView.class);
        target.tv_home_receive = Utils.findRequiredViewAsType(source, R.id.tv_home_receive, "field 'tv_home_receive'", TextView.class);
        target.tv_un_spot = Utils.findRequiredViewAsType(source, R.id.tv_un_spot, "field 'tv_un_spot'", TextView.class);
        // The left and right people-count images have separate listeners that feed the same
        // onClick, so the handler decides the direction from the view it receives.
        view = Utils.findRequiredView(source, R.id.img_peoplecount_left, "field 'imgPeoplecountLeft' and method 'onClick'");
        target.imgPeoplecountLeft = Utils.castView(view, R.id.img_peoplecount_left, "field 'imgPeoplecountLeft'", ImageView.class);
        imgPeoplecountLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_peoplecount_right, "field 'imgPeoplecountRight' and method 'onClick'");
        target.imgPeoplecountRight = Utils.castView(view, R.id.img_peoplecount_right, "field 'imgPeoplecountRight'", ImageView.class);
        imgPeoplecountRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.allPeople = Utils.findRequiredViewAsType(source, R.id.all_people, "field 'allPeople'", SpanTextView.class);
        target.diangongCount = Utils.findRequiredViewAsType(source, R.id.diangong_count, "field 'diangongCount'", SpanTextView.class);
        // The payout arrows, unlike the people-count arrows above, are bound without listeners.
        // They are fields only and do not trigger onClick through this class.
        target.imgPayoutLeft = Utils.findRequiredViewAsType(source, R.id.img_payout_left, "field 'imgPayoutLeft'", ImageView.class);
        target.imgPayoutRight = Utils.findRequiredViewAsType(source, R.id.img_payout_right, "field 'imgPayoutRight'", ImageView.class);
        target.allMoney = Utils.findRequiredViewAsType(source, R.id.all_money, "field 'allMoney'", SpanTextView.class);
        target.diangongMoney = Utils.findRequiredViewAsType(source, R.id.diangong_money, "field 'diangongMoney'", SpanTextView.class);
        target.ll_un_spot = Utils.findRequiredViewAsType(source, R.id.ll_un_spot, "field 'll_un_spot'", LinearLayout.class);
        // layout_look is the last view in the constructor that is both a fragment field and a
        // click source. Every clickable view after it has no fragment field.
        view = Utils.findRequiredView(source, R.id.layout_look, "field 'layout_look' and method 'onClick'");
        target.layout_look = Utils.castView(view, R.id.layout_look, "field 'layout_look'", LinearLayout.class);
        layoutLookView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tv_mysign_time = Utils.findRequiredViewAsType(source, R.id.tv_mysign_time, "field 'tv_mysign_time'", TextView.class);
        // The field tv_sign_status is bound to the id tv_no_sign_status, not to an id with its own
        // name. tv_no_sign, bound earlier, uses the id tv_no_sign. Renaming either id in the
        // layout has to follow this mapping.
        target.tv_sign_status = Utils.findRequiredViewAsType(source, R.id.tv_no_sign_status, "field 'tv_sign_status'", TextView.class);
        target.today_sign = Utils.findRequiredViewAsType(source, R.id.today_sign, "field 'today_sign'", TextView.class);
        target.layout_sign_progress = Utils.findRequiredViewAsType(source, R.id.layout_sign_progress, "field 'layout_sign_progress'", RelativeLayout.class);
        target.tv_advanceFundTot = Utils.findRequiredViewAsType(source, R.id.tv_advanceFundTot, "field 'tv_advanceFundTot'", TextView.class);
        target.tv_finishRemittance = Utils.findRequiredViewAsType(source, R.id.tv_finishRemittance, "field 'tv_finishRemittance'", TextView.class);
        target.tv_waitRemittance = Utils.findRequiredViewAsType(source, R.id.tv_waitRemittance, "field 'tv_waitRemittance'", TextView.class);
        target.tv_waitRemittance_title = Utils.findRequiredViewAsType(source, R.id.tv_waitRemittance_title, "field 'tv_waitRemittance_title'", TextView.class);
        target.tv_wait_tip = Utils.findRequiredViewAsType(source, R.id.tv_wait_tip, "field 'tv_wait_tip'", TextView.class);
        // The description mentions only the method because there is no fragment field for this
        // view. The reference in rlCut1View is its only record.
        view = Utils.findRequiredView(source, R.id.rl_cut1, "method 'onClick'");
        rlCut1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Another click-only view. If it were removed from the layout, binding would fail here
        // with a message naming onClick as the requirement.
        view = Utils.findRequiredView(source, R.id.home_measure_more, "method 'onClick'");
        homeMeasureMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // This label view and home_item_tv_yesterday_salary, bound above, both trigger onClick.
        // The handler receives different view objects for the label and the value.
        view = Utils.findRequiredView(source, R.id.home_item_tv_yesterday_salary_text, "method 'onClick'");
        homeItemTvYesterdaySalaryTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The day-salary label gets a listener, while tv_today_amount, bound earlier, is a plain
        // field. Only the label reaches onClick.
        view = Utils.findRequiredView(source, R.id.home_item_tv_day_salary_text, "method 'onClick'");
        homeItemTvDaySalaryTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_project, "method 'onClick'");
        rlProjectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // tv_zongyukuan has no fragment field. Its text can only be reached through the layout,
        // but its taps still arrive at onClick.
        view = Utils.findRequiredView(source, R.id.tv_zongyukuan, "method 'onClick'");
        tvZongyukuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The three ll_progress containers are wired like the normal_progress bars but as separate
        // views with their own listeners and references.
        view = Utils.findRequiredView(source, R.id.ll_progress_1, "method 'onClick'");
        llProgress1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_progress_2, "method 'onClick'");
        llProgress2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_progress_3, "method 'onClick'");
        llProgress3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The last three click-only bindings follow the same pattern. Each reference is kept so
        // unbind can detach the listener that holds the fragment.
        view = Utils.findRequiredView(source, R.id.ll_wait_send, "method 'onClick'");
        llWaitSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_advance_fund, "method 'onClick'");
        llAdvanceFundView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Final lookup. The constructor reaches its end only if every required view was found and
        // cast, so every reference field is non-null at this point.
        view = Utils.findRequiredView(source, R.id.ll_total_send, "method 'onClick'");
        llTotalSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Reverses the constructor's work. It nulls the fragment's view fields first, then detaches
     * each listener and clears this object's view references. A second call throws instead of
     * acting twice.
     */
    @Override
    public void unbind() {
        // A local copy is taken because the field is cleared below, while the copy is still needed
        // to null the fragment's fields.
        HomeAdminMeasureOrSiteFragment target = this.target;
        // Fails fast on a repeated call. Without this check, the code below would hit null
        // references on the view fields already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so a repeated call is detected even if something further
        // down throws.
        this.target = null;

        // After these assignments the fragment holds no views from the layout. Code in the
        // fragment that reads any of these fields after unbind gets null.
        target.ll1 = null;
        target.ll2 = null;
        target.tvDaka = null;
        target.btCreate = null;
        target.srlRefresh = null;
        target.tvProjectName1 = null;
        target.home_home_oa_view = null;
        target.v_top = null;
        target.img_dialog_right = null;
        target.banner = null;
        target.img_z2 = null;
        target.ivSalaryNo = null;
        target.ivSeeSalary = null;
        target.ns_scroll = null;
        target.normal_progress1 = null;
        target.normal_progress_sign = null;
        target.normal_progress2 = null;
        target.normal_progress3 = null;
        target.ll_msg = null;
        target.ll_pending_2 = null;
        target.tv_pending_1 = null;
        target.tv_pending_2 = null;
        target.tv_banzu = null;
        target.tv_post = null;
        target.tv_xiashu = null;
        // The salary and amount TextViews lose both their fragment field here and their listener
        // further down, through the separate reference kept in this object.
        target.home_item_tv_yesterday_salary = null;
        target.home_item_tv_total_alary = null;
        target.home_item_tv_total_amount = null;
        target.tv_extra_time = null;
        target.tv_jifen = null;
        target.llOverTime = null;
        target.tv_today_amount = null;
        target.tv_yester_today_amount = null;
        target.tv_cast_otal_amount = null;
        target.tv_time = null;
        target.tv_worker_time = null;
        target.tv_stop_number = null;
        target.tv_check_number = null;
        target.tv_dianzan_1 = null;
        target.tv_dianzan_2 = null;
        target.tv_dabiao = null;
        target.tv_task_number = null;
        target.tv_no_sign = null;
        target.tv_sign_desc = null;
        target.img_z1 = null;
        target.rl_sign = null;
        target.rl_task = null;
        target.ll_task_table = null;
        target.ll_sign_table = null;
        target.ll_pending_1 = null;
        target.tv_worker_time_below = null;
        target.v_task = null;
        target.v_daka = null;
        target.v_kpi = null;
        target.view_line_1 = null;
        target.tv_show_outwork = null;
        target.tv_home_task = null;
        target.tv_home_receive = null;
        target.tv_un_spot = null;
        target.imgPeoplecountLeft = null;
        target.imgPeoplecountRight = null;
        target.allPeople = null;
        target.diangongCount = null;
        target.imgPayoutLeft = null;
        // Nulled like the other fields, with no listener step below, because the payout arrows
        // never received a listener.
        target.imgPayoutRight = null;
        target.allMoney = null;
        target.diangongMoney = null;
        target.ll_un_spot = null;
        target.layout_look = null;
        target.tv_mysign_time = null;
        // The fragment field is named tv_sign_status even though it was bound from the id
        // tv_no_sign_status.
        target.tv_sign_status = null;
        target.today_sign = null;
        target.layout_sign_progress = null;
        target.tv_advanceFundTot = null;
        target.tv_finishRemittance = null;
        target.tv_waitRemittance = null;
        target.tv_waitRemittance_title = null;
        target.tv_wait_tip = null;

        // Each listener is an anonymous object that holds the fragment. Detaching it stops the
        // view from keeping the fragment reachable and from calling onClick on it. The reference
        // is then dropped so this object keeps no views either.
        btCreateView.setOnClickListener(null);
        btCreateView = null;
        imgDialogRightView.setOnClickListener(null);
        imgDialogRightView = null;
        ivSalaryNoView.setOnClickListener(null);
        ivSalaryNoView = null;
        ivSeeSalaryView.setOnClickListener(null);
        ivSeeSalaryView = null;
        // The progress bars keep the clickable state the listener gave them. Only the listener is
        // removed here.
        normalProgress1View.setOnClickListener(null);
        normalProgress1View = null;
        normalProgress2View.setOnClickListener(null);
        normalProgress2View = null;
        normalProgress3View.setOnClickListener(null);
        normalProgress3View = null;
        llPending2View.setOnClickListener(null);
        llPending2View = null;
        homeItemTvYesterdaySalaryView.setOnClickListener(null);
        homeItemTvYesterdaySalaryView = null;
        homeItemTvTotalAlaryView.setOnClickListener(null);
        homeItemTvTotalAlaryView = null;
        homeItemTvTotalAmountView.setOnClickListener(null);
        homeItemTvTotalAmountView = null;
        llOverTimeView.setOnClickListener(null);
        llOverTimeView = null;
        rlSignView.setOnClickListener(null);
        rlSignView = null;
        rlTaskView.setOnClickListener(null);
        rlTaskView = null;
        llPending1View.setOnClickListener(null);
        llPending1View = null;
        imgPeoplecountLeftView.setOnClickListener(null);
        imgPeoplecountLeftView = null;
        imgPeoplecountRightView.setOnClickListener(null);
        imgPeoplecountRightView = null;
        layoutLookView.setOnClickListener(null);
        layoutLookView = null;
        // Click-only views, with no fragment field, are reachable only through these references.
        // Skipping them would leave their listeners pointing at the fragment.
        rlCut1View.setOnClickListener(null);
        rlCut1View = null;
        homeMeasureMoreView.setOnClickListener(null);
        homeMeasureMoreView = null;
        homeItemTvYesterdaySalaryTextView.setOnClickListener(null);
        homeItemTvYesterdaySalaryTextView = null;
        homeItemTvDaySalaryTextView.setOnClickListener(null);
        homeItemTvDaySalaryTextView = null;
        rlProjectView.setOnClickListener(null);
        rlProjectView = null;
        tvZongyukuanView.setOnClickListener(null);
        tvZongyukuanView = null;
        // The progress containers are cleared separately from the normal_progress bars above,
        // since each has its own listener and reference.
        llProgress1View.setOnClickListener(null);
        llProgress1View = null;
        llProgress2View.setOnClickListener(null);
        llProgress2View = null;
        llProgress3View.setOnClickListener(null);
        llProgress3View = null;
        llWaitSendView.setOnClickListener(null);
        llWaitSendView = null;
        llAdvanceFundView.setOnClickListener(null);
        llAdvanceFundView = null;
        // The last reference is cleared. After this, the binder holds neither the fragment nor any
        // view, and the next unbind call fails on the target check.
        llTotalSendView.setOnClickListener(null);
        llTotalSendView = null;
    }
}
