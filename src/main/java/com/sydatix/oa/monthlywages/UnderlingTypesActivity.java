/*
 * Lists the work groups under one engineering project for a month's salary review. initData reads
 * a MonthlyBean and engineeringId from the launching intent data and shows the month's date string
 * in the title and time label. It then posts engineeringId to the getEngineeringGroupInformation
 * endpoint; on "000000" the returned UnderLingBean array is appended to the adapter, otherwise the
 * message is toasted. Tapping a row opens either the manager or the worker salary screen. Both
 * receive the same MonthlyBean and engineeringId plus that row's groupType and engineeringGroupId.
 */
package com.sydatix.oa.monthlywages;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.monthlywages.bean.MonthlyBean;
import com.sydatix.oa.monthlywages.bean.UnderLingBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Describe:下属工资，按班组列出
 */
public class UnderlingTypesActivity extends BaseActivity {
    @BindView(R2.id.rv_underling_types)
    RecyclerView rvUnderlingTypes;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    private OaAdapter mUnderlingTypesAdapter;
    private List<BaseBean> mGroupTypes = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_underling_types;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("下属工资");
        setTitleBgColor(R.color.colorF6F9F8);
        hideTitleLine();
        rvUnderlingTypes.setLayoutManager(new LinearLayoutManager(this));
        // Row type OA_MONTH_SALARY_VERIFY_UNDERLING_TYPES has to match the OaAdapter case that renders oa_view_custom_text.
        mUnderlingTypesAdapter = new OaAdapter(R.layout.oa_view_custom_text, OaAdapter.OA_MONTH_SALARY_VERIFY_UNDERLING_TYPES);
        rvUnderlingTypes.setAdapter(mUnderlingTypesAdapter);
        mUnderlingTypesAdapter.openLoadAnimation();
        // Each click reads the row's bean from the adapter's current data, so the position must
        // index the list filled by initData.
        mUnderlingTypesAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast holds because initData adds only UnderLingBean items to this adapter.
            UnderLingBean baseBean = (UnderLingBean) adapter.getData().get(position);
            // Only an exact name match of "管理员" opens the manager screen; TextUtils.equals returns
            // false for a null name, so such rows go to the worker screen.
            if (TextUtils.equals(baseBean.getEngineeringGroupName(),"管理员")){
                //管理员工资分配
                Intent intent=new Intent(UnderlingTypesActivity.this,SalaryVerifyForManagerActivity.class);
                // The builder's result is stored as a single string extra under the key
                // "AppIntent"; the worker branch below builds the same fields.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setBaseBean(getDataIntent().getBaseBean(MonthlyBean.class)).setEngineeringId(getDataIntent().getEngineeringId()).
                                setGroupType(baseBean.getGroupType()).setEngineeringGroupId(baseBean.getEngineeringGroupId()).buildString());
                startActivity(intent);
            }else {
            //班组工资分配
                Intent intent=new Intent(UnderlingTypesActivity.this,SalaryVerifyForWorkerActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setBaseBean(getDataIntent().getBaseBean(MonthlyBean.class)).setEngineeringId(getDataIntent().getEngineeringId()).
                                setGroupType(baseBean.getGroupType()).setEngineeringGroupId(baseBean.getEngineeringGroupId()).buildString());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The same MonthlyBean read here is forwarded again on each click in initView's listener.
        MonthlyBean dataIntent = getDataIntent().getBaseBean(MonthlyBean.class);
        tvTime.setText(dataIntent.getDateString());
        // Replaces the plain title set in initView with one carrying the date, for example "下属工资-"
        // followed by the date string.
        setTitleName("下属工资-" + dataIntent.getDateString());
        HashMap<String, Object> params = new HashMap<>();
        // The group list is fetched per project, so every row shown belongs to this engineeringId.
        params.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin/monthAmount/getEngineeringGroupInformation", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<UnderLingBean>>() {
                    }.getType();
                    List<UnderLingBean> fromJson = gson.fromJson(data, type);
                    // addData appends to whatever the adapter already holds instead of replacing
                    // it.
                    mUnderlingTypesAdapter.addData(fromJson);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

}
