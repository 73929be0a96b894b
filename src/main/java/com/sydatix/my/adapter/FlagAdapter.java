/*
 * Supplies string labels to a flow-layout tag widget: each tag is inflated from my_item_label, and
 * its label TextView serves as the holder that receives the item text.
 */
package com.sydatix.my.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sydatix.my.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class FlagAdapter extends BaseTagAdapter<String, TextView> {

    public FlagAdapter(AppCompatActivity context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View view) {
        return view.findViewById(R.id.tv_item_label);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_item_label;
    }

    @Override
    protected void convert(TextView holder, String item, int position) {
        holder.setText(item);
    }
}
