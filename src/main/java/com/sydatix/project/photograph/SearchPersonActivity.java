/*
 * Shows the workers of one engineering project in a searchable, multi-select list and submits the
 * chosen ones to one of two server endpoints. initData fetches the list once into mList, and each
 * keystroke in the search box rebuilds the adapter's data from mList. Selection flags live on the
 * bean objects shared by mList and the adapter, so they survive filtering. The intent's tag picks
 * the mode: tag 0 or below goes through toSubmitTakeCard and daka and opens a result screen, any
 * other tag goes through toSubmitCheck and check, plays a sound and finishes. mSelectedNum must be
 * kept in step with the beans' flags by every path that changes them.
 */
package com.sydatix.project.photograph;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.AdminCheckBean;
import com.sydatix.project.bean.HttpBean;
import com.sydatix.project.bean.SelectSignSuccerBean;
import com.sydatix.project.bean.WorkerListInfo;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchPersonActivity extends BaseActivity {
    @BindView(R2.id.rv_workers)
    RecyclerView rvWorkers;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.tv_selected)
    TextView tvSelected;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;


    /**
     * Adapter data is a working copy holding either all of mList or a filtered subset, but its
     * beans are the same instances as in mList.
     */
    private HomeAdapter mHomeAdapter;
    /**
     * Count shown in tvSelected; item clicks raise and lower it, checkAll sets it to mList.size()
     * and unCheckAll to 0.
     */
    private int mSelectedNum;
    /**
     * Full worker list from the server; the source for filtering, select-all and both submissions.
     */
    private List<BaseBean> mList = new ArrayList<>();
    /**
     * Request groups rebuilt by toSubmitTakeCard and sent by daka, one group per selected worker.
     */
    private ArrayList<HttpBean.workerCheckGroupVos> mArrayList = new ArrayList<>();
    private MediaPlayer media;
    /**
     * Task-worker ids gathered by toSubmitCheck and sent by check.
     */
    private ArrayList<Integer> mTaskWorkerIds = new ArrayList<>();
    /**
     * Set by toSubmitTakeCard when a selected worker's check state is not "2"; it gates the
     * confirm-dialog path before submitting.
     */
    boolean isShowDialog;
    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_search_person;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("搜索");
        etSearch.setHint("姓名/团队/位置/工种");
        rvWorkers.setLayoutManager(new LinearLayoutManager(this));
        mHomeAdapter = new HomeAdapter(R.layout.project_item_select_worker,HomeAdapter.HOME_SELECT_WORKERS);
        rvWorkers.setAdapter(mHomeAdapter);
        mHomeAdapter.setEmptyView(R.layout.view_empty_data, rvWorkers);
        // Tapping a row toggles its bean's flag, and because the bean is shared with mList the
        // choice stays when the filter changes. Select-all is ticked only when the count equals
        // the full list size, e.g. 3 selected of 3 workers.
        mHomeAdapter.setOnItemClickListener((adapter, view, position) -> {
            WorkerListInfo.WorkerCheckVoListBean baseBean = (WorkerListInfo.WorkerCheckVoListBean) adapter.getData().get(position);
            baseBean.setSelected(!baseBean.isSelected());
            if (baseBean.isSelected()) {
                mSelectedNum++;
            } else {
                mSelectedNum--;
            }
            cbCheckAll.setChecked(mSelectedNum == mList.size());
            tvSelected.setText("已选择：" + mSelectedNum + "人");
            // A full refresh redraws the toggled row's selected state.
            mHomeAdapter.notifyDataSetChanged();
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change clears and refills the adapter. Empty text restores all of mList
                // and shows select-all; otherwise only rows whose name, worker type, task content
                // or group name contains the text are kept, case-sensitively, e.g. typing "Li"
                // keeps a worker whose group name is "Li team".
                mHomeAdapter.getData().clear();
                mHomeAdapter.notifyDataSetChanged();
                if (StringUtils.isEmpty(s)) {
                    cbCheckAll.setVisibility(View.VISIBLE);
                    tvCheckAll.setVisibility(View.VISIBLE);
                    ivClear.setVisibility(View.GONE);
                    mHomeAdapter.addData(mList);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    // Select-all is hidden while filtering; checkAll and unCheckAll act on the
                    // whole of mList, not on the visible rows.
                    cbCheckAll.setVisibility(View.INVISIBLE);
                    tvCheckAll.setVisibility(View.INVISIBLE);
                    List<BaseBean> tempList = new ArrayList<>();
                    for (int i=0;i<mList.size();i++) {
                        WorkerListInfo.WorkerCheckVoListBean baseBean = (WorkerListInfo.WorkerCheckVoListBean) mList.get(i);
                         if (baseBean.getName().contains(s.toString())||baseBean.getWorkerType().contains(s.toString())||baseBean.getTaskContent().contains(s.toString())||baseBean.getGroupName().contains(s.toString())) {
                            tempList.add(baseBean);
                        }
                    }
                    mHomeAdapter.addData(tempList);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The box's state is read after the click toggled it, so a checked box selects all and an
        // unchecked one clears all.
        cbCheckAll.setOnClickListener(v -> {
            if (cbCheckAll.isChecked()) {
                checkAll();
            } else {
                unCheckAll();
            }
        });

    }

    /**
     * Marks every worker in mList selected, including those hidden by a filter, and sets the count
     * to the full size.
     */
    private void checkAll() {
        for (int i = 0; i < mList.size(); i++) {
            WorkerListInfo.WorkerCheckVoListBean baseBean = (WorkerListInfo.WorkerCheckVoListBean) mList.get(i);
            baseBean.setSelected(true);
        }
        mHomeAdapter.notifyDataSetChanged();
        mSelectedNum = mList.size();
        tvSelected.setText("已选择：" + mSelectedNum + "人");
    }

    /**
     * Clears every worker's flag in mList and resets the count to zero.
     */
    private void unCheckAll() {
        for (int i = 0; i < mList.size(); i++) {
            WorkerListInfo.WorkerCheckVoListBean baseBean = (WorkerListInfo.WorkerCheckVoListBean) mList.get(i);
            baseBean.setSelected(false);
        }
        mHomeAdapter.notifyDataSetChanged();
        mSelectedNum = 0;
        tvSelected.setText("已选择：" + mSelectedNum + "人");
    }


    @Override
    protected void initData() {
        super.initData();
        // An engineering id of -1 from the intent stops here with a toast and leaves the list
        // empty.
        int groupId = this.getDataIntent().getEngineeringId();
        if (groupId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", groupId);
        // type is 1 when the intent tag is 0 or negative and 2 otherwise, the same test that
        // onClick uses to choose the submission mode.
        hashMap.put("type", this.getDataIntent().getTag() <= 0 ? 1 : 2);
        HomeHttpUtils.postJson(this, "dengin/workerCheck/getAllCheckWorkerList", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the success code; any other code shows the server message instead.
                if ("000000".equals(code)) {
                    List<WorkerListInfo.WorkerCheckVoListBean> list = JSONObject.parseArray(data, WorkerListInfo.WorkerCheckVoListBean.class);
                    for (WorkerListInfo.WorkerCheckVoListBean baseBean : list) {
                        // Each bean gets the tag-type text of the current mode, chosen by the same
                        // tag test as type.
                        baseBean.setTagType(getDataIntent().getTag() <= 0 ? "代打卡" : "现场抽查");
                    }
                    // mList and the adapter receive the same parsed bean instances, which is what
                    // lets selection flags be shared.
                    mList.addAll(list);
                    mHomeAdapter.getData().clear();
                    mHomeAdapter.addData(list);
                    mHomeAdapter.setEmptyView(R.layout.view_empty_data, rvWorkers);
                } else {
                    toastLong(msg);
                }
            }

        });
    }

    @OnClick({R2.id.iv_clear, R2.id.btn_submit})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.iv_clear) {
            // Setting empty text runs onTextChanged, which restores the full list and select-all;
            // the lines after then hide the icon and refill the adapter from mList once more.
            etSearch.setText("");
            ivClear.setVisibility(View.INVISIBLE);
            mHomeAdapter.getData().clear();
            mHomeAdapter.notifyDataSetChanged();
            mHomeAdapter.addData(mList);
        } else if (id == R.id.btn_submit) {//签到
            // A fast repeated tap is dropped, but the instrumentation exit call still has to run
            // before returning.
            if (FastClickUtils.isFastClick()) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
                // Tag 0 or below submits through the grouped path, anything else through the
                // id-list path.
                if (getDataIntent().getTag()<=0){
                    toSubmitTakeCard();
                }else {
                    toSubmitCheck();
                }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void toSubmitCheck() {
        isShowDialog = false;
        // Ids from an earlier submission are discarded before collecting.
        mTaskWorkerIds.clear();
        // Items are collected from the full list, so workers selected but hidden by the active
        // filter are part of the submission.
        for (int i=0;i<mList.size();i++) {
            WorkerListInfo.WorkerCheckVoListBean baseBean =
                    (WorkerListInfo.WorkerCheckVoListBean) mList.get(i);
            //被选中的id
            if (baseBean.isSelected()) {
                mTaskWorkerIds.add(baseBean.getTaskWorkerId());
            }
        }
        // With no selected worker a toast is shown and nothing is sent.
        if (mTaskWorkerIds.size() == 0) {
            ToastUtils.showLong("请选择工人");
            return;
        }
        if (isShowDialog&&getDataIntent().getTag()<=0) {
            new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
                @Override
                public void onClickConfirm() {
                    check();
                }

                @Override
                public void onClickCancel() {
                }
            }).content("所选工人打卡将有异常打卡，确认打卡?").build();

        } else {
            check();
        }
    }

    /**
     * Posts the id list with note, image URL, address, and the weather and temperature read from
     * shared preferences. It stops early with a toast if the engineering id is -1 or the image URL
     * is empty.
     */
    private void check() {
        int id = this.getDataIntent().getEngineeringId();
        if (id == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        if (getDataIntent().getUrl().equals("")) {
            toastLong("头像地址不存在");
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("taskWorkerIdList", mTaskWorkerIds);
        hashMap.put("notes", getDataIntent().getRoleName());
        hashMap.put("image", getDataIntent().getUrl());
        hashMap.put("checkAddress", getDataIntent().getPoiName());
        hashMap.put("weather", SPStaticUtils.getString("WEATHER"));
        hashMap.put("temperature", SPStaticUtils.getString("TEMPERATURE"));
        hashMap.put("engineeringId", this.getDataIntent().getEngineeringId());
        HomeHttpUtils.postJson(this, "dengin/workerCheck/submitCheckResult", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On success the sound starts and the activity finishes; on failure the server
                // message is shown and the screen stays open.
                if ("000000".equals(code)) {
                    //播放音乐
                    SearchPersonActivity.this.media = MediaPlayer.create(SearchPersonActivity.this, R.raw.music_suc);
                    SearchPersonActivity.this.media.start();
                    finish();
                } else {
                    SearchPersonActivity.this.toastLong(msg);
                }
            }
        });
    }

    /**
     * Builds daka's request groups from the selected workers in mList. Each group carries the
     * shared image URL and the stored weather and temperature. Groups from an earlier run are
     * cleared first.
     */
    private void toSubmitTakeCard() {
        isShowDialog = false;
        mArrayList.clear();
        for (int i=0;i<mList.size();i++) {
            // One group is built per worker in the full list. Workers that are not selected produce
            // an empty group, which the size check below discards.
            HttpBean.workerCheckGroupVos taskWorker = new HttpBean.workerCheckGroupVos();
            taskWorker.setTaskTitle("");
            taskWorker.setEngineeringId(getDataIntent().getEngineeringId());
            ArrayList<HttpBean.workerCheckVoList> group = new ArrayList<>();
            WorkerListInfo.WorkerCheckVoListBean baseBean =
                    (WorkerListInfo.WorkerCheckVoListBean) mList.get(i);
            //被选中的id
            if (baseBean.isSelected()) {
                // Any selected worker whose check state is not "2" marks the batch for the confirm
                // dialog.
                if (!"2".equals(baseBean.getCheckState())){
                    isShowDialog = true;
                }
                HttpBean.workerCheckVoList workerCheck = new HttpBean.workerCheckVoList();
                workerCheck.setImage(SearchPersonActivity.this.getDataIntent().getUrl());
                workerCheck.setCheckState(baseBean.getCheckState());
                workerCheck.setMyPhoto(baseBean.getPhoto());
                workerCheck.setName(baseBean.getName());
                workerCheck.setUid(String.valueOf(baseBean.getUid()));
                workerCheck.setEmploymentModel(String.valueOf(baseBean.getEmploymentModel()));
                workerCheck.setTaskId(String.valueOf(baseBean.getTaskId()));
                workerCheck.setCheckNo(String.valueOf(baseBean.getCheckNo()));
                workerCheck.setTaskWorkerId(String.valueOf(baseBean.getTaskWorkerId()));
                workerCheck.setWeather(SPStaticUtils.getString("WEATHER"));
                workerCheck.setTemperature(SPStaticUtils.getString("TEMPERATURE"));
                group.add(workerCheck);
            }
            if (group.size()>0) {
                taskWorker.setWorkerCheckVoLists(group);
                mArrayList.add(taskWorker);
            }
        }
        // An empty list means nothing in the full list was selected.
        if (mArrayList.size()==0) {
            ToastUtils.showLong("请选择工人");
            return;
        }
        boolean checkState = false;
        // When flagged, the built records are scanned again. A record whose state is not 2 opens a
        // confirm dialog whose confirm calls daka and whose cancel sends nothing. The break leaves
        // only the inner loop, which here holds one record per group.
        if (isShowDialog) {
            for (int i = 0; i < mArrayList.size(); i++){
                for (int j = 0; j < mArrayList.get(i).getWorkerCheckVoLists().size(); j++) {
                    if (mArrayList.get(i).getWorkerCheckVoLists().get(j).getCheckState() != 2) {
                        checkState = true;
                        break;
                    }
                }
            }
            if (checkState) {
                new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        daka();
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).content("所选工人打卡将有异常打卡，确认打卡?").build();
            } else {
                daka();
            }


        } else {
            daka();
        }
    }

    /**
     * Sends the groups with the address and engineering id. On success each completed group's
     * worker records are merged into one list, and TakeCardFinishActivity is opened with them plus
     * the same engineering id and tag, serialized into an AppIntent string.
     */
    private void daka() {
        int id = this.getDataIntent().getEngineeringId();
        if (id == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("workerCheckGroupVos", mArrayList);
        hashMap.put("checkAddress", getDataIntent().getPoiName());
        hashMap.put("engineeringId", this.getDataIntent().getEngineeringId());
        HomeHttpUtils.postJson(this, "dengin/workerCheck/submitAdminCheck", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    List<SelectSignSuccerBean.WorkerCheckVoListBean> list = new ArrayList<>();
                    Gson gson = new Gson();
                    AdminCheckBean bean = NBSGsonInstrumentation.fromJson(gson, data, AdminCheckBean.class);
                    // Flattens completeInfo, e.g. two groups with one record each yield a list of
                    // two.
                    for (int i =0;i<bean.getCompleteInfo().size();i++) {
                        list.addAll(bean.getCompleteInfo().get(i).getWorkerCheckVoList());
                    }
                    Bundle baseBean = new Bundle();
                    baseBean.putString("AppIntent", new AppIntent.Builder().
                            setEngineeringId(SearchPersonActivity.this.getDataIntent().getEngineeringId()).setEngineeringGroupName("").
                            setTag(SearchPersonActivity.this.getDataIntent().getTag()).setBaseList(list).buildString());
                    SearchPersonActivity.this.startActivity(TakeCardFinishActivity.class,baseBean);
                } else {
                    SearchPersonActivity.this.toastLong(msg);
                }
            }
        });
    }




}
