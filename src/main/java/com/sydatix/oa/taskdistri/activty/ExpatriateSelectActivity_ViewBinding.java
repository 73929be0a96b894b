/*
 * Connects ExpatriateSelectActivity's view fields and its onClick to the layout, looking views up
 * under the window's decor view unless another root is passed in. The clear icon and the confirm
 * view both forward to target.onClick through debouncing listeners wrapped in tracking calls.
 * unbind undoes all of this exactly once.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ExpatriateSelectActivity_ViewBinding implements Unbinder {
    private ExpatriateSelectActivity target;

    /**
     * These two views are held only so that unbind can remove their listeners.
     */
    private View clearView;

    private View confirmView;

    public ExpatriateSelectActivity_ViewBinding(ExpatriateSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ExpatriateSelectActivity_ViewBinding(final ExpatriateSelectActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired helpers throw if an id is missing or the view has the wrong type, so
        // layout changes fail here at bind time.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_main, "field 'mRecyclerView'", RecyclerView.class);
        target.recy_main_two = Utils.findRequiredViewAsType(source, R.id.recy_main_two, "field 'recy_main_two'", RecyclerView.class);
        target.et_input = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_input'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        clearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The confirm view has no field on the activity; it is stored only for unbind.
        view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "method 'onClick'");
        confirmView = view;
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
        ExpatriateSelectActivity target = this.target;
        // A second call throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.recy_main_two = null;
        target.et_input = null;
        target.ivClear = null;

        clearView.setOnClickListener(null);
        clearView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
