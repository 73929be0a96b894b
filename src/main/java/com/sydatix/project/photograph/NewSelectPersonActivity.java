/*
 * Lets the user pick workers, grouped under headers, from a list the server builds for a taken
 * photo, then submits a clock-in or an inspection result for the picked workers. initData first
 * fetches the engineering info to learn the face flag, then loads the list through initTakeCard
 * when the intent tag is 0 or less, or through initSpotCheck otherwise. The tab buttons change the
 * type value and reload. Selection lives on the group and worker beans shared with
 * HomeMultiLeveAdapter, and selectAll and refreshItemData keep the group flags, the select-all box
 * and the selected count in step. Submit disables the button and sends the choice through check or
 * daka, and both refuse a photo older than 300 seconds.
 */
package com.sydatix.project.photograph;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.SignErrorActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.ShowSignSucceed;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.sydatix.project.adapter.HomeMultiLeveAdapter;
import com.sydatix.project.bean.CheckListBean;
import com.sydatix.project.bean.HomeDetailsBean;
import com.sydatix.project.bean.HttpBean;
import com.sydatix.project.bean.RemindBean;
import com.sydatix.project.bean.WorkerListInfo;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewSelectPersonActivity extends BaseActivity {
    /**
     * Ordering or action value sent to the server: "actionType" in initTakeCard, "sort" in
     * initSpotCheck, and also handed on by toNext. It is 3 on the clock-in screen and 1 on the
     * inspection screen, and the four tab buttons set it to 3, 4, 1 or 2.
     */
    private int type = 3;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    String url;
    /**
     * Number of selected worker rows shown in tvSelected. selectAll and refreshItemData rebuild it
     * from zero rather than adjusting it.
     */
    private int selectedNum = 0;
    @BindView(R2.id.recy)
    RecyclerView recy;
    /**
     * Groups built by toSubmitTakeCard from the selected workers, keeping only groups that have at
     * least one selected worker. daka posts them as workerCheckGroupVos.
     */
    ArrayList<HttpBean.workerCheckGroupVos> mArrayList = new ArrayList<>();
    /**
     * Group headers handed to the adapter. After expandAll the adapter's data also holds each
     * group's worker rows, so loops over getData() see both kinds of item.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();
    /**
     * taskWorkerId of every selected worker, filled by toSubmitCheck and posted by check.
     */
    private ArrayList<Integer> mTaskWorkerIds = new ArrayList<>();
    private HomeMultiLeveAdapter mHomeMultiLeveAdapter;
    @BindView(R2.id.tv_check_by_work)
    TextView tvCheckByWork;
    @BindView(R2.id.tv_check_by_cc)
    TextView tvCheckByCc;
    @BindView(R2.id.tv_check_by_team)
    TextView tvCheckByTeam;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.tv_check_by_location)
    TextView tvCheckByLocation;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.tvSelected)
    TextView tvSelected;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * Load and submit endpoints, chosen once in initView from the intent tag.
     */
    String initProjectUrl;
    String chouChaUrl;
    @BindView(R2.id.tv_check_tip)
    TextView tv_check_tip;
    private MediaPlayer media;
    /**
     * Becomes 1 when getInfo reports face flag 1. After that, each list load ticks the select-all
     * box, which selects every eligible worker.
     */
    int faceFlag;
    @BindView(R2.id.rl_01)
    RelativeLayout rl_01;
    /**
     * Match threshold sent when loading the list. It drops to 0.64 when the intent's double1 is
     * above 0, and the 000028 branch of initTakeCard writes the current value into double1 of the
     * intent it forwards.
     */
    double alignmentAccuracy = 0.80;
    /**
     * Mirror of the select-all box. selectAll flips it instead of reading isChecked, so it must
     * stay equal to the box's state, and refreshItemData keeps the two equal by setting both.
     */
    boolean isSelect;
    /**
     * True only while refreshItemData ticks or unticks the box in code, so selectAll treats that
     * change as not coming from the user.
     */
    boolean isClick;
    /**
     * Set by toSubmitTakeCard when any selected worker has a checkOfSate other than "2". It
     * decides whether a confirm dialog comes before submitting.
     */
    boolean isShowDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.project_new_activity_select_person;
    }

    @Override
    protected void initView() {
        super.initView();

        tvSearch.setText("搜索");
        url = getDataIntent().getUrl();

        // A tag of 0 or less is the clock-in screen and anything above 0 is the inspection screen.
        // The same test picks branches in selectAll, refreshItemData, initProjectData and the
        // submit click.
        if (getDataIntent().getTag() <= 0) {
            setTitleName("打卡留证");

            tvCheckByCc.setText("未打卡优先");
            initProjectUrl = "dengin/workerCheck/getFaceCheckPeoples";
            chouChaUrl = "dengin/workerCheck/submitAdminCheck";
            // The tip is shown for every role except BOSS.
            if (TempBaseUserBean.getInstance().getRoleId() != AppType.BOSS) {
                tv_check_tip.setVisibility(View.VISIBLE);
            } else {
                tv_check_tip.setVisibility(View.GONE);
            }
            // The highlighted tab must match type, since the tab handlers restyle buttons based on
            // which one was tapped and not on type.
            type = 3;
            tvCheckByWork.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);
            tvCheckByWork.setTextColor(ColorUtils.getColor(R.color.color_white));
        } else {
            type = 1;
            tvCheckByWork.setVisibility(View.GONE);
            tvCheckByCc.setVisibility(View.GONE);
            tvCheckByTeam.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);
            tvCheckByTeam.setTextColor(ColorUtils.getColor(R.color.color_white));
            setTitleName("巡检");
            initProjectUrl = "dengin/workerCheck/getFaceCheckWorkerList";
            chouChaUrl = "dengin/workerCheck/submitCheckResult";
            tv_check_tip.setVisibility(View.GONE);
        }
        // Any positive double1 lowers the threshold from 0.80 to 0.64. For example, 0.5 and 0.80
        // both give 0.64.
        if (getDataIntent().getDouble1() > 0) {
            alignmentAccuracy = 0.64;
        }
        recy.setLayoutManager(new LinearLayoutManager(this));
        mHomeMultiLeveAdapter = new HomeMultiLeveAdapter(mList, this);
        recy.setAdapter(mHomeMultiLeveAdapter);
        // Taps on group headers and on worker rows both come here, and refreshItemData tells them
        // apart by item class.
        mHomeMultiLeveAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            refreshItemData(adapter, position);
        });
        // Runs on user taps and also on setChecked calls made in code, such as the ones in
        // initProjectData, in the tab handlers and after a list loads. Each of those reaches
        // selectAll unless isClick is set.
        cbCheckAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            selectAll();
        });

    }

    /**
     * Flips isSelect and applies it to every group header and its workers, counting the workers
     * that end up selected. On the clock-in screen, a worker whose endFlag is not 0 keeps its
     * state and is not counted. For example, a group of 3 with one ended worker gives a count of 2
     * when all are selected.
     */
    private void selectAll() {
        // Ignore check changes made programmatically from refreshItemData
        if (isClick) {
            return;
        }
        isSelect = !isSelect;
        selectedNum = 0;
        for (int i = 0; i < mHomeMultiLeveAdapter.getData().size(); i++) {
            // Only group headers are handled here, and workers are reached through getSubItems.
            // Because of that, each worker is counted once even though its row also sits in the
            // adapter data.
            if (mHomeMultiLeveAdapter.getData().get(i) instanceof AbstractExpandableItem) {
                WorkerListInfo workerListInfo = (WorkerListInfo) mHomeMultiLeveAdapter.getData().get(i);
                workerListInfo.setSelected(isSelect);
                List<WorkerListInfo.WorkerCheckVoListBean> workerVoLists = workerListInfo.getSubItems();
                for (int j = 0; j < workerVoLists.size(); j++) {
                    WorkerListInfo.WorkerCheckVoListBean bean = workerVoLists.get(j);
                    if (getDataIntent().getTag() <= 0) {
                        if (bean.getEndFlag() == 0) {
                            bean.setSelected(isSelect);
                            if (isSelect) {
                                selectedNum++;
                            }
                        }
                    } else {
                        bean.setSelected(isSelect);
                        if (isSelect) {
                            selectedNum++;
                        }
                    }
                }
            }
        }

        tvSelected.setText("已选择" + selectedNum + "人");
        // Redraws every row, since many group and worker flags may have changed.
        mHomeMultiLeveAdapter.notifyDataSetChanged();
    }

    /**
     * Toggles the tapped header or worker, then rebuilds each group's flag, the count and the
     * select-all box from the worker flags alone.
     */
    private void refreshItemData(BaseQuickAdapter adapter, int position) {
        // Starts as true and is cleared by the second pass as soon as any worker in any group is
        // unselected, so it ends up meaning "every worker is selected".
        isSelect = true;
        selectedNum = 0;
        if (adapter.getData().get(position) instanceof WorkerListInfo) {
            WorkerListInfo workerListInfo = (WorkerListInfo) adapter.getData().get(position);
            // Tapping a header flips it and copies the new state to its workers. On the clock-in
            // screen it skips workers whose endFlag is not 0.
            workerListInfo.setSelected(!workerListInfo.isSelected());
            if (workerListInfo.getSubItems() != null) {
                for (int i = 0; i < workerListInfo.getSubItems().size(); i++) {
                    WorkerListInfo.WorkerCheckVoListBean itemInfo = workerListInfo.getSubItems().get(i);
                    if (getDataIntent().getTag() <= 0) {
                        if (itemInfo.getEndFlag() == 0) {
                            itemInfo.setSelected(workerListInfo.isSelected());
                        }
                    } else {
                        itemInfo.setSelected(workerListInfo.isSelected());
                    }
                }
            }
        } else {
            // Any item that is not a group header is taken to be a worker row.
            WorkerListInfo.WorkerCheckVoListBean workerListInfo = (WorkerListInfo.WorkerCheckVoListBean) adapter.getData().get(position);
            if (getDataIntent().getTag() <= 0) {
                // On the clock-in screen a worker with endFlag 1 cannot be toggled, and the user
                // only gets the message.
                if (workerListInfo.getEndFlag() == 1) {
                    ToastUtils.showLong("今日任务已结束 无法打卡");
                } else {
                    workerListInfo.setSelected(!workerListInfo.isSelected());
                }
            } else {
                workerListInfo.setSelected(!workerListInfo.isSelected());
            }
        }


        // A group is marked selected only when all its workers are selected. For example, group A
        // with 2 of 2 selected and group B with 1 of 2 gives a count of 3, A selected, B not, and
        // isSelect false, so the box is unticked.
        for (int i = 0; i < mHomeMultiLeveAdapter.getData().size(); i++) {
            if (mHomeMultiLeveAdapter.getData().get(i) instanceof AbstractExpandableItem) {
                WorkerListInfo workerListInfo = (WorkerListInfo) mHomeMultiLeveAdapter.getData().get(i);
                boolean b = true;
                for (int j = 0; j < workerListInfo.getSubItems().size(); j++) {
                    if (workerListInfo.getSubItems().get(j).isSelected()) {
                        selectedNum++;
                    } else {
                        isSelect = false;
                        b = false;
                    }
                }
                workerListInfo.setSelected(b);
            }
        }
        // The flag is raised only for this call, so the listener's trip into selectAll returns at
        // once and does not toggle everything again.
        isClick = true;
        cbCheckAll.setChecked(isSelect);
        isClick = false;
        tvSelected.setText("已选择" + selectedNum + "人");
        mHomeMultiLeveAdapter.notifyDataSetChanged();
    }


    @Override
    protected void initData() {
        super.initData();
        // The worker list is loaded only from getInfo's reply, so faceFlag is known before any
        // list arrives.
        getInfo();


    }

    /**
     * Fetches the user's on-duty state. Any reply or failure re-enables submit. A state of 1
     * means the user has left their post and cannot clock in; otherwise daka runs.
     */
    private void showTopRemind() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        HomeHttpUtils.postJson(this, this, "dengin/homePage/showTopRemind", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The button is enabled again before the reply is parsed, whatever the on-duty
                // state turns out to be.
                if ("000000".equals(code)) {
                    btnSubmit.setEnabled(true);
                    btnSubmit.setClickable(true);
                    Gson gson = new Gson();
                    RemindBean remindBean;
                    if (gson instanceof Gson) {
                        remindBean = NBSGsonInstrumentation.fromJson(gson, data, RemindBean.class);

                    } else {
                        remindBean = gson.fromJson(data, RemindBean.class);

                    }
                    if (remindBean.state == 1) {
                        ToastUtils.showLong("你已离岗，无法进行打卡");
                    } else {
                        // toSubmitTakeCard calls this only when mArrayList is empty, so daka then
                        // posts an empty group list.
                        daka();
                    }
                } else {
                    btnSubmit.setEnabled(true);
                    btnSubmit.setClickable(true);
                    toastLong(msg);
                }

            }

            @Override
            public void onError() {
                super.onError();
                btnSubmit.setEnabled(true);
                btnSubmit.setClickable(true);
            }
        });

    }

    /**
     * Asks for the engineering record by the intent's engineering id. It records the face flag, or
     * shows rl_01, and then starts the list load.
     */
    private void getInfo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", getDataIntent().getEngineeringId());
        HomeHttpUtils.postJson(NewSelectPersonActivity.this, this, "dengin/engineering/getEngineeringInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    HomeDetailsBean homeDetailsBean;
                    if (gson instanceof Gson) {
                        homeDetailsBean = NBSGsonInstrumentation.fromJson(gson, data, HomeDetailsBean.class);
                    } else {
                        homeDetailsBean = gson.fromJson(data, HomeDetailsBean.class);
                    }
                    // rl_01 is shown when the face flag is not 1 or when the reply code is not
                    // "000000". In those cases faceFlag stays 0.
                    if (homeDetailsBean.getFaceFlag() == 1) {
                        faceFlag = 1;
                    } else {
                        rl_01.setVisibility(View.VISIBLE);
                    }
                } else {
                    rl_01.setVisibility(View.VISIBLE);
                }
                // Runs after both success and non-success codes, so the list loads whatever the
                // engineering info said.
                initProjectData();
            }
        });
    }

    /**
     * Resets the selection and then reloads for the current screen and type. If the box was
     * ticked, unticking it here goes through selectAll, which clears isSelect and deselects the
     * current rows before they are replaced.
     */
    private void initProjectData() {
        cbCheckAll.setChecked(false);
        selectedNum = 0;
        tvSelected.setText("已选择" + selectedNum + "人");
        if (getDataIntent().getTag() <= 0) {
            initTakeCard();
        } else {
            initSpotCheck();
        }

    }

    /**
     * Loads the inspection list, sending type as "sort" along with the photo, threshold, cached
     * weather and temperature, and group name. It rebuilds one header per server group from
     * getTitle and getCheckList.
     */
    private void initSpotCheck() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("sort", type);
        map.put("image", url);
        map.put("alignmentAccuracy", alignmentAccuracy);
        map.put("weather", SPStaticUtils.getString("WEATHER"));
        map.put("temperature", SPStaticUtils.getString("TEMPERATURE"));
        map.put("noteTag", getDataIntent().getEngineeringGroupName());
        HttpUtils.postJson(this, initProjectUrl, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {

                    List<WorkerListInfo> teamBeans = JSONObject.parseArray(data, WorkerListInfo.class);
                    // A null or empty reply changes nothing, so the adapter keeps showing the
                    // previous rows.
                    if (teamBeans != null && teamBeans.size() > 0) {
                        cbCheckAll.setClickable(true);
                        mList.clear();
                        for (WorkerListInfo teamBean : teamBeans) {
                            // A fresh header is built rather than using the parsed object. The
                            // title is copied into taskTitle, which is the field toSubmitTakeCard
                            // reads later.
                            WorkerListInfo groupInfo = new WorkerListInfo();
                            groupInfo.setTaskTitle(teamBean.getTitle());
                            groupInfo.setCount(teamBean.getCount());
                            List<WorkerListInfo.WorkerCheckVoListBean> list = teamBean.getCheckList();

                            for (WorkerListInfo.WorkerCheckVoListBean listBean : list) {
                                // Every worker row is tagged the same way, whichever load fills
                                // the list.
                                listBean.setTagType("代打卡");
                                groupInfo.addSubItem(listBean);
                            }
                            // Groups with no workers are left out, so every header in the list has
                            // at least one worker.
                            if (groupInfo.getSubItems() != null && groupInfo.getSubItems().size() > 0) {
                                mList.add(groupInfo);
                            }
                        }
                        mHomeMultiLeveAdapter.setNewData(mList);
                        mHomeMultiLeveAdapter.expandAll();
                        // initProjectData has just unticked the box, so ticking it here calls
                        // selectAll, which flips isSelect to true and selects all eligible
                        // workers.
                        if (faceFlag == 1) {
                            cbCheckAll.setChecked(true);
                        }
                    }
                }
            }
        });
    }

    /**
     * Loads the clock-in list. It sends type as "actionType" and reads getTaskTitle and
     * getWorkerCheckVoList instead of the inspection fields. It also adds an empty view and a
     * separate route for code "000028".
     */
    private void initTakeCard() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("image", url);
        map.put("alignmentAccuracy", alignmentAccuracy);
        map.put("actionType", type);
        map.put("noteTag", getDataIntent().getEngineeringGroupName());
        HttpUtils.postJson(this, initProjectUrl, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {

                    List<WorkerListInfo> teamBeans = JSONObject.parseArray(data, WorkerListInfo.class);
                    if (teamBeans != null && teamBeans.size() > 0) {
                        mList.clear();
                        cbCheckAll.setClickable(true);
                        for (WorkerListInfo teamBean : teamBeans) {
                            WorkerListInfo groupInfo = new WorkerListInfo();
                            groupInfo.setTaskTitle(teamBean.getTaskTitle());
                            groupInfo.setCount(teamBean.getCount());
                            List<WorkerListInfo.WorkerCheckVoListBean> list = teamBean.getWorkerCheckVoList();

                            for (WorkerListInfo.WorkerCheckVoListBean listBean : list) {
                                listBean.setTagType("代打卡");
                                groupInfo.addSubItem(listBean);
                            }
                            if (groupInfo.getSubItems() != null && groupInfo.getSubItems().size() > 0) {
                                mList.add(groupInfo);
                            }
                        }
                        mHomeMultiLeveAdapter.setNewData(mList);
                        mHomeMultiLeveAdapter.expandAll();
                        // The empty view is attached only after a non-empty list has been loaded.
                        mHomeMultiLeveAdapter.setEmptyView(R.layout.view_empty_data, recy);
                        if (faceFlag == 1) {
                            cbCheckAll.setChecked(true);
                        }
                    }
                } else if ("000028".equals(code)) {
                    Intent intent = new Intent(NewSelectPersonActivity.this, SignErrorActivity.class);
                    AppIntent appIntent = getDataIntent();
                    appIntent.setDouble1(alignmentAccuracy);
                    appIntent.setTitleName("代打卡");
                    intent.putExtra("AppIntent", appIntent.buildString());
                    startActivity(intent);
                    finish();
                } else {
                    toastLong(msg);
                }

            }
        });
    }


    @OnClick({R2.id.tv_check_by_work, R2.id.tv_check_by_cc, R2.id.tv_check_by_team, R2.id.tv_check_by_location, R2.id.tv_search, R2.id.btn_submit})
    public void onClick(View view) {
        // The enter and exit instrumentation calls stay paired on both ways out of this method,
        // including the early return for fast clicks.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Clicks that come too quickly after the previous one are dropped before any handler runs.
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_check_by_work) {
            // The selection is cleared here when the tab changes, and initProjectData clears it
            // again before every reload. The same pattern repeats for types 4, 1 and 2.
            if (type != 3) {
                cbCheckAll.setChecked(false);
                selectedNum = 0;
                tvSelected.setText("已选择" + selectedNum + "人");
            }
            type = 3;
            tvCheckByWork.setTextColor(ColorUtils.getColor(R.color.color_white));
            tvCheckByWork.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);
            tvCheckByCc.setTextColor(ColorUtils.getColor(R.color.colorCC000000));
            tvCheckByCc.setBackgroundResource(R.drawable.shape_bg_33000000_stroke_round_18);
            tvCheckByTeam.setTextColor(ColorUtils.getColor(R.color.colorCC000000));
            tvCheckByTeam.setBackgroundResource(R.drawable.shape_bg_33000000_stroke_round_18);
            tvCheckByLocation.setTextColor(ColorUtils.getColor(R.color.colorCC000000));
            tvCheckByLocation.setBackgroundResource(R.drawable.shape_bg_33000000_stroke_round_18);
            initProjectData();
        } else if (id == R.id.tv_check_by_cc) {
            if (type != 4) {
                cbCheckAll.setChecked(false);
                selectedNum = 0;
                tvSelected.setText("已选择" + selectedNum + "人");
            }
            type = 4;
            tvCheckByCc.setTextColor(ColorUtils.getColor(R.color.color_white));
            tvCheckByCc.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);
            tvCheckByWork.setTextColor(ColorUtils.getColor(R.color.colorCC000000));
            tvCheckByWork.setBackgroundResource(R.drawable.shape_bg_33000000_stroke_round_18);
            tvCheckByTeam.setTextColor(ColorUtils.getColor(R.color.colorCC000000));
            tvCheckByTeam.setBackgroundResource(R.drawable.shape_bg_33000000_stroke_round_18);
            tvCheckByLocation.setTextColor(ColorUtils.getColor(R.color.colorCC000000));
            tvCheckByLocation.setBackgroundResource(R.drawable.shape_bg_33000000_stroke_round_18);
            initProjectData();
        } else if (id == R.id.tv_check_by_team) {
            if (type != 1) {
                cbCheckAll.setChecked(false);
                selectedNum = 0;
                tvSelected.setText("已选择" + selectedNum + "人");
            }
            type = 1;
            tvCheckByTeam.setTextColor(ColorUtils.getColor(R.color.color_white));
            tvCheckByTeam.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);
            tvCheckByCc.setTextColor(ColorUtils.getColor(R.color.colorCC000000));
            tvCheckByCc.setBackgroundResource(R.drawable.shape_bg_33000000_stroke_round_18);
            tvCheckByWork.setTextColor(ColorUtils.getColor(R.color.colorCC000000));
            tvCheckByWork.setBackgroundResource(R.drawable.shape_bg_33000000_stroke_round_18);
            tvCheckByLocation.setTextColor(ColorUtils.getColor(R.color.colorCC000000));
            tvCheckByLocation.setBackgroundResource(R.drawable.shape_bg_33000000_stroke_round_18);
            initProjectData();
        } else if (id == R.id.tv_check_by_location) {
            if (type != 2) {
                cbCheckAll.setChecked(false);
                selectedNum = 0;
                tvSelected.setText("已选择" + selectedNum + "人");
            }
            type = 2;
            tvCheckByLocation.setTextColor(ColorUtils.getColor(R.color.color_white));
            tvCheckByLocation.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);
            tvCheckByCc.setTextColor(ColorUtils.getColor(R.color.colorCC000000));
            tvCheckByCc.setBackgroundResource(R.drawable.shape_bg_33000000_stroke_round_18);
            tvCheckByWork.setTextColor(ColorUtils.getColor(R.color.colorCC000000));
            tvCheckByWork.setBackgroundResource(R.drawable.shape_bg_33000000_stroke_round_18);
            tvCheckByTeam.setTextColor(ColorUtils.getColor(R.color.colorCC000000));
            tvCheckByTeam.setBackgroundResource(R.drawable.shape_bg_33000000_stroke_round_18);
            initProjectData();
        } else if (id == R.id.tv_search) {
            // The search screen gets the same intent string that this screen received.
            Intent intent = new Intent(NewSelectPersonActivity.this, SearchPersonActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            startActivity(intent);
        } else if (id == R.id.btn_submit) {
            // The button stays disabled until a reply, an empty selection or a cancelled dialog
            // enables it again.
            btnSubmit.setEnabled(false);
            btnSubmit.setClickable(false);
            LogUtil.d("dd", "ddddddddddddddddddd");
            if (getDataIntent().getTag() <= 0) {
                toSubmitTakeCard();
            } else {
                toSubmitCheck();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Collects the taskWorkerId of every selected worker across all groups. If none is selected it
     * shows a message and enables the button again, and otherwise it goes on to check.
     */
    private void toSubmitCheck() {
        isShowDialog = false;

        mTaskWorkerIds.clear();
        for (int i = 0; i < mHomeMultiLeveAdapter.getData().size(); i++) {
            if (mHomeMultiLeveAdapter.getData().get(i) instanceof AbstractExpandableItem) {
                WorkerListInfo workerListInfo = (WorkerListInfo) mHomeMultiLeveAdapter.getData().get(i);
                for (WorkerListInfo.WorkerCheckVoListBean itmes : workerListInfo.getSubItems()) {
                    if (itmes.isSelected()) {
                        mTaskWorkerIds.add(itmes.getTaskWorkerId());
                    }
                }
            }
        }
        if (mTaskWorkerIds.size() == 0) {
            ToastUtils.showLong("请选择工人");
            btnSubmit.setEnabled(true);
            btnSubmit.setClickable(true);
            return;
        }
        if (isShowDialog && getDataIntent().getTag() <= 0) {
            new DialogUtils.DialogDefaultBuilder(NewSelectPersonActivity.this).mOnClickLister(new DialogUtils.OnClickLister() {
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
     * Posts the chosen task worker ids with the photo, role name, location name, cached weather
     * and temperature, and the group id as outsideFlag.
     */
    private void check() {
        // An engineering id of -1 stops the submit here with a message.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        // The photo must be submitted within 300 seconds of being taken
        if ((System.currentTimeMillis() - getIntent().getLongExtra("time", 0)) / 1000 > 300) {
            // Integer division truncates, so 300,999 ms gives 300 and passes, while 301,000 ms
            // gives 301 and lands here. A missing "time" extra defaults to 0, which makes the
            // elapsed time the whole epoch, so this branch runs.
            ToastUtils.showLong("提交超时，请重新拍照");
            // The EventBusBean(1) post and the route to the main screen happen before this screen
            // closes.
            EventBus.getDefault().post(new EventBusBean(1));
            ARouter.getInstance().build("/app/MainActivity").navigation();
            finish();
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskWorkerIdList", mTaskWorkerIds);
        map.put("image", url);
        map.put("notes", getDataIntent().getRoleName());
        map.put("weather", SPStaticUtils.getString("WEATHER"));
        map.put("temperature", SPStaticUtils.getString("TEMPERATURE"));
        map.put("checkAddress", getDataIntent().getPoiName());
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("noteTag", getDataIntent().getEngineeringGroupName());
        map.put("outsideFlag", getDataIntent().getGroupId());
        HomeHttpUtils.postJson(this, this, chouChaUrl, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    // On success it plays the success sound and closes BeatActivity and this
                    // screen. Non-success codes enable the button again and show the server
                    // message.
                    media = MediaPlayer.create(NewSelectPersonActivity.this, R.raw.music_suc);
                    media.start();
                    ActivityUtils.finishActivity(BeatActivity.class);
                    NewSelectPersonActivity.this.finish();
                } else {
                    btnSubmit.setEnabled(true);
                    btnSubmit.setClickable(true);
                    toastLong(msg);
                }

            }
        });
    }

    /**
     * Builds one request group per header from its selected workers, copying each worker's fields
     * with numbers turned into strings and adding the photo, weather and temperature. It then
     * chooses between a confirm dialog, showTopRemind and daka.
     */
    private void toSubmitTakeCard() {
        // Cleared before the scan, so it only reflects the workers selected for this submit.
        isShowDialog = false;
        WorkerListInfo workerListInfo;
        mArrayList.clear();
        for (int i = 0; i < mHomeMultiLeveAdapter.getData().size(); i++) {
            if (mHomeMultiLeveAdapter.getData().get(i) instanceof AbstractExpandableItem) {
                workerListInfo = (WorkerListInfo) mHomeMultiLeveAdapter.getData().get(i);
                HttpBean.workerCheckGroupVos bean = new HttpBean.workerCheckGroupVos();
                bean.setTaskTitle(workerListInfo.getTaskTitle());
                bean.setEngineeringId(getDataIntent().getEngineeringId());
                ArrayList<HttpBean.workerCheckVoList> mLists = new ArrayList<>();
                for (WorkerListInfo.WorkerCheckVoListBean listBean : workerListInfo.getSubItems()) {
                    if (listBean.isSelected()) {
                        // Any selected worker whose checkOfSate is not "2" makes the confirm
                        // dialog a candidate.
                        if (!"2".equals(listBean.getCheckOfSate())) {
                            isShowDialog = true;
                        }
                        HttpBean.workerCheckVoList listBean1 = new HttpBean.workerCheckVoList();
                        listBean1.setImage(url);
                        listBean1.setCheckState(listBean.getCheckState());
                        listBean1.setCheckOfSate(listBean.getCheckOfSate());
                        listBean1.setMyPhoto(listBean.getMyPhoto());
                        listBean1.setName(listBean.getName());
                        listBean1.setUid(String.valueOf(listBean.getUid()));
                        listBean1.setEmploymentModel(String.valueOf(listBean.getEmploymentModel()));
                        listBean1.setTaskId(String.valueOf(listBean.getTaskId()));
                        listBean1.setCheckNo(String.valueOf(listBean.getCheckNo()));
                        listBean1.setTaskWorkerId(String.valueOf(listBean.getTaskWorkerId()));
                        listBean1.setWeather(SPStaticUtils.getString("WEATHER"));
                        listBean1.setTemperature(SPStaticUtils.getString("TEMPERATURE"));
                        mLists.add(listBean1);
                    }
                }
                if (mLists.size() > 0) {
                    bean.setWorkerCheckVoLists(mLists);
                    mArrayList.add(bean);
                }
            }
        }
        // An empty selection is rejected only for the BOSS role. Other roles go on with an empty
        // list, which leads to showTopRemind.
        if (TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS) {
            if (mArrayList.size() == 0) {
                ToastUtils.showLong("请选择工人");
                btnSubmit.setEnabled(true);
                btnSubmit.setClickable(true);
                return;
            }
        }
        if (isShowDialog && getDataIntent().getTag() <= 0) {


            boolean isShowTip = false;
            // Re-checks the built groups for a worker whose state is not 2. The break leaves only
            // the inner loop, but the flag is already set by then.
            for (int i = 0; i < mArrayList.size(); i++) {
                for (int j = 0; j < mArrayList.get(i).getWorkerCheckVoLists().size(); j++) {
                    if (mArrayList.get(i).getWorkerCheckVoLists().get(j).getCheckOfSate() != 2) {
                        isShowTip = true;
                        break;
                    }
                }
            }
            if (isShowTip) {
                new DialogUtils.DialogDefaultBuilder(NewSelectPersonActivity.this).mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        daka();
                    }

                    @Override
                    public void onClickCancel() {
                        // Cancelling enables the button again, because nothing was sent.
                        btnSubmit.setEnabled(true);
                        btnSubmit.setClickable(true);
                    }
                }).content("所选工人打卡将有异常打卡，确认打卡?").build();
            } else {
                if (mArrayList.size() == 0) {
                    showTopRemind();
                } else {
                    daka();
                }
            }

        } else {
            // With nothing selected, the user's own on-duty state is checked first, and daka runs
            // only if the user has not left the post. Otherwise daka runs directly.
            if (mArrayList.size() == 0) {
                showTopRemind();
            } else {
                daka();
            }
        }

    }

    /**
     * Posts mArrayList, which may be empty, with the engineering id, location name, role name,
     * photo, cached weather and temperature, and group name. The same 300-second rule as check
     * applies.
     */
    private void daka() {
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        // The photo must be submitted within 300 seconds of being taken
        if ((System.currentTimeMillis() - getIntent().getLongExtra("time", 0)) / 1000 > 300) {
            ToastUtils.showLong("提交超时，请重新打卡");
            EventBus.getDefault().post(new EventBusBean(1));
            ARouter.getInstance().build("/app/MainActivity").navigation();
            finish();
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("workerCheckGroupVos", mArrayList);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("checkAddress", getDataIntent().getPoiName());
        map.put("notes", getDataIntent().getRoleName());
        map.put("image", url);
        map.put("weather", SPStaticUtils.getString("WEATHER"));
        map.put("temperature", SPStaticUtils.getString("TEMPERATURE"));
        map.put("noteTag", getDataIntent().getEngineeringGroupName());
        HomeHttpUtils.postJson(this, this, chouChaUrl, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    ActivityUtils.finishActivity(BeatActivity.class);
                    // BaseUserBean's role is checked here, while the branch below uses
                    // TempBaseUserBean's role.
                    if (BaseUserBean.getInstance().getRoleId() == AppType.USER) {
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setTag("工人给自己打卡");
                        EventBus.getDefault().post(eventInfo);
                    }

                    int roleId = TempBaseUserBean.getInstance().getRoleId();
                    // For the three supervisor-type roles, an empty group list shows the sign-in
                    // dialog instead of the finish screen. The dialog callback then sets the
                    // "refresh" flag, posts EventBusBean(1), routes to the main screen and closes
                    // this one.
                    if (roleId == AppType.SUPERVISOR || roleId == AppType.SITE_SUPERVISOR || roleId == AppType.MEASURER) {
                        if (mArrayList == null || mArrayList.size() == 0) {
                            ShowSignSucceed.INSTANCE.showSignDialog(NewSelectPersonActivity.this, false, confirmed -> {
                                SPStaticUtils.put("refresh", "refresh");
                                EventBus.getDefault().post(new EventBusBean(1));
                                ARouter.getInstance().build("/app/MainActivity").navigation();
                                finish();
                            });
                        } else {
                            // Every other case passes the reply body on to the finish screen.
                            toNext(data);
                        }
                    } else {
                        toNext(data);
                    }

                } else {
                    // Non-success codes enable the button again so the user can retry.
                    btnSubmit.setEnabled(true);
                    btnSubmit.setClickable(true);
                    toastLong(msg);
                }

            }
        });
    }

    /**
     * Flattens the workers of every completeInfo group in the reply into one list. It then opens
     * TakeCardFinishActivity with tag 0, an empty group name, the photo and the current type. This
     * screen stays open.
     */
    private void toNext(String data) {
        ArrayList<WorkerListInfo.WorkerCheckVoListBean> list = new ArrayList<>();
        CheckListBean bean = GsonUtil.jsonToModule(data, CheckListBean.class);
        for (int i = 0; i < bean.getCompleteInfo().size(); i++) {
            for (int j = 0; j < bean.getCompleteInfo().get(i).getWorkerCheckVoList().size(); j++) {
                list.add(bean.getCompleteInfo().get(i).getWorkerCheckVoList().get(j));
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("AppIntent", new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setEngineeringGroupName("")
                .setTag(0)
                .setBaseList(list)
                .setUrl(url)
                .setType(type)
                .buildString());
        startActivity(TakeCardFinishActivity.class, bundle);
    }
}
