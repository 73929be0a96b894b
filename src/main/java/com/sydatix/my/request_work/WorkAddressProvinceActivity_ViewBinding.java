/*
 * Binds WorkAddressProvinceActivity's views from a root view and routes clicks on the
 * current-address text and the back container to the activity's onClick. unbind undoes all of
 * this. The one-argument constructor uses the window's decor view as the root, so it must run
 * after the activity's layout is set. Clicks go through debouncing listeners that wrap the call in
 * instrumentation enter and exit calls.
 */
package com.sydatix.my.request_work;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class WorkAddressProvinceActivity_ViewBinding implements Unbinder {
	private WorkAddressProvinceActivity target;

	/**
	 * The two clickable views are kept so that unbind can detach their listeners.
	 */
	private View tvCurrentAddressView;
	private View llBackView;

	@UiThread
	public WorkAddressProvinceActivity_ViewBinding(WorkAddressProvinceActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public WorkAddressProvinceActivity_ViewBinding(final WorkAddressProvinceActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredView fails if the id is absent from the layout; the description string names
		// the field and method for that error message.
		view = Utils.findRequiredView(source, R.id.tv_current_address, "field 'tvCurrentAddress' and method 'onClick'");
		target.tvCurrentAddress = Utils.castView(view, R.id.tv_current_address, "field 'tvCurrentAddress'", TextView.class);
		tvCurrentAddressView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) { NBSActionInstrumentation.onClickEventEnter(clicked, this); target.onClick(clicked); NBSActionInstrumentation.onClickEventExit(); }
		});
		// The remaining views have no click handling and are only cast to their declared types.
		target.rvAddressProvince = Utils.findRequiredViewAsType(source, R.id.rv_address_province, "field 'rvAddressProvince'", RecyclerView.class);
		target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
		target.ivLocationError = Utils.findRequiredViewAsType(source, R.id.iv_location_error, "field 'ivLocationError'", ImageView.class);
		target.iv_check = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'iv_check'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
		llBackView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) { NBSActionInstrumentation.onClickEventEnter(clicked, this); target.onClick(clicked); NBSActionInstrumentation.onClickEventExit(); }
		});
	}

	@Override
	public void unbind() {
		WorkAddressProvinceActivity target = this.target;
		// A second unbind throws, because the first one clears target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvCurrentAddress = null;
		target.rvAddressProvince = null;
		target.ivLocation = null;
		target.ivLocationError = null;
		target.iv_check = null;

		// Removing the listeners drops the callbacks' reference to the activity before the view
		// fields are cleared.
		tvCurrentAddressView.setOnClickListener(null);
		tvCurrentAddressView = null;
		llBackView.setOnClickListener(null);
		llBackView = null;
	}
}
