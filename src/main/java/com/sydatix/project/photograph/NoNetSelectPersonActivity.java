/*
 * Lets the user pick workers for an offline check-in, then queues the resulting submission in the
 * shared NoNetSummitListBean singleton. initView reads the submission bean from the intent, loads
 * the worker list from the NoNetWorkBean singleton into beanList, and wires search, check-all,
 * per-item toggling and submit. beanList always holds the full list. Each DTO carries its own
 * checked flag, and selectNum counts the checked workers; search only changes which copy the
 * adapter shows. Submit collects the checked workers plus the user's own uid, appends the bean to
 * the queue, then opens NoNetFinishActivity or posts the completion event and finishes.
 */
package com.sydatix.project.photograph;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NoNetSummitBean;
import com.sydatix.base.bean.NoNetSummitListBean;
import com.sydatix.base.bean.NoNetWorkBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.databinding.NoNetActivitySelectPersonBinding;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @description : 人员选择
 */

public class NoNetSelectPersonActivity extends NewBaseActivity<NoNetActivitySelectPersonBinding> {
    /**
     * Full worker list that is never filtered, so check-all, the count and submit all cover every
     * worker whatever the search text.
     */
    private List<BaseBean> beanList = new ArrayList<>();
    private HomeAdapter homeAdapter;

    /**
     * Count of checked workers. The check-all and item handlers keep it in step; it is not
     * recounted from the DTOs.
     */
    private int selectNum = 0;
    /**
     * Replaced in initView by the bean from the intent; submit fills in its checks and queues this
     * same object.
     */
    private NoNetSummitBean bean = new NoNetSummitBean();
    private NoNetWorkBean noNetWorkBean = new NoNetWorkBean();


    @Override
    protected NoNetActivitySelectPersonBinding viewBindingInflate() {
        return NoNetActivitySelectPersonBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        bean = getDataIntent().getBaseBean(NoNetSummitBean.class);
        // The tip shows only for a non-BOSS user with manager type 1, the same case in which
        // submit is allowed with no worker selected.
        if (TempBaseUserBean.getInstance().getRoleId() != AppType.BOSS && bean.getManagerType() == 1) {
            mBinding.tvCheckTip.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvCheckTip.setVisibility(View.GONE);

        }

        if (bean.getManagerType() == 1) {
            setTitleName("打卡留证");
        } else {
            setTitleName("代工人打卡");
        }


        noNetWorkBean = NoNetWorkBean.getInstance();
        // Logs both singletons and the incoming bean as JSON.
        Log.i("NoNetWorkBean", ": NoNetWorkBean" + NBSGsonInstrumentation.toJson(new Gson(), noNetWorkBean));
        Log.i("NoNetWorkBean", ": NoNetSummitListBean" + NBSGsonInstrumentation.toJson(new Gson(), NoNetSummitListBean.getInstance()));
        Log.i("NoNetWorkBean", ": bean" + NBSGsonInstrumentation.toJson(new Gson(), bean));

        homeAdapter = new HomeAdapter(R.layout.item_select_workers_no_net,HomeAdapter.NO_NET_SELECT_PERSON);
        mBinding.recy.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recy.setAdapter(homeAdapter);

        // The adapter starts on beanList itself; later searches hand it copies, so the shown list
        // can be shorter than beanList while holding the same DTO objects.
        beanList.addAll(noNetWorkBean.getNoNetCheckWorkerList());
        homeAdapter.setNewData(beanList);


        mBinding.includeSearch.etSearch.setHint("搜索");
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // An empty or all-space query restores a copy of the full list and hides the clear
                // icon.
                if (ObjectUtils.isEmpty(s.toString().trim())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                    List<BaseBean> list = new ArrayList<>();
                    list.addAll(beanList);
                    homeAdapter.setNewData(list);
                    return;
                }
                mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                List<BaseBean> list = new ArrayList<>();
                for (int x = 0; x < beanList.size(); x++) {
                    NoNetWorkBean.NoNetCheckWorkerListDTO dto = (NoNetWorkBean.NoNetCheckWorkerListDTO) beanList.get(x);
                    // Case-sensitive substring match against the text as typed; the trim above is
                    // used only for the empty test.
                    if (dto.getName().contains(s)) {
                        list.add(dto);
                    }
                }
                // Checked flags live on the shared DTOs, so a worker keeps its selection when
                // filtered out and back in.
                List<BaseBean> list1 = new ArrayList<>();
                list1.addAll(list);
                homeAdapter.setNewData(list1);

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Clearing the text fires onTextChanged with an empty string, which restores the full
        // list.
        mBinding.includeSearch.ivClear.setOnClickListener(view -> mBinding.includeSearch.etSearch.setText(""));

        mBinding.cbCheckAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                //重新计算选择的人数
                // 全选
                boolean checkAll = (selectNum > 0 && selectNum == beanList.size());
                if (checkAll) {
                    // Both branches act on the full list, including workers hidden by the current
                    // search.
                    for (int i = 0; i < beanList.size(); i++) {
                        NoNetWorkBean.NoNetCheckWorkerListDTO noNetCheckWorkerListDTO = (NoNetWorkBean.NoNetCheckWorkerListDTO) beanList.get(i);
                        noNetCheckWorkerListDTO.setChecked(false);
                    }
                    selectNum = 0;
                    mBinding.cbCheckAll.setBackgroundResource(R.mipmap.icon_check_down);
                } else {
                    for (int i = 0; i < beanList.size(); i++) {
                        NoNetWorkBean.NoNetCheckWorkerListDTO noNetCheckWorkerListDTO = (NoNetWorkBean.NoNetCheckWorkerListDTO) beanList.get(i);
                        noNetCheckWorkerListDTO.setChecked(true);
                    }
                    selectNum = beanList.size();
                    mBinding.cbCheckAll.setBackgroundResource(R.mipmap.icon_check_up);
                }
                mBinding.tvSelected.setText("已选择" + selectNum + "人");
                // A full refresh is needed because every row's checked state may have changed.
                homeAdapter.notifyDataSetChanged();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        homeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the DTO from the adapter's current data, not beanList, because position
                // indexes the possibly filtered list on screen.
                NoNetWorkBean.NoNetCheckWorkerListDTO dto = (NoNetWorkBean.NoNetCheckWorkerListDTO) adapter.getData().get(position);
                if (dto.isChecked()) {
                    dto.setChecked(false);
                    selectNum--;
                } else {
                    dto.setChecked(true);
                    selectNum++;
                }
                homeAdapter.notifyItemChanged(position);
                // Compares with the full list size, so the check-all icon shows all-checked only
                // when every worker is selected, even while the search shows fewer.
                mBinding.cbCheckAll.setBackgroundResource(selectNum > 0 && selectNum == beanList.size() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
                mBinding.tvSelected.setText("已选择" + selectNum + "人");

            }
        });






        mBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // && binds tighter than ||, so submit proceeds for a non-BOSS user with manager
                // type 1 even with nobody selected, or whenever at least one worker is checked.
                // Here the role comes from NoNetWorkBean, not from TempBaseUserBean as in the tip
                // check.
                if (noNetWorkBean.getRoleId() != AppType.BOSS  && bean.getManagerType() == 1 || selectNum != 0) {
                    // list gets one ChecksDTO per checked worker for the submission; list2 keeps
                    // the worker DTOs for the finish screen.
                    List<NoNetSummitBean.ChecksDTO> list = new ArrayList<>();
                    List<NoNetWorkBean.NoNetCheckWorkerListDTO> list2 = new ArrayList<>();

                    //找出选择打卡的工人
                    for (int i = 0; i < beanList.size(); i++) {
                        NoNetWorkBean.NoNetCheckWorkerListDTO noNetCheckWorkerListDTO = (NoNetWorkBean.NoNetCheckWorkerListDTO) beanList.get(i);
                        if (noNetCheckWorkerListDTO.isChecked()) {
                            list2.add(noNetCheckWorkerListDTO);

                            NoNetSummitBean.ChecksDTO checksDTO = new NoNetSummitBean.ChecksDTO();
                            checksDTO.setUid(noNetCheckWorkerListDTO.getUid());
                            list.add(checksDTO);
                        }
                    }

                    //自己打卡增加
                    NoNetSummitBean.ChecksDTO checksDTO = new NoNetSummitBean.ChecksDTO();
                    // The current user's own uid, read from SharedPreferences, is always appended
                    // after the workers, so the checks list is never empty; with 2 workers checked
                    // it holds 3 entries.
                    checksDTO.setUid(SPStaticUtils.getInt("uid"));
                    list.add(checksDTO);


                    bean.setChecks(list);

                    NoNetSummitListBean noNetSummitListBean = NoNetSummitListBean.getInstance();

                    List<NoNetSummitBean> mList = new ArrayList<>();
                    // An existing non-empty queued list is appended to in place; a missing or
                    // empty one is replaced by the new list.
                    if (noNetSummitListBean != null && noNetSummitListBean.getNoNetSummitBeanList() != null && noNetSummitListBean.getNoNetSummitBeanList().size() > 0) {
                        mList = noNetSummitListBean.getNoNetSummitBeanList();
                    }


                    mList.add(bean);

                    noNetSummitListBean.setNoNetSummitBeanList(mList);
                    // Hands the updated holder back to the singleton.
                    NoNetSummitListBean.getInstance().setNoNetSummitListBean(noNetSummitListBean);

                    // The finish screen appears only for manager type 1 with at least one worker
                    // chosen. Otherwise, for example when a manager-type-1 user submits only their
                    // own check, the completion event is posted here directly.
                    if (bean.getManagerType() == 1 && selectNum > 0) {
                        Intent intent = new Intent(NoNetSelectPersonActivity.this, NoNetFinishActivity.class);
                        // The checked workers travel as a serialized AppIntent string under the
                        // "AppIntent" extra, which NoNetFinishActivity reads back by element type.
                        intent.putExtra("AppIntent",new AppIntent.Builder().setBaseList(list2).buildString());
                        startActivity(intent);
                    } else {
                        EventInfo eventInfo2 = new EventInfo();
                        eventInfo2.setMessage("无网打卡完成");
                        EventBus.getDefault().post(eventInfo2);
                    }
                    // The selection screen closes on every successful submit, so back from the
                    // finish screen does not return here.
                    finish();
                }else {
                    // Reached when no worker is selected and the user does not qualify for a
                    // self-only check.
                    toastLong("请先选择人员");
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

    }

}
