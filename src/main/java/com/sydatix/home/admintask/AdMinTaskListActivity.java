/*
 * Shows the people linked to one record. initView prepares an empty list with an empty-state view,
 * and initData posts the record id and tag to the server and fills the adapter with the reply. A
 * failure code shows the server message and leaves the list empty.
 */
package com.sydatix.home.admintask;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.TaskListBean;
import com.sydatix.home.databinding.HomeActivityTaskListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 一条打卡/巡检记录涉及的人员：id 为记录 id，tag 1 来自任务详情，99 来自巡检详情
 */
public class AdMinTaskListActivity extends NewBaseActivity<HomeActivityTaskListBinding> {

    private HomeAdapter homeAdapter;

    @Override
    protected HomeActivityTaskListBinding viewBindingInflate() {
        return HomeActivityTaskListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("人员列表");
        mBinding.recy.setLayoutManager(new LinearLayoutManager(this));
        homeAdapter = new HomeAdapter(R.layout.home_task_list, HomeAdapter.HOME_ADMIN_TASK_LIST);
        // The empty layout is shown whenever the adapter holds no data, which covers both an empty
        // reply and a failed request.
        homeAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recy);
        mBinding.recy.setAdapter(homeAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", getDataIntent().getId());
        params.put("type", getDataIntent().getTag());
        HttpUtils.postJson(this, this, "dengin/task/getCheckWorkerList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                List<TaskListBean> list = GsonUtil.getBaseBeanList(data, TaskListBean[].class);
                // A null parse result becomes an empty list. The copy into ArrayList<BaseBean> is
                // needed because a List<TaskListBean> is not a List<BaseBean> in Java generics.
                // setNewData replaces any earlier rows.
                homeAdapter.setNewData(list == null ? new ArrayList<BaseBean>() : new ArrayList<BaseBean>(list));
            }
        });
    }
}
