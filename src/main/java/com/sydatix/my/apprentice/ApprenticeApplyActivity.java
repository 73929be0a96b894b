/*
 * Shows a paged list of pending apprentice applications and lets the user accept or reject each
 * one. initData sets the title, requests page 1, and wires up the RecyclerView, adapter and
 * refresh layout. information posts pageNo and pageSize, appends the returned rows to listBeans
 * and hands that list to the adapter. Accepting or rejecting a row posts its id. On the success
 * code the row is removed and an EventInfo tagged "refresh" is broadcast on EventBus.
 */
package com.sydatix.my.apprentice;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyMultiDelegateAdapter;
import com.sydatix.my.apprentice.bean.ApprenticeApplyBean;
import com.sydatix.my.net.MyHttpUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ApprenticeApplyActivity extends BaseActivity {
    @BindView(R2.id.rv_assure)
    RecyclerView rvAssure;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    /**
     * This adapter is built with the apply-item type and renders listBeans once information calls
     * setNewData.
     */
    MyMultiDelegateAdapter ApprenticeApplyAdapter;
    private List<Integer> list = new ArrayList<>();

    /**
     * Current page, counted from 1. Refresh, LoadMore and the reply callbacks all share it, and
     * the callbacks roll it back on failure.
     */
    private int pageNo = 1;
    private int pageSize = 20;
    /**
     * Accumulates rows across pages; it is cleared on refresh and appended to on each successful
     * reply.
     */
    List<BaseBean> listBeans = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.my_activity_apprentice_apply;
    }

    @Override
    protected void initView() {

    }


    @Override
    protected void initData() {
        setTitleName("徒弟申请");
        information(pageNo, pageSize);
        list.add(R.mipmap.image_h138px_xzdbr);
        PushManger.newInstance().clearMsg("推荐人");
        ApprenticeApplyAdapter = new MyMultiDelegateAdapter(R.layout.my_item_apprentice_apply, MyMultiDelegateAdapter.ITEM_Apprentice_Apply);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvAssure.setLayoutManager(manager);

        rvAssure.setAdapter(ApprenticeApplyAdapter);
        // The empty layout appears while the adapter has no rows, for example before the first
        // reply or after the last application has been handled.
        ApprenticeApplyAdapter.setEmptyView(R.layout.view_empty_data, rvAssure);

        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                listBeans.clear();
                ApprenticeApplyAdapter.notifyDataSetChanged();
                information(pageNo, pageSize);
            }
        });
        // This listener carries both gestures: pull-down goes to Refresh and pull-up goes to
        // LoadMore.
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {


            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                LoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Refresh();
            }
        });
        ApprenticeApplyAdapter.setOnItemChildClickListener((adapter, view, i) ->
        {
            // Rows in listBeans are the DataBean objects that information adds, so this cast
            // matches them; i is the adapter position of the tapped row.
            ApprenticeApplyBean.DataBean dataBean = (ApprenticeApplyBean.DataBean) listBeans.get(i);
            // tv_pass accepts the application and tv_refuse rejects it. Both send only the row's
            // id and treat code "000000" as success.
            if (view.getId() == R.id.tv_pass) {
                //通过
                HashMap<String, Object> map = new HashMap<>();
                map.put("id", dataBean.getId());
                MyHttpUtils.postJson(this, this, "duser/guarantorApprentice/addApprentice", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if (TextUtils.equals(code, "000000")) {
                            toastLong("通过成功");
                            // On success the row is dropped locally instead of reloading the page,
                            // and the "refresh" event lets other subscribers update their own
                            // data.
                            listBeans.remove(i);
                            ApprenticeApplyAdapter.notifyDataSetChanged();
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setTag("refresh");
                            EventBus.getDefault().post(eventInfo);
                        } else {
                            // Any other code leaves the row in place and shows the server's
                            // message.
                            toastLong(msg);
                        }
                    }
                });
            } else if (view.getId() == R.id.tv_refuse) {
                //拒绝
                HashMap<String, Object> map = new HashMap<>();
                map.put("id", dataBean.getId());
                MyHttpUtils.postJson(this, this, "duser/guarantorApprentice/rejectGuarantorApply", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if (TextUtils.equals(code, "000000")) {
                            toastLong("拒绝成功");
                            listBeans.remove(i);
                            ApprenticeApplyAdapter.notifyDataSetChanged();
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setTag("refresh");
                            EventBus.getDefault().post(eventInfo);
                        } else {
                            toastLong(msg);
                        }
                    }
                });

            }
        });
    }

    /**
     * Clears the rows and notifies the adapter; the reply's setNewData redraws them.
     */
    private void Refresh() {
        listBeans.clear();
        ApprenticeApplyAdapter.notifyDataSetChanged();
        pageNo = 1;
        information(pageNo, pageSize);
    }

    /**
     * pageNo rises before the request and falls back on failure, so a retry after an error asks
     * for the same page.
     */
    private void LoadMore() {
        pageNo++;
        information(pageNo, pageSize);
    }

    /**
     * The parameters shadow the fields of the same names, which is why the callbacks write the
     * field through ApprenticeApplyActivity.this.pageNo.
     */
    private void information(int pageNo, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        MyHttpUtils.postJson(this, this, "duser/guarantorApprentice/getGuarantorApprenticeApplyListByPage", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    ApprenticeApplyBean apprenticeApplyBean = NBSGsonInstrumentation.fromJson(new Gson(), data, ApprenticeApplyBean.class);
                    // An empty page marks the end of the list so pull-up stops asking for more.
                    // With 20 per page, if page 3 returns no rows, the footer switches to its
                    // no-more-data state.
                    if (apprenticeApplyBean.getData().isEmpty()) {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                    // Rows are appended rather than replaced so earlier pages stay visible, and
                    // setNewData receives the same list object each time.
                    listBeans.addAll(apprenticeApplyBean.getData());
                    ApprenticeApplyAdapter.setNewData(listBeans);
                } else if (ApprenticeApplyActivity.this.pageNo > 1) {
                    ApprenticeApplyActivity.this.pageNo--;
                }
                // Both finish calls run on every reply, so whichever gesture started the request
                // has its spinner stopped.
                srlRefresh.finishLoadMore();
                srlRefresh.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {
                // Network or parsing errors get the same page rollback and spinner handling as a
                // failure code.
                super.onError(e);
                if (ApprenticeApplyActivity.this.pageNo > 1) ApprenticeApplyActivity.this.pageNo--;
                srlRefresh.finishLoadMore();
                srlRefresh.finishRefresh();
            }
        });
    }

}
