/*
 * Shows each String of the list as the text of one row: BaseQuickAdapter inflates the given layout
 * for a row and calls convert with that row's item.
 */
package com.sydatix.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.home.R;

import java.util.List;

public class MonthDaysItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
	public MonthDaysItemAdapter(int layoutResId, List<String> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, String item) {
		// Only this one view is touched, so any other child of the row layout keeps what the
		// layout declares.
		helper.setText(R.id.tv_item_data, item);
	}
}
