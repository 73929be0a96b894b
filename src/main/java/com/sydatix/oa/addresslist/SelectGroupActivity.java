/*
 * Shows the 班组 of one engineering project and returns the chosen group's id and name to the
 * caller. initData loads the groups for the engineeringId in the launching intent. Tapping a row
 * finishes the screen with "selectedGroupId" and "selectedGroupName". The add-group button opens
 * an input dialog that creates a group, reloads the list, finds the new group by name and returns
 * it through the same two extras.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.GroupInfo;

import java.util.HashMap;
import java.util.List;

public class SelectGroupActivity extends BaseActivity {
    /**
     * Assigned by SelectGroupActivity_ViewBinding, which looks the view up by R.id.rlv_list.
     */
    @BindView(6978)
    RecyclerView rlvList;
    /**
     * Assigned by SelectGroupActivity_ViewBinding from R.id.ctv_add_group, and clicks on it reach
     * onClick.
     */
    @BindView(5336)
    CustomTextView ctvAddGroup;
    private OaAdapter mSelectedTeamAdapter;

    /**
     * Built on the first click and reused afterwards, so the dialog and its confirm handler are
     * set up only once.
     */
    private DialogUtils.DialogDefaultBuilder mDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_group;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择班组");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(layoutManager);
        mSelectedTeamAdapter = new OaAdapter(R.layout.oa_item_team, OaAdapter.OA_PROJECT_GROUP_LIST);
        rlvList.setAdapter(mSelectedTeamAdapter);
        // The extras use the same keys as the create-group path below, so the caller reads both
        // outcomes the same way.
        mSelectedTeamAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            GroupInfo groupInfo = ((GroupInfo) baseQuickAdapter.getData().get(i));
            Intent intent = new Intent();
            intent.putExtra("selectedGroupId", groupInfo.getId());//班组id,
            intent.putExtra("selectedGroupName", groupInfo.getEngineeringGroupName());//班组名称,
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        initTeamData();
    }

    private void initTeamData() {
        // An engineeringId of -1 is treated as absent: the user sees a toast, no request is sent
        // and the list stays empty.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin/workerManage/getEngineeringGroups", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // The reply code is not checked here; any non-null body is parsed as a group
                // array.
                if (json == null) {
                    return;
                }

                List<GroupInfo> groupInfoList = JSONArray.parseArray(json, GroupInfo.class);
                // The data is cleared first so that a reload replaces the list instead of
                // appending to it.
                mSelectedTeamAdapter.getData().clear();
                mSelectedTeamAdapter.addData(groupInfoList);
            }
        });
    }

    @OnClick({5336})
    public void onClick() {
        // Rapid repeat taps return early, so only one dialog flow starts.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        createGroup();
    }

    private void createGroup() {
        if (mDialog == null) {
            mDialog = new DialogUtils.DialogDefaultBuilder(this)
                    .colorConfirm(Color.parseColor("#38B88E"))
                    .title("请输入班组名称")
                    .input(true)
                    .layoutwidth(328)
                    .layoutheight(176)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            // The id is checked again on confirm, because the add button still
                            // works when the initial load was skipped.
                            if (getDataIntent().getEngineeringId() == -1) {
                                toastLong(getResources().getString(R.string.project_id_absent));
                                return;
                            }

                            // inputStr is both the new group's name and the key used after the
                            // reload to find that group.
                            String inputStr = new DialogUtils().getInput();
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("engineeringId", getDataIntent().getEngineeringId());
                            map.put("engineeringGroupName", inputStr);
                            OaHttpUtils.postJson(SelectGroupActivity.this, "dengin/workerManage/createGroup", map, new HttpCallBack() {
                                @Override
                                public void onSuccess(String code, String msg, String data) {
                                    // The server message is shown for success and failure alike,
                                    // and only code "000000" goes on to the reload.
                                    toastLong(msg);
                                    if (!code.equals("000000")) {
                                        return;
                                    }

                                    // The create reply is not read for an id; the group list is
                                    // fetched again and searched by name instead.
                                    HashMap<String, Object> map_1 = new HashMap<>();
                                    map_1.put("engineeringId", getDataIntent().getEngineeringId());
                                    OaHttpUtils.postJson(SelectGroupActivity.this, "dengin/workerManage/getEngineeringGroups", map_1, new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String json_code, String json_msg, String json) {
                                            if (json == null) {
                                                return;
                                            }

                                            List<GroupInfo> groupInfoList = JSONArray.parseArray(json, GroupInfo.class);

                                            // These stay 0 and "" when no group name equals the
                                            // input exactly, and the screen still finishes with
                                            // them. Example: input "钢筋班" with a reply containing
                                            // "钢筋班" id 12 returns 12. A reply with only "钢筋一班"
                                            // returns 0 and "". If names repeat, the first match
                                            // wins.
                                            int id = 0;
                                            String name = "";
                                            for (int i = 0; i < groupInfoList.size(); i++) {
                                                if (ObjectUtils.equals(inputStr, groupInfoList.get(i).getEngineeringGroupName())) {
                                                    id = groupInfoList.get(i).getId();
                                                    name = groupInfoList.get(i).getEngineeringGroupName();
                                                    break;
                                                }
                                            }

                                            Intent intent = new Intent();
                                            intent.putExtra("selectedGroupId", id);//班组id,
                                            intent.putExtra("selectedGroupName", name);//班组名称,
                                            setResult(RESULT_OK, intent);
                                            finish();

                                        }
                                    });

                                }
                            });
                        }

                        @Override
                        public void onClickCancel() {
                        }
                    });
            // build2 runs only when the dialog is first created, and later clicks just show the
            // same dialog.
            mDialog.build2();
        }
        mDialog.show();
    }
}
