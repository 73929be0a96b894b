/*
 * Shows the user's projects in a pull-to-refresh list fetched from getMyEngineerings. A tap hands
 * the chosen ProjectInfo to EventBus and closes the screen. Each refresh fetches the whole list
 * again, with no paging. The header shows the project count and hides the income and spend labels.
 */
package com.sydatix.oa.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.databinding.OaActivitySwitchProjectBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;

/**
 * 切换项目: the user's projects (teams); picking one posts "切换班组" with the project, which makes
 * it the current project of the home and OA pages, and closes the list. Opened from the OA page
 * and from /oa/activity/OaSwitchProjectActivity.
 */
public class OaSwitchProjectActivity extends NewBaseActivity<OaActivitySwitchProjectBinding> {

    /**
     * Filled only by setNewData in load, so tapped items are the ProjectInfo objects of the last
     * reply.
     */
    private OaAdapter mProjectAdapter;

    @Override
    protected OaActivitySwitchProjectBinding viewBindingInflate() {
        return OaActivitySwitchProjectBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        setTitleName("切换项目");
        mBinding.oaSwitchRecy.setLayoutManager(new LinearLayoutManager(this));
        mProjectAdapter = new OaAdapter(R.layout.oa_fragment_switch, OaAdapter.OA_SWITCH_PROJECT);
        mBinding.oaSwitchRecy.setAdapter(mProjectAdapter);
        // A fast repeated tap is ignored, so the event is posted and finish called at most once
        // per quick tap.
        mProjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("切换班组");
            // The tapped ProjectInfo travels as the event object, with the message text telling
            // the event's kind.
            eventInfo.setObject(adapter.getData().get(position));
            EventBus.getDefault().post(eventInfo);
            finish();
        });
        // The endpoint returns every project in one reply, so only pull-to-refresh is kept, and it
        // calls load again.
        mBinding.srlRefresh.setEnableLoadMore(false);
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> load());
    }

    @Override
    protected void initData() {
        load();
    }

    private void load() {
        // Sends an empty body, so the server decides which projects belong to the user.
        OaHttpUtils.postJson(this, this, "dengin/workerCheck/getMyEngineerings", new HashMap<>(), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                mBinding.srlRefresh.finishRefresh();
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                // A TypeToken is needed because Gson cannot infer the element type of a generic
                // List from a Class alone.
                List<ProjectInfo> projects = new Gson().fromJson(data, new TypeToken<List<ProjectInfo>>() {
                }.getType());
                // Example: a reply with 3 projects shows "共3个项目". A null parse result shows an
                // empty text.
                mBinding.tvRoleName.setText(projects == null ? "" : "共" + projects.size() + "个项目");
                mBinding.tvIncome.setVisibility(View.GONE);
                mBinding.tvSpend.setVisibility(View.GONE);
                // The raw List cast lets the typed ProjectInfo list go to the adapter's
                // setNewData. A null list clears the adapter.
                mProjectAdapter.setNewData(projects == null ? null : (List) projects);
                // The empty view is set after the data, so it shows whenever the reply holds no
                // projects.
                mProjectAdapter.setEmptyView(R.layout.view_empty_data, mBinding.oaSwitchRecy);
            }
        });
    }
}
