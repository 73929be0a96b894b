/*
 * Connects a RequestWorkPlaceActivity to four views of its layout and can undo that link. Each
 * view is found by id, cast to its declared type and stored in the activity; a missing id or a
 * wrong view type throws at bind time. Clicks on the clear button are debounced and forwarded to
 * the activity's no-argument onClick. unbind clears the fields and that listener, and throws if it
 * is called a second time.
 */
package com.sydatix.my.request_work;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class RequestWorkPlaceActivity_ViewBinding implements Unbinder {
    private RequestWorkPlaceActivity target;

    /**
     * Kept apart from the activity's field so unbind can still remove its listener after that
     * field is nulled.
     */
    private View ivClearView;

    public RequestWorkPlaceActivity_ViewBinding(RequestWorkPlaceActivity target) {
        // The activity's content view must be set before this runs, since the lookups search the
        // window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public RequestWorkPlaceActivity_ViewBinding(final RequestWorkPlaceActivity target, View source) {
        this.target = target;

        target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", RecyclerView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        ivClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.rvWorkType = Utils.findRequiredViewAsType(source, R.id.rv_work_type, "field 'rvWorkType'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RequestWorkPlaceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvGroup = null;
        target.etSearch = null;
        target.ivClear = null;
        target.rvWorkType = null;

        ivClearView.setOnClickListener(null);
        ivClearView = null;
    }
}
