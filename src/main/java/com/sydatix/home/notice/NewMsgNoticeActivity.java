/*
 * Shows a paged list of task announcements for the engineering project carried in the activity's
 * intent, loading 20 items per page from the server. Each row lets the user ignore a task or open
 * task distribution for it. initView wires up the list, adapter and pull-to-refresh, while
 * initData and onRestart start loading through refreshData. The shared fields pageNum and
 * isRefresh decide which page is requested and whether the reply replaces the list or is appended
 * to it.
 */
package com.sydatix.home.notice;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.NewMsgNoticeInfo;
import com.sydatix.base.emums.EmumTaskDistributionActivity;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.TurnkeyTaskListBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务公告
 */

public class NewMsgNoticeActivity extends BaseActivity {

    @BindView(R.id.rv_notice)
    SwipeRecyclerView rvNotice;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private HomeAdapter mNoticeAdapter;
    /**
     * Sent as pageNo. It starts at 1, load-more increments it, and every refresh path resets it to
     * 1.
     */
    private int pageNum = 1;
    /**
     * When true, the next successful reply replaces the adapter data instead of being appended,
     * and the flag is then cleared, so it covers one reply only.
     */
    private boolean isRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_new_msg_notice;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("任务公告");
        rvNotice.setLayoutManager(new LinearLayoutManager(this));
        mNoticeAdapter = new HomeAdapter(R.layout.home_item_new_msg_notice1, HomeAdapter.HOME_NEW_MSG_NOTICE);
        rvNotice.setAdapter(mNoticeAdapter);
        //添加分割线
        rvNotice.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 12)));//设置item间距
        mNoticeAdapter.openLoadAnimation();
        //设置空布局
        mNoticeAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
        mNoticeAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        mNoticeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read as the same bean type that refreshData loads into the adapter.
                TurnkeyTaskListBean.DataBean mBean = (TurnkeyTaskListBean.DataBean) adapter.getData().get(position);

                int viewId = view.getId();
                // Ignore sends the request, then sets state 2 locally and redraws the row right
                // away, without waiting for the server reply.
                if (viewId == R.id.tv_cancel) {
                    ignoreTask(mBean.getId());
                    mBean.setState(2);
                    adapter.notifyItemChanged(position);
                } else if (viewId == R.id.tv_confirm) {
                    // Confirm packs the item's ids, task type, type name and the bean itself into
                    // an AppIntent string with the assign tag. It then routes to task
                    // distribution, passing that string under the key "AppIntent".
                    String intent = new AppIntent.Builder().setId(mBean.getId()).setUid(mBean.getUid()).setEngineeringId(mBean.getEngineeringId())
                            .setBaseBean(mBean).setTaskType(mBean.getTaskType()).setWorkType(mBean.getTypeName()).setTag(EmumTaskDistributionActivity.TYPE_ASSIGN).buildString();
                    ARouter.getInstance().build("/oa/taskdistri/activty/TaskDistributionActivity").withString("AppIntent", intent).navigation();
                }
            }
        });
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh goes back to page 1 and sets isRefresh, so the reply replaces the
            // list.
            pageNum = 1;
            isRefresh = true;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Load-more asks for the next page and leaves isRefresh false, so results are
            // appended; after pages 1 and 2 have loaded, pageNum becomes 3.
            pageNum++;
            refreshData();
        });
    }

    /**
     * Posts the id with state 2. The server message is shown whatever code comes back, and the
     * list is not reloaded.
     */
    private void ignoreTask(int id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("state",2);
        HomeHttpUtils.postJson(this, this, "dengin//homePage/ignorePreannouncementTask", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                ToastUtils.showLong(msg);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Coming back to this screen reloads page 1 and replaces the whole list.
        pageNum = 1;
        isRefresh = true;
        refreshData();
    }

    private void refreshData() {
        // An engineering id of -1 shows a toast and sends no request, so the refresh and load-more
        // indicators are not finished on this path.
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("pageNo", pageNum);
        map.put("pageSize", 20);
        HomeHttpUtils.postJson(this, this, "dengin//homePage/getManagerPreannouncementList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000", or null data, counts as failure. It shows msg and
                // steps pageNum back, never below 1; for example, a failed load of page 3 leaves
                // it at 2, so the next load-more retries page 3.
                if (!ObjectUtils.equals("000000", code) || data == null) {
                    ToastUtils.showLong(msg);
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    srlRefresh.finishRefresh();
                    srlRefresh.finishLoadMore();
                    return;
                }
                srlRefresh.finishLoadMore();
                srlRefresh.finishRefresh();
                // The parsed getData() list either replaces or extends the adapter data, depending
                // on isRefresh.
                TurnkeyTaskListBean mList = new Gson().fromJson(data, TurnkeyTaskListBean.class);
                if (isRefresh) {
                    isRefresh = false;
                    mNoticeAdapter.setNewData(mList.getData());
                } else {
                    mNoticeAdapter.addData(mList.getData()) ;
                }
            }
        });
    }

    /**
     * 创建菜单：
     */
    private final SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        // Builds one right-side "忽略" item, 88dp wide and as tall as the row.
        SwipeMenuItem deleteItem = new SwipeMenuItem(this)
                .setBackground(R.color.colorFA5151)
                .setText("忽略")
                .setTextColor(getColor(R.color.colorF7F7F7))
                .setTextSize(Utils.sp2px(this, 6))
                .setWidth(Utils.dip2px(this, 88))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem); // 各种文字和图标属性设置。
    };

    /**
     * RecyclerView的Item的Menu点击监听。
     */
    private final OnItemMenuClickListener mMenuItemClickListener = (bridge, adapterPosition) -> {
        // 关闭菜单
        bridge.closeMenu();
        // Uses the same project-id check as refreshData before anything is sent.
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        NewMsgNoticeInfo item = (NewMsgNoticeInfo) mNoticeAdapter.getData().get(adapterPosition);
        Map<String, Object> map = new HashMap<>();
        map.put("id", item.getId());
        map.put("state", 2);
        HomeHttpUtils.postJson(this, this, "dengin//homePage/ignorePreannouncementTask", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                ToastUtils.showLong(msg);
                // The message is always shown, but only code "000000" triggers a reload from page
                // 1 that replaces the list.
                if (!ObjectUtils.equals("000000", code)) {
                    return;
                }
                pageNum = 1;
                isRefresh = true;
                refreshData();
            }
        });

    };
}
