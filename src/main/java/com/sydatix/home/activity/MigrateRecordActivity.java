/*
 * Shows a read-only list of replacement records for one engineering id and uid taken from the
 * launch data. initView sets up the list with HomeAdapter in its MIGRATE_RECORD mode, then
 * initData posts a single request and fills the adapter from the JSON array in the reply.
 */
package com.sydatix.home.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.MigrateRecordBean;
import com.sydatix.home.databinding.MigrateRecordActivityBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrateRecordActivity extends NewBaseActivity<MigrateRecordActivityBinding> {
    /**
     * Created in initView and used by the loadData callback, so initView has to run before
     * initData.
     */
    private HomeAdapter mAdapter;

    @Override
    protected MigrateRecordActivityBinding viewBindingInflate() {
        return MigrateRecordActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("迁移记录");
        mBinding.ryMigrateRecord.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HomeAdapter(R.layout.item_migrate_record, HomeAdapter.MIGRATE_RECORD);
        mBinding.ryMigrateRecord.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void loadData() {
        Map<String, Object> params = new HashMap<>();
        // Both ids come from getDataIntent, the data the screen was opened with.
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", getDataIntent().getUid());

        HttpUtils.postJson(this, "dengin//workerManage/getWorkerGroupReplacementRecordList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A code other than "000000" or a null data string counts as failure: the server
                // message is toasted and only the empty view is set.
                if (!ObjectUtils.equals(code, "000000") || data == null) {
                    toastLong(msg);
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryMigrateRecord);
                    return;
                }
                // The parsed array is copied into a fresh ArrayList before it reaches the adapter.
                // The empty view is set after the data, so it appears when the reply holds zero
                // records.
                List<MigrateRecordBean> objectToList = JSONObject.parseArray(data, MigrateRecordBean.class);
                List<MigrateRecordBean> array = new ArrayList<>();
                array.addAll(objectToList);
                mAdapter.setNewData(array);
                mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryMigrateRecord);
            }
        });
    }
}
