/*
 * Shows a paged list of workers for one class id and work type, loading ten rows per request from
 * the server, with pull-to-refresh, load-more and a reload when a matching event-bus message
 * arrives. Tapping a row opens MemberDetailsActivity for that worker. A row's child buttons either
 * dial the worker's phone or send an invite request and then route to the role-selection screen.
 * mPageNum is the state these paths share: refresh, load-more and the event handler set it,
 * refreshData sends it, and the response callback reads it to decide between replacing and
 * appending rows.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.BossShareDetailBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 老板分享
 * */
public class BossShareDetailFragment extends BaseFragment {
    /**
     * Assigned by BossShareDetailFragment_ViewBinding from R.id.rv_personnel.
     */
    @BindView(R2.id.rv_personnel)
    RecyclerView rvPersonnel;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private OaAdapter mPersonnelAdapter;
    /**
     * Read from the arguments in initData; it is 0 when the "classId" key is missing.
     */
    private int mClassId;
    private String mWorkType;
    /**
     * One-based page number sent by refreshData. Refresh and the event handler reset it to 1,
     * load-more raises it, and rollBackPage lowers it after a failure, never below 1.
     */
    private int mPageNum = 1;

    /**
     * Stores both values under the same keys that initData reads back.
     */
    public static BossShareDetailFragment newInstance(int classId, String workType) {
        BossShareDetailFragment fragment = new BossShareDetailFragment();
        Bundle args = new Bundle();
        args.putInt("classId", classId);
        args.putString("workType", workType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_boss_share_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Registration lets onEvent receive messages; onDestroy removes it.
        Utils.registerEventBus(this);
        rvPersonnel.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mPersonnelAdapter = new OaAdapter(com.sydatix.base.R.layout.item_portrait_name_work_type_recall, OaAdapter.OA_SHARE_PERSON_LIST);
        rvPersonnel.setAdapter(mPersonnelAdapter);

        mPersonnelAdapter.openLoadAnimation();
        mPersonnelAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // The cast holds because refreshData only ever adds BossShareDetailBean.DataBean rows
            // to this adapter.
            BossShareDetailBean.DataBean dataBean = (BossShareDetailBean.DataBean) adapter.getData().get(position);
            Intent intent = new Intent(view.getContext(), MemberDetailsActivity.class);
            // The member screen gets a serialized AppIntent under the "AppIntent" extra, carrying
            // the current engineering id and the tapped row's uid.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTag(7)
                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                    .setUid(dataBean.getUid())
                    .buildString());
            startActivity(intent);
        });

        mPersonnelAdapter.setOnItemChildClickListener((adapter, view12, position) -> {
            BossShareDetailBean.DataBean dataBean = (BossShareDetailBean.DataBean) adapter.getData().get(position);
            // Only these two child ids are handled; a click on any other child view does nothing.
            if (view12.getId() == R.id.tv_call_phone) {
                Utils.callPhone(view.getContext(), dataBean.getPhone());
            } else if (view12.getId() == R.id.tv_recall) {
                recallWorker(dataBean);
            }
        });

        srlRefresh.setOnRefreshListener(refreshLayout -> {
            // With the page back at 1, the success callback clears the old rows before adding the
            // new ones.
            mPageNum = 1;
            refreshData();
        });

        // The page is advanced before the request and is rolled back if the request fails.
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPageNum++;
            refreshData();
        });
    }


    /**
     * Sends a selectList holding only this row's uid. When the code is "000000", it builds a
     * one-item NewMemberInfo list from the row and passes it, with the engineering id, to
     * SelectRoleNewActivity through ARouter. Any other code shows the server message instead.
     */
    private void recallWorker(BossShareDetailBean.DataBean dataBean) {
        List<Integer> list = new ArrayList<>();
        list.add(dataBean.getUid());
        HashMap<String, Object> param = new HashMap<>();
        param.put("selectList", list);
        param.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());

        OaHttpUtils.postJson(this, "dengin/worker/inviteWorker", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    List<NewMemberInfo> arrayList = new ArrayList<>();
                    NewMemberInfo info = new NewMemberInfo();
                    info.setName(dataBean.getName());
                    info.setMyPhoto(dataBean.getMyPhoto());
                    info.setUid(dataBean.getUid());
                    arrayList.add(info);
                    String obj = new AppIntent.Builder()
                            .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                            .setBaseList(arrayList)
                            .buildString();
                    ARouter.getInstance().build("/oa/addresslist/SelectRoleNewActivity")
                            .withString("AppIntent", obj)
                            .navigation();

                } else {
                    toastLong(msg);
                }
            }
        });

    }


    @Subscribe
    public void onEvent(EventInfo info) {
        // Only this exact message string starts a reload from page 1; other events are ignored.
        if (info.getMessage().equals("添加成员成功")) {
            mPageNum = 1;
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Without arguments no request is sent, so the list stays empty.
        if (getArguments() == null) {
            toastLong("数据不存在");
            return;
        }
        mClassId = getArguments().getInt("classId", 0);
        mWorkType = getArguments().getString("workType");
        refreshData();
    }

    /**
     * Requests page mPageNum with a page size of 10. The same 10 is the threshold for deciding
     * there is no more data.
     */
    private void refreshData() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageNo", mPageNum);
        param.put("pageSize", 10);
        param.put("classId", mClassId);
        param.put("workerType", mWorkType);
        param.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());

        OaHttpUtils.postJson(this, "dengin//economicContacts/getClassShareWorkerVOListPage", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    BossShareDetailBean detailBean = JSONObject.parseObject(data, BossShareDetailBean.class);
                    if (detailBean != null && detailBean.getData() != null) {
                        // Page 1 replaces the list; later pages are appended below the rows
                        // already shown.
                        if (mPageNum == 1) {
                            mPersonnelAdapter.getData().clear();
                            mPersonnelAdapter.notifyDataSetChanged();
                        }
                        mPersonnelAdapter.addData(detailBean.getData());
                        // Set after each successful load, so the empty layout appears when page 1
                        // returns no rows.
                        mPersonnelAdapter.setEmptyView(R.layout.view_empty_data, rvPersonnel);
                        srlRefresh.finishRefresh();
                        // A short page, for example 7 rows, marks the end of the list. A full page
                        // of 10 keeps load-more available, and the next request ends it once it
                        // returns fewer rows.
                        if (detailBean.getData().size() < 10) {
                            srlRefresh.finishLoadMoreWithNoMoreData();
                        } else {
                            srlRefresh.finishLoadMore();
                        }
                    } else {
                        toastLong("获取数据失败");
                        rollBackPage();
                    }
                } else {
                    toastLong(msg);
                    rollBackPage();
                }
            }

            @Override
            public void onError() {
                super.onError();
                // Both indicators are closed because the failed request may have come from either
                // refresh or load-more.
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                rollBackPage();
            }
        });
    }

    private void rollBackPage() {
        // On page 1 the number stays at 1, so a failed first load keeps the next refresh on page
        // 1.
        if (mPageNum > 1) {
            mPageNum--;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so no events reach the fragment after it is
        // destroyed.
        Utils.unregisterEventBus(this);
    }
}
