/*
 * initView fixes the query date and sets up the list, its empty view, the click handling and
 * pull-to-refresh, and initData then loads the table through refreshData. refreshData posts the
 * project id and date; on a success code it replaces the adapter data and the headcount, while on
 * another code it toasts the message and on onError it only stops the spinner.
 */
package com.sydatix.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.SignTabDataBean;
import com.sydatix.home.databinding.HomeSignTabFragmentBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * 签到表：当天每个成员的打卡情况，未打卡且允许代打卡的可以代打卡；点一行看这个人的考勤日历
 */
public class SignTabFragment extends NewBaseFragment<HomeSignTabFragmentBinding> {

    private HomeAdapter homeAdapter;
    /**
     * mDate is formatted once in initView as yyyy-MM-dd and sent as selectedDate; later refreshes
     * reuse it, so the table stays on the day the view was set up.
     */
    private String mDate;

    public static SignTabFragment newInstance() {
        SignTabFragment fragment = new SignTabFragment();
        // An empty Bundle is attached so the fragment has arguments even though no values are put
        // in them.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected HomeSignTabFragmentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return HomeSignTabFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        mDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        mBinding.tvDay.setText(new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date()));
        mBinding.tvTitleTab5.setText("打卡时间");
        mBinding.tvTitleTab6.setText("状态");
        mBinding.rvWorker.setLayoutManager(new LinearLayoutManager(getContext()));
        homeAdapter = new HomeAdapter(R.layout.home_view_worker_list_item_new, HomeAdapter.HOME_SIGN_TABLE);
        // The adapter runs in HOME_SIGN_TABLE mode with flag 1; its data must be
        // SignTabDataBean.DataBean items, because the click handler casts each entry to that type.
        homeAdapter.setFlag(1);
        homeAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorker);
        mBinding.rvWorker.setAdapter(homeAdapter);
        homeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SignTabDataBean.DataBean bean = (SignTabDataBean.DataBean) adapter.getData().get(position);
            if (view.getId() == R.id.tv_item_tab4) {
                // Only helpFlag 1 allows a proxy sign-in; any other value, including the default
                // 0, shows a toast with the person's name and opens nothing.
                if (bean.getHelpFlag() != 1) {
                    toastLong(bean.getName() + "暂不能代打卡");
                    return;
                }
                // 代打卡：拍照后选择工人
                ARouter.getInstance().build("/project/photograph/BeatIntentActivity")
                        .withString("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(bean.getEngineeringId())
                                .setEngineeringGroupId(bean.getEngineeringGroupId())
                                .setEngineeringGroupName(bean.getEngineeringGroupName())
                                .setTaskId(bean.getTaskId())
                                .setType(3)
                                .buildString())
                        .navigation();
            } else if (view.getId() == R.id.ll_item) {
                // Tapping the row body opens the attendance calendar screen with the person's uid,
                // project id and name.
                ARouter.getInstance().build("/home/a/UserCalendayDetailsActivity")
                        .withString("AppIntent", new AppIntent.Builder()
                                .setUid(bean.getUid())
                                .setEngineeringId(bean.getEngineeringId())
                                .setName(bean.getName())
                                .buildString())
                        .navigation();
            }
        });
        // Pull-to-refresh reloads with the same mDate; both callbacks call finishRefresh, so the
        // spinner ends either way.
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> refreshData());
    }

    @Override
    protected void initData() {
        super.initData();
        // The request reads mDate, which initView sets.
        refreshData();
    }

    private void refreshData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("selectedDate", mDate);
        HttpUtils.postJson(this, "dengin/task/getCheckWorkerList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                mBinding.srlRefresh.finishRefresh();
                // Only code 000000 counts as success; any other code, or a null one, toasts msg
                // and leaves the current rows and headcount unchanged.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                SignTabDataBean bean = new Gson().fromJson(data, SignTabDataBean.class);
                ArrayList<BaseBean> list = new ArrayList<>();
                // A null bean or null list gives an empty list, which clears the table and lets
                // the empty view show.
                if (bean != null && bean.getData() != null) {
                    list.addAll(bean.getData());
                }
                // The headcount comes from totalWorker, not from the row count, so the two can
                // differ; with totalWorker 12 the label reads 人数：12人.
                mBinding.tvNum.setText("人数：" + (bean == null ? 0 : bean.getTotalWorker()) + "人");
                homeAdapter.setNewData(list);
            }

            @Override
            public void onError() {
                // On failure the rows are kept and only the spinner is stopped.
                super.onError();
                mBinding.srlRefresh.finishRefresh();
            }
        });
    }
}
