/*
 * Shows the user's published job-seeking entries as a list loaded 20 per page from the server,
 * together with a switch showing whether the user is looking for work. initView wires up load-more
 * paging and the row click handlers: a row tap opens details, and the edit, delete and preview
 * buttons act on the row. initData registers for EventBus and loads page 1. loadData parses each
 * response into ResumeBean, sets the switch, then replaces or appends rows. Toggling the switch
 * calls a state-change endpoint and posts the String event "编辑Worker", which onEvent answers by
 * reloading from page 1. onDestroy unregisters from EventBus to pair with the registration in
 * initData.
 */
package com.sydatix.my.findjob.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.findjob.bean.ResumeBean;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.request_work.EditRequestManageActivity;
import com.sydatix.my.request_work.EditRequestWorkerActivity;
import com.sydatix.my.worker.activity.JobDetailsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindJobSendListActivity extends BaseActivity {
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSrl;
    @BindView(R2.id.rv_group_worker_info)
    RecyclerView rvGroupWorkerInfo;
    @BindView(R2.id.sth_status)
    Switch sthStatus;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    /**
     * Holds BaseBean items; the click handlers cast each item back to ResumeBean.ResumeInfo.
     */
    private MyAdapter mJobsAdapter;
    /**
     * The 1-based page to request next; onEvent resets it to 1, load-more raises it, and a failed
     * load lowers it again but never below 1.
     */
    private int mPageNo = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_find_job_send_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("已发布的意向");

        // Pull-to-refresh is off, so the list only grows by load-more; a full reload happens only
        // through onEvent.
        mSrl.setEnableRefresh(false);
        mSrl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; a failed load steps mPageNo back so
                // the next load-more retries the same page.
                mPageNo++;
                loadData();
            }
        });

        rvGroupWorkerInfo.setLayoutManager(new LinearLayoutManager(this));
        mJobsAdapter = new MyAdapter(R.layout.my_item_find_job_send_list, MyAdapter.FIND_JOB_SEND_LIST);
        rvGroupWorkerInfo.setAdapter(mJobsAdapter);
        mJobsAdapter.openLoadAnimation();
        // The empty-data layout is shown whenever the adapter holds no rows.
        mJobsAdapter.setEmptyView(R.layout.view_empty_data, rvGroupWorkerInfo);

        mJobsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps for which isFastClick returns true are dropped, so a rapid double tap opens
                // one screen rather than two.
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                ResumeBean.ResumeInfo resumeInfo = (ResumeBean.ResumeInfo) adapter.getData().get(position);
                Intent intent = new Intent(FindJobSendListActivity.this, JobDetailsActivity.class);
                // The ids are sent as strings built by appending "" to the int values.
                intent.putExtra("resumeId", resumeInfo.getResumeId() + "");
                intent.putExtra("applyId", resumeInfo.getId() + "");
                startActivity(intent);
            }
        });

        mJobsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                Intent intent;
                ResumeBean.ResumeInfo bean; //信息
                bean = (ResumeBean.ResumeInfo) adapter.getItem(position);

                int id = view.getId();
                //编辑
                if (id == R.id.btn_edit) {
                    if (bean == null) {
                        return;
                    }
                    // A resumeType of 0 opens the worker editor; any other value opens the manage
                    // editor.
                    if (bean.getResumeType() == 0) {
                        intent = new Intent(FindJobSendListActivity.this, EditRequestWorkerActivity.class);
                    } else {
                        intent = new Intent(FindJobSendListActivity.this, EditRequestManageActivity.class);
                    }
                    // The resume id travels as the "AppIntent" string extra built by
                    // AppIntent.Builder.
                    intent.putExtra("AppIntent", new AppIntent.Builder().setId(bean.getResumeId()).buildString());
                    startActivity(intent);
                //删除
                } else if (id == R.id.btn_del) {
                    // Nothing is deleted until the user presses confirm; cancel does nothing.
                    new DialogUtils.DialogDefaultBuilder(FindJobSendListActivity.this)
                            .cancel("取消")
                            .confirm("确定")
                            .content("确定要删除这条记录？")
                            .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                            .colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                            .layoutwidth(295)
                            .layoutheight(150)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    HashMap<String, Object> map = new HashMap<>();
                                    map.put("resumeId", bean.getResumeId());
                                    MyHttpUtils.postJson(FindJobSendListActivity.this, "dengin/applyForJob/delResume", map, new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String code, String msg, String data) {
                                            if (TextUtils.equals(code, "000000")) {
                                                // On success the row is removed locally instead of
                                                // reloading the list, and an EventInfo is posted for
                                                // other subscribers.
                                                adapter.remove(position);

                                                EventInfo eventInfo = new EventInfo();
                                                eventInfo.setMessage("刷新Worker");
                                                EventBus.getDefault().post(eventInfo);
                                            } else {
                                                toastLong(msg);
                                            }
                                        }
                                    });
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .build();

                //预览
                } else if (id == R.id.btn_preview) {
                    intent = new Intent(FindJobSendListActivity.this, JobDetailsActivity.class);
                    intent.putExtra("resumeId", bean.getResumeId() + "");
                    startActivity(intent);
                }

            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // Registration comes before the first load, so the "编辑Worker" event posted after a switch
        // toggle reaches onEvent.
        Utils.registerEventBus(this);
        loadData();
    }


    /**
     * Delivered on the main thread, so the reload it starts is issued from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String string) {
        if ("编辑Worker".equals(string)) {
            // Resetting to page 1 makes the success branch clear the old rows before adding the
            // new ones.
            mPageNo = 1;
            loadData();
        }
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", mPageNo);
        // The page size must match the 20 checked at the end of a successful load; otherwise the
        // end of data is detected wrongly.
        map.put("pageSize", 20);
        MyHttpUtils.postJson(this, this, "dengin/applyForJob/getIntentionList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // The load-more spinner is stopped for any server reply, whether the code signals
                // success or not.
                mSrl.finishLoadMore();
                if (TextUtils.equals(code, "000000")) {
                    ResumeBean resumeBean = JSONObject.parseObject(json, ResumeBean.class);
                    sthStatus.setOnCheckedChangeListener(null);
                    // A roleType of 1 checks the switch; any other value unchecks it.
                    sthStatus.setChecked(resumeBean.getRoleType() == 1);
                    tvStatus.setText(resumeBean.getRoleType() == 1 ? "在找工作" : "不找工作");

                    // The listener is detached while the switch is set from server data and
                    // attached again afterwards, so setChecked above does not fire a status change
                    // request.
                    setChangeListener();
                    // Page 1 replaces the list and later pages append to it; for example, after
                    // three pages (60 rows), an edit event clears them and shows the 20 rows of a
                    // fresh page 1.
                    if (mPageNo == 1) {
                        mJobsAdapter.getData().clear();
                    }

                    List<ResumeBean.ResumeInfo> list = resumeBean.getData();
                    // The entries are copied into a List<BaseBean> because that is the element
                    // type the adapter takes.
                    List<BaseBean> baseBeans = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        baseBeans.add(list.get(i));
                    }
                    mJobsAdapter.addData(baseBeans);
                    mJobsAdapter.notifyDataSetChanged();

                    // A short page marks the end of data; with 45 entries, pages 1 and 2 return 20
                    // each, and page 3 returns 5, which stops further load-more.
                    if (list.size() < 20) {
                        mSrl.setNoMoreData(true);
                    } else {
                        mSrl.setNoMoreData(false);
                    }

                } else {
                    toastLong(msg);
                    // Undoing the earlier increment lets the next load-more request the same page
                    // again; page 1 is never lowered.
                    if (mPageNo > 1) {
                        mPageNo--;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A network error steps the page back in the same way as a rejected reply.
                if (mPageNo > 1) {
                    mPageNo--;
                }
            }
        });
    }


    /**
     * Called after each successful load; it replaces the previous listener on the switch.
     */
    private void setChangeListener() {
        sthStatus.setOnCheckedChangeListener((view, isChecked) -> {
            // The label changes at once, before the server answers.
            tvStatus.setText(isChecked ? "在找工作" : "不找工作");
            // The GET carries no parameter for the new checked state.
            MyHttpUtils.get(this, "dengin/applyForJob/changeApplyForJobState", new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String json) {
                    // Both events are posted whatever the code is; the "编辑Worker" reload then sets
                    // the switch back to the server's roleType, so a rejected change is reverted
                    // on screen.
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("刷新Worker");
                    EventBus.getDefault().post(eventInfo);
                    EventBus.getDefault().post("编辑Worker");
                    if (!TextUtils.equals(code, "000000")) {
                        toastLong(msg);
                    }
                }
            });
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData.
        Utils.unregisterEventBus(this);
    }
}
