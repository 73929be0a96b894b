/*
 * Binds the views of a HomeUserFragment layout to the fragment's fields and attaches click
 * handling, then undoes both on request. The constructor looks each view up by id in the given
 * source view and casts it where the field has a narrower type. For clickable views it installs a
 * debouncing listener that forwards the tap to the fragment's single onClick method, wrapped in
 * two NBSActionInstrumentation calls. Every clickable view is also kept in this object's own
 * fields so that unbind can later remove its listener. The constructor runs once on a fully
 * inflated layout, and unbind may then be called at most once.
 */
package com.sydatix.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.HomeOaView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Follows ButterKnife's Unbinder contract: the owner keeps this instance and calls unbind once the
 * bound views should no longer be held.
 */
public class HomeUserFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; set in the constructor and cleared by unbind, whose null check on
     * it turns a second unbind into an error.
     */
    private HomeUserFragment target;
    /**
     * Each viewXXX field holds one view that received a click listener, including views that never
     * get a fragment field; they are read only by unbind, which detaches every listener through
     * them.
     */
    private View view9d2;
    private View view812;
    private View view811;
    private View view937;
    private View view94b;
    private View view7da;
    private View view8b6;
    private View view8be;
    private View viewaa8;
    private View view88b;
    private View view8ed;
    private View view9ee;
    private View viewae4;
    private View view99a;
    private View view7d9;
    private View viewb94;
    private View view92e;
    private View view7b9;
    private View view1937;
    private View view192e;
    private View view238f;
    private View view249f;

    /**
     * Every lookup runs eagerly. If a required id is absent from source, or a view has the wrong
     * class, Utils throws IllegalStateException and construction stops there, so the layout passed
     * in must contain every id used below.
     */
    public HomeUserFragment_ViewBinding(HomeUserFragment target, View source) {
        this.target = target;

        // One reused local carries each clickable view through lookup, cast, storage and listener
        // setup.
        View view;
        // The description string is used only in the exception message when the id is missing; it
        // names both the field and the method so the failing binding can be identified.
        view = Utils.findRequiredView(source, R.id.home_item_tv_yesterday_salary, "field 'homeItemTvYesterdaySalary' and method 'onClick'");
        // castView reuses the view already found rather than searching again, and throws
        // IllegalStateException if that view is not a TextView.
        target.homeItemTvYesterdaySalary = Utils.castView(view, R.id.home_item_tv_yesterday_salary, "field 'homeItemTvYesterdaySalary'", TextView.class);
        // The reference is kept here and not read back from the fragment because unbind nulls the
        // fragment's fields before it clears listeners.
        view9d2 = view;
        // After one click, DebouncingOnClickListener ignores clicks on any debouncing listener
        // until its re-enable runnable has run on the main thread, so a fast double tap reaches
        // onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The enter and exit calls wrap the fragment's handler so the instrumentation
                // records the click around onClick.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                // target here is the constructor parameter captured by the anonymous class, not
                // the field, so it still points at the fragment after unbind clears this.target;
                // that is why unbind must also remove the listener itself. All 22 listeners call
                // the same onClick with the clicked view p0, so the fragment tells the sources
                // apart by that view.
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Views the fragment only reads or updates, with no click handling, are found and cast in
        // one call and are not remembered here, because unbind only needs to null the fragment's
        // field for them.
        target.homeItemTvPercent = Utils.findRequiredViewAsType(source, R.id.home_item_tv_percent, "field 'homeItemTvPercent'", TextView.class);
        target.homeItemTvMonthSalary = Utils.findRequiredViewAsType(source, R.id.home_item_tv_month_salary, "field 'homeItemTvMonthSalary'", TextView.class);
        view = Utils.findRequiredView(source, R.id.home_item_tv_total_alary, "field 'homeItemTvTotalAlary' and method 'onClick'");
        target.homeItemTvTotalAlary = Utils.castView(view, R.id.home_item_tv_total_alary, "field 'homeItemTvTotalAlary'", TextView.class);
        view812 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_item_tv_total_amount, "field 'homeItemTvTotalAmount' and method 'onClick'");
        target.homeItemTvTotalAmount = Utils.castView(view, R.id.home_item_tv_total_amount, "field 'homeItemTvTotalAmount'", TextView.class);
        view811 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Containers are bound with their layout class; findRequiredViewAsType fails the same way
        // castView does if the XML declares a different type for the id.
        target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll1'", LinearLayout.class);
        target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'll2'", LinearLayout.class);
        target.ll_bottom_team = Utils.findRequiredViewAsType(source, R.id.ll_bottom_team, "field 'll_bottom_team'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.home_tv_title, "field 'homeTvTitle' and method 'onClick'");
        target.homeTvTitle = Utils.castView(view, R.id.home_tv_title, "field 'homeTvTitle'", TextView.class);
        view937 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_salary_out = Utils.findRequiredViewAsType(source, R.id.tv_salary_out, "field 'tv_salary_out'", TextView.class);
        target.iv_salary_tip = Utils.findRequiredViewAsType(source, R.id.iv_salary_tip, "field 'iv_salary_tip'", ImageView.class);
        target.homeTitleRecy = Utils.findRequiredViewAsType(source, R.id.home_title_recy, "field 'homeTitleRecy'", RecyclerView.class);
        target.home_recy2 = Utils.findRequiredViewAsType(source, R.id.home_recy2, "field 'home_recy2'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_daka, "field 'tvDaka' and method 'onClick'");
        target.tvDaka = Utils.castView(view, R.id.tv_daka, "field 'tvDaka'", TextView.class);
        view94b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_task, "field 'tv_task' and method 'onClick'");
        target.tv_task = Utils.castView(view, R.id.tv_task, "field 'tv_task'", TextView.class);
        view7da = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.btCreate = Utils.findRequiredViewAsType(source, R.id.bt_create, "field 'btCreate'", RelativeLayout.class);
        // tvYester and tvToday get both a fragment field and a listener, so the fragment holds a
        // reference to each and also receives its taps.
        view = Utils.findRequiredView(source, R.id.tv_yester, "field 'tvYester' and method 'onClick'");
        target.tvYester = Utils.castView(view, R.id.tv_yester, "field 'tvYester'", TextView.class);
        view8b6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_today, "field 'tvToday' and method 'onClick'");
        target.tvToday = Utils.castView(view, R.id.tv_today, "field 'tvToday'", TextView.class);
        view8be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.tvProjectName1 = Utils.findRequiredViewAsType(source, R.id.tv_project_name1, "field 'tvProjectName1'", TextView.class);
        target.tv_task_check = Utils.findRequiredViewAsType(source, R.id.tv_task_check, "field 'tv_task_check'", TextView.class);
        target.tvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
        target.home_home_oa_view = Utils.findRequiredViewAsType(source, R.id.home_home_oa_view, "field 'home_home_oa_view'", HomeOaView.class);
        // v_top is bound as a plain View, so no cast is done and a view of any class with that id
        // is accepted.
        target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
        view = Utils.findRequiredView(source, R.id.img_dialog_right, "field 'img_dialog_right' and method 'onClick'");
        target.img_dialog_right = Utils.castView(view, R.id.img_dialog_right, "field 'img_dialog_right'", ImageView.class);
        viewaa8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_salary_issue, "field 'ivSalaryIssue' and method 'onClick'");
        target.ivSalaryIssue = Utils.castView(view, R.id.iv_salary_issue, "field 'ivSalaryIssue'", ImageView.class);
        view88b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvTaskTemporary = Utils.findRequiredViewAsType(source, R.id.tv_task_temporary, "field 'tvTaskTemporary'", TextView.class);
        target.tvTaskAssault = Utils.findRequiredViewAsType(source, R.id.tv_task_assault, "field 'tvTaskAssault'", TextView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.ll_notask = Utils.findRequiredViewAsType(source, R.id.ll_notask, "field 'll_notask'", LinearLayout.class);
        target.ll_sign_list = Utils.findRequiredViewAsType(source, R.id.ll_sign_list, "field 'll_sign_list'", RelativeLayout.class);
        target.img_z2 = Utils.findRequiredViewAsType(source, R.id.img_z2, "field 'img_z2'", ImageView.class);
        target.img_z1 = Utils.findRequiredViewAsType(source, R.id.img_z1, "field 'img_z1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_edit, "field 'ivEdit' and method 'onClick'");
        // ivEdit is cast to TextView, so the element with id iv_edit must be a TextView or a
        // subclass; any other class throws at bind time.
        target.ivEdit = Utils.castView(view, R.id.iv_edit, "field 'ivEdit'", TextView.class);
        view8ed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.ns_scroll = Utils.findRequiredViewAsType(source, R.id.ns_scroll, "field 'ns_scroll'", NestedScrollView.class);
        target.user_task_empty_name = Utils.findRequiredViewAsType(source, R.id.user_task_empty_name, "field 'user_task_empty_name'", TextView.class);
        target.user_task_empty_tip = Utils.findRequiredViewAsType(source, R.id.user_task_empty_tip, "field 'user_task_empty_tip'", TextView.class);
        // From here on, views get a listener but no fragment field. The description names only the
        // method, and the field set on the next line is the only reference kept, used by unbind.
        view = Utils.findRequiredView(source, R.id.img_map, "method 'onClick'");
        view9ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_item_home_edit, "method 'onClick'");
        viewae4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_cut1, "method 'onClick'");
        view99a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_last, "method 'onClick'");
        view7d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_task_empty_call, "method 'onClick'");
        viewb94 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_user_more, "method 'onClick'");
        view92e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
        view7b9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The yesterday-salary caption forwards to the same onClick as the yesterday-salary value
        // view bound first, but with a different view id, so the handler sees two distinct
        // sources.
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
        view = Utils.findRequiredView(source, R.id.home_item_tv_day_salary_text, "method 'onClick'");
        view192e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sing_details, "method 'onClick'");
        view238f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // This is the last binding; the fragment now holds 39 bound fields and 22 views carry
        // listeners.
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
    }

    @Override
    public void unbind() {
        // Reads the field into a local so the field can be cleared at once while the local is
        // still used to null the fragment's fields.
        HomeUserFragment target = this.target;
        // A second call finds target already null and throws instead of touching views that were
        // already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field nulled here was assigned in the constructor; a field added there must also be
        // added here, or the fragment keeps holding that view after unbinding.
        target.homeItemTvYesterdaySalary = null;
        target.homeItemTvPercent = null;
        target.homeItemTvMonthSalary = null;
        target.homeItemTvTotalAlary = null;
        target.homeItemTvTotalAmount = null;
        target.ll1 = null;
        target.ll2 = null;
        target.ll_bottom_team = null;
        target.homeTvTitle = null;
        target.tv_tips = null;
        target.tv_time = null;
        target.tv_salary_out = null;
        target.iv_salary_tip = null;
        target.homeTitleRecy = null;
        target.home_recy2 = null;
        target.tvDaka = null;
        target.tv_task = null;
        target.btCreate = null;
        target.tvYester = null;
        target.tvToday = null;
        target.srlRefresh = null;
        target.tvProjectName1 = null;
        target.tv_task_check = null;
        target.tvChange = null;
        target.home_home_oa_view = null;
        target.v_top = null;
        target.img_dialog_right = null;
        target.ivSalaryIssue = null;
        target.tvTaskTemporary = null;
        target.tvTaskAssault = null;
        target.banner = null;
        target.ll_notask = null;
        target.ll_sign_list = null;
        target.img_z2 = null;
        target.img_z1 = null;
        target.ivEdit = null;
        target.ns_scroll = null;
        target.user_task_empty_name = null;
        target.user_task_empty_tip = null;

        // setOnClickListener(null) removes the debouncing listener, and with it the captured
        // fragment reference, from the view; nulling the field then drops this object's hold on
        // the view. None of these fields can be null here, because the constructor either set
        // every one of them or threw.
        view9d2.setOnClickListener(null);
        view9d2 = null;
        view812.setOnClickListener(null);
        view812 = null;
        view811.setOnClickListener(null);
        view811 = null;
        view937.setOnClickListener(null);
        view937 = null;
        view94b.setOnClickListener(null);
        view94b = null;
        view7da.setOnClickListener(null);
        view7da = null;
        view8b6.setOnClickListener(null);
        view8b6 = null;
        view8be.setOnClickListener(null);
        view8be = null;
        viewaa8.setOnClickListener(null);
        viewaa8 = null;
        view88b.setOnClickListener(null);
        view88b = null;
        view8ed.setOnClickListener(null);
        view8ed = null;
        view9ee.setOnClickListener(null);
        view9ee = null;
        viewae4.setOnClickListener(null);
        viewae4 = null;
        view99a.setOnClickListener(null);
        view99a = null;
        view7d9.setOnClickListener(null);
        view7d9 = null;
        viewb94.setOnClickListener(null);
        viewb94 = null;
        view92e.setOnClickListener(null);
        view92e = null;
        view7b9.setOnClickListener(null);
        view7b9 = null;
        view1937.setOnClickListener(null);
        view1937 = null;
        view192e.setOnClickListener(null);
        view192e = null;
        view238f.setOnClickListener(null);
        view238f = null;
        view249f.setOnClickListener(null);
        view249f = null;
    }
}
