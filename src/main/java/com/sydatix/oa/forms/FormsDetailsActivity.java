/*
 * initView reads the year and month and builds the list. initData then posts them, with the
 * worker's engineeringId and uid, to the attendance-detail endpoint and fills the header totals
 * and the day list from the reply. Year and month stay strings exactly as they came in the extras,
 * so the heading, the request and the download screen all get the same values.
 */
package com.sydatix.oa.forms;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.FormsDetailsBean;

import java.util.HashMap;
import java.util.List;

/**
 * 考勤明细: one worker's attendance of a month, the days worked and the normal time, then the time
 * of each day. The worker comes in the AppIntent (uid, name), the month in the "year" and "month"
 * extras. The download button opens the attendance forms of that month.
 */
public class FormsDetailsActivity extends BaseActivity {

    private OaAdapter mAdapter;
    private String year;
    private String month;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_forms_details;
    }

    @Override
    protected void initView() {
        super.initView();
        // Falls back to the fixed title when the AppIntent carries no name.
        setTitleName(getDataIntent().getName() == null ? "考勤明细" : getDataIntent().getName());
        // Null when the extra is absent, and the heading then shows the word null in its place.
        year = getIntent().getStringExtra("year");
        month = getIntent().getStringExtra("month");
        ((TextView) findViewById(R.id.tv_time)).setText(year + "年" + month + "月");
        RecyclerView formsRecy = findViewById(R.id.forms_recy);
        formsRecy.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OaAdapter(R.layout.oa_item_forms_details, OaAdapter.OA_TEAM_FORMS_DETAILS);
        formsRecy.setAdapter(mAdapter);
        // The download intent carries a new AppIntent holding only engineeringId and uid, so the
        // name is not passed on.
        findViewById(R.id.tv_down).setOnClickListener(v -> {
            Intent intent = new Intent(this, FormsDownLoadActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setUid(getDataIntent().getUid())
                    .buildString());
            intent.putExtra("year", year);
            intent.putExtra("month", month);
            // Passes type 3 along with the month for FormsDownLoadActivity to read.
            intent.putExtra("type", 3);
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", getDataIntent().getUid());
        params.put("year", year);
        params.put("month", month);
        OaHttpUtils.postJson(this, this, "dengin/salary/getAttendanceDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any other code shows the message and leaves the headers and the list untouched.
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                FormsDetailsBean bean = JSONObject.parseObject(data, FormsDetailsBean.class);
                // With a null bean, the method returns before the headers are filled and before
                // the empty view is set.
                if (bean == null) {
                    return;
                }
                ((TextView) findViewById(R.id.tv_total_days)).setText(bean.getTotalDays());
                ((TextView) findViewById(R.id.tv_normal_time)).setText(bean.getNormalTime());
                // Without a day list the adapter keeps its earlier data; the empty view below is
                // set either way.
                if (bean.getDayAttendances() != null) {
                    mAdapter.setNewData((List) bean.getDayAttendances());
                }
                mAdapter.setEmptyView(R.layout.view_empty_data, (RecyclerView) findViewById(R.id.forms_recy));
            }
        });
    }
}
