/*
 * Connects a JgjzActivity to its layout. The constructor looks up each required view under a root
 * view and stores it in the activity's fields. Nine clickable views get a debouncing listener that
 * forwards to the activity's single onClick, with an NBS instrumentation enter call before it and
 * an exit call after it. Those nine views are also kept in this object's own fields so that unbind
 * can detach their listeners. unbind may be called only once, and afterwards the activity's view
 * fields are null.
 */
package com.sydatix.my.jgjz;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.xuexiang.xui.widget.tabbar.TabControlView;
import com.xuexiang.xui.widget.tabbar.TabSegment;

public class JgjzActivity_ViewBinding implements Unbinder
{

    /**
     * This is the activity that receives the bindings. It stays non-null from construction until
     * unbind, and unbind treats null as the sign that the bindings were already cleared.
     */
    private JgjzActivity target;

    /**
     * Each View field below holds a view that was given a click listener, so unbind can set that
     * listener back to null.
     */
    private View ivTitleRightView;

    private View projectNameView;

    private View prevView;

    private View nextView;

    private View timeView;

    private View eyeView;

    private View periodMarkView;

    /**
     * This view and the next one are bound only for clicks, because the activity has no field that
     * receives them.
     */
    private View addWorkerView;

    private View inputSalaryView;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be
     * set. Otherwise the required lookups in the other constructor throw.
     */
    public JgjzActivity_ViewBinding(JgjzActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view. Every lookup is required: findRequiredView throws
     * IllegalStateException, naming the field or method from its description string, when the id
     * is missing. castView and findRequiredViewAsType throw when the view is not of the expected
     * class.
     */
    public JgjzActivity_ViewBinding(JgjzActivity target,
        View source)
    {
        this.target = target;

        // This variable is reused for each clickable view. Each view is found once, cast into the
        // activity field, stored here for unbind, and then given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_title_right, "field 'ivTitleRight' and method 'onClick'");
        target.ivTitleRight = Utils.castView(view, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
        ivTitleRightView = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a fast
        // double tap reaches onClick only once. All nine listeners call the same target.onClick,
        // which must tell the views apart by their id.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                // The exit call is not in a try/finally, so it runs only when target.onClick
                // returns normally.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.my_project_name, "field 'mTvProjectName' and method 'onClick'");
        target.mTvProjectName = Utils.castView(view, R.id.my_project_name, "field 'mTvProjectName'", TextView.class);
        projectNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Views with no click handler are only found and type-checked into the activity, so this
        // object keeps nothing for them.
        target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", TabSegment.class);
        target.mContentViewPager = Utils.findRequiredViewAsType(source, R.id.contentViewPager, "field 'mContentViewPager'", ViewPager.class);
        target.mTabControlView = Utils.findRequiredViewAsType(source, R.id.tcv_select, "field 'mTabControlView'", TabControlView.class);
        target.mLvRecord = Utils.findRequiredViewAsType(source, R.id.record_body, "field 'mLvRecord'", ListView.class);
        view = Utils.findRequiredView(source, R.id.pre_tv, "field 'mTvPre' and method 'onClick'");
        target.mTvPre = Utils.castView(view, R.id.pre_tv, "field 'mTvPre'", TextView.class);
        prevView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.next_tv, "field 'mTvNext' and method 'onClick'");
        target.mTvNext = Utils.castView(view, R.id.next_tv, "field 'mTvNext'", TextView.class);
        nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onClick'");
        target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
        timeView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_eye, "field 'mTvEye' and method 'onClick'");
        target.mTvEye = Utils.castView(view, R.id.tv_eye, "field 'mTvEye'", TextView.class);
        eyeView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // There are eleven more display-only views. If any id is missing or has the wrong type,
        // binding stops with an exception before the listeners further down are set.
        target.mLlTotalMoneyShow = Utils.findRequiredViewAsType(source, R.id.total_money_show, "field 'mLlTotalMoneyShow'", LinearLayout.class);
        target.mLlTotalMoneyHide = Utils.findRequiredViewAsType(source, R.id.total_money_hide, "field 'mLlTotalMoneyHide'", LinearLayout.class);
        target.mLlTotalMoneyInput = Utils.findRequiredViewAsType(source, R.id.total_money_input, "field 'mLlTotalMoneyInput'", LinearLayout.class);
        target.mTvTotalMoneyInclude = Utils.findRequiredViewAsType(source, R.id.total_money_include, "field 'mTvTotalMoneyInclude'", TextView.class);
        target.mTvTotalMoneyHourly = Utils.findRequiredViewAsType(source, R.id.total_money_hourly, "field 'mTvTotalMoneyHourly'", TextView.class);
        target.mTvTotalMoneyAll = Utils.findRequiredViewAsType(source, R.id.total_money_all, "field 'mTvTotalMoneyAll'", TextView.class);
        target.mTvTotalMoneyBorrow = Utils.findRequiredViewAsType(source, R.id.total_money_borrow, "field 'mTvTotalMoneyBorrow'", TextView.class);
        target.mTvTotalMoneyRemain = Utils.findRequiredViewAsType(source, R.id.total_money_remain, "field 'mTvTotalMoneyRemain'", TextView.class);
        target.mTvIncludeTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_include_total_time, "field 'mTvIncludeTotalTime'", TextView.class);
        target.mTvHourlyTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_hourly_total_time, "field 'mTvHourlyTotalTime'", TextView.class);
        target.mTvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'mTvTotalTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_period_mark, "field 'mTvPeriodMark' and method 'onClick'");
        target.mTvPeriodMark = Utils.castView(view, R.id.tv_period_mark, "field 'mTvPeriodMark'", TextView.class);
        periodMarkView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The description names only the method because no field receives this view.
        // findRequiredView still throws if the id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.add_worker, "method 'onClick'");
        addWorkerView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_input_salary, "method 'onClick'");
        inputSalaryView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * The order of steps matters: the binding is marked cleared first, then every activity view
     * field is nulled, then each stored view loses its listener. A second call throws
     * IllegalStateException instead of doing nothing.
     */
    @Override
    public void unbind()
    {
        JgjzActivity target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before any other reset, so a repeated unbind reaches the check above and throws.
        this.target = null;

        target.ivTitleRight = null;
        target.mTvProjectName = null;
        target.mTabSegment = null;
        target.mContentViewPager = null;
        target.mTabControlView = null;
        target.mLvRecord = null;
        target.mTvPre = null;
        target.mTvNext = null;
        target.mTvTime = null;
        target.mTvEye = null;
        target.mLlTotalMoneyShow = null;
        target.mLlTotalMoneyHide = null;
        target.mLlTotalMoneyInput = null;
        target.mTvTotalMoneyInclude = null;
        target.mTvTotalMoneyHourly = null;
        target.mTvTotalMoneyAll = null;
        target.mTvTotalMoneyBorrow = null;
        target.mTvTotalMoneyRemain = null;
        target.mTvIncludeTotalTime = null;
        target.mTvHourlyTotalTime = null;
        target.mTvTotalTime = null;
        target.mTvPeriodMark = null;

        // Each anonymous listener refers to this binding and to the captured target. Setting the
        // listener to null removes that path from the views back to the activity.
        ivTitleRightView.setOnClickListener(null);
        ivTitleRightView = null;
        projectNameView.setOnClickListener(null);
        projectNameView = null;
        prevView.setOnClickListener(null);
        prevView = null;
        nextView.setOnClickListener(null);
        nextView = null;
        timeView.setOnClickListener(null);
        timeView = null;
        eyeView.setOnClickListener(null);
        eyeView = null;
        periodMarkView.setOnClickListener(null);
        periodMarkView = null;
        addWorkerView.setOnClickListener(null);
        addWorkerView = null;
        inputSalaryView.setOnClickListener(null);
        inputSalaryView = null;
    }
}
