/*
 * Shows one group of an address list as a two-level expandable list, with group headers and worker
 * rows beneath them. A factory stores the group as a JSON string in the arguments; initData parses
 * it back and builds the rows through getShowList, and refreshData later rebuilds them from new
 * groups. Row clicks open details, dial, fetch a record for recall, or toggle a check mark. The
 * checks are kept in the shared lists checkList and personList. Submitting shows a confirm dialog,
 * then setWorkState posts the checked uids and broadcasts an EventInfo over EventBus. initData
 * relies on the adapter that initView creates.
 */
package com.sydatix.oa.addresslist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.AddressListInfo;
import com.sydatix.oa.bean.LeaveBean;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.bean.WorkerTypeInfo;
import com.sydatix.oa.databinding.OaFragmentAddressListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddressListFragment extends NewBaseFragment<OaFragmentAddressListBinding> {

    private MultiLevelAdapter mWorkersAdapter;
    /**
     * getShowList clears and refills this same list and returns it, so the list passed to the
     * adapter here and the one handed to setNewData are the same instance.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();
    /**
     * Read from the arguments and set to 0 when the single-argument factory was used.
     */
    private int workType;
    /**
     * Set in initData and read by onSupportVisible to decide whether the bottom bar is shown.
     */
    private AddressListInfo.ResultBean mResultBean;

    /**
     * The bean travels as a JSON string under the key "obj", which initData parses back. No
     * "workType" key is written, so initData reads 0.
     */
    public static AddressListFragment newInstance(AddressListInfo.ResultBean bean) {
        AddressListFragment fragment = new AddressListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("obj", JSON.toJSONString(bean));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Same as the other factory, and also stores workType for initData to read.
     */
    public static AddressListFragment newInstance(AddressListInfo.ResultBean bean, int workType) {
        AddressListFragment fragment = new AddressListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("obj", JSON.toJSONString(bean));
        bundle.putInt("workType", workType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected OaFragmentAddressListBinding viewBindingInflate(LayoutInflater inflate, ViewGroup container) {
        return OaFragmentAddressListBinding.inflate(inflate, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.rvGroupWorkerInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new MultiLevelAdapter(mList);
        mBinding.rvGroupWorkerInfo.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvGroupWorkerInfo);
        // The position indexes the adapter's data and is cast to WorkerInfo. The clicked view's id
        // chooses one of four actions, and clicks on other child views do nothing.
        mWorkersAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WorkerInfo workerInfo = (WorkerInfo) adapter.getData().get(position);
            if (view.getId() == R.id.rl_item_worker) {
                Intent intent = new Intent(getContext(), MemberDetailsActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setId(workerInfo.getId())
                        .setUid(workerInfo.getUid())
                        .setRoleId(workerInfo.getRoleId()).buildString()
                );
                // The position is sent as a String extra, and the detail screen is started with
                // request code 30001.
                intent.putExtra("position", String.valueOf(position));
                startActivityForResult(intent, 30001);
            } else if (view.getId() == R.id.tv_call_phone) {
                Utils.callPhone(getActivity(), workerInfo.getPhone());
            } else if (view.getId() == R.id.tv_recall) {
                recall(workerInfo.getId());
            } else if (view.getId() == R.id.cb_check) {
                checkPerson(workerInfo);
            }
        });

        // Submitting needs one of four role checks to pass and a non-empty checkList. That guard
        // is what lets setWorkState read checkList.get(0) safely.
        mBinding.tvSubmit.setOnClickListener(v -> {
            if (BaseUserBean.getInstance().isBoss() || BaseUserBean.getInstance().isSiteSupervisor() || BaseUserBean.getInstance().isMeasurer() || BaseUserBean.getInstance().isSupervisor()) {
                if (checkList.size() == 0) {
                    toastLong("请先选择人员");
                } else {
                    showTaskDialog();
                }
            } else {
                toastLong("权限不足");
            }
        });

        // The field is flipped first, and checkAll then rebuilds checkList from the new value, so
        // the checkbox and the selection stay in step.
        mBinding.cbAll.setOnClickListener(v -> {
            isCheckAll = !isCheckAll;
            checkAll(isCheckAll);
        });
    }

    /**
     * The state change is sent only from the confirm button; cancelling just closes the dialog.
     */
    private void showTaskDialog() {
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .cancel("取消")
                .confirm("确定")
                .content("是否对选中的人员设置为在岗")
                .colorConfirm(getActivity().getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getActivity().getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        setWorkState();
                    }

                    @Override
                    public void onClickCancel() {
                    }
                })
                .build();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        Log.i("TempBaseUserBean", ": " + TempBaseUserBean.getInstance().getRoleId());
        // The bar is shown only when the group name contains that text and the temporary role id
        // is below 108. For example, a matching group with role id 107 shows the bar, while role
        // id 108 hides it.
        if (mResultBean.getGroupName().contains("离岗") && TempBaseUserBean.getInstance().getRoleId() < 108) {
            mBinding.llBottom.setVisibility(View.VISIBLE);
        } else {
            mBinding.llBottom.setVisibility(View.GONE);
        }
    }

    /**
     * Mirrors the select-all box. A cbAll click flips it, checkPerson recomputes it, and
     * refreshData resets it to false.
     */
    private boolean isCheckAll;

    /**
     * Rebuilds checkList from scratch. Every row of type 17 is set to the given state, and one
     * LeaveBean is added for each checked row. Passing false therefore leaves the list empty and
     * the text reading 0. The engineering id comes from TempBaseUserBean, not from the row.
     */
    private void checkAll(boolean isCheckAll) {
        checkList.clear();
        for (MultiItemEntity entity : mWorkersAdapter.getData()) {
            // 17 is the item type of worker rows
            if (entity.getItemType() == 17) {
                WorkerInfo infoBase = (WorkerInfo) entity;
                infoBase.setChecked(isCheckAll);
                if (infoBase.isChecked()) {

                    LeaveBean leaveBean = new LeaveBean();
                    leaveBean.setUid(infoBase.getUid());
                    leaveBean.setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId());
                    checkList.add(leaveBean);
                }
            }
        }
        mBinding.tvSelect.setText("已选择 " + checkList.size() + " 人");
        mWorkersAdapter.notifyDataSetChanged();
    }

    /**
     * Flips one worker, then rescans every row to rebuild checkList instead of adding or removing
     * a single entry, so no uid is listed twice. The select-all box is ticked when the counts
     * match. For example, with 3 workers in personList, 3 checked gives true and 2 gives false.
     */
    private void checkPerson(WorkerInfo infoBase) {
        checkList.clear();
        infoBase.setChecked(!infoBase.isChecked());
        for (MultiItemEntity entity : mWorkersAdapter.getData()) {
            if (entity.getItemType() == 17) {
                WorkerInfo infoBases = (WorkerInfo) entity;
                if (infoBases.isChecked()) {
                    LeaveBean leaveBean = new LeaveBean();
                    leaveBean.setUid(infoBases.getUid());
                    leaveBean.setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId());
                    checkList.add(leaveBean);
                }
            }
        }
        isCheckAll = checkList.size() == personList.size();
        mBinding.cbAll.setChecked(checkList.size() == personList.size());
        mBinding.tvSelect.setText("已选择 " + checkList.size() + " 人");
        mWorkersAdapter.notifyDataSetChanged();
    }

    /**
     * Sends the worker id. On code "000000" with non-null data, it parses one WorkerDetailInfo and
     * opens AddMemberActivity with type 100 and a list holding only that record. Any other reply
     * shows the server's message.
     */
    private void recall(int id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        OaHttpUtils.postJson(this, "dengin//workerManage/getDeleteWorkerInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    WorkerDetailInfo workerDetailInfo = JSONObject.parseObject(data, WorkerDetailInfo.class);
                    List<WorkerDetailInfo> workerDetailInfoList = new ArrayList<>();
                    workerDetailInfoList.add(workerDetailInfo);
                    String appIntent = new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setRoleId(workerDetailInfo.getRoleId())
                            .setWorkType(workerDetailInfo.getRoleName())
                            .setBaseList(workerDetailInfoList)
                            .setBaseBean(workerDetailInfo)
                            .setType(100)
                            .buildString();
                    Intent intent = new Intent(getContext(), AddMemberActivity.class);
                    intent.putExtra("AppIntent", appIntent);
                    startActivity(intent);
                } else {
                    toastLong(message);
                }
            }

        });
    }

    /**
     * Returns early when there are no arguments or the JSON parses to null. Otherwise it fills the
     * adapter and expands every group so the worker rows are visible at once.
     */
    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        String obj = bundle.getString("obj");
        workType = bundle.getInt("workType", 0);
        AddressListInfo.ResultBean resultBean = JSONObject.parseObject(obj, AddressListInfo.ResultBean.class);
        mResultBean = resultBean;
        if (resultBean == null) {
            return;
        }
        mWorkersAdapter.setNewData(getShowList(resultBean));
        mWorkersAdapter.expandAll();
    }

    /**
     * Builds one WorkerTypeInfo header per group from its name and remark. Each worker gets layout
     * type 17, and state 2 marks it withdrawn and shows the recall button. Each worker is then
     * added both under its header and to personList. Null workers produce an empty list. Both
     * lists are cleared first, so repeated calls do not duplicate rows. For example, groups of 3
     * and 1 workers give 2 headers and 4 entries in personList.
     */
    private List<MultiItemEntity> getShowList(AddressListInfo.ResultBean resultBean) {
        List<AddressListInfo.ResultBean.WorkersBean> workers = resultBean.getWorkers();
        if (workers == null) {
            workers = new ArrayList<>();
        }
        mList.clear();
        personList.clear();
        for (int i = 0; i < workers.size(); i++) {
            WorkerTypeInfo typeInfo = new WorkerTypeInfo();
            typeInfo.setTypeName(workers.get(i).getGroupName());
            typeInfo.setSuperior(workers.get(i).getRemark());
            for (int j = 0; j < workers.get(i).getWorkerVoList().size(); j++) {
                workers.get(i).getWorkerVoList().get(j).setItemLayoutType(17);
                if (workers.get(i).getWorkerVoList().get(j).getState() == 2) {
                    workers.get(i).getWorkerVoList().get(j).setWithdrawn(true);
                    workers.get(i).getWorkerVoList().get(j).setShowRecallButton(true);
                }
                if ("张明".equals(workers.get(i).getWorkerVoList().get(j).getName())) {
                    LogUtils.e("worker--", workers.get(i).getWorkerVoList().get(j).getName() + "--" + workers.get(i).getWorkerVoList().get(j).getWorkState());
                }
                typeInfo.addSubItem(workers.get(i).getWorkerVoList().get(j));
                personList.add(workers.get(i).getWorkerVoList().get(j));
            }
            mList.add(typeInfo);

        }
        return mList;
    }

    /**
     * Holds one LeaveBean per checked worker. checkAll and checkPerson rebuild it whole,
     * refreshData clears it, and the submit click and setWorkState read it.
     */
    ArrayList<LeaveBean> checkList = new ArrayList<>();

    /**
     * Holds every worker from the last build and serves as the denominator for the select-all
     * state in checkPerson.
     */
    ArrayList<WorkerInfo> personList = new ArrayList<>();

    /**
     * Rebuilds the headers and personList from fresh groups, setting the withdrawn and recall
     * flags the same way as getShowList. The data argument must not be null, since its size is
     * read directly.
     */
    public void refreshData(List<AddressListInfo.ResultBean.WorkersBean> data) {
        mList.clear();
        personList.clear();
        for (int i = 0; i < data.size(); i++) {
            WorkerTypeInfo typeInfo = new WorkerTypeInfo();
            typeInfo.setTypeName(data.get(i).getGroupName());
            typeInfo.setSuperior(data.get(i).getRemark());
            for (int j = 0; j < data.get(i).getWorkerVoList().size(); j++) {
                if (data.get(i).getWorkerVoList().get(j).getState() == 2) {
                    data.get(i).getWorkerVoList().get(j).setWithdrawn(true);
                    data.get(i).getWorkerVoList().get(j).setShowRecallButton(true);
                }
                typeInfo.addSubItem(data.get(i).getWorkerVoList().get(j));
                personList.add(data.get(i).getWorkerVoList().get(j));
            }
            mList.add(typeInfo);
        }
        // A refresh clears checkList and isCheckAll, so the count text only refers to workers
        // who are shown.
        checkList.clear();
        isCheckAll = false;
        mBinding.cbAll.setChecked(false);
        mBinding.tvSelect.setText("已选择 " + checkList.size() + " 人");
        mWorkersAdapter.setNewData(mList);
        mWorkersAdapter.expandAll();
    }

    /**
     * The top-level engineeringId is taken from the first entry, and one child entry with
     * engineeringId and uid is added per checked worker. checkList must not be empty, which the
     * submit click guarantees.
     */
    private void setWorkState() {
        LeaveBean.LeaveNewBean leaveNewBean = new LeaveBean.LeaveNewBean();
        leaveNewBean.updateWorkerStateDtoList = new ArrayList<>();
        leaveNewBean.engineeringId = checkList.get(0).getEngineeringId();
        for (int i = 0; i < checkList.size(); i++) {
            LeaveBean.LeaveNewBean.LeaveChildBean leaveChildBean = new LeaveBean.LeaveNewBean.LeaveChildBean();
            leaveChildBean.engineeringId = checkList.get(i).getEngineeringId();
            leaveChildBean.uid = checkList.get(i).getUid();
            leaveNewBean.updateWorkerStateDtoList.add(leaveChildBean);
        }
        OaHttpUtils.postJsonObject(this, "dengin/workerManage/updateWorkerToOnWorkIng", (JSONObject) JSONObject.toJSON(leaveNewBean), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On success it only shows a message and posts the EventInfo, leaving the reload
                // to subscribers. It does not clear checkList or rebuild the list itself.
                if (TextUtils.equals(code, "000000")) {
                    toastLong("激活成功");
                    EventInfo info = new EventInfo();
                    info.setMessage("在岗离岗");
                    EventBus.getDefault().post(info);
                } else {
                    toastLong(message);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to request code 16 with RESULT_OK, by showing a message; any other result is
        // ignored.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            toastLong("数据有误,请刷新页面后重试");
        }
    }
}
