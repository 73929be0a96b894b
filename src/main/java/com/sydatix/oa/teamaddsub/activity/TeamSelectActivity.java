/*
 * Loads an engineering project's worker groups from the server, lets the user filter them by name
 * and pick one. initView sets up the adapter, the item-click handler and the search watcher.
 * initData posts the engineeringId and fills workerGroups, which the search filters on each
 * keystroke. On a pick with tag 1, the item goes back to the caller as JSON with RESULT_OK;
 * otherwise TeamAddSubActivity opens with the project id, the item and the incoming
 * TicketDetailInfo. The screen finishes in both cases.
 */
package com.sydatix.oa.teamaddsub.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.teamaddsub.bean.WorkerGroupListBean;
import com.sydatix.oa.tickets.TicketDetailInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TeamSelectActivity extends BaseActivity {

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    private OaAdapter mTeamListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_team_select;
    }

    /**
     * Unfiltered load result; the adapter is switched between this list and filtered copies of it.
     */
    private List<BaseBean> workerGroups = new ArrayList();

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择团队");
        etSearch.setHint("请输入团队名称");
        rlvList.setLayoutManager(new LinearLayoutManager(this));
        mTeamListAdapter = new OaAdapter(R.layout.oa_item_select_team, OaAdapter.OA_SELECT_ADDSUB_CREW);
        rlvList.setAdapter(mTeamListAdapter);
        mTeamListAdapter.openLoadAnimation();
        // Set before any data arrives, so the empty view shows until the load completes and
        // whenever no group matches.
        mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
        mTeamListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, which may be a filtered subset.
            WorkerGroupListBean item = (WorkerGroupListBean) adapter.getData().get(position);
            // A tag of 1 selects the return-a-result path; any other tag opens the add/sub screen.
            if (getDataIntent().getTag() == 1) {
                Intent intent = new Intent();
                intent.putExtra("AppIntent", JSONObject.toJSONString(item));
                setResult(Activity.RESULT_OK, intent);
            } else {
                Intent intent = new Intent(this, TeamAddSubActivity.class);
                // The extra carries one AppIntent string holding the engineering id, the picked
                // item as JSON and the TicketDetailInfo passed in.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setJsonString(JSONObject.toJSONString(item))
                        .setBaseBean(getDataIntent().getBaseBean(TicketDetailInfo.class))
                        .buildString());
                startActivity(intent);
            }
            // Runs after either branch, so going back does not return to this list.
            finish();
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mTeamListAdapter == null) {
                    return;
                }
                // Empty input hides the clear icon and shows the full list again.
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    mTeamListAdapter.setNewData(workerGroups);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    ArrayList items = new ArrayList();
                    for (int i = 0; i < workerGroups.size(); i++) {
                        WorkerGroupListBean item = (WorkerGroupListBean) workerGroups.get(i);
                        // Case-sensitive substring match on the name only, without trimming; for
                        // example "ab" matches "Cab" but "AB" does not.
                        if (item.getWorkerGroupName().contains(s.toString())) {
                            items.add(item);
                        }
                    }
                    mTeamListAdapter.setNewData(items);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin/groupRegulation/getGroupList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000" shows the server message and leaves the list
                // unchanged.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                } else {
                    List<WorkerGroupListBean> team = JSONObject.parseArray(data, WorkerGroupListBean.class);
                    // Appends, so entries from any earlier load stay in the list.
                    workerGroups.addAll(team);
                    mTeamListAdapter.setNewData(workerGroups);
                }
            }
        });
    }

    @OnClick(R2.id.iv_clear)
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Setting empty text fires onTextChanged, which hides the clear icon and restores the full
        // list.
        etSearch.setText("");
        NBSActionInstrumentation.onClickEventExit();
    }
}
