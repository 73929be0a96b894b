/*
 * A tag adapter for a flow layout that shows each direction string as one tag in the oa_item_room
 * layout.
 */
package com.sydatix.oa.taskdistri.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sydatix.oa.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class DirectionAdapter extends BaseTagAdapter<String, TextView> {

    public DirectionAdapter(Context context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View view) {
        return view.findViewById(R.id.tv_tag);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_item_room;
    }

    @Override
    protected void convert(TextView holder, String item, int position) {
        // The string is shown as-is in the tv_tag view.
        holder.setText(item);
    }
}
