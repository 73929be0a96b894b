/*
 * Binds the views of HomeProjectShowActivity's layout to the activity's fields and sends taps on
 * seven of them to the activity's single onClick method. The constructor finds each view by
 * resource id under the source view, casts it to the field's type and assigns it. For each
 * clickable view it also keeps a private reference and installs a debounced listener. unbind
 * reverses this: it nulls every bound field on the activity, detaches the seven listeners and
 * drops the kept references. It may run only once per binding.
 */
package com.sydatix.project.project;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.BaseTextView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.RatingBar;
import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class HomeProjectShowActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. The constructor sets it and unbind clears it, so a null value
     * means the bindings are already gone.
     */
    private HomeProjectShowActivity target;

    /**
     * References to the seven clickable views, each stored right after its view is found. unbind
     * uses them to detach each listener from the same view it was installed on.
     */
    private View view8c4;
    private View view37e;
    private View view8b8;
    private View viewa9c;
    private View view679;
    private View viewe25;
    private View viewccc;

    /**
     * Uses the window's decor view as the search root, so views anywhere in the activity's content
     * are found. The content must already be set, or the required lookups fail.
     */
    public HomeProjectShowActivity_ViewBinding(HomeProjectShowActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs every lookup in order. If a required id is missing from source, or a view has the wrong
     * type, the library throws and binding stops partway, leaving later fields unset.
     */
    public HomeProjectShowActivity_ViewBinding(final HomeProjectShowActivity target, View source) {
        this.target = target;

        // Reused for the clickable views, which need both a field and a listener, so they are
        // found untyped first and cast in a separate step.
        View view;
        view = Utils.findRequiredView(source, R.id.home_tv_hetong, "field 'homeTvHetong' and method 'onClick'");
        target.homeTvHetong = Utils.castView(view, R.id.home_tv_hetong, "field 'homeTvHetong'", CustomTextView.class);
        view8c4 = view;
        // Each listener calls target.onClick between the instrumentation enter and exit calls, so
        // the activity's onClick must tell the views apart by id. The debouncing base class drops
        // a repeat click that arrives before the previous one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                NBSActionInstrumentation.onClickEventEnter(clicked, this);
                target.onClick(clicked);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Bound as a plain View with no cast, so a view of any type with this id is accepted.
        target.viewLineHetong = Utils.findRequiredView(source, R.id.view_line_hetong, "field 'viewLineHetong'");
        target.homeTvBieming = Utils.findRequiredViewAsType(source, R.id.home_tv_bieming, "field 'homeTvBieming'", BaseTextView.class);
        target.homeTvMingcheng = Utils.findRequiredViewAsType(source, R.id.home_tv_mingcheng, "field 'homeTvMingcheng'", BaseTextView.class);
        target.homeTvDizhi = Utils.findRequiredViewAsType(source, R.id.home_tv_dizhi, "field 'homeTvDizhi'", BaseTextView.class);
        view = Utils.findRequiredView(source, R.id.daohang, "field 'daohang' and method 'onClick'");
        target.daohang = Utils.castView(view, R.id.daohang, "field 'daohang'", TextView.class);
        view37e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                NBSActionInstrumentation.onClickEventEnter(clicked, this);
                target.onClick(clicked);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Non-clickable fields use findRequiredViewAsType, which does the lookup and the cast in
        // one call; the class passed must match the field's declared type.
        target.homeTvYongtu = Utils.findRequiredViewAsType(source, R.id.home_tv_yongtu, "field 'homeTvYongtu'", BaseTextView.class);
        target.homeTvCenggao = Utils.findRequiredViewAsType(source, R.id.home_tv_cenggao, "field 'homeTvCenggao'", BaseTextView.class);
        target.homeTvFabao = Utils.findRequiredViewAsType(source, R.id.home_tv_fabao, "field 'homeTvFabao'", BaseTextView.class);
        target.homeTvChengbao = Utils.findRequiredViewAsType(source, R.id.home_tv_chengbao, "field 'homeTvChengbao'", BaseTextView.class);
        target.homeTvMoshi = Utils.findRequiredViewAsType(source, R.id.home_tv_moshi, "field 'homeTvMoshi'", TextView.class);
        target.materialSpinnerBanzu = Utils.findRequiredViewAsType(source, R.id.materialSpinner_banzu, "field 'materialSpinnerBanzu'", TextView.class);
        target.homeTvYinhang = Utils.findRequiredViewAsType(source, R.id.home_tv_yinhang, "field 'homeTvYinhang'", TextView.class);
        view = Utils.findRequiredView(source, R.id.home_ll_photo, "field 'homeLlPhoto' and method 'onClick'");
        target.homeLlPhoto = Utils.castView(view, R.id.home_ll_photo, "field 'homeLlPhoto'", LinearLayout.class);
        view8b8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                NBSActionInstrumentation.onClickEventEnter(clicked, this);
                target.onClick(clicked);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.homeTvJiaose = Utils.findRequiredViewAsType(source, R.id.home_tv_jiaose, "field 'homeTvJiaose'", CustomTextView.class);
        target.homeTvBanzu = Utils.findRequiredViewAsType(source, R.id.home_tv_banzu, "field 'homeTvBanzu'", CustomTextView.class);
        target.homeTvLingdao = Utils.findRequiredViewAsType(source, R.id.home_tv_lingdao, "field 'homeTvLingdao'", CustomTextView.class);
        target.homeTvYuegongzi = Utils.findRequiredViewAsType(source, R.id.home_tv_yuegongzi, "field 'homeTvYuegongzi'", CustomTextView.class);
        target.homeTvGongzhong = Utils.findRequiredViewAsType(source, R.id.home_tv_gongzhong, "field 'homeTvGongzhong'", CustomTextView.class);
        target.homeTvJineng = Utils.findRequiredViewAsType(source, R.id.home_tv_jineng, "field 'homeTvJineng'", CustomTextView.class);
        target.homeTvDiangong = Utils.findRequiredViewAsType(source, R.id.home_tv_diangong, "field 'homeTvDiangong'", CustomTextView.class);
        target.homeTvGuding = Utils.findRequiredViewAsType(source, R.id.home_tv_guding, "field 'homeTvGuding'", CustomTextView.class);
        // The three tv_take_card views each get their own listener, but all lead to the same
        // onClick. Their kept references are view679, viewe25 and viewccc, in that order.
        view = Utils.findRequiredView(source, R.id.tv_take_card_free, "field 'tvTakeCardFree' and method 'onClick'");
        target.tvTakeCardFree = Utils.castView(view, R.id.tv_take_card_free, "field 'tvTakeCardFree'", TextView.class);
        view679 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                NBSActionInstrumentation.onClickEventEnter(clicked, this);
                target.onClick(clicked);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_take_card_two, "field 'tvTakeCardTwo' and method 'onClick'");
        target.tvTakeCardTwo = Utils.castView(view, R.id.tv_take_card_two, "field 'tvTakeCardTwo'", TextView.class);
        viewe25 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                NBSActionInstrumentation.onClickEventEnter(clicked, this);
                target.onClick(clicked);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_take_card_four, "field 'tvTakeCardFour' and method 'onClick'");
        target.tvTakeCardFour = Utils.castView(view, R.id.tv_take_card_four, "field 'tvTakeCardFour'", TextView.class);
        viewccc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                NBSActionInstrumentation.onClickEventEnter(clicked, this);
                target.onClick(clicked);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Ids and field names do not always line up; for example home_tv_shangban_shijian fills
        // ctvMorningHours. Renaming a field does not change which view binds to it, because the id
        // decides that.
        target.ctvWorkHoursForLimitFree = Utils.findRequiredViewAsType(source, R.id.home_tv_time_limit_free, "field 'ctvWorkHoursForLimitFree'", CustomTextView.class);
        target.ctvWorkHoursForLimitTwo = Utils.findRequiredViewAsType(source, R.id.home_tv_time_limit_two, "field 'ctvWorkHoursForLimitTwo'", CustomTextView.class);
        target.ctvStartWorkTime = Utils.findRequiredViewAsType(source, R.id.ctv_start_work_time, "field 'ctvStartWorkTime'", CustomTextView.class);
        target.ctvLunchTimeFree = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_time_free, "field 'ctvLunchTimeFree'", CustomTextView.class);
        target.ctvLunchTimeTwo = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_time_two, "field 'ctvLunchTimeTwo'", CustomTextView.class);
        target.ctvMorningHours = Utils.findRequiredViewAsType(source, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours'", CustomTextView.class);
        target.ctvAfternoonHours = Utils.findRequiredViewAsType(source, R.id.home_tv_xiaban_shijian, "field 'ctvAfternoonHours'", CustomTextView.class);
        target.homeTvTime = Utils.findRequiredViewAsType(source, R.id.home_tv_time, "field 'homeTvTime'", CustomTextView.class);
        target.homeTvTimeRuzhi = Utils.findRequiredViewAsType(source, R.id.home_tv_time_ruzhi, "field 'homeTvTimeRuzhi'", CustomTextView.class);
        target.homeTvTimeLizhi = Utils.findRequiredViewAsType(source, R.id.home_tv_time_lizhi, "field 'homeTvTimeLizhi'", CustomTextView.class);
        // Bound to the project's own RatingBar class, not the platform one, so the layout's view
        // with this id must be of that class.
        target.rbMe = Utils.findRequiredViewAsType(source, R.id.rb_me, "field 'rbMe'", RatingBar.class);
        // Last clickable view. unbind detaches its listener, viewa9c, before the three
        // tv_take_card views, though the order there has no effect.
        view = Utils.findRequiredView(source, R.id.home_tv_company_info, "field 'homeTvCompanyInfo' and method 'onClick'");
        target.homeTvCompanyInfo = Utils.castView(view, R.id.home_tv_company_info, "field 'homeTvCompanyInfo'", CustomTextView.class);
        viewa9c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                NBSActionInstrumentation.onClickEventEnter(clicked, this);
                target.onClick(clicked);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Final lookup. When it succeeds, every field that unbind later clears has been assigned.
        target.homeLl1 = Utils.findRequiredViewAsType(source, R.id.home_ll_1, "field 'homeLl1'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        HomeProjectShowActivity target = this.target;
        // A second call finds the target already null and throws IllegalStateException instead of
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so this binding no longer holds the activity once
        // unbind returns.
        this.target = null;

        // Nulls every field the constructor assigned, so the activity keeps no views from its old
        // layout.
        target.homeTvHetong = null;
        target.viewLineHetong = null;
        target.homeTvBieming = null;
        target.homeTvMingcheng = null;
        target.homeTvDizhi = null;
        target.daohang = null;
        target.homeTvYongtu = null;
        target.homeTvCenggao = null;
        target.homeTvFabao = null;
        target.homeTvChengbao = null;
        target.homeTvMoshi = null;
        target.materialSpinnerBanzu = null;
        target.homeTvYinhang = null;
        target.homeLlPhoto = null;
        target.homeTvJiaose = null;
        target.homeTvBanzu = null;
        target.homeTvLingdao = null;
        target.homeTvYuegongzi = null;
        target.homeTvGongzhong = null;
        target.homeTvJineng = null;
        target.homeTvDiangong = null;
        target.homeTvGuding = null;
        target.tvTakeCardFree = null;
        target.tvTakeCardTwo = null;
        target.tvTakeCardFour = null;
        target.ctvWorkHoursForLimitFree = null;
        target.ctvWorkHoursForLimitTwo = null;
        target.ctvStartWorkTime = null;
        target.ctvLunchTimeFree = null;
        target.ctvLunchTimeTwo = null;
        target.ctvMorningHours = null;
        target.ctvAfternoonHours = null;
        target.homeTvTime = null;
        target.homeTvTimeRuzhi = null;
        target.homeTvTimeLizhi = null;
        target.rbMe = null;
        target.homeTvCompanyInfo = null;
        target.homeLl1 = null;

        // Removing each listener before dropping the reference breaks the link from the view to
        // its anonymous listener, which holds the target.
        view8c4.setOnClickListener(null);
        view8c4 = null;
        view37e.setOnClickListener(null);
        view37e = null;
        view8b8.setOnClickListener(null);
        view8b8 = null;
        viewa9c.setOnClickListener(null);
        viewa9c = null;
        view679.setOnClickListener(null);
        view679 = null;
        viewe25.setOnClickListener(null);
        viewe25 = null;
        viewccc.setOnClickListener(null);
        viewccc = null;
    }
}
