/*
 * Shows the member passed in the intent along with a list of roles, and forwards the picked role
 * to TurnkeyAddMemberActivity. initData puts the NewMemberInfo in the horizontal top list, then
 * chains two requests: the current manager of engineeringId yields a roleKey, and getData posts
 * that key to load RoleBean entries into the vertical list. Tapping a role writes its name and key
 * onto mSelectedWorkers and starts the add-member screen. The activity joins EventBus in initView,
 * leaves it in onDestroy, and finishes when an EventInfo with the matching member-added message
 * arrives.
 */
package com.sydatix.oa.addplotter.turnkey;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.UserMessageBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.RoleBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TurnkeySelectRoleActivity extends BaseActivity {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;

    @BindView(R2.id.tv_manager_title_view)
    TextView tvManagerTitleView;
    @BindView(R2.id.rlv_list2)
    RecyclerView rlv_list2;
    private OaAdapter mSelectedAdapter;
    private OaAdapter mSelectedAdapter2;
    private List<RoleBean> roleInfos;
    /**
     * The member who is being given a role; initData sets it from the intent, and the item click
     * reloads it from the intent if it is still null.
     */
    private NewMemberInfo mSelectedWorkers;
    private List<BaseBean> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_turn_select_role;
    }


    @Override
    protected void initView() {
        super.initView();
        // Must be paired with the unregister in onDestroy so that the closed activity stops
        // receiving events.
        Utils.registerEventBus(this);
        setTitleName("选择成员角色");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rlvList.setLayoutManager(linearLayoutManager);
        // OA_ADDRESS_LIST_SELECT_ROLE_ADD and OA_ADDRESS_LIST_SELECT_ROLE_ADD2 are OaAdapter display types, each tied to its item layout.
        mSelectedAdapter = new OaAdapter(R.layout.oa_item_select_role, OaAdapter.OA_ADDRESS_LIST_SELECT_ROLE_ADD);
        // The top list is horizontal and shows the member who is being assigned a role.
        rlvList.setAdapter(mSelectedAdapter);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        rlv_list2.setLayoutManager(linearLayoutManager2);
        // The vertical list holds the roles, and its item click, not the top list's, drives the
        // next screen.
        mSelectedAdapter2 = new OaAdapter(R.layout.oa_item_turnkey_select_role, OaAdapter.OA_ADDRESS_LIST_SELECT_ROLE_ADD2);
        rlv_list2.setAdapter(mSelectedAdapter2);
        mSelectedAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mSelectedWorkers == null) {
                    mSelectedWorkers = getDataIntent().getBaseBean(NewMemberInfo.class);
                }
                // The role is read from the adapter's own data, so the index refers to the entry
                // that was tapped.
                RoleBean roleBean = (RoleBean) adapter.getData().get(position);
                // Because initData stores this same object in the top adapter, these setters also
                // change the entry shown there.
                mSelectedWorkers.setRoleName(roleBean.getRoleName());
                mSelectedWorkers.setRoleKey(roleBean.getRoleKey());
                // Only the engineering id and the updated member are sent; no role id is set here.
                startActivity(new Intent(TurnkeySelectRoleActivity.this, TurnkeyAddMemberActivity.class)
                        .putExtra("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .setBaseBean(mSelectedWorkers)
                                .buildString()));
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        NewMemberInfo newMemberInfo = getDataIntent().getBaseBean(NewMemberInfo.class);
        mSelectedWorkers = newMemberInfo;
        mSelectedAdapter.addData(newMemberInfo);

        //当前工程id
        int engineeringId = getDataIntent().getEngineeringId();
        // With no project id the toast is shown and neither request runs, so the role list stays
        // empty.
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, "dengin/manager/getCurrentEngineeringManager", map, new HttpCallBack() {
            @Override
            public void onSuccess(String errorCode, String message, String hashMap) {
                // A null payload stops the chain here, so getData is not called.
                if (hashMap == null) {
                    return;
                }
                UserMessageBean userMessageBean = NBSGsonInstrumentation.fromJson(new Gson(), hashMap, UserMessageBean.class);
                // The manager's roleKey selects which role list getData loads.
                getData(userMessageBean.getRoleKey());
            }
        });

    }

    private void getData(String roleKey) {
        Map<String, Object> map = new HashMap<>();
        map.put("roleKey", roleKey);
        OaHttpUtils.postJson(this, "dengin/manager/listLowerRoleManage", map, new HttpCallBack() {
            @Override
            public void onSuccess(String errorCode, String message, String hashMap) {
                if (hashMap == null) {
                    return;
                }
                // The payload is a JSON array parsed by JSONArray.parseArray; addData appends, so
                // a second load would add its entries after the first.
                roleInfos = JSONArray.parseArray(hashMap, RoleBean.class);
                mSelectedAdapter2.addData(roleInfos);
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventMessage) {
        // Only an exact match of this message closes the screen; any other event is ignored.
        if (eventMessage.getMessage().equals("添加成员成功")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaves the event bus that initView joined.
        Utils.unregisterEventBus(this);
    }


    @OnClick(R2.id.iv_back)
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The back button simply closes this screen.
        if (v.getId() == R.id.iv_back) {
            finish();
        } else {
            int roleId = -1;
            if (v.getId() == R.id.ctv_header) {
                roleId = AppType.SUPERVISOR;
            } else if (v.getId() == R.id.ctv_scene) {
                roleId = AppType.SITE_SUPERVISOR;
            } else if (v.getId() == R.id.ctv_measured) {
                roleId = AppType.MEASURER;
            } else if (v.getId() == R.id.ctv_measure) {
                roleId = AppType.GAUGER;
            } else if (v.getId() == R.id.ctv_store_clerk) {
                roleId = AppType.WAREHOUSE_KEEPER;
            } else if (v.getId() == R.id.ctv_worker) {
                roleId = AppType.USER;
            } else if (v.getId() == R.id.ctv_finance) {
                roleId = AppType.ACCAUNT;
            }
            ((NewMemberInfo) list.get(0)).setHeader(true);
            startActivity(new Intent(TurnkeySelectRoleActivity.this, TurnkeyAddMemberActivity.class)
                    .putExtra("AppIntent", new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setRoleId(roleId)
                            .setBaseList(list)
                            .buildString()));
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
