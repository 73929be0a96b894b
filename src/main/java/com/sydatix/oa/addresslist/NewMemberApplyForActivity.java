/*
 * Lists pending join requests for one project and lets the user pass or reject each request.
 * initWorkerApplyList posts the project id to the worker-apply endpoint and replaces the adapter
 * data. Both actions post a one-item applyList to the handle endpoint and reload the list when the
 * response code matches. A pass also opens SelectRoleNewActivity for the applicant at the tapped
 * position, using isGoNext and mCurrentPosition, which the item click handler sets before the
 * request. EventBus messages either close the screen or trigger a reload, and the title's right
 * button opens the batch screen.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewMemberApplyForActivity extends BaseActivity {

    @BindView(R2.id.rv_new_members)
    RecyclerView rvNewMembers;
    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;

    /**
     * Backing list for the adapter. Each reload clears and refills it, and handleApply reads it to
     * pick the applicant for role selection.
     */
    private List<BaseBean> list = new ArrayList<>();
    private OaAdapter mWorkerApplyAdapter;
    /**
     * Set on a pass click and cleared in the pass response, so one pass opens the role screen at
     * most once.
     */
    private boolean isGoNext;
    private DialogUtils.DialogDefaultBuilder mDialog;
    /**
     * Adapter position of the last tapped item; it stays -1 until the first tap.
     */
    private int mCurrentPosition = -1;
    /** The applicant whose reject button was tapped last. */
    private int mRefuseUid;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_new_member_apply_for;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registered here and unregistered in onDestroy, so events reach this screen for its whole
        // life.
        Utils.registerEventBus(this);
        setTitleName("新成员申请");
        setTitleBgColor(R.color.colorF6F9F8);

        setTitleRightName("批量处理");

        // A single TimeUtils is captured by the click lambda, so its click-filtering state lasts
        // across taps.
        TimeUtils timeUtils = new TimeUtils();
        rvNewMembers.setLayoutManager(new LinearLayoutManager(this));
        mWorkerApplyAdapter = new OaAdapter(R.layout.oa_item_new_member_apply_for, OaAdapter.OA_ADDRESS_LIST_NEW_APPLY_FOR);
        rvNewMembers.setAdapter(mWorkerApplyAdapter);
        mWorkerApplyAdapter.openLoadAnimation();

        mWorkerApplyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            mCurrentPosition = position;
            NewMemberInfo data = (NewMemberInfo) adapter.getData().get(position);
            if (view.getId() == R.id.tv_repulse) {
                // Reject opens the dialog only when removeShakeClick accepts this tap.
                if (timeUtils.removeShakeClick()) {
                    addDialog(data.getUid());
                }
            } else if (view.getId() == R.id.tv_pass) {
                isGoNext = true;
                handleApply(data.getUid());
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        initWorkerApplyList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // The first two messages close this screen, the third reloads the list, and any other
        // message is ignored.
        if (eventInfo.getMessage().equals("添加成员成功") || eventInfo.getMessage().equals("更新成员申请加入班组的审批状态")) {
            finish();
        } else if (eventInfo.getMessage().equals("新成员申请通过")) {
            initWorkerApplyList();
        }
    }

    private void initWorkerApplyList() {
        // A project id of -1 means the id is missing; a toast is shown and no request is sent.
        int projectId = getDataIntent().getEngineeringId();
        if (projectId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", projectId);
        params.put("categoryType", 1);
        OaHttpUtils.postJson(this, "dengin/workerManage/workerApply", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A null payload leaves the current list and the empty view unchanged.
                if (data == null)
                    return;
                List<NewMemberInfo> newMemberInfos = JSONArray.parseArray(data, NewMemberInfo.class);
                list.clear();
                list.addAll(newMemberInfos);
                // The same list instance is handed to the adapter each time, and the empty-data
                // view is attached to rlRoot after the data is set.
                mWorkerApplyAdapter.setNewData(list);
                mWorkerApplyAdapter.setEmptyView(R.layout.view_empty_data, rlRoot);
            }
        });
    }

    private void addDialog(int uid) {
        // The dialog is built only once, so the uid to refuse is kept in a field its confirm
        // callback reads, not captured from the first build.
        mRefuseUid = uid;
        if (mDialog == null) {
            DialogUtils.DialogDefaultBuilder builder = new DialogUtils.DialogDefaultBuilder(this)
                    .colorConfirm(getResources().getColor(R.color.color38B88E))
                    .title("请填写拒绝理由")
                    .input(true)
                    .layoutwidth(328)
                    .layoutheight(176)
                    .setInputHint("请填写拒绝理由（最长不超过20个汉字）")
                    .setInputMaxLength(20);

            (mDialog = builder.mOnClickLister(new DialogUtils.OnClickLister() {
                @Override
                public void onClickConfirm() {
                    // The project id is read again at confirm time, so a missing id stops the
                    // rejection with a toast.
                    int projectId = getDataIntent().getEngineeringId();
                    if (projectId == -1) {
                        toastLong(getResources().getString(R.string.project_id_absent));
                        return;
                    }

                    List<NewMemberInfo> list = new ArrayList<>();
                    NewMemberInfo info = new NewMemberInfo();
                    info.setEngineeringId(projectId);
                    // Reject sends handle flag 1 together with the typed reason; handleApply sends
                    // flag 2 with no reason.
                    info.setHandleFlag(1);
                    info.setUid(mRefuseUid);
                    info.setRejectMessage(new DialogUtils().getInput());
                    list.add(info);
                    Map<String, Object> params = new HashMap<>();
                    params.put("applyList", list);
                    OaHttpUtils.postJson(NewMemberApplyForActivity.this, "dengin/workerManage/handleApply", params, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String data) {
                            Log.i("TAG", "onSuccess: " + data);
                            // The list is reloaded only when the response code equals the compared
                            // string; any other response is only logged.
                            if (code.equals("000000")) {
                                initWorkerApplyList();
                            }
                        }
                    });
                }

                @Override
                public void onClickCancel() {
                }
            })).build2();
        }

        mDialog.show();
    }

    private void handleApply(int uid) {
        int projectId = getDataIntent().getEngineeringId();
        if (projectId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        List<NewMemberInfo> list = new ArrayList<>();
        NewMemberInfo info = new NewMemberInfo();
        info.setEngineeringId(projectId);
        info.setHandleFlag(2);
        info.setUid(uid);
        list.add(info);
        Map<String, Object> params = new HashMap<>();
        params.put("applyList", list);
        OaHttpUtils.postJson(this, "dengin/workerManage/handleApply", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On a matching code, the list reload starts first and the role screen may then
                // open; otherwise the server message is shown as a toast.
                if (code.equals("000000")) {
                    initWorkerApplyList();

                    /*
                     * 判断是否进入下一页分配角色
                     */
                    if (isGoNext) {
                        isGoNext = false;

                        List<BaseBean> selected = new ArrayList<>();
                        // The applicant is taken from the backing list at the position stored on
                        // tap and wrapped in a one-element list for AppIntent.
                        selected.add(NewMemberApplyForActivity.this.list.get(mCurrentPosition));

                        Intent intent = new Intent(NewMemberApplyForActivity.this, SelectRoleNewActivity.class);
                        // The project id and the selected applicant travel together as one
                        // serialized string under the "AppIntent" extra.
                        String appIntent = new AppIntent.Builder()
                                .setEngineeringId(projectId)
                                .setBaseList(selected)
                                .buildString();
                        intent.putExtra("AppIntent", appIntent);
                        startActivity(intent);
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    @OnClick(R2.id.tv_title_right)
    public void onClick() {
        // Taps that FastClickUtils reports as too quick are dropped before the batch screen opens.
        if (FastClickUtils.isFastClick())
            return;

        Intent intent = new Intent(this, NewMemberApplyForBatchActivity.class);
        String appIntent = new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .buildString();
        intent.putExtra("AppIntent", appIntent);
        startActivity(intent);
    }
}
