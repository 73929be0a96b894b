/*
 * A tag adapter for the XUI flow layout renders each String model as the text of one TextView from
 * oa_item_evaluate_function.
 */
package com.sydatix.oa.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sydatix.oa.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class EvaluateFunctionAdapter extends BaseTagAdapter<String, TextView> {

    public EvaluateFunctionAdapter(AppCompatActivity context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View view) {
        // The holder is the tv_evaluate_function TextView itself, so convert only needs to set its
        // text.
        return (TextView) view.findViewById(R.id.tv_evaluate_function);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_item_evaluate_function;
    }

    @Override
    protected void convert(TextView holder, String model, int position) {
        holder.setText(model);
    }
}
