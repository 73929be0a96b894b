/*
 * Shows the inspector's task list for one project as a searchable, sortable list that loads 20
 * rows per page, and routes row taps to task detail screens. Every reload goes through
 * refreshData, which reads the shared pageNo, mSearchStr and sortType fields. Typing, sort header
 * clicks, pull-to-refresh, a task type switch and each resume after the first all reset paging to
 * page 1. isLoadFinished is cleared when a request starts and set again in finishLoadData, and row
 * taps are ignored in between. The lazyInit permission result fills isShow before the first load,
 * and every loaded row is stamped with that value.
 */
package com.sydatix.oa.taskdistri.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.fragment.LazyLoadFragment;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.activty.UserTaskDetailsListActivity;
import com.sydatix.oa.taskdistri.bean.ChangeTaskTypeBean;
import com.sydatix.oa.taskdistri.bean.ToDayTaskBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 巡查员---任务页面
 */
public class InspectionFragment extends LazyLoadFragment {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rl_sech)
    RelativeLayout rl_sech;
    @BindView(R2.id.et_input)
    EditText et_input;
    @BindView(R2.id.task_type)
    TextView task_type;
    @BindView(R2.id.task_content)
    TextView task_content;
    @BindView(R2.id.iv_task_type)
    ImageView iv_task_type;
    @BindView(R2.id.iv_task_content)
    ImageView iv_task_content;
    private OaAdapter oaAdapter;
    /**
     * Rows accumulated across pages. The adapter is refilled from this list after each successful
     * response, so it must hold every page loaded so far.
     */
    private List<BaseBean> listData = new ArrayList<>();
    /**
     * Last page requested. Load-more advances it before requesting, and rollBackPage steps it back
     * if that request fails.
     */
    int pageNo = 1;
    String intentStr;
    private ToDayTaskBean taskBean;
    /**
     * Stays false until the first onResume, so the first resume does not start a second load on
     * top of the one lazyInit starts.
     */
    boolean isFirst = false;
    boolean isLoadFinished = false;
    private TextView tvTitleRight;
    private String mSearchStr = "";
    /**
     * Sort mode sent to the server: 1 is the default, 2 is set by the task type header, 3 by the
     * content header.
     */
    private int sortType = 1;

    @OnClick({R2.id.ll_task_type, R2.id.ll_task_content})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.ll_task_type) {
            qhClick(0);
        } else if (view.getId() == R.id.ll_task_content) {
            qhClick(1);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Each header toggles its own mode against the default. For example, with sortType 1, tapping
     * type (0) sets 2 and turns its arrow green. Tapping type again returns to 1 with both arrows
     * grey. Tapping content while in 2 switches straight to 3. Only the active header's arrow is
     * green.
     */
    private void qhClick(int type) {
        if (type == 0) {
            if (sortType != 2) {
                sortType = 2;
                iv_task_type.setBackgroundResource(R.mipmap.icon_cbb_down_normol_green);
                iv_task_content.setBackgroundResource(R.mipmap.icon_cbb_down_normol_gray);
            } else {
                sortType = 1;
                iv_task_type.setBackgroundResource(R.mipmap.icon_cbb_down_normol_gray);
                iv_task_content.setBackgroundResource(R.mipmap.icon_cbb_down_normol_gray);
            }
        } else {
            if (sortType != 3) {
                sortType = 3;
                iv_task_type.setBackgroundResource(R.mipmap.icon_cbb_down_normol_gray);
                iv_task_content.setBackgroundResource(R.mipmap.icon_cbb_down_normol_green);
            } else {
                sortType = 1;
                iv_task_type.setBackgroundResource(R.mipmap.icon_cbb_down_normol_gray);
                iv_task_content.setBackgroundResource(R.mipmap.icon_cbb_down_normol_gray);
            }
        }
        // A new sort order invalidates the loaded pages, so paging restarts and page 1 replaces
        // the list.
        pageNo = 1;
        refreshData(1);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.oa_inspection_fragment;
    }

    /**
     * Copied into the intent sent to the task details screen when a task is opened from the
     * tv_task button.
     */
    int roleId;

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    @Override
    protected void initViews() {
        // Makes the search bar visible on this screen.
        rl_sech.setVisibility(View.VISIBLE);
        oaAdapter = new OaAdapter(R.layout.oa_item_to_day_task, OaAdapter.OA_TASK_LIST);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        rlvList.setAdapter(oaAdapter);
        // The adapter starts with whatever listData holds, which is empty on first creation.
        oaAdapter.addData(listData);

        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter is advanced before the request, and is stepped back only when the
                // request fails, not when it comes back empty.
                pageNo++;
                refreshData(pageNo);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The watcher is detached while the box is cleared. Otherwise setText("") would
                // fire afterTextChanged and send a second page-1 request alongside the one below.
                et_input.removeTextChangedListener(mTextWatcher);
                mSearchStr = "";
                et_input.setText(mSearchStr);
                et_input.addTextChangedListener(mTextWatcher);
                listData.clear();
                oaAdapter.notifyDataSetChanged();
                pageNo = 1;
                refreshData(pageNo);
            }
        });
        et_input.addTextChangedListener(mTextWatcher);
        oaAdapter.setOnItemClickListener((adapter, view, position) -> {
            // isLoadFinished is false while a request is in flight, so taps are ignored until
            // finishLoadData runs. Otherwise a tap could land on a row that is about to be
            // replaced.
            if (!isLoadFinished) {
                return;
            }
            // Guards the get(position) below when the list has been emptied.
            if (adapter.getData().isEmpty()) {
                return;
            }
            ToDayTaskBean.DataBean bean = (ToDayTaskBean.DataBean) adapter.getData().get(position);
            buildString = new AppIntent.Builder().setUid(bean.getUid()).setEngineeringId(bean.getEngineeringId()).setRoleType(bean.getRoleType()).setName(bean.getName()).setTaskId(bean.getTaskId()).buildString();
            // A task id of 0 means the row has no task for the day. The toast replaces navigation,
            // although the intent string above has already been built.
            if (bean.getTaskId() == 0) {
                ToastUtils.showLong("当日无任务!");
                return;
            }
            // Role type 2 opens a local detail activity. Every other role type goes through the
            // router to the admin detail screen. Both receive the same serialized AppIntent.
            if (bean.getRoleType() == 2) {
                Intent intent = new Intent(getActivity(), UserTaskDetailsListActivity.class);
                intent.putExtra("AppIntent", buildString);
                startActivity(intent);
            } else {
                ARouter.getInstance().build("/home/admintask/AdMinTaskDetailsActivity").withString("AppIntent", buildString).navigation();
            }
        });
        oaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ToDayTaskBean.DataBean bean = (ToDayTaskBean.DataBean) adapter.getData().get(position);
            // The task button opens the task details screen only after the user's permission for
            // this row's project is checked. The stored intentStr is also what the task type
            // change dialog navigates with.
            if (view.getId() == R.id.tv_task) {
                UserPermission.newInstance().checkPermission(new UserPermissionParms(bean.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                    @Override
                    public void successful() {
                        intentStr = new AppIntent.Builder().setTaskId(bean.getTaskId()).setRoleId(roleId).setEngineeringId(bean.getEngineeringId()).setEmploymentModel(bean.getEmploymentModel()).setName(bean.getName()).setRoleType(bean.getRoleType()).setUid(bean.getUid()).buildString();
                        ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity").withString("AppIntent", intentStr).navigation();
                    }

                    @Override
                    public void failing() {
                        toastLong("该角色暂无使用权限");
                    }
                }, "任务考核"));
            } else if (view.getId() == R.id.iv_head) {
                Utils.callPhone(getActivity(), bean.getPhone());
            } else if (view.getId() == R.id.tv_time_work || view.getId() == R.id.tv_contractor) {
                // When the row is flagged with workerPreCorrect 1, the user must confirm in a
                // dialog before the switch. Any other value switches at once.
                if (bean.getWorkerPreCorrect() == 1) {
                    showTaskDialog(bean, position);
                } else {
                    changeDotWork(bean, position);
                }
            }
        });
    }

    /**
     * Asks the server to switch the type of one task. On success it clears the search the same way
     * onRefresh does and reloads page 1, so the row reappears with its new type. A non-success
     * code only shows the message.
     */
    private void changeDotWork(ToDayTaskBean.DataBean bean, int position) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("taskId", bean.getTaskId());
        OaHttpUtils.postJson(getActivity(), this, "dengin//task/taskTypeSwitch", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                et_input.removeTextChangedListener(mTextWatcher);
                mSearchStr = "";
                et_input.setText(mSearchStr);
                et_input.addTextChangedListener(mTextWatcher);
                listData.clear();
                oaAdapter.notifyDataSetChanged();
                pageNo = 1;
                refreshData(pageNo);
            }
        });
    }

    private String buildString;

    /**
     * Confirmation dialog built around the task name. Only "切换" calls changeDotWork, and
     * cancelling does nothing.
     */
    public void showTaskDialog(ToDayTaskBean.DataBean bean, int position) {
        new DialogUtils.DialogDefaultBuilder(getActivity()).content("“" + bean.getName() + "”任务类型有调整，手动切换后\n 将按照最新类型展示\n是否切换").confirm("切换").cancel("取消")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        changeDotWork(bean, position);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).build();
    }

    TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Every edit, including each keystroke, restarts paging and requests page 1 with the new
        // search text. Edits are not debounced.
        @Override
        public void afterTextChanged(Editable s) {

            mSearchStr = s.toString();
            pageNo = 1;
            refreshData(1);
        }
    };

    /**
     * Result of the "发布任务" permission check, copied into every row on each load.
     */
    boolean isShow;

    @Override
    protected void lazyInit() {
        // Both outcomes load the list, so the page is filled whether or not permission is granted.
        // Only the isShow flag passed to the rows differs.
        UserPermission.newInstance().checkPermission(new UserPermissionParms(getDataIntent().getEngineeringId(), this, new UserPermission.OnPermission() {
            @Override
            public void successful() {
                isShow = true;
                refreshData(pageNo);
            }

            @Override
            public void failing() {
                isShow = false;
                refreshData(pageNo);
            }
        }, "发布任务"));
    }

    /**
     * Asks the server whether the given task has type corrections for the current user's project.
     * On success it shows the names of the corrected tasks in a dialog, and otherwise it toasts
     * the server message.
     */
    private void checkTaskTypeChange(int taskId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        hashMap.put("dateFlag", 0);
        hashMap.put("taskId", taskId);
        hashMap.put("type", 1);
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin//task/checkGroupLeaderCorrect", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    List taskTypeBeans = GsonUtil.getBaseBeanList(data, ChangeTaskTypeBean[].class);
                    showTaskTypeChangeDialog(taskTypeBeans);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * Builds the dialog text from the task names joined with "、". For names A and B the loop
     * yields "“A、B ” ". A single name C yields "“C ” ", and an empty list yields an empty string.
     */
    private void showTaskTypeChangeDialog(List<ChangeTaskTypeBean> beans) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < beans.size(); i++) {
            if (i == 0) {
                builder.append("“");
            }
            if (i == beans.size() - 1) {
                builder.append(beans.get(i).getName()).append(" ”").append(" ");
            } else {
                builder.append(beans.get(i).getName()).append("、");
            }
        }
        String content = "“" + builder + "”任务类型有调整 是否使用调整后的任务类型进行记工 ";
        // The dialog cannot be dismissed with back or by tapping outside, so the user must pick
        // one of the two buttons.
        AlertDiaLogUtil build = new AlertDiaLogUtil.Builder(getActivity())
                .setContentView(R.layout.oa_dialog_task_change)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(Utils.dip2px(getActivity(), 296))
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(false)
                .setClickOut(false)
                .setLocation(Gravity.CENTER)
                .build();
        TextView tvContent = (TextView) build.getView(R.id.tv_content);
        TextView cancel = (TextView) build.getView(R.id.tv_cancel);
        TextView confirm = (TextView) build.getView(R.id.tv_confirm);
        tvContent.setText(content);
        cancel.setText("暂不使用");
        confirm.setText("立即使用");
        // Confirming applies the corrections first. Navigation then happens in useCorrectTaskType,
        // only after the server accepts them.
        confirm.setOnClickListener(v -> {
            useCorrectTaskType(beans);
            build.dismissAlert();
        });
        // Declining skips the corrections and opens the task details with the previously stored
        // intentStr.
        cancel.setOnClickListener(v -> {
            ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity").withString("AppIntent", intentStr).navigation();
            build.dismissAlert();
        });
    }

    /**
     * Sends the task ids of all listed corrections in one request with the current project id. On
     * success it opens the task details screen with intentStr, and otherwise it toasts the
     * message.
     */
    private void useCorrectTaskType(List<ChangeTaskTypeBean> beans) {
        List<Integer> taskIds = new ArrayList<>();
        for (ChangeTaskTypeBean bean : beans) {
            taskIds.add(bean.getTaskId());
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        hashMap.put("taskIdList", taskIds);
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin//task/confirmGroupLeaderCorrect", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity").withString("AppIntent", intentStr).navigation();
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * The parameter shadows the field, so the callbacks below see the page this request asked for,
     * not whatever pageNo has become by the time the response arrives.
     */
    private void refreshData(int pageNo) {
        isLoadFinished = false;
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", 20);//分页，页内数据量
        map.put("pageNo", pageNo);
        map.put("flag", 1);
        map.put("search", mSearchStr);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("sortType", sortType);
        OaHttpUtils.postJson(getActivity(), this, "dengin//task/getList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    // Undo the load-more increment for this page so the next pull asks for it
                    // again.
                    rollBackPage(pageNo);
                    finishLoadData();
                    return;
                }
                taskBean = NBSGsonInstrumentation.fromJson(new Gson(), data, ToDayTaskBean.class);
                // Page 1 replaces the accumulated rows. Later pages append. An empty later page
                // only tells the refresh layout there is no more data, and pageNo keeps its
                // advanced value.
                if (pageNo == 1) {
                    listData.clear();
                    listData.addAll(taskBean.getData());
                } else {
                    if (taskBean.getData().isEmpty()) {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    } else {
                        listData.addAll(taskBean.getData());
                    }
                }
                // The title bar button is hidden for role types other than 0 and 1. This relies on
                // tvTitleRight having been looked up in onActivityCreated before a response
                // arrives.
                if (taskBean.getRoleType() != 0 && taskBean.getRoleType() != 1) {
                    tvTitleRight.setVisibility(View.GONE);
                }
                // Every accumulated row, not just the new page, is stamped with the current isShow
                // value and the same type label.
                for (int i = 0; i < listData.size(); i++) {
                    ToDayTaskBean.DataBean bean = (ToDayTaskBean.DataBean) listData.get(i);
                    bean.setShow(isShow);
                    bean.setType("昨日任务");
                }
                // The adapter is emptied and refilled from listData rather than appended to, so it
                // always mirrors the full accumulated list.
                oaAdapter.getData().clear();
                oaAdapter.notifyDataSetChanged();
                oaAdapter.addData(listData);
                finishLoadData();
                // The empty view is installed after the first response, so it appears only once
                // data has actually been fetched.
                oaAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                rollBackPage(pageNo);
                finishLoadData();
            }
        });
    }

    /**
     * Ends both the pull-to-refresh and load-more indicators, whichever one is running, and
     * re-enables row taps.
     */
    private void finishLoadData() {
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
        isLoadFinished = true;
    }

    /**
     * Rolls back only when the failed page is the one still current. For example, pageNo 3 and
     * page 3 fails gives pageNo 2. If a refresh has meanwhile reset pageNo to 1, it is left alone.
     * Page 1 is never rolled back.
     */
    private void rollBackPage(int page) {
        if (page > 1 && pageNo == page) {
            pageNo = page - 1;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The right-hand title view belongs to the host activity, not to this fragment's layout.
        tvTitleRight = getActivity().findViewById(R.id.tv_title_right);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes pull a fresh list through the refresh listener. Taps are blocked at once
        // rather than waiting for the request to start.
        if (isFirst) {
            isLoadFinished = false;
            srlRefresh.autoRefresh();
        }
        isFirst = true;
    }
}
