/*
 * Shows the jobs posted for one engineering project as a paged list, twenty items per page, read
 * from dengin/postJob/queryPostJobs. Only load-more is enabled on the list. loadData sends mPageNo
 * and the engineering id from the screen's intent data, clears the adapter when a page-1 answer
 * arrives, and appends the new rows. initData makes the first request and onResume makes the later
 * reloads. Row taps open PositionDetailsActivity, and the row buttons edit after a server
 * permission check, delete, preview or toggle status, each through its own POST. A successful
 * delete or toggle posts an EventInfo carrying "刷新Worker" on EventBus.
 */
package com.sydatix.my.findworker.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.findworker.bean.PostBean;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.request_work.PositionDetailsActivity;
import com.sydatix.my.worker.activity.EditJobActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 已发布的岗位
 */

public class FindWorkerSendListActivity extends BaseActivity {

    /**
     * Filled in by FindWorkerSendListActivity_ViewBinding from R.id.refreshLayout before initView
     * uses it.
     */
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSrl;

    @BindView(R2.id.rv_group_worker_info)
    RecyclerView rvGroupWorkerInfo;

    private MyAdapter mAdapter;

    /**
     * 1-based page number sent as pageNo. It is raised before each load-more, lowered again when
     * that request fails, and set back to 1 on reloads.
     */
    private int mPageNo = 1;
    /**
     * Starts false and becomes true at the end of the first onResume.
     */
    boolean isFirst;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_find_worker_send_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("已发布的岗位");
        // Only paging downward is offered. A reload from the top comes from onResume, not from a
        // pull gesture.
        mSrl.setEnableRefresh(false);
        mSrl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request is sent. A failed request steps the
                // counter back, so the next load-more asks for the same page again.
                mPageNo += 1;
                loadData();
            }
        });
        rvGroupWorkerInfo.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyAdapter(R.layout.my_item_find_worker_send_list, MyAdapter.FIND_WORKER_SEND_LIST);
        mAdapter.setActivity(this);
        rvGroupWorkerInfo.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
        // Shown whenever the adapter holds no rows, for example after a page-1 answer that clears
        // the list and adds nothing.
        mAdapter.setEmptyView(R.layout.view_empty_data, rvGroupWorkerInfo);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Drops a tap that FastClickUtils counts as too quick after the last one, so one
                // tap opens one details screen.
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                // loadData adds PostInfo objects, passed in as BaseBean, so the cast back to
                // PostInfo holds for every row this screen fills.
                PostBean.PostInfo postInfo = (PostBean.PostInfo) adapter.getItem(position);
                Intent intent = new Intent(FindWorkerSendListActivity.this, PositionDetailsActivity.class);
                // Type 2 plus the post id goes in the "AppIntent" extra. The preview button builds
                // the same payload.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setType(2)
                        .setId(postInfo.getId())
                        .buildString());
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                PostBean.PostInfo bean = (PostBean.PostInfo) adapter.getItem(position);
                int viewId = view.getId();
                // Edit does not open the editor directly: editState first asks the server whether
                // this post may be edited.
                if (viewId == R.id.btn_edit) {
                    editState(bean.getId());
                } else if (viewId == R.id.btn_del) {
                    // The delete request is sent only from the confirm button of this dialog.
                    // Cancel does nothing.
                    new DialogUtils.DialogDefaultBuilder(FindWorkerSendListActivity.this)
                            .cancel("取消")
                            .confirm("确定")
                            .content("确定要删除这条招聘信息？")
                            .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                            .colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                            .layoutwidth(295)
                            .layoutheight(150)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    HashMap<String, Object> map = new HashMap<>();
                                    map.put("id", bean.getId());
                                    MyHttpUtils.postJson(FindWorkerSendListActivity.this, "dengin/postJob/deleteJob", map, new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String code, String msg, String data) {
                                            if (TextUtils.equals(code, "000000")) {
                                                // Only the captured row is removed locally. The list
                                                // is not fetched again here.
                                                adapter.remove(position);
                                                EventInfo info = new EventInfo();
                                                info.setMessage("刷新Worker");
                                                // The same message is posted after a successful
                                                // status toggle, so any EventBus subscriber handles
                                                // both cases alike.
                                                EventBus.getDefault().post(info);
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
                } else if (viewId == R.id.btn_preview) {
                    Intent intent1 = new Intent(FindWorkerSendListActivity.this, PositionDetailsActivity.class);
                    intent1.putExtra("AppIntent", new AppIntent.Builder()
                            .setType(2)
                            .setId(bean.getId())
                            .buildString());
                    startActivity(intent1);
                } else if (viewId == R.id.sth_status) {
                    LogUtils.e("sth_statussth_statussth_statussth_statussth_statussth_statussth_statussth_statussth_status");
                    adapter.notifyItemChanged(position);
                    // The request carries only the id. The local status is flipped only after the
                    // server answers with "000000".
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("id", bean.getId());
                    MyHttpUtils.postJson(FindWorkerSendListActivity.this,
                            "dengin/postJob/updateStatus",
                            map,
                            new HttpCallBack() {
                                @Override
                                public void onSuccess(String code, String msg, String data) {
                                    // On any other code the server message is shown as a long,
                                    // centred toast, and the row keeps its old status.
                                    if (!TextUtils.equals(code, "000000")) {
                                        ToastUtils toastUtils = ToastUtils.make();
                                        toastUtils.setGravity(Gravity.CENTER, 0, 0);
                                        toastUtils.setDurationIsLong(true);
                                        toastUtils.show(msg);
                                    } else {
                                        // Flips between the two values: a status of 1 becomes 0,
                                        // and any other value, such as 0, becomes 1.
                                        bean.setStatus(bean.getStatus() == 1 ? 0 : 1);
                                        // Also puts the value stored under "spName" in shared
                                        // preferences into the row's name before the row is
                                        // redrawn.
                                        bean.setName(SPStaticUtils.getString("spName"));
                                        adapter.notifyItemChanged(position);
                                        EventInfo info = new EventInfo();
                                        info.setMessage("刷新Worker");
                                        EventBus.getDefault().post(info);
                                    }
                                }
                            });
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    /**
     * Requests page mPageNo of this project's posts, 20 per page, then updates both the rows and
     * the load-more footer from the answer.
     */
    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", mPageNo);
        map.put("pageSize", 20);
        // getDataIntent is inherited from BaseActivity. The engineering id it carries limits the
        // query to one project.
        map.put("engineeringId", getDataIntent().getEngineeringId());
        MyHttpUtils.postJson(this, "dengin/postJob/queryPostJobs", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The load-more spinner is stopped for every answer, whatever the code.
                mSrl.finishLoadMore();
                // A page-1 answer replaces the list. The old rows are cleared before the code is
                // checked, so a failed reload leaves the empty view showing.
                if (mPageNo == 1) {
                    mAdapter.getData().clear();
                    mAdapter.notifyDataSetChanged();
                }
                if (TextUtils.equals(code, "000000")) {
                    PostBean postBean = JSONObject.parseObject(data, PostBean.class);

                    List<PostBean.PostInfo> data1 = postBean.getData();
                    List<BaseBean> postInfoList = new ArrayList<>();

                    // Copies the rows into a List<BaseBean> to match the element type handed to
                    // addData. The elements themselves stay PostInfo.
                    for (int i = 0; i < data1.size(); i++) {
                        postInfoList.add((BaseBean) data1.get(i));
                    }
                    mAdapter.addData(postInfoList);
                    // A short page ends paging. With pageSize 20, a page of 13 items sets
                    // no-more-data, while exactly 20 keeps load-more on. So a total of 40 takes a
                    // third request that returns 0 items.
                    if (data1.size() < 20) {
                        mSrl.setNoMoreData(true);
                    } else {
                        mSrl.setNoMoreData(false);
                    }


                } else {
                    toastLong(msg);
                    // Steps the page back so the next load-more asks for the same page again. Page
                    // 1 is never lowered to 0.
                    if (mPageNo > 1) {
                        mPageNo--;
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A network error undoes the page advance the same way an error code does, after
                // the base callback has handled the error.
                if (mPageNo > 1) {
                    mPageNo--;
                }
            }
        });
    }



    /**
     * Asks the server whether post id may be edited. Only the code "000000" together with data
     * equal to the string "true" opens EditJobActivity, with request code 101. Other data under
     * that code shows a no-permission toast. Any other code does nothing here.
     */
    private void editState(final int id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        MyHttpUtils.postJson(this,
                "dengin/postJob/checkEditState",
                map,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {

                        if (TextUtils.equals(code, "000000")) {
                            if (TextUtils.equals(data, "true")) {
                                Intent intent = new Intent(FindWorkerSendListActivity.this, EditJobActivity.class);
                                intent.putExtra("AppIntent", new AppIntent.Builder()
                                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                                        .setId(id)
                                        .build()
                                        .buildString());
                                startActivityForResult(intent, 101);
                            } else {
                                toastLong("你无编辑权限");
                            }
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        // The first resume comes right after initData has already loaded, so it is skipped to
        // avoid a double request. Later resumes reload the list from page 1.
        if (isFirst) {
            // Resetting to 1 makes loadData clear the adapter before it adds the fresh first page.
            mPageNo = 1;
            loadData();
        }
        isFirst = true;
        super.onResume();
    }
}
