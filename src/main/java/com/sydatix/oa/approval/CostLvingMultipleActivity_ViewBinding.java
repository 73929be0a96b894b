/*
 * Binds the views that CostLvingMultipleActivity reads to a view tree. Each id is looked up in
 * source and written to the activity field named in the quoted description. Clickable views also
 * get a debouncing listener that calls the activity's onClick, wrapped by NBS click enter and exit
 * calls. The binding mirrors CostLvingActivity_ViewBinding field for field, except that tv_type is
 * bound after tvTipNotice instead of before tv_top_title. unbind undoes the wiring exactly once.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class CostLvingMultipleActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind tests it to reject a repeat call.
     */
    private CostLvingMultipleActivity target;

    /**
     * References kept solely to detach click listeners later; the last four belong to views the
     * activity never stores, namely bt_ok, tv_seting, iv_back and tv_title_right.
     */
    private View viewIvSelectedState;
    private View viewTvOne;
    private View viewTvTwo;
    private View viewTvThree;
    private View viewBtOk;
    private View viewTvSeting;
    private View viewIvBack;
    private View viewTvTitleRight;

    public CostLvingMultipleActivity_ViewBinding(CostLvingMultipleActivity target) {
        // Lookups against getWindow().getDecorView() run immediately, so the content view must
        // already be in the window, or the required-view checks throw.
        this(target, target.getWindow().getDecorView());
    }

    public CostLvingMultipleActivity_ViewBinding(final CostLvingMultipleActivity target,
            View source) {
        this.target = target;

        // Every lookup here is required: a missing id, or a view of another type than the one
        // named, throws with the quoted description. The layout must therefore contain all twelve
        // field ids and the four listener-only ids.
        target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.iv_selected_state, "field 'home_iv_selected_state' and method 'onClick'");
        target.home_iv_selected_state = Utils.castView(view, R.id.iv_selected_state, "field 'home_iv_selected_state'", ImageView.class);
        viewIvSelectedState = view;
        // Clicks pass through the debouncing listener, which ignores taps arriving while a
        // previous click is still being handled, before reaching target.onClick. Since all eight
        // listeners call that one method, onClick has to tell the sources apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tv_sect_number = Utils.findRequiredViewAsType(source, R.id.tv_sect_number, "field 'tv_sect_number'", TextView.class);
        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
        // tv_one, tv_two and tv_three follow the same find, cast, remember and listen sequence as
        // iv_selected_state above.
        view = Utils.findRequiredView(source, R.id.tv_one, "field 'tv_one' and method 'onClick'");
        target.tv_one = Utils.castView(view, R.id.tv_one, "field 'tv_one'", TextView.class);
        viewTvOne = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_two, "field 'tv_two' and method 'onClick'");
        target.tv_two = Utils.castView(view, R.id.tv_two, "field 'tv_two'", TextView.class);
        viewTvTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_three, "field 'tv_three' and method 'onClick'");
        target.tv_three = Utils.castView(view, R.id.tv_three, "field 'tv_three'", TextView.class);
        viewTvThree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
        target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.tvTipNotice = Utils.findRequiredViewAsType(source, R.id.tv_tip_notice, "field 'tvTipNotice'", TextView.class);
        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
        // From here only listeners are attached; the found view goes to the local view field and
        // nowhere on the activity.
        view = Utils.findRequiredView(source, R.id.bt_ok, "method 'onClick'");
        viewBtOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_seting, "method 'onClick'");
        viewTvSeting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
        viewTvTitleRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        CostLvingMultipleActivity target = this.target;
        // Calling unbind twice throws IllegalStateException rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All twelve activity fields set by the constructor are nulled, so any later access from
        // the activity to these views sees null.
        target.recy = null;
        target.home_iv_selected_state = null;
        target.tv_sect_number = null;
        target.tv_money = null;
        target.tv_one = null;
        target.tv_two = null;
        target.tv_three = null;
        target.tv_top_title = null;
        target.ll_1 = null;
        target.etSearch = null;
        target.tvTipNotice = null;
        target.tv_type = null;

        // Each of the eight listener views has its listener set to null before the reference is
        // dropped, breaking the link from the view back to the activity through target.
        viewIvSelectedState.setOnClickListener(null);
        viewIvSelectedState = null;
        viewTvOne.setOnClickListener(null);
        viewTvOne = null;
        viewTvTwo.setOnClickListener(null);
        viewTvTwo = null;
        viewTvThree.setOnClickListener(null);
        viewTvThree = null;
        viewBtOk.setOnClickListener(null);
        viewBtOk = null;
        viewTvSeting.setOnClickListener(null);
        viewTvSeting = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvTitleRight.setOnClickListener(null);
        viewTvTitleRight = null;
    }
}
