/*
 * Lists the work types for the engineering and group IDs carried in getDataIntent(), and returns
 * the chosen one as a result without opening another screen. The server replies with a JSON string
 * array. Each string is stored in a TaskSelectBanZuBean's group-name slot so that the shared
 * OaAdapter OA_STRING row can display it. A click sets RESULT_OK with the work type as "msg" plus
 * the incoming group name and id, then finishes. That result goes back to
 * TaskSelectBanZuActivity's onActivityResult under request 101.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.TaskSelectBanZuBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class TaskSelectGongZhongActivity extends BaseActivity {
    @BindView(R2.id.home_bank_recy)
    RecyclerView homeBankRecy;


    private OaAdapter mAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activit_select_banzu;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择工种");
        LinearLayoutManager bankLayoutManager = new LinearLayoutManager(this);
        bankLayoutManager.setOrientation(RecyclerView.VERTICAL);
        homeBankRecy.setLayoutManager(bankLayoutManager);
        mAdapter = new OaAdapter(R.layout.oa_item_select_string, OaAdapter.OA_STRING);
        homeBankRecy.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty_data, homeBankRecy);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In this list the bean's group-name field holds the work type text, not a group
                // name.
                TaskSelectBanZuBean gongZhongBean = (TaskSelectBanZuBean) adapter.getData().get(position);
                Intent intent = new Intent();
                intent.putExtra("msg",  gongZhongBean.getEngineeringGroupName() + "");
                // The group name and id are copied from the incoming AppIntent, not from the
                // clicked row.
                intent.putExtra("engineeringGroupName", getDataIntent().getEngineeringGroupName());
                intent.putExtra("engineeringGroupId", getDataIntent().getEngineeringGroupId());


                setResult(RESULT_OK,intent);
                finish();

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initData() {
        super.initData();
        getBaseData();

    }

    private void getBaseData() {
        Map<String, Object> params = new HashMap<>();
        // Both IDs come from the caller's AppIntent and are sent as the filter for the work-type
        // query.
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("engineeringGroupId", getDataIntent().getEngineeringGroupId());
        OaHttpUtils.postJson(this, this, "dengin/createTask/getWorkTypeListByEidAndGroupId", params, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    // The work types come back as a plain string array; wrap each in a bean for the shared adapter
                    List<TaskSelectBanZuBean> dataList = new ArrayList<>();
                    try {
                        // Malformed data throws here before any item is added, so the list stays
                        // empty and the empty view shows; ["A","B"] yields two rows.
                        JSONArray jsonArray = new JSONArray(data);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            TaskSelectBanZuBean gongZhongTempBean = new TaskSelectBanZuBean();
                            // Non-string elements are converted to text, e.g. 5 becomes "5"; the
                            // empty fallback applies only when an element cannot be read.
                            gongZhongTempBean.setEngineeringGroupName(jsonArray.optString(i, ""));
                            dataList.add(gongZhongTempBean);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Appends even an empty list, and relies on initView having created mAdapter
                    // before the response arrives.
                    mAdapter.addData(dataList);
                } else {
                    ToastUtils.showLong(msg);
                }

            }
        });

    }
}
