/*
 * Adapter that shows AMap input tips in a list, one row per Tip, with its name and, when it has
 * one, its address. Rows are recycled through a Holder kept in each view's tag, and a null list is
 * treated as empty.
 */
package com.sydatix.project.project.searchmap;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.services.help.Tip;
import com.sydatix.project.R;

import java.util.List;

/**
 * 搜索提示的ListView显示
 *
 */

public class InputTipsAdapter extends BaseAdapter {
    private List<Tip> mListTips;
    private Context mContext;

    public InputTipsAdapter(Context context, List<Tip> listTips) {
        this.mContext = context;
        this.mListTips = listTips;
    }

    @Override
    public int getCount() {
        return mListTips != null ? mListTips.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mListTips != null ? mListTips.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, so ids change whenever the list contents shift.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder = null;
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.adapter_inputtips, null);
            holder.mName = (TextView) convertView.findViewById(R.id.name);
            holder.mAddress = (TextView) convertView.findViewById(R.id.adress);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // With no list, the freshly inflated or recycled row is returned unfilled; getCount
        // returns 0 in that case, so this path is not normally reached.
        if (mListTips == null) {
            return convertView;
        }
        holder.mName.setText(mListTips.get(position).getName());
        String address = mListTips.get(position).getAddress();
        // Visibility is set on both branches because a recycled row may still be hidden from an
        // earlier tip that had no address.
        if (address == null || address.equals("")) {
            holder.mAddress.setVisibility(View.GONE);
        } else {
            holder.mAddress.setVisibility(View.VISIBLE);
            holder.mAddress.setText(address);
        }
        return convertView;
    }

    class Holder {
        TextView mName;
        TextView mAddress;
    }
}
