/*
 * Binds a fastjson JSONArray of per-person records to list rows. getView reuses a recycled row
 * when one is given and fills it from the JSONObject at that position with a circular photo, the
 * name, the total work hours and the total spot salary. Like the adjustment adapter, it keeps the
 * caller's array and uses the position as the item id.
 */
package com.sydatix.oa.teamsalary.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.oa.R;

public class PersonListAdapter extends BaseAdapter {

    JSONArray mData;

    public PersonListAdapter(JSONArray data) {
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int i) {
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = View.inflate(viewGroup.getContext(), R.layout.oa_item_person_list, null);
        }
        JSONObject object = mData.getJSONObject(i);
        ImageView imageView = view.findViewById(R.id.photo);
        ImgLoader.displayAsCircle(viewGroup.getContext(), object.getString("myPhoto"), imageView);
        TextView name = view.findViewById(R.id.name);
        name.setText(object.getString("name"));
        TextView totalWorkTime = view.findViewById(R.id.totalWorkTime);
        // Hours keep one decimal and salary keeps two, both formatted with the default locale's
        // separator, e.g. 8 becomes "8.0小时" and 123.456 becomes "123.46元".
        totalWorkTime.setText(String.format("%.1f", object.getDouble("totalWorkTime")) + "小时");
        TextView totalSpotSalary = view.findViewById(R.id.totalSpotSalary);
        totalSpotSalary.setText(String.format("%.2f", object.getDouble("totalSpotSalary")) + "元");
        return view;
    }
}
