/*
 * Connects a home-screen fragment to the views of its inflated layout and sends their clicks back
 * to it. The constructor looks up each view by resource id under a root view, checks its type,
 * stores it in a field of the fragment, and for click targets installs a debouncing listener whose
 * body calls the fragment's single onClick method between two instrumentation calls. Each view
 * that got a listener is also kept in a private field here, so that unbind can later detach it.
 * Callers construct the binding once per inflated layout and call unbind once when that layout is
 * torn down. After unbind the fragment's bound fields are null and the clicks are disconnected.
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
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.progress.materialprogressbar.MaterialProgressBar;
import com.youth.banner.Banner;

/**
 * Holds the link between one fragment instance and one inflated layout. The constructor fills the
 * fragment's fields and listeners, and unbind empties them again. The target field is the only
 * state that tells whether unbind has already run.
 */
public class HomeAdminMangerFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses null here as its "already cleared"
     * signal, so this field must not be reset anywhere else.
     */
    private HomeAdminMangerFragment target;

    /**
     * The 47 fields from here down each keep one view that received a click listener in the
     * constructor. They exist only so unbind can call setOnClickListener(null) on exactly those
     * views. Several of the views they point to, from rl_cut1 onward, have no field on the
     * fragment, so this class holds the only reference to them. A new click binding needs a field
     * here, an assignment in the constructor and a matching pair of clearing lines in unbind.
     */
    private View view192e;
    private View view16a6;
    private View view196a;
    private View view1cf9;
    private View view1cfa;
    private View view1cfb;
    private View view1bd7;
    private View view1936;
    private View view1932;
    private View view1934;
    private View view1f15;
    private View view1f16;
    private View view1edf;
    private View view1ef4;
    private View view1bd6;
    private View view1aba;
    private View view1ac0;
    private View view1bd5;
    private View view1a5a;
    private View view1be5;
    private View view191c;
    private View view1939;
    private View view1933;
    private View view1935;
    private View view191d;
    private View view191e;
    private View view1ee4;
    private View view1922;
    private View view1937;
    private View view192f;
    private View view1938;
    private View view24a0;
    private View view1bd2;
    private View view1f05;
    private View view249f;
    private View view1be0;
    private View view24cd;
    private View view24ce;
    private View view1be1;
    private View view1be2;
    private View view1f13;
    private View view1ede;
    private View view1ee1;
    private View view1ed8;
    private View view1c3d;
    private View view1b45;
    private View view1c2a;

    /**
     * source is the root of the inflated layout, and each id is searched beneath it. The lookups
     * run in the order written. If a required id is absent, or its view has the wrong type, Utils
     * throws IllegalStateException at that point. Fields and listeners set before the failure stay
     * in place, the rest are never assigned, and the constructor never returns, so no binding
     * exists to unbind them.
     */
    public HomeAdminMangerFragment_ViewBinding(final HomeAdminMangerFragment target, View source) {
        // The listeners below capture the final parameter target, not this field. Nulling this
        // field in unbind therefore does not cut their reference to the fragment. Only detaching
        // the listeners does that.
        this.target = target;

        // One scratch variable reused for every click binding. Each block reassigns it before
        // using it, so no value carries over from one block to the next.
        View view;
        // The description string appears only in the exception message when the id is missing. Its
        // text names both the field and the onClick method, which tells a reader of a crash log
        // which binding failed.
        view = Utils.findRequiredView(source, R.id.home_item_tv_day_salary_text, "field 'home_item_tv_day_salary_text' and method 'onClick'");
        // castView throws IllegalStateException, naming the field and TextView, if the view under
        // this id is not a TextView or one of its subclasses. The check runs after the lookup, so
        // the id must exist first.
        target.home_item_tv_day_salary_text = Utils.castView(view, R.id.home_item_tv_day_salary_text, "field 'home_item_tv_day_salary_text'", TextView.class);
        // Stored so unbind can clear this view's listener later. The fragment field alone is not
        // enough, because unbind nulls that first.
        view192e = view;
        // DebouncingOnClickListener, from the Butter Knife library, drops a click that arrives
        // before its posted re-enable has run. That flag is shared by all such listeners, so a
        // quick second tap on this or any other bound view in the same frame is ignored rather
        // than sent to onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The instrumentation agent gets an enter call with the clicked view and this
                // listener before the fragment's handler, and an exit call after it returns. Code
                // placed between them is counted as part of the click.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                // Every listener in this constructor forwards to the same fragment method and
                // passes the clicked view. The fragment has to tell the sources apart itself, for
                // example by the view's id, so each id bound here needs a case there or its click
                // does nothing.
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // btCreate must be a RelativeLayout in the layout, and a tap anywhere on that container
        // reaches onClick as one click from this view.
        view = Utils.findRequiredView(source, R.id.bt_create, "field 'btCreate' and method 'onClick'");
        target.btCreate = Utils.castView(view, R.id.bt_create, "field 'btCreate'", RelativeLayout.class);
        view16a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // findRequiredViewAsType combines the lookup and the type check of the previous pattern in
        // one call. No listener is attached and nothing is kept in this class, so unbind only
        // nulls the fragment field for views bound this way.
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.home_home_oa_view = Utils.findRequiredViewAsType(source, R.id.home_home_oa_view, "field 'home_home_oa_view'", HomeOaView.class);
        // Bound as a plain View without a cast, so any widget type under v_top is accepted. Only a
        // missing id can make this lookup fail.
        target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
        // A tap on this image is handled by the same onClick as every other bound view. Its id is
        // what the fragment has to distinguish.
        view = Utils.findRequiredView(source, R.id.img_dialog_right, "field 'img_dialog_right' and method 'onClick'");
        target.img_dialog_right = Utils.castView(view, R.id.img_dialog_right, "field 'img_dialog_right'", ImageView.class);
        view196a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // banner, img_z2 and ns_scroll are only assigned to fields. Any scrolling or paging
        // behaviour has to be set up by the fragment after construction.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.img_z2 = Utils.findRequiredViewAsType(source, R.id.img_z2, "field 'img_z2'", ImageView.class);
        target.ns_scroll = Utils.findRequiredViewAsType(source, R.id.ns_scroll, "field 'ns_scroll'", NestedScrollView.class);
        // The three progress bars are click targets themselves. A tap on the bar, not only on a
        // surrounding row, reaches onClick with the bar as its argument.
        view = Utils.findRequiredView(source, R.id.normal_progress1, "field 'normal_progress1' and method 'onClick'");
        target.normal_progress1 = Utils.castView(view, R.id.normal_progress1, "field 'normal_progress1'", MaterialProgressBar.class);
        view1cf9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.normal_progress2, "field 'normal_progress2' and method 'onClick'");
        target.normal_progress2 = Utils.castView(view, R.id.normal_progress2, "field 'normal_progress2'", MaterialProgressBar.class);
        view1cfa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The third progress bar uses the same pattern. Together with the two before it, the
        // fragment receives three distinct ids from these bars.
        view = Utils.findRequiredView(source, R.id.normal_progress3, "field 'normal_progress3' and method 'onClick'");
        target.normal_progress3 = Utils.castView(view, R.id.normal_progress3, "field 'normal_progress3'", MaterialProgressBar.class);
        view1cfb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // ll_msg gets no listener. Taps on it reach onClick only if an enclosing or child view
        // that is bound here receives them.
        target.ll_msg = Utils.findRequiredViewAsType(source, R.id.ll_msg, "field 'll_msg'", LinearLayout.class);
        // ll_pending_2 is bound before ll_pending_1, which is bound further down. The order only
        // decides which missing view is reported first and which fields are already set when a
        // failure occurs. It has no effect on how clicks are handled.
        view = Utils.findRequiredView(source, R.id.ll_pending_2, "field 'll_pending_2' and method 'onClick'");
        target.ll_pending_2 = Utils.castView(view, R.id.ll_pending_2, "field 'll_pending_2'", LinearLayout.class);
        view1bd7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tv_pending_1 = Utils.findRequiredViewAsType(source, R.id.tv_pending_1, "field 'tv_pending_1'", TextView.class);
        target.tv_pending_2 = Utils.findRequiredViewAsType(source, R.id.tv_pending_2, "field 'tv_pending_2'", TextView.class);
        // The field tv_shangban_desc is filled from the view whose id is tv_receive_title. If that
        // layout id is renamed, this line has to follow it, because the field name and the id do
        // not match.
        target.tv_shangban_desc = Utils.findRequiredViewAsType(source, R.id.tv_receive_title, "field 'tv_shangban_desc'", TextView.class);
        // The salary and amount texts below are also click targets. A tap on the number itself
        // goes to onClick.
        view = Utils.findRequiredView(source, R.id.home_item_tv_yesterday_salary, "field 'home_item_tv_yesterday_salary' and method 'onClick'");
        target.home_item_tv_yesterday_salary = Utils.castView(view, R.id.home_item_tv_yesterday_salary, "field 'home_item_tv_yesterday_salary'", TextView.class);
        view1936 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The id home_item_tv_total_alary is spelled this way in the resource file too. The string
        // in this line only repeats it for the error message.
        view = Utils.findRequiredView(source, R.id.home_item_tv_total_alary, "field 'home_item_tv_total_alary' and method 'onClick'");
        target.home_item_tv_total_alary = Utils.castView(view, R.id.home_item_tv_total_alary, "field 'home_item_tv_total_alary'", TextView.class);
        view1932 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_item_tv_total_amount, "field 'home_item_tv_total_amount' and method 'onClick'");
        target.home_item_tv_total_amount = Utils.castView(view, R.id.home_item_tv_total_amount, "field 'home_item_tv_total_amount'", TextView.class);
        view1934 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // From here to img_z1 the views are display-only. The fragment writes to them, but none of
        // them produces a click here.
        target.tv_extra_time = Utils.findRequiredViewAsType(source, R.id.tv_extra_time, "field 'tv_extra_time'", TextView.class);
        target.tv_jifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tv_jifen'", TextView.class);
        target.tv_today_amount = Utils.findRequiredViewAsType(source, R.id.tv_today_amount, "field 'tv_today_amount'", TextView.class);
        target.tv_yester_today_amount = Utils.findRequiredViewAsType(source, R.id.tv_yester_today_amount, "field 'tv_yester_today_amount'", TextView.class);
        target.tv_cast_otal_amount = Utils.findRequiredViewAsType(source, R.id.tv_cast_otal_amount, "field 'tv_cast_otal_amount'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_worker_time = Utils.findRequiredViewAsType(source, R.id.tv_worker_time, "field 'tv_worker_time'", TextView.class);
        target.tv_worker_time_below = Utils.findRequiredViewAsType(source, R.id.tv_worker_time_below, "field 'tv_worker_time_below'", TextView.class);
        target.tv_stop_number = Utils.findRequiredViewAsType(source, R.id.tv_stop_number, "field 'tv_stop_number'", TextView.class);
        target.tv_check_number = Utils.findRequiredViewAsType(source, R.id.tv_check_number, "field 'tv_check_number'", TextView.class);
        target.tv_dianzan_1 = Utils.findRequiredViewAsType(source, R.id.tv_dianzan_1, "field 'tv_dianzan_1'", TextView.class);
        target.tv_dianzan_2 = Utils.findRequiredViewAsType(source, R.id.tv_dianzan_2, "field 'tv_dianzan_2'", TextView.class);
        target.tv_dabiao = Utils.findRequiredViewAsType(source, R.id.tv_dabiao, "field 'tv_dabiao'", TextView.class);
        target.tv_task_number = Utils.findRequiredViewAsType(source, R.id.tv_task_number, "field 'tv_task_number'", TextView.class);
        target.tv_no_sign = Utils.findRequiredViewAsType(source, R.id.tv_no_sign, "field 'tv_no_sign'", TextView.class);
        target.img_z1 = Utils.findRequiredViewAsType(source, R.id.img_z1, "field 'img_z1'", ImageView.class);
        // The four RelativeLayout rows rl_sign, rl_task, rl_check and rl_kpi are each kept in a
        // fragment field and also get a click listener. Each must be a RelativeLayout in the
        // layout.
        view = Utils.findRequiredView(source, R.id.rl_sign, "field 'rl_sign' and method 'onClick'");
        target.rl_sign = Utils.castView(view, R.id.rl_sign, "field 'rl_sign'", RelativeLayout.class);
        view1f15 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_task, "field 'rl_task' and method 'onClick'");
        target.rl_task = Utils.castView(view, R.id.rl_task, "field 'rl_task'", RelativeLayout.class);
        view1f16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_check, "field 'rl_check' and method 'onClick'");
        target.rl_check = Utils.castView(view, R.id.rl_check, "field 'rl_check'", RelativeLayout.class);
        view1edf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // rl_kpi is the last of those four rows. Its listener and kept view are cleared again in
        // unbind along with the others.
        view = Utils.findRequiredView(source, R.id.rl_kpi, "field 'rl_kpi' and method 'onClick'");
        target.rl_kpi = Utils.castView(view, R.id.rl_kpi, "field 'rl_kpi'", RelativeLayout.class);
        view1ef4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The field ll_task_table is filled from the view with id ll_no_task. The field name and
        // the id differ, so changes to either must keep this mapping.
        target.ll_task_table = Utils.findRequiredViewAsType(source, R.id.ll_no_task, "field 'll_task_table'", LinearLayout.class);
        target.ll_sign_table = Utils.findRequiredViewAsType(source, R.id.ll_sign_table, "field 'll_sign_table'", LinearLayout.class);
        // ll_pending_1 pairs with ll_pending_2 above. Both are LinearLayouts with their own
        // listeners, so onClick receives a different id for each.
        view = Utils.findRequiredView(source, R.id.ll_pending_1, "field 'll_pending_1' and method 'onClick'");
        target.ll_pending_1 = Utils.castView(view, R.id.ll_pending_1, "field 'll_pending_1'", LinearLayout.class);
        view1bd6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // A long run of display-only bindings. None of these views gets a listener, so unbind
        // handles them only by nulling the fragment's fields.
        target.tv_eng_name = Utils.findRequiredViewAsType(source, R.id.tv_eng_name, "field 'tv_eng_name'", TextView.class);
        target.tv_banzu = Utils.findRequiredViewAsType(source, R.id.tv_banzu, "field 'tv_banzu'", TextView.class);
        target.tv_manger_01 = Utils.findRequiredViewAsType(source, R.id.tv_manger_01, "field 'tv_manger_01'", TextView.class);
        target.tv_user_01 = Utils.findRequiredViewAsType(source, R.id.tv_user_01, "field 'tv_user_01'", TextView.class);
        target.tv_zhichu = Utils.findRequiredViewAsType(source, R.id.tv_zhichu, "field 'tv_zhichu'", TextView.class);
        // view_line_1 is bound as a plain View without a type check, like v_top.
        target.view_line_1 = Utils.findRequiredView(source, R.id.view_line_1, "field 'view_line_1'");
        target.tv_unSpot = Utils.findRequiredViewAsType(source, R.id.tv_un_spot, "field 'tv_unSpot'", TextView.class);
        target.tv_unCheck = Utils.findRequiredViewAsType(source, R.id.tv_un_check, "field 'tv_unCheck'", TextView.class);
        target.ll_unCheck = Utils.findRequiredViewAsType(source, R.id.ll_unCheck, "field 'll_unCheck'", LinearLayout.class);
        target.ll_unSpot = Utils.findRequiredViewAsType(source, R.id.ll_unSpot, "field 'll_unSpot'", LinearLayout.class);
        target.tv_header = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tv_header'", TextView.class);
        target.tv_lj = Utils.findRequiredViewAsType(source, R.id.tv_lj, "field 'tv_lj'", TextView.class);
        target.tv_waiqin = Utils.findRequiredViewAsType(source, R.id.tv_waiqin, "field 'tv_waiqin'", TextView.class);
        target.ll_lj_03 = Utils.findRequiredViewAsType(source, R.id.ll_lj_03, "field 'll_lj_03'", LinearLayout.class);
        target.tv_progress_2_02 = Utils.findRequiredViewAsType(source, R.id.tv_progress_2_02, "field 'tv_progress_2_02'", TextView.class);
        target.ll_lj_02 = Utils.findRequiredViewAsType(source, R.id.ll_lj_02, "field 'll_lj_02'", LinearLayout.class);
        // ll_lj_01 has to be a RelativeLayout, while ll_lj_02 and ll_lj_03 have to be
        // LinearLayouts. Changing the container type of one in the layout means changing the class
        // passed here.
        target.ll_lj_01 = Utils.findRequiredViewAsType(source, R.id.ll_lj_01, "field 'll_lj_01'", RelativeLayout.class);
        target.img_progress_2_02 = Utils.findRequiredViewAsType(source, R.id.img_progress_2_02, "field 'img_progress_2_02'", ImageView.class);
        target.tv_progress_3_03 = Utils.findRequiredViewAsType(source, R.id.tv_progress_3_03, "field 'tv_progress_3_03'", TextView.class);
        target.img_progress_3_03 = Utils.findRequiredViewAsType(source, R.id.img_progress_3_03, "field 'img_progress_3_03'", ImageView.class);
        // ivSalaryNo and ivSeeSalary are both ImageViews with listeners, so the fragment can react
        // to each of them by its own id.
        view = Utils.findRequiredView(source, R.id.iv_salary_no, "field 'ivSalaryNo' and method 'onClick'");
        target.ivSalaryNo = Utils.castView(view, R.id.iv_salary_no, "field 'ivSalaryNo'", ImageView.class);
        view1aba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_see_salary, "field 'ivSeeSalary' and method 'onClick'");
        target.ivSeeSalary = Utils.castView(view, R.id.iv_see_salary, "field 'ivSeeSalary'", ImageView.class);
        view1ac0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // tv_1, tv_2 and tv_3 are display-only texts.
        target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
        target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
        target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
        // v_task, v_daka, v_kpi and v_check are bound as plain Views with no cast, so any widget
        // type under these ids passes.
        target.v_task = Utils.findRequiredView(source, R.id.v_task, "field 'v_task'");
        target.v_daka = Utils.findRequiredView(source, R.id.v_daka, "field 'v_daka'");
        target.v_kpi = Utils.findRequiredView(source, R.id.v_kpi, "field 'v_kpi'");
        target.v_check = Utils.findRequiredView(source, R.id.v_check, "field 'v_check'");
        // Despite the ll_ prefix of its id, llPayOut must be a TextView or one of its subclasses.
        // A layout container there would make castView throw.
        view = Utils.findRequiredView(source, R.id.ll_pay_out, "field 'llPayOut' and method 'onClick'");
        target.llPayOut = Utils.castView(view, R.id.ll_pay_out, "field 'llPayOut'", TextView.class);
        view1bd5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The pie chart and line chart are only found and typed here. Data and styling are set by
        // the fragment after binding.
        target.tvPointAll = Utils.findRequiredViewAsType(source, R.id.tv_point_all, "field 'tvPointAll'", TextView.class);
        target.pcCharts = Utils.findRequiredViewAsType(source, R.id.pc_charts, "field 'pcCharts'", PieChart.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
        target.tvPointLine = Utils.findRequiredViewAsType(source, R.id.tv_point_line, "field 'tvPointLine'", TextView.class);
        // iv_admin_jzcw is an ImageView that gets its own listener and is kept for unbind like the
        // others.
        view = Utils.findRequiredView(source, R.id.iv_admin_jzcw, "field 'iv_admin_jzcw' and method 'onClick'");
        target.iv_admin_jzcw = Utils.castView(view, R.id.iv_admin_jzcw, "field 'iv_admin_jzcw'", ImageView.class);
        view1a5a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // ll_qh_line_chat, like llPayOut, is cast to TextView even though its id carries the ll_
        // prefix.
        view = Utils.findRequiredView(source, R.id.ll_qh_line_chat, "field 'll_qh_line_chat' and method 'onClick'");
        target.ll_qh_line_chat = Utils.castView(view, R.id.ll_qh_line_chat, "field 'll_qh_line_chat'", TextView.class);
        view1be5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Display-only texts and images. SpanTextView fields accept that class or its subclasses,
        // as checked by findRequiredViewAsType.
        target.tv_show_outwork = Utils.findRequiredViewAsType(source, R.id.tv_show_outwork, "field 'tv_show_outwork'", TextView.class);
        target.tv_home_task = Utils.findRequiredViewAsType(source, R.id.tv_home_task, "field 'tv_home_task'", TextView.class);
        target.tv_home_receive = Utils.findRequiredViewAsType(source, R.id.tv_home_receive, "field 'tv_home_receive'", TextView.class);
        target.tv_home_ch = Utils.findRequiredViewAsType(source, R.id.tv_home_ch, "field 'tv_home_ch'", TextView.class);
        target.tv_home_worker = Utils.findRequiredViewAsType(source, R.id.tv_home_worker, "field 'tv_home_worker'", TextView.class);
        target.todaySign = Utils.findRequiredViewAsType(source, R.id.today_sign, "field 'todaySign'", TextView.class);
        target.imgPeoplecountLeft = Utils.findRequiredViewAsType(source, R.id.img_peoplecount_left, "field 'imgPeoplecountLeft'", ImageView.class);
        target.imgPeoplecountRight = Utils.findRequiredViewAsType(source, R.id.img_peoplecount_right, "field 'imgPeoplecountRight'", ImageView.class);
        target.allPeople = Utils.findRequiredViewAsType(source, R.id.all_people, "field 'allPeople'", SpanTextView.class);
        target.diangongCount = Utils.findRequiredViewAsType(source, R.id.diangong_count, "field 'diangongCount'", SpanTextView.class);
        target.expend = Utils.findRequiredViewAsType(source, R.id.expend, "field 'expend'", TextView.class);
        target.imgPayoutLeft = Utils.findRequiredViewAsType(source, R.id.img_payout_left, "field 'imgPayoutLeft'", ImageView.class);
        target.imgPayoutRight = Utils.findRequiredViewAsType(source, R.id.img_payout_right, "field 'imgPayoutRight'", ImageView.class);
        target.allMoney = Utils.findRequiredViewAsType(source, R.id.all_money, "field 'allMoney'", SpanTextView.class);
        target.diangongMoney = Utils.findRequiredViewAsType(source, R.id.diangong_money, "field 'diangongMoney'", SpanTextView.class);
        // The field imageHideManager is filled from the id hide_mymanager, and that view also gets
        // a listener, so its click arrives at onClick under the hide_mymanager id.
        view = Utils.findRequiredView(source, R.id.hide_mymanager, "field 'imageHideManager' and method 'onClick'");
        target.imageHideManager = Utils.castView(view, R.id.hide_mymanager, "field 'imageHideManager'", ImageView.class);
        view191c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The _two variants are separate views with their own ids. They are bound exactly like the
        // first set, so the fragment gets distinct ids for the two copies.
        view = Utils.findRequiredView(source, R.id.home_item_tv_yesterday_salary_two, "field 'home_item_tv_yesterday_salary_two' and method 'onClick'");
        target.home_item_tv_yesterday_salary_two = Utils.castView(view, R.id.home_item_tv_yesterday_salary_two, "field 'home_item_tv_yesterday_salary_two'", TextView.class);
        view1939 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_item_tv_total_alary_two, "field 'home_item_tv_total_alary_two' and method 'onClick'");
        target.home_item_tv_total_alary_two = Utils.castView(view, R.id.home_item_tv_total_alary_two, "field 'home_item_tv_total_alary_two'", TextView.class);
        view1933 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_item_tv_total_amount_two, "field 'home_item_tv_total_amount_two' and method 'onClick'");
        target.home_item_tv_total_amount_two = Utils.castView(view, R.id.home_item_tv_total_amount_two, "field 'home_item_tv_total_amount_two'", TextView.class);
        view1935 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // imageHideSalay and imageHideSalayTwo come from hide_mysalay and hide_mysalay_two and are
        // both clickable.
        view = Utils.findRequiredView(source, R.id.hide_mysalay, "field 'imageHideSalay' and method 'onClick'");
        target.imageHideSalay = Utils.castView(view, R.id.hide_mysalay, "field 'imageHideSalay'", ImageView.class);
        view191d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.hide_mysalay_two, "field 'imageHideSalayTwo' and method 'onClick'");
        target.imageHideSalayTwo = Utils.castView(view, R.id.hide_mysalay_two, "field 'imageHideSalayTwo'", ImageView.class);
        view191e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Three salary layouts bound as LinearLayouts, with no listeners. Showing or hiding them
        // is up to the fragment.
        target.layout_mysalay_xc = Utils.findRequiredViewAsType(source, R.id.layout_mysalay_xc, "field 'layout_mysalay_xc'", LinearLayout.class);
        target.layout_mysalay = Utils.findRequiredViewAsType(source, R.id.layout_mysalay, "field 'layout_mysalay'", LinearLayout.class);
        target.layout_mysalay_two = Utils.findRequiredViewAsType(source, R.id.layout_mysalay_two, "field 'layout_mysalay_two'", LinearLayout.class);
        // homeModuleHide is an ImageView with no listener here, unlike the other hide images.
        target.homeModuleHide = Utils.findRequiredViewAsType(source, R.id.home_module_hide, "field 'homeModuleHide'", ImageView.class);
        // The remittance texts are display-only.
        target.tv_advanceFundTot = Utils.findRequiredViewAsType(source, R.id.tv_advanceFundTot, "field 'tv_advanceFundTot'", TextView.class);
        target.tv_finishRemittance = Utils.findRequiredViewAsType(source, R.id.tv_finishRemittance, "field 'tv_finishRemittance'", TextView.class);
        target.tv_waitRemittance = Utils.findRequiredViewAsType(source, R.id.tv_waitRemittance, "field 'tv_waitRemittance'", TextView.class);
        target.tv_waitRemittance_title = Utils.findRequiredViewAsType(source, R.id.tv_waitRemittance_title, "field 'tv_waitRemittance_title'", TextView.class);
        target.tv_wait_tip = Utils.findRequiredViewAsType(source, R.id.tv_wait_tip, "field 'tv_wait_tip'", TextView.class);
        // From here on the views are bound only for their clicks. The description names just the
        // onClick method, the fragment gets no field, and the stored view in this class is the
        // only reference kept to it. A missing id still throws.
        view = Utils.findRequiredView(source, R.id.rl_cut1, "method 'onClick'");
        view1ee4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // home_admin_more is handled the same way: a click-only binding, detached in unbind
        // through its stored view.
        view = Utils.findRequiredView(source, R.id.home_admin_more, "method 'onClick'");
        view1922 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // home_item_tv_yesterday_salary_text is a different id from home_item_tv_yesterday_salary
        // bound above. The label and the value each send their own click.
        view = Utils.findRequiredView(source, R.id.home_item_tv_yesterday_salary_text, "method 'onClick'");
        view1937 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The _two text labels repeat the click-only pattern for the second set of salary views.
        view = Utils.findRequiredView(source, R.id.home_item_tv_day_salary_text_two, "method 'onClick'");
        view192f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_item_tv_yesterday_salary_text_two, "method 'onClick'");
        view1938 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // tv_zongyukuan_two and tv_zongyukuan, bound further down, are separate click-only views
        // with different ids.
        view = Utils.findRequiredView(source, R.id.tv_zongyukuan_two, "method 'onClick'");
        view24a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // ll_overtime and rl_project are click-only, and neither is exposed as a fragment field.
        view = Utils.findRequiredView(source, R.id.ll_overtime, "method 'onClick'");
        view1bd2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_project, "method 'onClick'");
        view1f05 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zongyukuan, "method 'onClick'");
        view249f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // ll_progress_1, ll_progress_2 and ll_progress_3 are click-only rows, separate from the
        // progress bars bound earlier. A tap can therefore reach onClick with either a bar id or a
        // row id.
        view = Utils.findRequiredView(source, R.id.ll_progress_1, "method 'onClick'");
        view1be0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // view_2 and view_3 are plain Views used only as click areas.
        view = Utils.findRequiredView(source, R.id.view_2, "method 'onClick'");
        view24cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.view_3, "method 'onClick'");
        view24ce = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_progress_2, "method 'onClick'");
        view1be1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_progress_3, "method 'onClick'");
        view1be2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The rows from rl_shenpi to rl_bill are click-only, each with its own stored view.
        view = Utils.findRequiredView(source, R.id.rl_shenpi, "method 'onClick'");
        view1f13 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_cejl, "method 'onClick'");
        view1ede = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_cost_lving, "method 'onClick'");
        view1ee1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_bill, "method 'onClick'");
        view1ed8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // ll_wait_send, ll_advance_fund and ll_total_send end the click-only bindings. A new
        // binding added after them needs its own stored field and its own clearing in unbind.
        view = Utils.findRequiredView(source, R.id.ll_wait_send, "method 'onClick'");
        view1c3d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_advance_fund, "method 'onClick'");
        view1b45 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_total_send, "method 'onClick'");
        view1c2a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Must be called at most once, after the layout is no longer in use. A second call throws
     * IllegalStateException instead of clearing nothing. It first nulls the fragment's view
     * fields, then detaches the listeners that captured the fragment.
     */
    @Override
    public void unbind() {
        // A local copy is needed because the field is nulled on the next lines while the fragment
        // still has to be reached to clear its fields.
        HomeAdminMangerFragment target = this.target;
        // This null check is what makes a repeated unbind fail loudly, and it is also reached if
        // this field was never set.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field before the work below means a throw further down still leaves this
        // binding marked as cleared.
        this.target = null;

        // Every fragment field set in the constructor is nulled here, so the fragment stops
        // pointing at views of a layout that is being discarded. Code in the fragment must handle
        // these being null after unbind.
        target.home_item_tv_day_salary_text = null;
        target.btCreate = null;
        target.srlRefresh = null;
        target.home_home_oa_view = null;
        target.v_top = null;
        target.img_dialog_right = null;
        target.banner = null;
        target.img_z2 = null;
        target.ns_scroll = null;
        target.normal_progress1 = null;
        target.normal_progress2 = null;
        target.normal_progress3 = null;
        target.ll_msg = null;
        target.ll_pending_2 = null;
        target.tv_pending_1 = null;
        target.tv_pending_2 = null;
        target.tv_shangban_desc = null;
        target.home_item_tv_yesterday_salary = null;
        target.home_item_tv_total_alary = null;
        target.home_item_tv_total_amount = null;
        target.tv_extra_time = null;
        target.tv_jifen = null;
        target.tv_today_amount = null;
        target.tv_yester_today_amount = null;
        target.tv_cast_otal_amount = null;
        target.tv_time = null;
        target.tv_worker_time = null;
        target.tv_worker_time_below = null;
        target.tv_stop_number = null;
        target.tv_check_number = null;
        target.tv_dianzan_1 = null;
        target.tv_dianzan_2 = null;
        target.tv_dabiao = null;
        target.tv_task_number = null;
        target.tv_no_sign = null;
        target.img_z1 = null;
        target.rl_sign = null;
        target.rl_task = null;
        target.rl_check = null;
        target.rl_kpi = null;
        // ll_task_table is cleared here like the rest, even though its view came from the
        // ll_no_task id.
        target.ll_task_table = null;
        target.ll_sign_table = null;
        target.ll_pending_1 = null;
        target.tv_eng_name = null;
        target.tv_banzu = null;
        target.tv_manger_01 = null;
        target.tv_user_01 = null;
        target.tv_zhichu = null;
        target.view_line_1 = null;
        target.tv_unSpot = null;
        target.tv_unCheck = null;
        target.ll_unCheck = null;
        target.ll_unSpot = null;
        target.tv_header = null;
        target.tv_lj = null;
        target.tv_waiqin = null;
        target.ll_lj_03 = null;
        target.tv_progress_2_02 = null;
        target.ll_lj_02 = null;
        target.ll_lj_01 = null;
        target.img_progress_2_02 = null;
        target.tv_progress_3_03 = null;
        target.img_progress_3_03 = null;
        target.ivSalaryNo = null;
        target.ivSeeSalary = null;
        target.tv_1 = null;
        target.tv_2 = null;
        target.tv_3 = null;
        target.v_task = null;
        target.v_daka = null;
        target.v_kpi = null;
        target.v_check = null;
        // llPayOut and ll_qh_line_chat are nulled by field name, so their TextView type plays no
        // part here.
        target.llPayOut = null;
        target.tvPointAll = null;
        target.pcCharts = null;
        target.lineChart = null;
        target.tvPointLine = null;
        target.iv_admin_jzcw = null;
        target.ll_qh_line_chat = null;
        target.tv_show_outwork = null;
        target.tv_home_task = null;
        target.tv_home_receive = null;
        target.tv_home_ch = null;
        target.tv_home_worker = null;
        target.todaySign = null;
        target.imgPeoplecountLeft = null;
        target.imgPeoplecountRight = null;
        target.allPeople = null;
        target.diangongCount = null;
        target.expend = null;
        target.imgPayoutLeft = null;
        target.imgPayoutRight = null;
        target.allMoney = null;
        target.diangongMoney = null;
        target.imageHideManager = null;
        target.home_item_tv_yesterday_salary_two = null;
        target.home_item_tv_total_alary_two = null;
        target.home_item_tv_total_amount_two = null;
        target.imageHideSalay = null;
        target.imageHideSalayTwo = null;
        target.layout_mysalay_xc = null;
        target.layout_mysalay = null;
        target.layout_mysalay_two = null;
        target.homeModuleHide = null;
        target.tv_advanceFundTot = null;
        target.tv_finishRemittance = null;
        target.tv_waitRemittance = null;
        target.tv_waitRemittance_title = null;
        // This is the last fragment field. The click-only views had no fragment fields and are
        // handled only in the listener section below.
        target.tv_wait_tip = null;

        // Each anonymous listener holds the fragment through the captured constructor parameter.
        // Setting the listener to null removes that reference from the view, and nulling the
        // stored field drops this class's own hold on the view. Every stored view is non-null
        // here, because the constructor either set all of them or threw.
        view192e.setOnClickListener(null);
        view192e = null;
        view16a6.setOnClickListener(null);
        view16a6 = null;
        view196a.setOnClickListener(null);
        view196a = null;
        view1cf9.setOnClickListener(null);
        view1cf9 = null;
        view1cfa.setOnClickListener(null);
        view1cfa = null;
        view1cfb.setOnClickListener(null);
        view1cfb = null;
        view1bd7.setOnClickListener(null);
        view1bd7 = null;
        view1936.setOnClickListener(null);
        view1936 = null;
        view1932.setOnClickListener(null);
        view1932 = null;
        view1934.setOnClickListener(null);
        view1934 = null;
        view1f15.setOnClickListener(null);
        view1f15 = null;
        view1f16.setOnClickListener(null);
        view1f16 = null;
        view1edf.setOnClickListener(null);
        view1edf = null;
        view1ef4.setOnClickListener(null);
        view1ef4 = null;
        view1bd6.setOnClickListener(null);
        view1bd6 = null;
        view1aba.setOnClickListener(null);
        view1aba = null;
        view1ac0.setOnClickListener(null);
        view1ac0 = null;
        view1bd5.setOnClickListener(null);
        view1bd5 = null;
        view1a5a.setOnClickListener(null);
        view1a5a = null;
        view1be5.setOnClickListener(null);
        view1be5 = null;
        view191c.setOnClickListener(null);
        view191c = null;
        view1939.setOnClickListener(null);
        view1939 = null;
        view1933.setOnClickListener(null);
        view1933 = null;
        view1935.setOnClickListener(null);
        view1935 = null;
        view191d.setOnClickListener(null);
        view191d = null;
        view191e.setOnClickListener(null);
        view191e = null;
        // From here down the views have no fragment fields, so these calls are the only place
        // their listeners are removed.
        view1ee4.setOnClickListener(null);
        view1ee4 = null;
        view1922.setOnClickListener(null);
        view1922 = null;
        view1937.setOnClickListener(null);
        view1937 = null;
        view192f.setOnClickListener(null);
        view192f = null;
        view1938.setOnClickListener(null);
        view1938 = null;
        view24a0.setOnClickListener(null);
        view24a0 = null;
        view1bd2.setOnClickListener(null);
        view1bd2 = null;
        view1f05.setOnClickListener(null);
        view1f05 = null;
        view249f.setOnClickListener(null);
        view249f = null;
        view1be0.setOnClickListener(null);
        view1be0 = null;
        view24cd.setOnClickListener(null);
        view24cd = null;
        view24ce.setOnClickListener(null);
        view24ce = null;
        view1be1.setOnClickListener(null);
        view1be1 = null;
        view1be2.setOnClickListener(null);
        view1be2 = null;
        view1f13.setOnClickListener(null);
        view1f13 = null;
        view1ede.setOnClickListener(null);
        view1ede = null;
        view1ee1.setOnClickListener(null);
        view1ee1 = null;
        view1ed8.setOnClickListener(null);
        view1ed8 = null;
        view1c3d.setOnClickListener(null);
        view1c3d = null;
        view1b45.setOnClickListener(null);
        view1b45 = null;
        // The last stored view. Once it is cleared, neither the fragment nor this object keeps any
        // of the bound views.
        view1c2a.setOnClickListener(null);
        view1c2a = null;
    }
}
