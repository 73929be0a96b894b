/*
 * Binds the views of a TurnkeyHomeProjectShowActivity layout to that activity's fields and sends
 * clicks on seven of those views to its onClick method. The constructor looks up each view by
 * resource id inside a root view, casts it to the field's declared type and stores it directly on
 * the activity, so those activity fields cannot be private. Each clickable view is also kept in
 * one of this object's fields so that unbind can later detach its listener. Construction must
 * happen after the layout is inflated, and unbind may be called only once; afterwards every bound
 * field on the activity is null.
 */
package com.sydatix.project.project.turnkey;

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

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and call unbind when its
 * views are torn down.
 */
public class TurnkeyHomeProjectShowActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields get filled in. unbind sets it to null, which is how a second
     * unbind call is detected.
     */
    private TurnkeyHomeProjectShowActivity target;
    /**
     * Each of these seven fields holds one view that received a click listener, kept only so
     * unbind can clear that listener.
     */
    private View view16ce;
    private View view152f;
    private View view16b7;
    private View view1fe8;
    private View view1fe9;
    private View view1fe7;
    private View view16c3;

    /**
     * Uses the window's decor view as the search root, so every id below must exist somewhere in
     * the activity's current content. Calling this before setContentView makes the first required
     * lookup throw.
     */
    public TurnkeyHomeProjectShowActivity_ViewBinding(TurnkeyHomeProjectShowActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredView and findRequiredViewAsType call throws IllegalStateException when the
     * id is missing from source, with the field named in the message. castView throws the same way
     * when the view has a different type. A layout change that drops or retypes any of these views
     * therefore fails here rather than later.
     */
    public TurnkeyHomeProjectShowActivity_ViewBinding(final TurnkeyHomeProjectShowActivity target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the onClick method because this view serves
        // both; the text appears only in error messages.
        view = Utils.findRequiredView(source, R.id.home_tv_hetong, "field 'homeTvHetong' and method 'onClick'");
        target.homeTvHetong = Utils.castView(view, R.id.home_tv_hetong, "field 'homeTvHetong'", CustomTextView.class);
        // Saved before the listener is set so unbind can still reach this exact view after the
        // activity's field has been nulled.
        view16ce = view;
        // DebouncingOnClickListener drops rapid repeat clicks and then calls doClick. All seven
        // clickable views forward to the same activity onClick, which has to tell them apart by
        // the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The enter and exit calls bracket the activity's handler so that
                // NBSActionInstrumentation records the click around it.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Bound as a plain View with no cast, so any view type under this id is accepted.
        target.viewLineHetong = Utils.findRequiredView(source, R.id.view_line_hetong, "field 'viewLineHetong'");
        target.homeTvBieming = Utils.findRequiredViewAsType(source, R.id.home_tv_bieming, "field 'homeTvBieming'", BaseTextView.class);
        target.homeTvMingcheng = Utils.findRequiredViewAsType(source, R.id.home_tv_mingcheng, "field 'homeTvMingcheng'", BaseTextView.class);
        target.homeTvDizhi = Utils.findRequiredViewAsType(source, R.id.home_tv_dizhi, "field 'homeTvDizhi'", BaseTextView.class);
        view = Utils.findRequiredView(source, R.id.daohang, "field 'daohang' and method 'onClick'");
        target.daohang = Utils.castView(view, R.id.daohang, "field 'daohang'", TextView.class);
        view152f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.homeTvYongtu = Utils.findRequiredViewAsType(source, R.id.home_tv_yongtu, "field 'homeTvYongtu'", BaseTextView.class);
        target.homeTvCenggao = Utils.findRequiredViewAsType(source, R.id.home_tv_cenggao, "field 'homeTvCenggao'", BaseTextView.class);
        target.homeTvFabao = Utils.findRequiredViewAsType(source, R.id.home_tv_fabao, "field 'homeTvFabao'", BaseTextView.class);
        target.homeTvChengbao = Utils.findRequiredViewAsType(source, R.id.home_tv_chengbao, "field 'homeTvChengbao'", BaseTextView.class);
        target.homeTvMoshi = Utils.findRequiredViewAsType(source, R.id.home_tv_moshi, "field 'homeTvMoshi'", TextView.class);
        // Declared and cast as TextView, so the layout view under this id must be a TextView or
        // one of its subclasses.
        target.materialSpinnerBanzu = Utils.findRequiredViewAsType(source, R.id.materialSpinner_banzu, "field 'materialSpinnerBanzu'", TextView.class);
        target.homeTvYinhang = Utils.findRequiredViewAsType(source, R.id.home_tv_yinhang, "field 'homeTvYinhang'", TextView.class);
        // A LinearLayout container is made clickable here, so a tap inside it that no child
        // consumes reaches onClick.
        view = Utils.findRequiredView(source, R.id.home_ll_photo, "field 'homeLlPhoto' and method 'onClick'");
        target.homeLlPhoto = Utils.castView(view, R.id.home_ll_photo, "field 'homeLlPhoto'", LinearLayout.class);
        view16b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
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
        // Each of the three tv_take_card views gets its own listener instance, but all three
        // forward to the same onClick.
        view = Utils.findRequiredView(source, R.id.tv_take_card_free, "field 'tvTakeCardFree' and method 'onClick'");
        target.tvTakeCardFree = Utils.castView(view, R.id.tv_take_card_free, "field 'tvTakeCardFree'", TextView.class);
        view1fe8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_take_card_two, "field 'tvTakeCardTwo' and method 'onClick'");
        target.tvTakeCardTwo = Utils.castView(view, R.id.tv_take_card_two, "field 'tvTakeCardTwo'", TextView.class);
        view1fe9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_take_card_four, "field 'tvTakeCardFour' and method 'onClick'");
        target.tvTakeCardFour = Utils.castView(view, R.id.tv_take_card_four, "field 'tvTakeCardFour'", TextView.class);
        view1fe7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // From here on several field names differ from their resource ids; for example,
        // ctvAllDayHours is filled from ctv_work_hours. The binding follows the id, so renaming a
        // field needs the matching change in the activity, and renaming an id needs it in the
        // layout.
        target.ctvWorkHoursForLimit = Utils.findRequiredViewAsType(source, R.id.home_tv_time_limit, "field 'ctvWorkHoursForLimit'", CustomTextView.class);
        target.ctvAllDayHours = Utils.findRequiredViewAsType(source, R.id.ctv_work_hours, "field 'ctvAllDayHours'", CustomTextView.class);
        target.ctvLunchTimeFree = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_time_free, "field 'ctvLunchTimeFree'", CustomTextView.class);
        target.ctvLunchTimeTwo = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_time_two, "field 'ctvLunchTimeTwo'", CustomTextView.class);
        target.ctvMorningHours = Utils.findRequiredViewAsType(source, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours'", CustomTextView.class);
        target.ctvAfternoonHours = Utils.findRequiredViewAsType(source, R.id.home_tv_xiaban_shijian, "field 'ctvAfternoonHours'", CustomTextView.class);
        target.homeTvTime = Utils.findRequiredViewAsType(source, R.id.home_tv_time, "field 'homeTvTime'", CustomTextView.class);
        target.homeTvTimeRuzhi = Utils.findRequiredViewAsType(source, R.id.home_tv_time_ruzhi, "field 'homeTvTimeRuzhi'", CustomTextView.class);
        target.homeTvTimeLizhi = Utils.findRequiredViewAsType(source, R.id.home_tv_time_lizhi, "field 'homeTvTimeLizhi'", CustomTextView.class);
        // This RatingBar is the com.sydatix.base.views class, not android.widget.RatingBar, and
        // the type check is made against that class.
        target.rbMe = Utils.findRequiredViewAsType(source, R.id.rb_me, "field 'rbMe'", RatingBar.class);
        view = Utils.findRequiredView(source, R.id.home_tv_company_info, "field 'homeTvCompanyInfo' and method 'onClick'");
        target.homeTvCompanyInfo = Utils.castView(view, R.id.home_tv_company_info, "field 'homeTvCompanyInfo'", CustomTextView.class);
        view16c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Last lookup. If any earlier required lookup threw, the activity keeps only the fields
        // bound before that point, and no later listeners are set.
        target.homeLl1 = Utils.findRequiredViewAsType(source, R.id.home_ll_1, "field 'homeLl1'", LinearLayout.class);
    }

    /**
     * Clears every reference this binding placed on the activity, so the views are no longer
     * reached through it after teardown.
     */
    @Override
    public void unbind() {
        // Copied to a local so the activity's fields can still be cleared after this.target is
        // nulled.
        TurnkeyHomeProjectShowActivity target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind at most
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled here; a field added to the constructor
        // must be added to this list as well.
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
        target.ctvWorkHoursForLimit = null;
        target.ctvAllDayHours = null;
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

        // Removing each listener drops the anonymous class that captured the activity. A view kept
        // alive elsewhere then cannot keep the activity reachable or call its onClick after
        // unbind.
        view16ce.setOnClickListener(null);
        view16ce = null;
        view152f.setOnClickListener(null);
        view152f = null;
        view16b7.setOnClickListener(null);
        view16b7 = null;
        view1fe8.setOnClickListener(null);
        view1fe8 = null;
        view1fe9.setOnClickListener(null);
        view1fe9 = null;
        view1fe7.setOnClickListener(null);
        view1fe7 = null;
        view16c3.setOnClickListener(null);
        view16c3 = null;
    }
}
