package com.sydatix.my.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sydatix.my.R;

/**
 * 证书经验记录列表. 每项是一条 JSON: createTime 时间, experience 经验值变化, remark 说明.
 */
public class CertificateDetailAdapter extends BaseAdapter {

    private Context mContext;
    private JSONArray mData;

    public CertificateDetailAdapter(Context context, JSONArray data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.getJSONObject(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.my_activity_certificate_detail_item, null);
        }
        JSONObject jsonObject = mData.getJSONObject(position);
        TextView createTime = convertView.findViewById(R.id.createTime);
        TextView experience = convertView.findViewById(R.id.experience);
        TextView remark = convertView.findViewById(R.id.remark);
        createTime.setText(jsonObject.getString("createTime"));
        experience.setText(jsonObject.getString("experience"));
        remark.setText(jsonObject.getString("remark"));
        return convertView;
    }
}
