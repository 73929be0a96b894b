/*
 * Shows a paged, searchable, sortable list of one project's worker tasks for a day and turns taps
 * on each row into dispatch, details, position editing, task-type switching, recall or a phone
 * call. Every load goes through refreshData. It posts the page number, search text, sortType and
 * the day flag to the task list endpoint, then rebuilds the adapter from the accumulated listData.
 * Pull to refresh, load more, typing, the sort headers and successful actions all lead back to it.
 * The fields pageNo, mSearchStr, sortType and isLoadFinished carry state between these triggers
 * and the network callbacks. lazyInit makes the first load after a permission check that sets the
 * show flag stamped on rows, and onResume refreshes on every resume after the first.
 */
package com.sydatix.oa.taskdistri.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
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
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.emums.EmumTaskDistributionActivity;
import com.sydatix.base.fragment.LazyLoadFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.activty.TaskDistributionActivity;
import com.sydatix.oa.taskdistri.activty.UserTaskDetailsListActivity;
import com.sydatix.oa.taskdistri.bean.ToDayTaskBean;
import com.sydatix.oa.utils.TaskAddDialog;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * getLayoutId, initViews and lazyInit are the LazyLoadFragment hooks this class fills in; getFlag
 * stays protected so a subclass can change which day's list the server returns.
 */
public class ToDayTaskFragment extends LazyLoadFragment {

    @BindView(R.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * Set from outside through setRoleId and passed into the detail and dispatch intents; the
     * type-switch handler shadows it with the logged-in user's role id from BaseUserBean.
     */
    private int roleId;
    private OaAdapter oaAdapter;

    /**
     * Rows of every page loaded so far; refreshData replaces it on page 1, appends to it on later
     * pages, then copies the whole list into the adapter.
     */
    private List<BaseBean> listData = new ArrayList<>();
    private TextView tvTitleRight;
    private TaskAddDialog taskDialog;
    /**
     * Last parsed list response; its roleType decides whether the host activity's title-right view
     * is hidden.
     */
    private ToDayTaskBean taskBean;
    @BindView(R.id.tv_task_content)
    TextView task_content;
    @BindView(R.id.iv_task_type)
    ImageView iv_task_type;
    @BindView(R.id.iv_task_content)
    ImageView iv_task_content;
    @BindView(R.id.et_input)
    EditText et_input;


    @BindView(R.id.rl_sech)
    RelativeLayout rl_sech;
    /**
     * Current page, starting at 1; load more increments it before requesting and rollBackPage
     * steps it back when that request fails.
     */
    int pageNo = 1;
    int CODE_DETAILS = 0x1082;
    /**
     * False until the first onResume has run, so the first resume skips autoRefresh and the
     * initial load is left to lazyInit.
     */
    boolean isFirst;
    /**
     * Task id of the last tapped task button; putEditPosition sends it as the id of the task whose
     * position is edited.
     */
    private int mTaskId;

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_to_day_task_fragment;
    }


    /**
     * True only between the end of one list request and the start of the next; the item click
     * handler checks it.
     */
    boolean isLoadFinished = false;

    @Override
    protected void initViews() {


        rl_sech.setVisibility(View.VISIBLE);

        oaAdapter = new OaAdapter(R.layout.oa_item_to_day_task, OaAdapter.OA_TASK_LIST);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        rlvList.setAdapter(oaAdapter);
        oaAdapter.addData(listData);

        oaAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // isLoadFinished is false from the start of refreshData until finishLoadData, so a tap
            // while a load is pending clears the search and restarts from page 1 instead of
            // opening details.
            if (isLoadFinished && !adapter.getData().isEmpty()) {
                ToDayTaskBean.DataBean dataBean = (ToDayTaskBean.DataBean) adapter.getData().get(position);
                String build = new AppIntent.Builder()
                        .setTaskId(dataBean.getTaskId())
                        .setRoleType(dataBean.getRoleType())
                        .setEngineeringId(dataBean.getEngineeringId())
                        .setName(dataBean.getName())
                        .setUid(dataBean.getUid())
                        .build().toString();
                // A task id of 0 marks a worker with no task on this day, so a toast replaces
                // navigation and the intent string built above goes unused.
                if (dataBean.getTaskId() == 0) {
                    ToastUtils.showLong("当日无任务!");
                    return;
                }
                Intent intent = new Intent(getActivity(), UserTaskDetailsListActivity.class);
                intent.putExtra("AppIntent", build);
                startActivity(intent);
            } else {
                // The watcher is detached around setText so clearing the box does not fire
                // afterTextChanged and start a second load next to the one below.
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
        // Child clicks are told apart by view id: the task button, the avatar, and the two
        // task-type labels.
        oaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            ToDayTaskBean.DataBean dataBean = (ToDayTaskBean.DataBean) adapter.getData().get(position);
            if (view.getId() == R.id.tv_task) {
                // Task id and row are recorded before any check, because putEditPosition runs
                // later from the dialog callback and reads them from these fields.
                mTaskId = dataBean.getTaskId();
                mPosition = position;
                // An outside-task value of 2 or more ignores the tap; a value of 1 opens the stop
                // dialog with flag 0, which ends the outside dispatch.
                if (dataBean.getOutsideTask() >= 2) {
                    return;
                }
                if (dataBean.getOutsideTask() == 1) { // 外派
                    showStopDialog(dataBean, position, 0);
                    return;
                }
                // For task state 3, refreshData sets every row's type to "今日任务", so rows loaded
                // here take the dispatch branch below and not the details branch.
                if(dataBean.getTaskState()==3){
                    // A night-shift flag of 0 blocks further dispatch; the same check guards the
                    // other two dispatch paths below.
                    if(dataBean.getSendTaskNightFlag()==0){
                        toastLong("有夜班任务，无法继续派工");
                        return;
                    }
                    if (dataBean.getType().equals("今日任务")) {
                        // The dispatch screen is reached through the ARouter path and gets type
                        // 99, the user's role id and the row's task content as its JSON string.
                        String build = new AppIntent.Builder()
                                .setUid(dataBean.getUid())
                                .setEngineeringId(dataBean.getEngineeringId())
                                .setRoleId(BaseUserBean.getInstance().getRoleId())
                                .setWorkType(dataBean.getWorkerType())
                                .setId(dataBean.getTaskId())
                                .setType(99) //today
                                .setEmploymentModel(dataBean.getEmploymentModel())//雇佣方式
                                .setTag(EmumTaskDistributionActivity.TYPE_PERSONAGE)
                                .setJsonString(dataBean.getTaskContent())
                                .buildString();

                        ARouter.getInstance().build("/oa/taskdistri/activty/TaskDistributionActivity").withString("AppIntent", build).navigation();
                    } else {
                        // Other row types open the details screen with the task, the field roleId
                        // and the worker's identity.
                        String build = new AppIntent.Builder().setTaskId(dataBean.getTaskId()).setRoleId(roleId).setEngineeringId(dataBean.getEngineeringId())
                                .setEmploymentModel(dataBean.getEmploymentModel())//雇佣方式
                                .setName(dataBean.getName()).setRoleType(dataBean.getRoleType()).setUid(dataBean.getUid()).buildString();
                        ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity").withString("AppIntent", build).navigation();
                    }

                } else {
                    // With no task yet, an unconfirmed contract (confirmFlag 0) only shows a
                    // toast; otherwise, once the night check passes, TaskDistributionActivity
                    // opens to create a task for the worker.
                    if (dataBean.getTaskId() == 0) {
                        if (dataBean.getConfirmFlag() == 0) {
                            ToastUtils.showLong("合同未确认 不可选择");
                        } else {
                            if (dataBean.getSendTaskNightFlag() == 0) {
                                toastLong("有夜班任务，无法继续派工");
                                return;
                            }
                            String build = new AppIntent.Builder()
                                    .setUid(dataBean.getUid())
                                    .setEngineeringId(dataBean.getEngineeringId())
                                    .setName(dataBean.getName())
                                    .setEmploymentModel(dataBean.getEmploymentModel())//雇佣方式
                                    .setWorkType(dataBean.getWorkerType())
                                    .setRoleId(roleId)
                                    .setEngineeringGroupId(Integer.parseInt(dataBean.getWorkerGroupId()))
                                    .setTag(EmumTaskDistributionActivity.TYPE_PERSONAGE)
                                    .setTaskId(dataBean.getTaskId())
                                    .buildString();
                            Intent intent = new Intent(getContext(), TaskDistributionActivity.class);
                            intent.putExtra("AppIntent", build);
                            startActivity(intent);
                        }
                    } else {
                        // For an existing task, an additional flag of "0" opens the position
                        // editor. Any other value, null included, goes through the same contract
                        // and night checks as a new task and reopens dispatch with the existing
                        // task id.
                        if ("0".equals(dataBean.getAdditionalFlag())) {
                            showEditDialog(dataBean.getGroupLeaderFlag(), dataBean.getTaskContent(), dataBean.taskDesc);
                        } else {
                            if (dataBean.getConfirmFlag() == 0) {
                                ToastUtils.showLong("合同未确认 不可选择");
                            } else {
                                if (dataBean.getSendTaskNightFlag() == 0) {
                                    toastLong("有夜班任务，无法继续派工");
                                    return;
                                }
                                String build = new AppIntent.Builder()
                                        .setUid(dataBean.getUid())
                                        .setEngineeringId(dataBean.getEngineeringId())
                                        .setName(dataBean.getName())
                                        .setEmploymentModel(dataBean.getEmploymentModel())//雇佣方式
                                        .setWorkType(dataBean.getWorkerType())
                                        .setRoleId(roleId)
                                        .setEngineeringGroupId(Integer.parseInt(dataBean.getWorkerGroupId()))
                                        .setTag(EmumTaskDistributionActivity.TYPE_PERSONAGE)
                                        .setTaskId(dataBean.getTaskId())
                                        .buildString();
                                Intent intent = new Intent(getContext(), TaskDistributionActivity.class);
                                intent.putExtra("AppIntent", build);
                                startActivity(intent);
                            }
                        }
                    }
                }
            } else if (view.getId() == R.id.iv_head) {
                // Tapping the avatar dials the worker's phone number.
                Utils.callPhone(getActivity(), dataBean.getPhone());
            } else if (view.getId() == R.id.tv_time_work || view.getId() == R.id.tv_contractor) {// 点工切包/包活切点工
                // This local roleId comes from the logged-in user, not from the field; the two
                // deputy roles only get a no-permission toast.
                int roleId = BaseUserBean.getInstance().getRoleId();
                if (roleId == AppType.SUPERVISOR_DEPUTY || roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
                    ToastUtils.showLong("你无操作权限");
                } else {
                    // Workers out of range cannot switch. A pending correction flag of 1 asks for
                    // confirmation through showTaskDialog first, and any other value switches at
                    // once.
                    if (dataBean.isOutRange()) {
                        ToastUtils.showLong("工人为外派状态，不能修改任务类型");
                    } else if (dataBean.getWorkerPreCorrect() == 1) {//点工转包工提示
                        showTaskDialog(dataBean, position);
                    } else {
                        changeDotWork(dataBean, position);
                    }
                }
            }
        });


        // Load more and refresh share pageNo. Refresh clears the search without firing the
        // watcher, empties the list and asks for page 1.
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: with pageNo 2 this requests page 3; if that fails, rollBackPage(3) sets
                // pageNo back to 2.
                pageNo++;
                refreshData(pageNo);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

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
        // From here on, each edit of the search box reloads page 1.
        et_input.addTextChangedListener(mTextWatcher);

    }

    /**
     * Search text sent with every list request; empty by default and after a refresh, a reset tap
     * or a type switch.
     */
    private String mSearchStr = "";
    /**
     * Sort order sent with each request: 1 by default, 2 from the task type header, 3 from the
     * task content header; qhClick toggles between 1 and the header's value.
     */
    private int sortType = 1;


    /**
     * Reacts to every change, so typing "abc" sends three page-1 requests, for "a", "ab" and
     * "abc".
     */
    TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            mSearchStr = s.toString();
            // The field is reset as well as the argument, because load more continues from the
            // field.
            pageNo = 1;
            refreshData(1);
        }
    };

    TextView task_type;

    /**
     * The task type header maps to qhClick(0) and the task content header to qhClick(1).
     */
    @OnClick({R.id.ll_task_type, R.id.ll_task_content})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_task_type) {
            qhClick(0);
        } else if (view.getId() == R.id.ll_task_content) {
            qhClick(1);
        }
    }

    /**
     * Example: sortType 1, tap the type header → 2 and its arrow turns green; tap it again → 1 and
     * both arrows are gray; tap the content header while at 2 → 3 and the arrows swap. Each tap
     * reloads page 1 with the current search.
     */
    private void qhClick(int position) {
        if (position == 0) {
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
        pageNo = 1;
        refreshData(pageNo);
    }


    // 结束外派、夜班
    private void showStopDialog(ToDayTaskBean.DataBean dataBean, int position, int flag) {
        // Flag 0 means ending an outside dispatch and any other value means ending a night shift;
        // the confirm button sends the row to the matching request, and cancel does nothing.
        String title = flag == 0 ? "结束外派" : "结束夜班";

        String content = flag == 0 ? "是否召回外派人员，\n下个任务开始转为正常任务" : "是否结束夜班任务，并自动记工\n结束后自动发放下个任务";
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .title(title)
                .content(content)
                .confirm("确定")
                .cancel("取消")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        if (flag == 0) {//外派
                            stopDisPatch(dataBean, position);
                        } else {//夜班
                            stopNightTask(dataBean);
                        }
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .build();
    }

    /**
     * 结束外派
     */
    private void stopDisPatch(ToDayTaskBean.DataBean dataBean, int position) {
        // Sends the worker, type 2 and the task id, with the project id from the fragment's intent
        // data rather than the row's; success reloads page 1.
        HashMap<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("uid", dataBean.getUid());
        stringObjectMap.put("type", 2);
        stringObjectMap.put("taskId", dataBean.getTaskId());
        stringObjectMap.put("engineeringId", getDataIntent().getEngineeringId());

        OaHttpUtils.postJson(getActivity(), this, "dengin/outSourceWorker/stopOutDispatch", stringObjectMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the success code; any other code shows the server message and stops
                // without reloading.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                pageNo = 1;
                refreshData(pageNo);
            }
        });
    }

    /**
     * 夜班结束任务
     */
    private void stopNightTask(ToDayTaskBean.DataBean dataBean) {
        // Only the task id is sent; on success a toast confirms the recall before page 1 reloads.
        HashMap<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("taskId", dataBean.getTaskId());

        OaHttpUtils.postJson(getActivity(), this, "dengin//task/stopNightTask", stringObjectMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                toastLong("召回成功");
                pageNo = 1;
                refreshData(pageNo);

            }
        });

    }

    /**
     * Posts the task id to the type switch endpoint; the local update below only happens after a
     * success code.
     */
    private void changeDotWork(ToDayTaskBean.DataBean dataBean, int position) {
        HashMap<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("taskId", dataBean.getTaskId());
        OaHttpUtils.postJson(getActivity(), this, "dengin//task/taskTypeSwitch", stringObjectMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                // Detaching the watcher keeps setText from firing a reload here; the list is
                // emptied, the switched row is updated locally and page 1 is reloaded once below.
                et_input.removeTextChangedListener(mTextWatcher);
                mSearchStr = "";
                et_input.setText(mSearchStr);
                et_input.addTextChangedListener(mTextWatcher);

                listData.clear();
                oaAdapter.notifyDataSetChanged();
                // The row's task type is flipped locally between 1 and 2 until the reload returns, and
                // the correction flag is cleared so the next tap switches directly without the
                // prompt.
                if (dataBean.getTaskType() == 1) {
                    dataBean.setTaskType(2);
                } else {
                    dataBean.setTaskType(1);
                }
                dataBean.setWorkerPreCorrect(0);
                oaAdapter.notifyItemChanged(position);
                pageNo = 1;
                refreshData(pageNo);
            }
        });
    }


    /**
     * Confirms a type switch for a worker whose type was adjusted; confirm calls changeDotWork
     * with the same row and position.
     */
    public void showTaskDialog(ToDayTaskBean.DataBean dataBean, int position) {
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .content("“" + dataBean.getName() + "”任务类型有调整，手动切换后\n 将按照最新类型展示\n是否切换")
                .confirm("切换")
                .cancel("取消")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        changeDotWork(dataBean, position);
                    }

                    @Override
                    public void onClickCancel() {
                    }
                })
                .build();
    }

    /**
     * Adapter position recorded at the task button tap and read in putEditPosition's callback.
     */
    private int mPosition;

    // 是否组长
    private void showEditDialog(int isLeader, String content, String voice) {
        // Any earlier editor is dismissed before a new one is built, so only one position dialog
        // is open at a time.
        if (taskDialog != null) {
            taskDialog.dismiss();
        }
        // The dialog hands back the position text, description and agree flag; they are sent with
        // the leader flag and the dialog closes.
        taskDialog = new TaskAddDialog(getActivity(), null, false, (text, taskDesc, taskAgree) -> {
            putEditPosition(isLeader, text, taskDesc, taskAgree);
            taskDialog.dismiss();
        });
        // An empty task content shows a placeholder text instead.
        if (CheckUtil.isNotEmpty(content)) {
            taskDialog.setContentText(content);
        } else {
            taskDialog.setContentText("未编辑任务位置");
        }
        taskDialog.setVoiceContent(voice);
        // The agree section is shown only when the leader flag is 1.
        taskDialog.setShowLlAgree(isLeader == 1);
        taskDialog.setTitleText("编辑工作位置");
        taskDialog.showDialog();
    }

    /**
     * Sends mTaskId as the id, with the new position, the description and the agree flag as
     * synFlag. Success reloads page 1 and records a "sendTask" point for the project, and failure
     * shows the message.
     */
    private void putEditPosition(int isLeader, String content, String voice, int taskAgree) {
        HashMap<String, Object> mapParam = new HashMap<>();
        mapParam.put("id", mTaskId);
        mapParam.put("position", content);
        mapParam.put("synFlag", taskAgree);
        mapParam.put("taskDesc", voice);

        OaHttpUtils.postJson(getActivity(), this, "dengin/createTask/editPosition", mapParam, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // This reads the row at mPosition; the list may have changed since the tap, so the
                // position can point at a different row or past the end, where the row is null.
                ToDayTaskBean.DataBean dataBean = mPosition < oaAdapter.getData().size() ? (ToDayTaskBean.DataBean) oaAdapter.getData().get(mPosition) : null;
                if (TextUtils.equals(code, "000000")) {
                    pageNo = 1;
                    refreshData(pageNo);

                    BuryPointUtils buryPointUtils = new BuryPointUtils(getContext());
                    buryPointUtils.addPoint(getDataIntent().getEngineeringId(), "sendTask");

                } else {
                    ToastUtils.showLong(msg);
                }

            }
        });
    }

    boolean isShow = false;

    /**
     * Day flag sent to the list endpoint; 0 here.
     */
    protected int getFlag() {
        return 0;
    }

    /**
     * The pageNo parameter shadows the field, so the callback works with the page this request
     * asked for, even if the field has moved on.
     */
    private void refreshData(int pageNo) {
        isLoadFinished = false;
        HashMap<String, Object> stringObjectMap = new HashMap<>();
        // Pages are 20 rows each; pageNo is the page number.
        stringObjectMap.put("pageSize", 20);
        stringObjectMap.put("pageNo", pageNo);
        // Flag 0 asks the server for today's tasks; TomorrowFragment asks for tomorrow's.
        stringObjectMap.put("flag", getFlag());// 0 今日
        stringObjectMap.put("search", mSearchStr);
        stringObjectMap.put("engineeringId", getDataIntent().getEngineeringId());
        stringObjectMap.put("sortType", sortType);
        OaHttpUtils.postJson(getActivity(), this, "dengin//task/getList", stringObjectMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On an error code the message is shown, a failed later page is rolled back and
                // both spinners stop.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    rollBackPage(pageNo);
                    finishLoadData();
                    return;
                }

                taskBean = new Gson().fromJson(data, ToDayTaskBean.class);

                // Page 1 replaces the rows and a later page appends them. An empty later page
                // marks no more data and leaves pageNo at that page, for example 3.
                if (pageNo == 1) {
                    listData.clear();
                    listData.addAll(taskBean.getData());
                } else if (taskBean.getData().isEmpty()) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    listData.addAll(taskBean.getData());
                }

                // A roleType other than 0 or 1 hides the title-right view, and this class never
                // makes it visible again.
                int roleType = taskBean.getRoleType();
                if (roleType != 0 && roleType != 1) {
                    tvTitleRight.setVisibility(View.GONE);
                }
                // Every accumulated row, not only the new ones, gets the permission-based show
                // flag and the "今日任务" type that the task button handler checks.
                for (int i = 0; i < listData.size(); i++) {
                    ToDayTaskBean.DataBean dataBean = (ToDayTaskBean.DataBean) listData.get(i);
                    dataBean.setShow(isShow);
                    dataBean.setType("今日任务");
                }
                // The adapter is cleared and refilled from listData, so each page rebinds the
                // whole list instead of adding only the new rows.
                oaAdapter.getData().clear();
                oaAdapter.notifyDataSetChanged();
                oaAdapter.addData(listData);

                finishLoadData();
                oaAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
            }

            @Override
            public void onError(Throwable e) {
                // A network failure also rolls back a later page and stops the spinners, so a
                // retry asks for the same page again.
                super.onError(e);
                rollBackPage(pageNo);
                finishLoadData();
            }
        });
    }

    /**
     * Ends both the refresh and load-more indicators, whichever started, and reopens item taps to
     * details.
     */
    private void finishLoadData() {
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
        isLoadFinished = true;
    }

    /**
     * Rolls back only if the failed page is above 1 and pageNo still equals it. Example: load more
     * for page 3 fails and pageNo goes from 3 to 2; if a refresh had already reset pageNo to 1, it
     * stays 1.
     */
    private void rollBackPage(int page) {
        if (page > 1 && pageNo == page) {
            pageNo = page - 1;
        }
    }

    @Override
    protected void lazyInit() {
        // Both outcomes of the "发布任务" permission check load the list; they differ only in the show
        // flag given to rows.
        UserPermission.newInstance().
                checkPermission(new UserPermissionParms(getDataIntent().getEngineeringId(), this, new UserPermission.OnPermission() {

                    @Override
                    public void successful() {
                        isShow = true;
                        // pageNo is still 1 here, so the first lazy load fetches page 1.
                        refreshData(pageNo);
                    }

                    @Override
                    public void failing() {
                        isShow = false;
                        refreshData(pageNo);
                    }
                }, "发布任务"));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title-right view belongs to the host activity's layout, so it is looked up once the
        // activity exists; refreshData may hide it.
        tvTitleRight = getActivity().findViewById(R.id.tv_title_right);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets isFirst; each later resume, such as returning from a detail
        // screen, refreshes.
        if (isFirst) {
            // Item taps are held back as loading before autoRefresh, whose onRefresh clears the
            // search and reloads page 1.
            isLoadFinished = false;
            srlRefresh.autoRefresh();
        }
        isFirst = true;
    }
}
