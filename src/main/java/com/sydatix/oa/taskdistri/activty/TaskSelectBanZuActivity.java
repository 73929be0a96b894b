/*
 * Shows the engineering groups for one engineering ID as a vertical list. When a group is picked,
 * it opens TaskSelectGongZhongActivity to choose a work type, then returns both choices to its own
 * caller. initData reads the incoming AppIntent and requests the groups, and the response is
 * appended to mAdapter. A click stores the chosen bean in mBanZuBean, writes its id into the
 * shared mAppIntent and passes that on as JSON. onActivityResult for request 101 combines the
 * child's "msg" with mBanZuBean's name and id, then finishes.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.TaskSelectBanZuBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskSelectBanZuActivity extends BaseActivity {
    @BindView(R2.id.home_bank_recy)
    RecyclerView homeBankRecy;


    private OaAdapter mAdapter;
    private AppIntent mAppIntent;
    private String mEngineeringId;
    /**
     * Last clicked group; onActivityResult reads it back to build this activity's own result.
     */
    private TaskSelectBanZuBean mBanZuBean;
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activit_select_banzu;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择班组");
        LinearLayoutManager bankLayoutManager = new LinearLayoutManager(this);
        bankLayoutManager.setOrientation(RecyclerView.VERTICAL);
        homeBankRecy.setLayoutManager(bankLayoutManager);
        mAdapter = new OaAdapter(R.layout.oa_item_select_string, OaAdapter.OA_STRING);
        homeBankRecy.setAdapter(mAdapter);
        // The empty-data layout shows whenever the adapter holds no items, for example before the
        // response arrives or when the server returns an empty list.
        mAdapter.setEmptyView(R.layout.view_empty_data, homeBankRecy);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because getBaseData only ever adds TaskSelectBanZuBean items.
                mBanZuBean = (TaskSelectBanZuBean) adapter.getData().get(position);
                Intent intent = new Intent(TaskSelectBanZuActivity.this, TaskSelectGongZhongActivity.class);
                // If TaskSelectGongZhongActivity is already in the task, the activities above it
                // are cleared and that instance is reused rather than a new one being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                // Mutates the shared mAppIntent, so each later click overwrites the group id sent
                // to the child.
                mAppIntent.setEngineeringGroupId(mBanZuBean.getId());

                Gson gson = new Gson();
                // The whole AppIntent, including engineering ID and group ID, is serialized to
                // JSON under the "AppIntent" key.
                String appIntent = NBSGsonInstrumentation.toJson(gson, mAppIntent);
                intent.putExtra("AppIntent", appIntent);
                // Request code 101 must match the check in onActivityResult, or the child's result
                // is ignored.
                startActivityForResult(intent,101);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes do nothing, so this screen stays open and the
        // user can pick again.
        if (resultCode == RESULT_OK && requestCode == 101) {
            if (mBanZuBean != null) {
                Intent intent = new Intent();
                // "msg" carries the child's chosen work type; the group name and id come from the
                // bean remembered at click time.
                intent.putExtra("msg",  data.getStringExtra("msg"));
                intent.putExtra("engineeringGroupName", mBanZuBean.getEngineeringGroupName());
                intent.putExtra("engineeringGroupId", mBanZuBean.getId());
                setResult(RESULT_OK,intent);
                finish();
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        mAppIntent = getDataIntent();
        // Concatenating with an empty string turns the getter's value into text, e.g. 42 becomes
        // "42".
        mEngineeringId = mAppIntent.getEngineeringId() + "";
        getBaseData();
    }

    private void getBaseData() {
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", mEngineeringId);
        OaHttpUtils.postJson(this, this, "dengin/createTask/getEngineeringGroupList", params, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the success code; any other code shows the server's msg and leaves
                // the list unchanged.
                if ("000000".equals(code)) {
                    List<TaskSelectBanZuBean> dataList = GsonUtil.getBaseBeanList(data, TaskSelectBanZuBean[].class);
                    // addData appends rather than replaces, and it relies on initView having
                    // already created mAdapter.
                    mAdapter.addData(dataList);
                } else {
                    ToastUtils.showLong(msg);
                }

            }
        });

    }
}
