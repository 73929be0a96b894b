/*
 * Lists the workers of one check-in mode for a project, lets the user pick some, and submits a
 * request moving them to the mode and times in the intent's CheckTypeBean. loadData posts the mode
 * and engineering id, keeps the full result in mLivingWorkersBeans and gives the adapter a copy.
 * Search text filters that full list by name, while item taps and allCheck keep selectBillBeans in
 * step with each item's checked flag. After a successful submit an EventBus message makes every
 * registered instance, including its sibling pages, reload.
 */
package com.sydatix.project.project;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.CheckTypeBean;
import com.sydatix.project.bean.UpdateDkBean;
import com.sydatix.project.databinding.UpdateFragmentDkBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UpdateDkFragment extends NewBaseFragment<UpdateFragmentDkBinding> {
    /**
     * Holds the same DataDTO objects the adapter shows, so a checked flag set through either is
     * seen by both; its ids become the submitted worker list.
     */
    private List<UpdateDkBean.DataDTO> selectBillBeans = new ArrayList<>();
    /**
     * The full, unfiltered result of the last successful load; searches filter from it and never
     * change it.
     */
    private List<UpdateDkBean.DataDTO> mLivingWorkersBeans=new ArrayList<>();
    private HomeAdapter homeAdapter;
    /**
     * Recomputed at the start of every allCheck call from the current counts.
     */
    private boolean isAllSelect;
    private String searchParam;
    private String workCheckType;
    private CheckTypeBean bean=new CheckTypeBean();

    /**
     * The mode must be one of the three strings the switch in initView matches; it is also sent to
     * the server as the list filter.
     */
    public UpdateDkFragment(String workCheckType) {
        this.workCheckType = workCheckType;
    }
    @Override
    protected UpdateFragmentDkBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return UpdateFragmentDkBinding.inflate(inflater,container,false);
    }
    @Override
    protected void initView() {
        super.initView();
        // Needed for onEvent to receive reload messages; paired with the unregister in onDestroy.
        Utils.registerEventBus(UpdateDkFragment.this);
        // Read from the host activity's intent; its mode and times, not this page's workCheckType,
        // are what summitConfirm sends.
        bean = getDataIntent().getBaseBean(CheckTypeBean.class);

        // Column headers depend on this page's mode; the free and fixed-four layouts use two
        // labels and hide the fourth.
        switch (workCheckType){
            case "自由两次打卡":
                mBinding.updateDkTwo.setText("工作有效时长");
                mBinding.updateDkThree.setText("中午休息");
                mBinding.updateDkFour.setVisibility(View.GONE);
                break;
            case "固定两次打卡":
                mBinding.updateDkTwo.setText("上班时间");
                mBinding.updateDkThree.setText("工作有效时长");
                mBinding.updateDkFour.setText("中午休息");
                break;
            case "固定四次打卡":
                mBinding.updateDkTwo.setText("上午工作时间");
                mBinding.updateDkThree.setText("下午工作时间");
                mBinding.updateDkFour.setVisibility(View.GONE);
                break;
        }
        mBinding.ryUpdate.setLayoutManager(new LinearLayoutManager(getContext()));
        homeAdapter = new HomeAdapter(R.layout.item_update_up, HomeAdapter.HOME_UPDATE_UP);
        mBinding.ryUpdate.setAdapter(homeAdapter);
        mBinding.includeSearch.etSearch.setHint("输入姓名");
        mBinding.includeSearch.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                mBinding.includeSearch.etSearch.setText("");
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                searchParam=editable.toString();
                // Empty text restores the whole list, passed as a new list object so the adapter
                // never holds mLivingWorkersBeans itself.
                if (StringUtils.isEmpty(editable)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                    List<UpdateDkBean.DataDTO> list=new ArrayList<>();
                    list.addAll(mLivingWorkersBeans);
                    homeAdapter.setNewData(list);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                    List<UpdateDkBean.DataDTO> list=new ArrayList<>();
                    for(int i=0;i<mLivingWorkersBeans.size();i++){
                        // Case-sensitive substring match via String.contains, so typing part of a
                        // name keeps every worker whose name contains it.
                        if (mLivingWorkersBeans.get(i).getName().contains(editable.toString())){
                            list.add(mLivingWorkersBeans.get(i));
                        }
                    }
                    List<UpdateDkBean.DataDTO> list1=new ArrayList<>();
                    list1.addAll(list);
                    homeAdapter.setNewData(list1);
                }
            }
        });


        // Toggles the tapped item and mirrors the change in selectBillBeans: checking appends it,
        // unchecking removes the first entry matched by id.
        homeAdapter.setOnItemClickListener((adapter, view, position) -> {
            UpdateDkBean.DataDTO billBean = (UpdateDkBean.DataDTO) adapter.getData().get(position);
            //从未选择的状态变成选中状态，list增加
            boolean changeBool=billBean.isChecked();
            changeBool = !changeBool;
            //设置该item的选中状态
            billBean.setChecked(changeBool);
            //0变1，1变0
            if (!billBean.isChecked()) {
                for (int i = 0; i < selectBillBeans.size(); i++) {
                    if (selectBillBeans.get(i).getId()==billBean.getId()) {
                        selectBillBeans.remove(i);
                        break;
                    }
                }
            } else {
                //将新选择的item数据增加到list中
                selectBillBeans.add(billBean);
            }
            if (mLivingWorkersBeans == null) {
                toastLong("列表数据为null");
                return;
            }
            //设置全选按钮的选择状态
            mBinding.cbCheckAll.setChecked(selectBillBeans.size() == mLivingWorkersBeans.size());
            mBinding.updateDkSelectNum
                    .setText("已选择：" + selectBillBeans.size() + "人");

            homeAdapter.notifyDataSetChanged();

        });
        // This label and the check-all box both call allCheck(false), which works as a toggle over
        // the items currently shown.
        mBinding.updateDkSelected.setOnClickListener(v->{
            allCheck(false);
        });
        mBinding.cbCheckAll.setOnClickListener(v->{
            allCheck(false);
        });

        mBinding.updateDkConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // An empty selection stops here with a toast, before any dialog is built.
                if (selectBillBeans.size()==0){
                    toastLong("请选择人员");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                new DialogUtils.DialogDefaultBuilder(getActivity())
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                // The request is sent only from the dialog's confirm button;
                                // cancel does nothing.
                                summitConfirm();
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .content("选择的工人调整为"+bean.getWorkCheckType()+"模式并按最新的打卡时间出勤？")
                        .build();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }
    /**
     * The message is posted by summitConfirm after a successful submit, so each registered page
     * refetches its list.
     */
    @Subscribe
    public void onEvent(EventInfo eventInfo) {
        Log.i("kjsdhfjshdfjsd",": "+eventInfo.getMessage());
        if (eventInfo.getMessage().equals("修改打卡")){
            loadData();
        }
    }


    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Passing true forces the clearing path, so every page becomes visible with nothing shown
        // checked and a count of zero.
        allCheck(true);
    }
    /**
     * With 5 items shown and 2 selected, isAllSelect is false, so all 5 get checked and the
     * selection becomes those 5. Called again with 5 selected, isAllSelect is true, so all are
     * unchecked and the selection becomes empty. Only shown items are handled: the selection is
     * cleared first, so items hidden by a search drop out of it.
     */
    private void allCheck(boolean isSelect) {
        Log.i("selectBillBeans",": "+selectBillBeans.size()+"###"+homeAdapter.getData().size());
        // With nothing shown there is nothing to toggle; only the check-all box is cleared.
        if (homeAdapter.getData().size()==0){
            mBinding.cbCheckAll.setChecked(false);
            return;
        } else {
            if (selectBillBeans.size()>=homeAdapter.getData().size()) {
                isAllSelect=true;
            } else {
                isAllSelect=false;
            }
        }
        if (isSelect){
            isAllSelect=true;
        }
        selectBillBeans.clear();

        for (int i = 0;i < homeAdapter.getData().size(); i++) {
            UpdateDkBean.DataDTO billBean = (UpdateDkBean.DataDTO) homeAdapter.getData().get(i);
            if (isAllSelect) {
                billBean.setChecked(false);
            } else {
                billBean.setChecked(true);
                selectBillBeans.add(billBean);
            }
        }
        mBinding.updateDkSelectNum
                .setText("已选" + selectBillBeans.size() + "人");
        // The box ends ticked when every shown item is selected, which after a select-all pass is
        // always the case.
        if (selectBillBeans.size()>=homeAdapter.getData().size()) {
            mBinding.cbCheckAll.setChecked(true);
        } else {
            mBinding.cbCheckAll.setChecked(false);
        }
        homeAdapter.notifyDataSetChanged();
    }


    /**
     * 列表
     */
    private void loadData() {
        // Requests one page of up to 1000 workers; no further pages are fetched.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("workCheckType", workCheckType);
        params.put("pageNo", 1);
        params.put("pageSize", 1000);
        //网络请求
        HttpUtils.postJson(this, "dengin/engineering/getWorkerListForSetCheckType", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The stored list is cleared only on a success code with data present, so a failed
                // load keeps the previous list and adapter contents.
                if (ObjectUtils.equals(code, "000000")&&data!=null) {
                    mLivingWorkersBeans.clear();
                    UpdateDkBean bean= JSONObject.parseObject(data,UpdateDkBean.class);
                    mLivingWorkersBeans.addAll(bean.getData());
                    List<UpdateDkBean.DataDTO> list=new ArrayList<>();
                    list.addAll(bean.getData());
                    homeAdapter.setNewData(list);
                    // Set in both branches so an empty or failed result still shows the empty-data
                    // layout.
                    homeAdapter.setEmptyView(R.layout.view_empty_data,mBinding.ryUpdate);
                } else {
                    toastLong(msg);
                    homeAdapter.setEmptyView(R.layout.view_empty_data,mBinding.ryUpdate);
                }
            }
        });
    }


    /**
     * 提交
     */
    private void summitConfirm() {
        // The shared bean is changed in place, so the flag and id list stay on it for later
        // submits.
        bean.setEffectFlag(1);
        List<String> stringList=new ArrayList<>();
        for (int i=0;i<selectBillBeans.size();i++){
            stringList.add(selectBillBeans.get(i).getId());
        }
        bean.setWorkerIdList(stringList);
        // fastjson turns the whole bean, including mode, times, flag and ids, into the request
        // body.
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(bean);
        HttpUtils.postJsonObject(this, getContext(), "dengin/engineering/updateWorkerCheckTypeAndWorkTime", jsonObject, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server message is shown whatever the code; only the success code triggers
                // the reload broadcast.
                toastLong(msg);
                if (ObjectUtils.equals(code, "000000")) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("修改打卡");
                    EventBus.getDefault().post(eventInfo);
                }
            }

            @Override
            public void onError() {
                super.onError();

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the registration in initView, so a destroyed fragment no
        // longer receives reload events.
        Utils.unregisterEventBus(UpdateDkFragment.this);
    }
}
