/*
 * Lets the user choose which workmates or subordinates come along, and returns the chosen uids as
 * a JSON array in the "workmates" result extra. The list comes either from the data intent (tag 1)
 * or from a server request keyed by the "id" extra, with preselected uids read from the
 * "workmates" extra. Members whose existState is 1 are listed but cannot be picked, and the rest
 * form mEnableSelectMembers. Item taps, the select-all box and submit all edit the same bean flags
 * and mSelectedLinkedMembers, then refill the adapter from mWorkmateBeanList so every row redraws.
 */
package com.sydatix.my.request_work;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.workmate.bean.WorkmateBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class SelectWorkmateActivity extends BaseActivity {

    @BindView(R2.id.rv_my_workmate)
    RecyclerView rvMyWorkmate;//员工列表
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.tv_number)
    TextView tvNumber;//数量
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    /**
     * 0工友 1下属
     */
    private int mResumeType;
    /**
     * Holds the last confirmation dialog so that a new one replaces it rather than stacking on
     * top.
     */
    private Dialog mDialog;
    /**
     * Set from mResumeType in initData and used only to word the already-in-group toast.
     */
    private boolean isFriend;//是否为同行工友true/同行工友false下属

    /**
     * Selected members in tap order; the first element is the one marked as header, and these uids
     * are what submit returns.
     */
    private LinkedList<WorkmateBean> mSelectedLinkedMembers = new LinkedList<>();
    /**
     * Members whose existState is not 1, the ones that may be chosen; decides whether select-all
     * can apply and whether an empty submit needs confirming.
     */
    private List<WorkmateBean> mEnableSelectMembers = new ArrayList<>();
    private MyAdapter mMyWorkmateAdapter;
    /**
     * Backing list refilled into the adapter after each change; click positions index straight
     * into it, so its order must match the adapter's.
     */
    private List<WorkmateBean> mWorkmateBeanList;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_select_workmate;
    }

    @Override
    protected void initView() {
        super.initView();

        rvMyWorkmate.setLayoutManager(new LinearLayoutManager(this));

        mMyWorkmateAdapter = new MyAdapter(R.layout.item_workers_multiple_selection, MyAdapter.FIND_WORK_MULTIPLE_SELECTION);
        rvMyWorkmate.setAdapter(mMyWorkmateAdapter);
        // The empty layout shows whenever the adapter holds no rows, for instance while the server
        // list has not been added yet.
        mMyWorkmateAdapter.setEmptyView(R.layout.view_empty_data, rvMyWorkmate);
        // Toggles the tapped member, keeps mSelectedLinkedMembers in step, re-marks the header,
        // then updates the counter and select-all box.
        mMyWorkmateAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads by position from mWorkmateBeanList, which holds the same order as the adapter
            // data because the adapter is always refilled from it.
            WorkmateBean workmateBean = mWorkmateBeanList.get(position);
            workmateBean.setSelected(!workmateBean.isSelected());
            String nameType = isFriend ? "工友" : "下属";
            //工作中工友
            if (workmateBean.getExistState() == 1) {
                // Members with existState 1 get only a toast and are neither added to nor removed
                // from the selection.
                toastLong("该" + nameType + "已加入班组");
                return;
            }
            if (workmateBean.isSelected()) {//选择
                // Scans by uid so that a member is never added twice.
                boolean isExsit = false;
                for (int i = 0; i < mSelectedLinkedMembers.size(); i++) {
                    if (mSelectedLinkedMembers.get(i).getUid() == workmateBean.getUid()) {
                        isExsit = true;
                        break;
                    }
                }
                if (!isExsit) {
                    mSelectedLinkedMembers.add(workmateBean);
                }
            } else {//取消选择
                // Stays -1 when the uid is not selected, in which case nothing is removed.
                int index = -1;
                for (int i = 0; i < mSelectedLinkedMembers.size(); i++) {
                    if (mSelectedLinkedMembers.get(i).getUid() == workmateBean.getUid()) {
                        index = i;
                    }
                }
                if (index != -1) {
                    // index is an int, so this removes by position rather than by object.
                    mSelectedLinkedMembers.remove(index);
                }
            }

            //头部
            for (int i = 0; i < adapter.getData().size(); i++) {
                // Only the first selected member is header: picking uid 5 then uid 9 marks 5;
                // deselecting 5 then moves the header to 9, and an empty selection clears it
                // everywhere.
                WorkmateBean selectedMember = mWorkmateBeanList.get(i);
                if (mSelectedLinkedMembers.size() != 0) {
                    selectedMember.setHeader(selectedMember.getUid() == mSelectedLinkedMembers.get(0).getUid());
                } else {
                    selectedMember.setHeader(false);
                }
            }

            if (mEnableSelectMembers.size() > 0) {
                // Ticked only when every pickable member is chosen, e.g. 3 of 3; with no pickable
                // members the box is left as it is.
                cbCheckAll.setChecked(mSelectedLinkedMembers.size() == mEnableSelectMembers.size());
            }
            tvNumber.setText("已选择：" + mSelectedLinkedMembers.size() + "人");

            //数据
            mMyWorkmateAdapter.getData().clear();
            // Clearing and re-adding the whole list redraws every row, so the shown checks and
            // header follow the bean flags.
            mMyWorkmateAdapter.notifyDataSetChanged();
            mMyWorkmateAdapter.addData(mWorkmateBeanList);
        });

    }

    @Override
    protected void initData() {
        super.initData();

        //获取数据
        if (getDataIntent().getTag() == 1) {
            // Tag 1 means the caller passed both the type and the list in the data intent, so no
            // request is made.
            mResumeType = getDataIntent().getType();
            initViewData();
        } else {
            // Otherwise the type comes from the "resumeType" extra, defaulting to 0, and the list
            // is fetched from the server.
            mResumeType = getIntent().getIntExtra("resumeType", 0);
            requestService();
        }

        // Any value other than 0 is treated as subordinates for the title and wording.
        if (mResumeType == 0) {
            isFriend = true;
            setTitleName("选择同行工友");
        } else {
            isFriend = false;
            setTitleName("选择同行下属");
        }
    }

    private void initViewData() {

        // Takes the list from the bean array in the data intent; pickable members are those whose
        // existState is not 1.
        mWorkmateBeanList = getDataIntent().getBaseBeanList(WorkmateBean[].class);

        for (int i = 0; i < mWorkmateBeanList.size(); i++) {
            if (mWorkmateBeanList.get(i).getExistState() != 1) {
                mEnableSelectMembers.add(mWorkmateBeanList.get(i));

                //初始化选中状态
                if (mWorkmateBeanList.get(i).getExistState() == 1) {
                    mWorkmateBeanList.get(i).setSelected(true);
                    mSelectedLinkedMembers.add(mWorkmateBeanList.get(i));
                }
            }
        }

        if (mEnableSelectMembers.size() > 0) {
            cbCheckAll.setChecked(mSelectedLinkedMembers.size() == mEnableSelectMembers.size());
        }
        tvNumber.setText("已选择：" + mSelectedLinkedMembers.size() + "人");

        mMyWorkmateAdapter.addData(mWorkmateBeanList);
    }

    //获取同行成员列表
    private void requestService() {
        // The resume id is sent as the request id; it is -1 when the extra is missing.
        int resumeId = getIntent().getIntExtra("id", -1);
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", resumeId);
        MyHttpUtils.postJson(this, "dengin//resume/getUserPartners", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String object) {
                // Only code "000000" with a non-null body counts as success; any other reply shows
                // the server's message.
                if ("000000".equals(code) && object != null) {
                    mWorkmateBeanList = JSONObject.parseArray(object, WorkmateBean.class);
                    //已选择同行人员id列表
                    List<Integer> selectedWorkmatesList = JSONObject.parseArray(getIntent().getStringExtra("workmates"), Integer.class);
                    // A missing "workmates" extra is handled as an empty preselection.
                    if (selectedWorkmatesList == null) {
                        selectedWorkmatesList = new ArrayList<>();
                    }

                    //初始化已选择状态
                    for (int i = 0; i < selectedWorkmatesList.size(); i++) {
                        // For each preselected uid, marks the first member with that uid and
                        // appends it, so the selection follows the order of the extra.
                        for (int j = 0; j < mWorkmateBeanList.size(); j++) {
                            if (selectedWorkmatesList.get(i) == mWorkmateBeanList.get(j).getUid()) {
                                mWorkmateBeanList.get(j).setSelected(true);
                                mSelectedLinkedMembers.add(mWorkmateBeanList.get(j));
                                break;
                            }
                        }
                    }
                    for (int i = 0; i < mWorkmateBeanList.size(); i++) {
                        if (mWorkmateBeanList.get(i).getExistState() != 1) {
                            mEnableSelectMembers.add(mWorkmateBeanList.get(i));
                        }
                    }

                    if (mEnableSelectMembers.size() > 0) {
                        cbCheckAll.setChecked(selectedWorkmatesList.size() == mWorkmateBeanList.size());
                    }

                    mMyWorkmateAdapter.addData(mWorkmateBeanList);

                    tvNumber.setText("已选择：" + selectedWorkmatesList.size() + "人");
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @OnClick({R2.id.cb_check_all, R2.id.tv_submit})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Both bound views share this handler and are told apart by their id.
        if (view.getId() == R.id.cb_check_all) {

            checkAll();

        } else if (view.getId() == R.id.tv_submit) {
            submitWorkmate();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void submitWorkmate() {
        // An empty selection is confirmed only when someone could have been picked; with nobody
        // pickable, submit returns at once.
        if (mEnableSelectMembers.size() > 0 && mSelectedLinkedMembers.size() == 0) {
            String s = mResumeType == 0
                    ? "您未选择同行工友，是否确认仅自己加入班组？"
                    : "您未选择同行下属，是否确认仅自己加入班组？";
            showNoticeDialog(s);
        } else {
            selectedWorker();
        }
    }

    private void showNoticeDialog(String s) {
        // Dismisses any earlier dialog before a new one is built.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        mDialog = new DialogUtils.DialogDefaultBuilder(this)
                .content(s)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        // Confirming submits the empty selection; cancelling leaves the screen
                        // open.
                        selectedWorker();//提交选择
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).build();
    }

    private void selectedWorker() {
        Intent intent = new Intent();

        // Only uids are returned, in selection order: picking 5 then 9 gives "[5,9]", the same
        // "workmates" format the server path reads its preselection from.
        List<Integer> workmateIdList = new ArrayList<>();
        for (int i = 0; i < mSelectedLinkedMembers.size(); i++) {
            workmateIdList.add(mSelectedLinkedMembers.get(i).getUid());
        }
        intent.putExtra("workmates", JSONObject.toJSONString(workmateIdList));
        // RESULT_OK with the intent, then finish, hands the selection back to the caller.
        setResult(RESULT_OK, intent);
        finish();//关闭
    }

    /**
     * Runs after the checkbox has already toggled, so isChecked is the new state: ticked selects
     * every pickable member, unticked clears them.
     */
    private void checkAll() {
        //全选
        if (cbCheckAll.isChecked()) {
            if (mEnableSelectMembers.isEmpty()) {
                // With nobody pickable the tick is undone and a toast explains why.
                cbCheckAll.setChecked(false);
                toastLong("无可选人员");
                return;
            }

            // Rebuilt from scratch in list order, so the earlier tap order is dropped.
            mSelectedLinkedMembers.clear();
            for (int i = 0; i < mWorkmateBeanList.size(); i++) {
                if (mWorkmateBeanList.get(i).getExistState() != 1) {
                    mWorkmateBeanList.get(i).setSelected(true);
                    mSelectedLinkedMembers.add(mWorkmateBeanList.get(i));
                }
            }
            tvNumber.setText("已选择：" + mSelectedLinkedMembers.size() + "人");
        } else {
            //反选
            mSelectedLinkedMembers.clear();
            // Only pickable members are cleared; existState 1 rows keep their flags.
            for (int i = 0; i < mWorkmateBeanList.size(); i++) {
                WorkmateBean selectedMember = mWorkmateBeanList.get(i);
                if (selectedMember.getExistState() != 1) {
                    selectedMember.setSelected(false);
                    selectedMember.setHeader(false);
                }
            }

            tvNumber.setText("已选择：0人");
        }
        //数据
        mMyWorkmateAdapter.getData().clear();
        // Same full refill as after an item tap, so every row reflects the new flags.
        mMyWorkmateAdapter.notifyDataSetChanged();
        mMyWorkmateAdapter.addData(mWorkmateBeanList);
    }
}
