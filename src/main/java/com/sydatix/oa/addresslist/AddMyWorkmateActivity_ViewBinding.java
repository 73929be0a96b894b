/*
 * Connects AddMyWorkmateActivity to its layout: each annotated field is filled by looking up its
 * view id, and the check-all box and the submit text get debounced click listeners that forward to
 * the activity's onClick. The two clickable views are kept so unbind can detach their listeners
 * after nulling the fields, and a second unbind throws.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AddMyWorkmateActivity_ViewBinding implements Unbinder
{
	private AddMyWorkmateActivity target;

	private View view149a;
	private View view1ef8;

	public AddMyWorkmateActivity_ViewBinding(AddMyWorkmateActivity target)
	{
		// Binds against the window's decor view, so the activity's content view must already be
		// set.
		this(target, target.getWindow().getDecorView());
	}

	public AddMyWorkmateActivity_ViewBinding(final AddMyWorkmateActivity target, View source)
	{
		this.target = target;

		View view;
		// Each required lookup fails with a message naming the field if the id is missing or the
		// view has the wrong type.
		target.rvMyWorkmate = Utils.findRequiredViewAsType(source, R.id.rv_my_workmate, "field 'rvMyWorkmate'", RecyclerView.class);
		view = Utils.findRequiredView(source, R.id.cb_check_all, "field 'cbCheckAll' and method 'onClick'");
		target.cbCheckAll = Utils.castView(view, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
		view149a = view;
		// Debouncing drops rapid repeat taps, and the instrumentation calls wrap the forward to
		// the activity's onClick.
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View clicked)
			{
				NBSActionInstrumentation.onClickEventEnter(clicked, this);
				target.onClick(clicked);
				NBSActionInstrumentation.onClickEventExit();
			}
		});
		target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
		target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
		view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
		target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
		view1ef8 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View clicked)
			{
				NBSActionInstrumentation.onClickEventEnter(clicked, this);
				target.onClick(clicked);
				NBSActionInstrumentation.onClickEventExit();
			}
		});
		target.bottom_re = Utils.findRequiredViewAsType(source,R.id.bottom_re,"field 'bottom_re'", RelativeLayout.class);
	}

	@Override
	public void unbind()
	{
		AddMyWorkmateActivity target = this.target;
		// Nulling target first makes any second call fail here instead of touching fields that are
		// already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.rvMyWorkmate = null;
		target.cbCheckAll = null;
		target.tvCheckAll = null;
		target.tvNumber = null;
		target.tvSubmit = null;
		target.bottom_re = null;

		// Removing the listeners stops these views from holding the anonymous listeners, which
		// reference the activity, after unbind.
		view149a.setOnClickListener(null);
		view149a = null;
		view1ef8.setOnClickListener(null);
		view1ef8 = null;
	}
}
