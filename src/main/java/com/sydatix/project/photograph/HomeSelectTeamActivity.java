/*
 * Lets the user pick a team for the engineering id carried in the data intent, then hands the
 * choice back to the caller. initData loads the groups from getEngineeringGroups into the adapter.
 * Tapping a row returns RESULT_OK with that group's id and name and finishes. The add button opens
 * an input dialog that posts createGroup and, on code "000000", reloads the list through the same
 * loader. Both requests are skipped with a toast when the engineering id is -1.
 */
package com.sydatix.project.photograph;

import android.content.Intent;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.GroupInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeSelectTeamActivity extends BaseActivity {
    @BindView(R.id.ctv_add_team)
    CustomTextView ctvAddTeam;
    @BindView(R.id.rlv_list)
    RecyclerView rlvList;

    private HomeAdapter mSelectedTeamAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_select_team;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("添加班组");
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(llm);
        // PROJECT_GROUP_LIST is the item type HomeAdapter uses for this row layout; changing it changes how rows
        // are bound.
        mSelectedTeamAdapter = new HomeAdapter(R.layout.project_item_team, HomeAdapter.PROJECT_GROUP_LIST);
        rlvList.setAdapter(mSelectedTeamAdapter);
        // Rows hold GroupInfo objects, so position indexes the adapter's data list directly.
        mSelectedTeamAdapter.setOnItemClickListener(((adapter, view, position) -> {
            GroupInfo item = (GroupInfo) adapter.getData().get(position);
            Intent data = new Intent();
            data.putExtra("selectedGroupId", item.getId());
            data.putExtra("selectedGroupName", item.getEngineeringGroupName());
            // The caller checks for RESULT_OK before reading the extras.
            setResult(RESULT_OK, data);
            finish();
        }));
    }

    @Override
    protected void initData() {
        super.initData();
        initTeamData();
    }

    /**
     * An engineering id of -1 means none was supplied, so no request is sent. Each successful load
     * replaces the whole list.
     */
    private void initTeamData() {
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        HomeHttpUtils.postJson(this, "dengin/workerManage/getEngineeringGroups", map, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String message, String data) {
                // A null payload leaves the current rows on screen instead of clearing them.
                if (data == null) {
                    return;
                }
                List<GroupInfo> groups = JSONArray.parseArray(data, GroupInfo.class);
                // Clearing before addData keeps a reload after createTeam from duplicating rows
                // already shown.
                mSelectedTeamAdapter.getData().clear();
                mSelectedTeamAdapter.notifyDataSetChanged();
                // Every group is stamped with the caller's role id before display; for example, a
                // roleId of 3 in the data intent sets selectedRoleId 3 on each row.
                for (int i = 0; i < groups.size(); i++) {
                    groups.get(i).setSelectedRoleId(getDataIntent().getRoleId());
                }
                mSelectedTeamAdapter.addData(groups);
            }
        });
    }

    @OnClick(R.id.ctv_add_team)
    public void onClick() {
        // Rapid repeat taps are dropped, so one tap opens one dialog.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        createTeam();
    }

    private void createTeam() {
        new DialogUtils.DialogDefaultBuilder(this)
                .colorConfirm(Color.parseColor("#38B88E"))
                .title("请输入班组名称")
                .input(true)
                .layoutwidth(328)
                .layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        if (getDataIntent().getEngineeringId() == -1) {
                            toastLong(getResources().getString(R.string.project_id_absent));
                            return;
                        }
                        Map<String, Object> map = new HashMap<>();
                        map.put("engineeringId", getDataIntent().getEngineeringId());
                        map.put("engineeringGroupName", new DialogUtils().getInput());
                        HomeHttpUtils.postJson(HomeSelectTeamActivity.this, "dengin/workerManage/createGroup", map, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String message, String data) {
                                toastLong(message);
                                // The server message is toasted in every case, but only code
                                // "000000" triggers a reload of the list.
                                if (code.equals("000000")) {
                                    initTeamData();
                                }
                            }
                        });
                    }

                    @Override
                    public void onClickCancel() {
                    }
                })
                .build();
    }
}
