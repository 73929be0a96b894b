/*
 * Shows a project's pending member applications as a checkable list and lets the user approve or
 * reject the checked ones in one request. initData reads the project id from the intent data.
 * initWorkerApplyList then fetches the applications and keeps only those with handle flag 0 in
 * list. The row click handler, checkAll and unCheckAll keep mSelectedMembers equal to the checked
 * entries of list. The pass button sends the selection through handleApply, after a confirmation
 * dialog when more than one member is checked; the refuse button opens a reason dialog that posts
 * to the same endpoint with flag 1. Successful results are broadcast over EventBus, and an
 * incoming add-member success event closes the screen.
 */
package com.sydatix.oa.addresslist;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewMemberApplyForBatchActivity extends BaseActivity {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.tv_selected)
    TextView tvSelected;
    @BindView(R2.id.btn_pass)
    Button btnPass;
    @BindView(R2.id.btn_refuse)
    Button btnRefuse;
    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;

    private OaAdapter mWorkerApplyAdapter;
    /**
     * Pending applications (handle flag 0) from the last fetch. Every element is a NewMemberInfo,
     * which the casts in the click handler, checkAll and unCheckAll rely on.
     */
    private List<BaseBean> list = new ArrayList<>();
    /**
     * Engineering id taken from the intent data; -1 means absent and stops both the fetch and each
     * submit before any request is built.
     */
    private int projectId;
    /**
     * Reject-reason dialog, built on the first refuse tap and reused afterwards. Its confirm
     * handler reads mSelectedMembers when confirm is pressed, not when the dialog was created, so
     * later selection changes are still honoured.
     */
    private Dialog mDialog;

    /**
     * Checked entries of list, rebuilt on each row toggle and by checkAll/unCheckAll. Its size
     * chooses the pass-button branch and is the count shown in tvSelected.
     */
    private ArrayList<BaseBean> mSelectedMembers = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_new_member_apply_for_batch;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("批量处理");
        setTitleRightName("完成");
        // Paired with the unregister call in onDestroy, so onEvent can close this screen only
        // while it exists.
        Utils.registerEventBus(this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(manager);
        mWorkerApplyAdapter = new OaAdapter(R.layout.oa_item_new_menber_batch, OaAdapter.OA_ADDRESS_LIST_NEW_APPLY_FOR_BATCH);
        rlvList.setAdapter(mWorkerApplyAdapter);
        mWorkerApplyAdapter.openLoadAnimation();
        // A child-view click flips one application's checked flag, then mSelectedMembers is
        // rebuilt by scanning all of list instead of adding or removing the single entry, so its
        // order always follows list order.
        mWorkerApplyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            NewMemberInfo data = ((NewMemberInfo) adapter.getData().get(position));
            boolean checked=!data.isChecked();
            data.setChecked(checked);
            mSelectedMembers.clear();
            for (int i=0;i<list.size();i++){
                NewMemberInfo info = ((NewMemberInfo) list.get(i));
                if (info.isChecked()){
                    mSelectedMembers.add(info);
                }
            }

            // The check-all box follows the selection. With 3 applications, checking 2 shows 2 and
            // leaves the box unchecked; checking the third gives 3 == 3, which ticks it.
            cbCheckAll.setChecked(mSelectedMembers.size() == list.size());
            tvSelected.setText("已选择："+ mSelectedMembers.size()+"人");
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Must be set before the fetch, which refuses to run when projectId is -1.
        projectId = getDataIntent().getEngineeringId();
        initWorkerApplyList();
    }

    private void initWorkerApplyList() {
        if (projectId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> paramsData = new HashMap<>();
        paramsData.put("engineeringId", projectId);
        paramsData.put("categoryType", 1);
        OaHttpUtils.postJson(NewMemberApplyForBatchActivity.this, "dengin/workerManage/workerApply",
                paramsData, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String response) {
                        Log.i("TAG", "onSuccess: "+response);
                        // A null body leaves the previous list and adapter contents as they were.
                        if (response == null) return;
                        List<NewMemberInfo> result = JSONArray.parseArray(response, NewMemberInfo.class);
                        // Cleared before refilling so a reload does not duplicate rows;
                        // already-handled applications (flag other than 0) are dropped.
                        list.clear();
                        for (int i=0;i<result.size();i++){
                            if (result.get(i).getHandleFlag()==0){
                                list.add(result.get(i));
                            }
                        }
                        mWorkerApplyAdapter.setNewData(list);
                        // The empty view is placed in rlRoot and appears when no pending
                        // application is left after filtering.
                        mWorkerApplyAdapter.setEmptyView(R.layout.view_empty_data, rlRoot);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Only the add-member success message ends this screen; any other EventInfo message is
        // ignored.
        if (info.getMessage().equals("添加成员成功")){
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    @OnClick({R2.id.btn_pass, R2.id.btn_refuse, R2.id.cb_check_all,R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        // One selected member goes straight to handleApply(true), which leads on to role
        // selection. Two or more first need confirmation in noticeDialog and then continue with
        // handleApply(false), which leads to AddMemberActivity. Zero only shows a hint.
        if (id == R.id.btn_pass) {
            //通过
            if (mSelectedMembers.size() == 0) {
                toastLong(R.string.please_select_member_first);
            } else if (mSelectedMembers.size() == 1) {
                handleApply(true);
            } else {
                noticeDialog();
            }

        } else if (id == R.id.btn_refuse) {
            //拒绝
            if (mSelectedMembers.size() == 0) {
                toastLong(R.string.please_select_member_first);
            } else {
                // Refusing has no single/batch split; any non-zero selection opens the same reason
                // dialog.
                addDialog();
            }

        } else if (id == R.id.cb_check_all) {
            //全选
            if (cbCheckAll.isChecked()) {
                // The CheckBox has already toggled itself when this runs, so isChecked is the new
                // state: true selects every row, false clears them all.
                cbCheckAll.setChecked(true);
                checkAll();
            } else {
                cbCheckAll.setChecked(false);
                unCheckAll();
            }

        }else if (id==R.id.tv_title_right){
            // The title-bar done action only closes the screen and submits nothing.
            finish();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /*全选*/
    private void checkAll(){
       // Cleared first so repeated check-all taps don't add members twice; after the loop
       // mSelectedMembers holds every entry of list.
       mSelectedMembers.clear();
        for (int i=0; i<list.size();i++){
            NewMemberInfo data = ((NewMemberInfo) list.get(i));
            data.setChecked(true);
            mSelectedMembers.add(data);
        }
        mWorkerApplyAdapter.notifyDataSetChanged();
        // list.size() equals mSelectedMembers.size() at this point, since the loop added every
        // entry.
        tvSelected.setText("已选择："+ list.size() +"人");
    }

    /**
     * Clears every checked flag, refreshes the rows and empties mSelectedMembers, leaving the
     * counter at 0.
     */
    private void unCheckAll(){
        for (int i=0; i<list.size();i++){
            NewMemberInfo data = ((NewMemberInfo) list.get(i));
            data.setChecked(false);
        }
        mWorkerApplyAdapter.notifyDataSetChanged();
        tvSelected.setText("已选择："+ 0 +"人");
        mSelectedMembers.clear();
    }

    /**
     * Confirmation for a multi-member pass. Only confirm continues to handleApply(false); cancel
     * leaves the selection and screen unchanged.
     */
    private void noticeDialog() {
        /*弹出对话框*/
        new DialogUtils.DialogDefaultBuilder(this)
                .colorConfirm(Color.parseColor("#38B88E"))
                .content("批量通过功能只能作用于工人，如果管理者角色请单选，是否继续？")
                .layoutwidth(328)
                .layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        //请求接口操作
                        handleApply(false);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .build();
    }

    /*处理申请*/
    private void handleApply(boolean isSingleMember) {

        if (projectId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        // Builds one request entry per selected member carrying just the project id, uid and
        // handle flag 2. The same flag is sent for one or many members; isSingleMember only
        // decides which screen opens next.
        List<NewMemberInfo> data = new ArrayList<>();
        NewMemberInfo bean;
        for (int i = 0; i <mSelectedMembers.size(); i++) {
            NewMemberInfo applyInfo = (NewMemberInfo)mSelectedMembers.get(i);
            bean = new NewMemberInfo();
            bean.setEngineeringId(projectId);
            bean.setHandleFlag(2);
            bean.setUid(applyInfo.getUid());
            data.add(bean);
        }

        HashMap<String, Object> paramsData = new HashMap<>();
        // Entries go under applyList, the same key the reject path uses with flag 1.
        paramsData.put("applyList", data);

        OaHttpUtils.postJson(NewMemberApplyForBatchActivity.this, "dengin/workerManage/handleApply",
                paramsData, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String response) {
                        Log.i("TAG", "onSuccess: "+response);

                        // Only code 000000 counts as success. Any other code shows the server
                        // message and keeps the screen open with the selection intact.
                        if (code.equals("000000")) {

                            EventInfo event=new EventInfo();
                            event.setMessage("新成员申请通过");
                            // Broadcast before leaving, so other EventBus subscribers can refresh
                            // their member lists.
                            EventBus.getDefault().post(event);

                            Intent intent;
                            // Example: one member selected gives SelectRoleNewActivity; three
                            // members confirmed through noticeDialog give AddMemberActivity.
                            if (isSingleMember) {
                                intent = new Intent(NewMemberApplyForBatchActivity.this, SelectRoleNewActivity.class);
                            } else {
                                intent = new Intent(NewMemberApplyForBatchActivity.this, AddMemberActivity.class);
                            }

                            // The next screen receives the project id, the selected application
                            // objects (not the trimmed request entries) and the user role, packed
                            // into one AppIntent string under the key AppIntent.
                            intent.putExtra("AppIntent", new AppIntent.Builder()
                                    .setEngineeringId(projectId)
                                    .setBaseList(mSelectedMembers)
                                    .setRoleId(AppType.USER).buildString());
                            startActivity(intent);
                            // Finishing after startActivity takes this list off the back stack, so
                            // back does not return to already-handled applications.
                            finish();

                        } else {
                            toastLong(message);
                        }
                    }
                });
    }

    /*拒绝*/
    private void addDialog() {
        // The reason input is limited to 20 characters by setInputMaxLength.
        if (mDialog == null) {
            mDialog = new DialogUtils.DialogDefaultBuilder(this)
                    .colorConfirm(Color.parseColor("#38B88E"))
                    .title("请填写拒绝理由")
                    .input(true)
                    .layoutwidth(328)
                    .layoutheight(176)
                    .setInputHint("请填写拒绝理由（最长不超过20个汉字）")
                    .setInputMaxLength(20)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            if (projectId == -1) {
                                toastLong(getResources().getString(R.string.project_id_absent));
                                return;
                            }

                            // Each selected member becomes an entry with handle flag 1 and the
                            // reason text read from DialogUtils when confirm is pressed, so every
                            // member in the batch gets the same reason.
                            List<NewMemberInfo> data = new ArrayList<>();
                            NewMemberInfo bean;
                            NewMemberInfo applyInfo;
                            for (int i = 0; i < mSelectedMembers.size(); i++) {
                                applyInfo = (NewMemberInfo) mSelectedMembers.get(i);
                                bean = new NewMemberInfo();
                                bean.setEngineeringId(projectId);
                                bean.setHandleFlag(1);
                                bean.setUid(applyInfo.getUid());
                                bean.setRejectMessage(new DialogUtils().getInput());
                                data.add(bean);
                            }

                            HashMap<String, Object> paramsData = new HashMap<>();
                            paramsData.put("applyList", data);

                            OaHttpUtils.postJson(NewMemberApplyForBatchActivity.this, "dengin/workerManage/handleApply",
                                    paramsData, new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String code, String message, String response) {
                                            Log.i("TAG", "onSuccess: "+response);
                                            // On any other code nothing is shown and the screen
                                            // stays open, unlike the pass path, which shows the
                                            // server message.
                                            if (code.equals("000000")) {
                                                EventInfo eventInfo= new EventInfo();
                                                eventInfo.setMessage("更新成员申请加入班组的审批状态");
                                                EventBus.getDefault().post(eventInfo);
                                                finish();
                                            }
                                        }
                                    });
                        }

                        @Override
                        public void onClickCancel() {
                        }
                    }).build2();
        }
        mDialog.show();
    }
}
