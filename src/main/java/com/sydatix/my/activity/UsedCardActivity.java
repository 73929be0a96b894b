/*
 * Lists the user's used member cards in a single pull-to-refresh list. loadData asks for cards
 * with state 1 and cardType 0, parses the reply into MemberCardBean items and replaces the
 * adapter's data; initData and every pull-down both go through it.
 */
package com.sydatix.my.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.MemberCardBean;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.oa.databinding.RewardActivityDetailBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 已使用卡券
 */
public class UsedCardActivity extends NewBaseActivity<RewardActivityDetailBinding> {

    private MyAdapter mRecordAdapter;

    @Override
    protected RewardActivityDetailBinding viewBindingInflate() {
        return RewardActivityDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        setTitleName("已使用卡券");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.ryRecord.setLayoutManager(layoutManager);
        mRecordAdapter = new MyAdapter(R.layout.item_used_card, MyAdapter.RECOVERY_MEMBER_LIST);
        mBinding.ryRecord.setAdapter(mRecordAdapter);
        // Loading more is off; each refresh fetches the whole list again.
        mBinding.engineeringRefresh.setEnableLoadMore(false);
        mBinding.engineeringRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
    }

    @Override
    protected void initData() {
        loadData();
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("state", 1);
        map.put("cardType", 0);
        MyHttpUtils.postJson(this, "daccount/userMembercard/getAllUserMebercardList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String s) {
                mBinding.engineeringRefresh.finishRefresh();
                // Any code other than "000000" toasts the server message and leaves the current
                // list in place.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(message);
                    mRecordAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryRecord);
                    return;
                }
                List<MemberCardBean> list = JSONObject.parseArray(s, MemberCardBean.class);
                // The adapter takes a List<BaseBean>, and a List<MemberCardBean> cannot be passed
                // as one, so the items are copied into a new list of the wider type.
                List<BaseBean> memberCardBeanList = new ArrayList<>();
                memberCardBeanList.addAll(list);
                // Replaces all earlier rows, so a refresh never duplicates cards.
                mRecordAdapter.setNewData(memberCardBeanList);
                mRecordAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryRecord);
            }
        });
    }
}
