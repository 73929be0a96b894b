/*
 * Connects CostLvingActivity's view fields and click handling to a laid-out view tree. The
 * constructor finds each view by id and stores it into the matching field of the activity. For
 * clickable views it attaches a debouncing listener that forwards clicks to the activity's onClick
 * between NBS enter and exit calls. unbind reverses this once, nulling the activity's fields and
 * detaching every listener, and fails if called a second time. The one-argument constructor binds
 * against the activity's window decor view.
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

public class CostLvingActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; its null value marks the bindings as already cleared.
     */
    private CostLvingActivity target;

    /**
     * Each of these keeps a clickable view so unbind can remove its listener; four of them, for
     * bt_ok, tv_seting, iv_back and tv_title_right, have no field on the activity and exist only
     * here.
     */
    private View viewIvSelectedState;
    private View viewTvOne;
    private View viewTvTwo;
    private View viewTvThree;
    private View viewBtOk;
    private View viewTvSeting;
    private View viewIvBack;
    private View viewTvTitleRight;

    public CostLvingActivity_ViewBinding(CostLvingActivity target) {
        // Uses the window's decor view as the search root, so any id in the activity's whole
        // window can be matched.
        this(target, target.getWindow().getDecorView());
    }

    public CostLvingActivity_ViewBinding(final CostLvingActivity target, View source) {
        this.target = target;

        // findRequiredView and findRequiredViewAsType throw an exception naming the quoted field
        // or method when the id is absent from source, so every id here must exist in the layout
        // being bound.
        target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.iv_selected_state, "field 'home_iv_selected_state' and method 'onClick'");
        // The same view, found once, is both cast into the ImageView field and wired for clicks;
        // castView fails if the view at that id is not an ImageView.
        target.home_iv_selected_state = Utils.castView(view, R.id.iv_selected_state, "field 'home_iv_selected_state'", ImageView.class);
        viewIvSelectedState = view;
        // DebouncingOnClickListener drops clicks that arrive while a previous click is still being
        // handled, so a fast double tap reaches onClick once.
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
        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
        target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
        target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.tvTipNotice = Utils.findRequiredViewAsType(source, R.id.tv_tip_notice, "field 'tvTipNotice'", TextView.class);
        // bt_ok, tv_seting, iv_back and tv_title_right are looked up only for their click
        // listeners; the activity gets no reference to them.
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
        CostLvingActivity target = this.target;
        // A second unbind fails here because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references to the bound views; code in the
        // activity that reads them after unbind sees null.
        target.recy = null;
        target.home_iv_selected_state = null;
        target.tv_sect_number = null;
        target.tv_money = null;
        target.tv_one = null;
        target.tv_two = null;
        target.tv_three = null;
        target.tv_type = null;
        target.tv_top_title = null;
        target.ll_1 = null;
        target.etSearch = null;
        target.tvTipNotice = null;

        // Listeners are removed before the stored views are dropped, so none of these views keeps
        // calling back into the unbound activity.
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
