/*
 * Shows the approval steps of one business record as a vertical list. initView builds the
 * RecyclerView with an OaAdapter in single-page approval-process mode. initData then posts the
 * record's businessKey, taken from the launching intent data, to the getProcess endpoint. On
 * response code "000000" the JSON array becomes ShowApprovalBean rows that are handed to the
 * adapter; any other code shows the server message in a long toast. The callback writes to the
 * adapter created in initView.
 */
package com.sydatix.oa.monthlywages;

import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.monthlywages.bean.ShowApprovalBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 审批流程
 */
public class ShowApprovalProcessActivity extends BaseActivity {

    @BindView(R2.id.rv_approval_process)
    RecyclerView rvApprovalProcess;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    private OaAdapter mApprovalProcessAdapter;
    /**
     * Backing list passed to the adapter through setNewData; it is typed as BaseBean so it matches
     * OaAdapter's data type.
     */
    private List<BaseBean> mApprovalItems=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_show_approval_process;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("审批流程");

        //审批流程
        rvApprovalProcess.setLayoutManager(new LinearLayoutManager(this));
        mApprovalProcessAdapter = new OaAdapter(R.layout.oa_item_salary_flow, OaAdapter.OA_APPROVAL_PROCESS_SINGLE_PAGE);
        rvApprovalProcess.setAdapter(mApprovalProcessAdapter);
        mApprovalProcessAdapter.openLoadAnimation();
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> params = new HashMap<>();
        params.put("businessKey",getDataIntent().getBusinessKey());
        OaHttpUtils.postJson(this, this, "dengin/monthAmount/getProcess", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    Gson gson=new Gson();
                    // The anonymous TypeToken subclass keeps the generic element type, so Gson
                    // builds ShowApprovalBean objects rather than untyped maps.
                    Type type = new TypeToken<List<ShowApprovalBean>>() {}.getType();
                    List<ShowApprovalBean> mApprovalProcessData = gson.fromJson(data, type);
                    // Rows are appended to mApprovalItems, and that same list becomes the
                    // adapter's data on the next line.
                    mApprovalItems.addAll(mApprovalProcessData);
                    mApprovalProcessAdapter.setNewData(mApprovalItems);
                    // The empty view is inflated with llRoot as its parent and shows when the list
                    // holds no rows.
                    mApprovalProcessAdapter.setEmptyView(R.layout.view_empty_data,llRoot);
                } else {
                    toastLong(msg);
                }
            }
        });
    }



}
