/*
 * Lets a team leader confirm the workers face-matched in one photo and clock them in together.
 * initData sends the photo address to workerGetFaceCheckPeoples. showWorkers then groups the
 * returned workers by task title into SelectPersonBean headers for the expandable adapter. The
 * select-all icon, the per-row ticks and submit all read those same group objects back from the
 * adapter. submit turns the ticked workers into one check group per task, posts them to
 * submitWorkerCheck, and disables the button until a reply arrives.
 */
package com.sydatix.project.photograph;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeMultiLeveAdapter;
import com.sydatix.project.bean.HttpBean;
import com.sydatix.project.bean.SelectPersonBean;
import com.sydatix.project.databinding.ProjectActivityWorkerSelectPersonBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 班组长拍照后替本组工人打卡：按任务分组列出照片里认出的工人，勾选后一起提交。
 * AppIntent 带照片地址(url)、地点(poiName)、班组，financeFlag 为外勤打卡时所在的其它班组(0 表示没有)。
 */
public class WorkerSelectPersonActivity extends NewBaseActivity<ProjectActivityWorkerSelectPersonBinding> {

    /**
     * 当前打开的选择页，结束今日任务后由确认页一并关闭
     */
    public static WorkerSelectPersonActivity workerSelectPersonActivity;

    /**
     * The same list instance is handed to the adapter and later to setNewData; showWorkers clears
     * and refills it.
     */
    private final List<MultiItemEntity> mList = new ArrayList<>();
    private HomeMultiLeveAdapter mAdapter;

    @Override
    protected ProjectActivityWorkerSelectPersonBinding viewBindingInflate() {
        return ProjectActivityWorkerSelectPersonBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // A second open instance overwrites this reference, and onDestroy then leaves the newer
        // one in place.
        workerSelectPersonActivity = this;
        setTitleName("打卡留证");
        mBinding.tvBanzu.setText("班组:" + (getDataIntent().getEngineeringGroupName() == null ? "" : getDataIntent().getEngineeringGroupName()));
        mBinding.recy.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HomeMultiLeveAdapter(mList, this);
        mBinding.recy.setAdapter(mAdapter);
        // 勾选变化后刷新全选图标
        mAdapter.setList((item, position) -> showSelectAll());
        // Toggle: when every open worker is ticked, a tap clears all; otherwise it ticks all.
        mBinding.homeIvSelectedState.setOnClickListener(v -> selectAll(!isAllSelected()));
        mBinding.tvSelectedText.setOnClickListener(v -> selectAll(!isAllSelected()));
        mBinding.btOk.setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("taskId", getDataIntent().getTaskId());
        // The same photo url is sent again in submit as each worker's image.
        map.put("image", getDataIntent().getUrl());
        HttpUtils.postJson(this, "dengin/workerCheck/workerGetFaceCheckPeoples", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                if (!"000000".equals(code)) {
                    ToastUtils.showLong(info);
                    return;
                }
                // Gson returns null for null data, which showWorkers treats as no workers.
                List<SelectPersonBean.WorkerCheckVoListBean> workers = new Gson().fromJson(data,
                        new TypeToken<List<SelectPersonBean.WorkerCheckVoListBean>>() {
                        }.getType());
                showWorkers(workers);
            }
        });
    }

    /**
     * 按任务把工人分组，工人默认勾选(今日任务已结束的除外)
     */
    private void showWorkers(List<SelectPersonBean.WorkerCheckVoListBean> workers) {
        // LinkedHashMap keeps tasks in the order they first appear in the reply; a null title is
        // grouped under the empty string.
        Map<String, SelectPersonBean> groups = new LinkedHashMap<>();
        if (workers != null) {
            for (SelectPersonBean.WorkerCheckVoListBean worker : workers) {
                String title = worker.getTaskTitle() == null ? "" : worker.getTaskTitle();
                SelectPersonBean group = groups.get(title);
                if (group == null) {
                    group = new SelectPersonBean();
                    group.setTaskTitle(title);
                    group.setWorkerCheckVoList(new ArrayList<>());
                    groups.put(title, group);
                }
                // Example: a worker with endFlag 1 starts unticked, and one with endFlag 0 starts
                // ticked.
                worker.setCheck(worker.getEndFlag() == 0);
                group.getWorkerCheckVoList().add(worker);
                // Each worker goes into the plain list read by the select and submit code, and
                // into the sub-items the expandable adapter shows.
                group.addSubItem(worker);
            }
        }
        mList.clear();
        for (SelectPersonBean group : groups.values()) {
            boolean all = true;
            for (SelectPersonBean.WorkerCheckVoListBean worker : group.getWorkerCheckVoList()) {
                // A header starts ticked only if all its workers are; for example, endFlags 0 and
                // 1 give ticks true and false, so the header is unticked.
                all = all && worker.isCheck();
            }
            group.setCheck(all);
            mList.add(group);
        }
        mAdapter.setNewData(mList);
        // Expanded so the worker rows are visible without tapping a header.
        mAdapter.expandAll();
        mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recy);
        showSelectAll();
    }

    private List<SelectPersonBean> groups() {
        List<SelectPersonBean> groups = new ArrayList<>();
        // Keeps only SelectPersonBean entries and skips any worker rows the adapter holds
        // alongside them.
        for (MultiItemEntity entity : mAdapter.getData()) {
            if (entity instanceof SelectPersonBean) {
                groups.add((SelectPersonBean) entity);
            }
        }
        return groups;
    }

    private boolean isAllSelected() {
        List<SelectPersonBean> groups = groups();
        for (SelectPersonBean group : groups) {
            for (SelectPersonBean.WorkerCheckVoListBean worker : group.getWorkerCheckVoList()) {
                // Workers with a nonzero endFlag are ignored, so a list where every worker has
                // endFlag 1 counts as all selected.
                if (worker.getEndFlag() == 0 && !worker.isCheck()) {
                    return false;
                }
            }
        }
        // An empty list counts as not selected, so the icon shows the unable state before data
        // arrives.
        return !groups.isEmpty();
    }

    private void selectAll(boolean select) {
        for (SelectPersonBean group : groups()) {
            // The header follows select directly, while workers with a nonzero endFlag stay
            // unticked even when everything is selected.
            group.setCheck(select);
            for (SelectPersonBean.WorkerCheckVoListBean worker : group.getWorkerCheckVoList()) {
                worker.setCheck(select && worker.getEndFlag() == 0);
            }
        }
        // A full refresh redraws both header and worker rows after the bulk change.
        mAdapter.notifyDataSetChanged();
        showSelectAll();
    }

    private void showSelectAll() {
        mBinding.homeIvSelectedState.setImageResource(isAllSelected() ? R.mipmap.icon_check_up : R.mipmap.icon_check_unable);
    }

    /**
     * 提交勾选的工人，每个任务一组
     */
    private void submit() {
        String mImageUrl = getDataIntent().getUrl();
        List<HttpBean.workerCheckGroupVos> groupVosList = new ArrayList<>();
        for (SelectPersonBean group : groups()) {
            HttpBean.workerCheckGroupVos groupVos = new HttpBean.workerCheckGroupVos();
            groupVos.setEngineeringId(getDataIntent().getEngineeringId());
            groupVos.setTaskTitle(group.getTaskTitle());
            List<HttpBean.workerCheckVoList> checkVoLists = new ArrayList<>();
            for (SelectPersonBean.WorkerCheckVoListBean worker : group.getWorkerCheckVoList()) {
                if (!worker.isCheck()) {
                    continue;
                }
                // Overwritten by each ticked worker, so the group's taskId is that of the last
                // ticked worker.
                groupVos.setTaskId(worker.getTaskId());
                HttpBean.workerCheckVoList checkVo = new HttpBean.workerCheckVoList();
                checkVo.setName(worker.getName());
                checkVo.setMyPhoto(worker.getMyPhoto());
                checkVo.setImage(mImageUrl);
                checkVo.setUid(worker.getUid());
                checkVo.setTaskId(worker.getTaskId());
                checkVo.setTaskWorkerId(worker.getTaskWorkerId());
                checkVo.setCheckNo(worker.getCheckNo());
                checkVo.setWeather(SPStaticUtils.getString("WEATHER"));
                checkVo.setTemperature(SPStaticUtils.getString("TEMPERATURE"));
                checkVoLists.add(checkVo);
            }
            // Groups with nothing ticked are left out rather than sent empty.
            if (!checkVoLists.isEmpty()) {
                groupVos.setWorkerCheckVoLists(checkVoLists);
                groupVosList.add(groupVos);
            }
        }
        if (groupVosList.isEmpty()) {
            ToastUtils.showLong("请选择工人");
            return;
        }
        String remark = mBinding.etRemark.getText().toString().trim();
        HashMap<String, Object> map = new HashMap<>();
        map.put("workerCheckGroupVos", groupVosList);
        map.put("checkAddress", getDataIntent().getPoiName());
        // An empty or blank remark falls back to the place name.
        map.put("remark", TextUtils.isEmpty(remark) ? getDataIntent().getPoiName() : remark);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("workCheckFlag", SPUtils.getInstance().getInt("CAMERA_DIRECTION", 1));
        // 在其它班组范围内打的卡按外勤记
        if (getDataIntent().getFinanceFlag() != 0) {
            // financeFlag is sent as the other group's engineering id.
            map.put("outsideEngineeringId", getDataIntent().getFinanceFlag());
            map.put("outsideFlag", 1);
        }
        // Stays disabled until the success or error callback runs, so a second tap cannot send the
        // same check while one is in flight.
        mBinding.btOk.setEnabled(false);
        HomeHttpUtils.postJson(this, this, "dengin/workerCheck/submitWorkerCheck", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                mBinding.btOk.setEnabled(true);
                if ("000000".equals(code)) {
                    EventInfo eventInfo = new EventInfo();
                    // Listeners match on this tag; the message field is left unset.
                    eventInfo.setTag("工人给自己打卡");
                    EventBus.getDefault().post(eventInfo);
                    ToastUtils.showLong("打卡成功");
                    finish();
                } else {
                    ToastUtils.showLong(info);
                }
            }

            @Override
            public void onError() {
                super.onError();
                mBinding.btOk.setEnabled(true);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if it still points here, so a newer instance opened
        // since keeps its reference.
        if (workerSelectPersonActivity == this) {
            workerSelectPersonActivity = null;
        }
        super.onDestroy();
    }
}
