/*
 * Feeds a flow-layout tag list from strings. Each item inflates my_adapter_item_job_tag, uses its
 * tv_tag TextView directly as the holder, and convert writes the string into it.
 */
package com.sydatix.my.worker.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sydatix.my.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class FlowTagAdapter extends BaseTagAdapter<String, TextView> {

    public FlowTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View view) {
        // The TextView itself serves as the holder, with no wrapper. It is null if the layout has
        // no tv_tag view.
        return view.findViewById(R.id.tv_tag);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_adapter_item_job_tag;
    }

    @Override
    protected void convert(TextView holder, String title, int position) {
        holder.setText(title);
    }
}
