/*
 * initView sets up two lists: a horizontal one for the role holders and a vertical
 * MultiLevelAdapter over mPowers for the function groups. initData posts engineeringId and roleId,
 * then on code 000000 fills the holders, rebuilds mPowers as groups with their items attached as
 * sub items and expands all. A switch change made with focus goes to modify, which posts the new
 * forbidFlag and stores it in the item only on success, then redraws.
 */
package com.sydatix.oa.permission;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.OaPowerBean;
import com.sydatix.oa.bean.PowersItemBean;
import com.sydatix.oa.databinding.OaPermissionActivityDetailsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 权限详情 of one role in the project: the people who hold the role, and the functions by group,
 * each with a switch. Turning a switch sends the change at once; a failed change is switched back.
 * The AppIntent carries engineeringId, roleId and roleName.
 */
public class OaPermissionDetailsActivity extends NewBaseActivity<OaPermissionActivityDetailsBinding> {

    private OaAdapter mWorkersAdapter;
    private MultiLevelAdapter mPowersAdapter;
    /**
     * The adapter is built on this list and initData clears and refills it, so it stays final and
     * is never replaced.
     */
    private final List<MultiItemEntity> mPowers = new ArrayList<>();

    @Override
    protected OaPermissionActivityDetailsBinding viewBindingInflate() {
        return OaPermissionActivityDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // Falls back to the fixed title when the intent carries none.
        setTitleName(getDataIntent().getTitleName() == null ? "权限详情" : getDataIntent().getTitleName());
        mBinding.oaPermissonRecy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_permission_details, OaAdapter.HOME_PERMISSION_DETAILS);
        mBinding.oaPermissonRecy.setAdapter(mWorkersAdapter);
        mBinding.oaPermissonRecy2.setLayoutManager(new LinearLayoutManager(this));
        mPowersAdapter = new MultiLevelAdapter(mPowers);
        mBinding.oaPermissonRecy2.setAdapter(mPowersAdapter);
        // isChecked is the switch object, read through its isChecked(); item is the function row
        // that was toggled.
        mPowersAdapter.setXuiCustomTextViewLister((item, isChecked, isfocus) -> {
            // Only a change made by hand is sent; the bind sets the switch without focus.
            if (isfocus) {
                modify(item, isChecked.isChecked());
            }
        });
    }

    @Override
    protected void initData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("roleId", getDataIntent().getRoleId());
        OaHttpUtils.postJson(this, "dengin/power/findPowerByRole", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code but 000000 shows the server message and leaves both lists as they were.
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                OaPowerBean bean = JSONObject.parseObject(data, OaPowerBean.class);
                // Null parsed data returns here and keeps the old lists.
                if (bean == null) {
                    return;
                }
                if (bean.getEngineeringWorkers() != null) {
                    mWorkersAdapter.setNewData((List) bean.getEngineeringWorkers());
                }
                // Cleared before refilling so a second load does not append duplicate groups.
                mPowers.clear();
                if (bean.getPowers() != null) {
                    for (OaPowerBean.PowersBean group : bean.getPowers()) {
                        if (group.getPowers() != null) {
                            for (PowersItemBean item : group.getPowers()) {
                                // Copies the parsed items into the group's expandable sub items;
                                // without this expandAll would find no children.
                                group.addSubItem(item);
                            }
                        }
                        // Groups without items are still added, as headers with nothing to expand.
                        mPowers.add(group);
                    }
                }
                // Hands the adapter the same list it already holds; the refill above changed the
                // contents, and this call makes the adapter redraw them.
                mPowersAdapter.setNewData(mPowers);
                // expandAll inserts each group's items into the adapter's data, which is mPowers
                // itself, so afterwards mPowers holds groups and items together; the clear on the
                // next load drops both.
                mPowersAdapter.expandAll();
            }
        });
    }

    /**
     * item is updated in place from the callback, so the adapter sees the new flag without a
     * lookup.
     */
    private void modify(PowersItemBean item, boolean allowed) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("roleId", getDataIntent().getRoleId());
        params.put("powerId", item.getPowerId());
        // Switch on means allowed and is sent as forbidFlag 0; off sends 1.
        params.put("forbidFlag", allowed ? 0 : 1);
        OaHttpUtils.postJson(this, "dengin/power/modifyPower", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    // The item takes the new flag only after the server accepts it.
                    item.setForbidFlag(allowed ? 0 : 1);
                } else {
                    toastLong(msg);
                }
                // Redraws in both cases; rebinding reads forbidFlag from each item, which on
                // failure still holds the old value, and that bind happens without focus, so it
                // does not call modify again.
                mPowersAdapter.notifyDataSetChanged();
            }
        });
    }
}
