/*
 * Connects BaseEditActivity to its views. The constructor finds the home_et_bondsman_phone
 * EditText and stores it in the activity's field, then attaches a click listener on tv_title_right
 * that calls the activity's onClick between NBS click markers. unbind undoes both steps and may be
 * called only once.
 */
package com.sydatix.base.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class BaseEditActivity_ViewBinding implements Unbinder {
    private BaseEditActivity target;

    private View viewTitleRight;

    @UiThread
    public BaseEditActivity_ViewBinding(BaseEditActivity target) {
        // Uses the window's decor view as the search root, so views from the activity's content,
        // including the shell title bar, can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseEditActivity_ViewBinding(final BaseEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not an EditText, so a
        // layout change fails at bind time.
        target.homeEtBondsmanPhone = Utils.findRequiredViewAsType(source, R.id.home_et_bondsman_phone, "field 'homeEtBondsmanPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
        viewTitleRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseEditActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.homeEtBondsmanPhone = null;

        // Clearing the listener removes the view's reference to the activity.
        viewTitleRight.setOnClickListener(null);
        viewTitleRight = null;
    }
}
