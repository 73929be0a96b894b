/*
 * Lets the user pick an engineering group to recall one person into, then hands that person on to
 * role selection. initData takes the person bean from the incoming AppIntent and fetches the group
 * list into a RecyclerView. Tapping a row posts an invite for that person's uid to the chosen
 * group's engineering id. On success it builds an AppIntent with the group's engineering id and a
 * one-element member list, and routes to SelectRoleNewActivity. The screen is registered on
 * EventBus from initView until onDestroy, and it closes itself when a "添加成员成功" event arrives.
 */
package com.sydatix.oa.addresslist;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.AllAddressListInfo;
import com.sydatix.oa.bean.SimpleGroupInfo;
import com.sydatix.oa.databinding.OaActivitySelectRecallGroupBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class SelectRecallGroupActivity extends NewBaseActivity<OaActivitySelectRecallGroupBinding> {
    private OaNewAdapter mGroupAdapter;
    /**
     * Person being recalled. It is set in initData from the AppIntent base bean and read by
     * recallWorker and by its success callback.
     */
    private AllAddressListInfo.DataBean mDataBean;

    @Override
    protected OaActivitySelectRecallGroupBinding viewBindingInflate() {
        return OaActivitySelectRecallGroupBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        setTitleName("选择召回班组");
        mBinding.rvGroups.setLayoutManager(new LinearLayoutManager(this));
        // Rows are SimpleGroupInfo objects added in initData; the type constant selects how
        // OaNewAdapter binds them to oa_item_text.
        mGroupAdapter = new OaNewAdapter(R.layout.oa_item_text, OaNewAdapter.OA_RECALL_SELECT_GROUP);
        mBinding.rvGroups.setAdapter(mGroupAdapter);
        mGroupAdapter.openLoadAnimation();
        mGroupAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast holds because initData's addData call is the only thing that fills this
            // adapter.
            SimpleGroupInfo simpleGroupInfo = (SimpleGroupInfo) adapter.getData().get(position);
            recallWorker(simpleGroupInfo);
        });

    }

    /**
     * The request body always holds a one-element selectList with the person's uid, plus the
     * chosen group's engineeringId.
     */
    private void recallWorker(SimpleGroupInfo simpleGroupInfo) {
        List<Integer> uids = new ArrayList<>();
        uids.add(mDataBean.getUid());
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("selectList", uids);
        hashMap.put("engineeringId", simpleGroupInfo.getEngineeringId());
        OaHttpUtils.postJson(this, "dengin/worker/inviteWorker", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the success code used by every request in these screens; any other
                // code shows the server message and stops before navigation.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                if (mDataBean == null) {
                    toastLong("人员数据不存在");
                    return;
                }
                // SelectRoleNewActivity reads this list back with getBaseBeanList when its type is
                // not 1, and flags the first entry as header.
                List<NewMemberInfo> mNewMemberInfoList = new ArrayList<>();
                NewMemberInfo memberInfo = new NewMemberInfo();
                memberInfo.setName(mDataBean.getName());
                memberInfo.setMyPhoto(mDataBean.getPhoto());
                memberInfo.setUid(mDataBean.getUid());
                mNewMemberInfoList.add(memberInfo);
                String appIntent = new AppIntent.Builder().setEngineeringId(simpleGroupInfo.getEngineeringId()).setBaseList(mNewMemberInfoList).buildString();
                ARouter.getInstance().build("/oa/addresslist/SelectRoleNewActivity")
                        .withString("AppIntent", appIntent)
                        .navigation();
            }
        });
    }

    @Subscribe
    public void onEvent(EventInfo eventInfo) {
        // Only an EventInfo whose message equals this exact text closes the screen; every other
        // message is ignored.
        if (eventInfo.getMessage().equals("添加成员成功")) {
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        mDataBean = getDataIntent().getBaseBean(AllAddressListInfo.DataBean.class);
        OaHttpUtils.get(this, "dengin//engineering/getEconomicEngineeringList", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On a failure code or null data, the empty view is still set, so the list shows
                // the placeholder instead of staying blank.
                if (!ObjectUtils.equals("000000", code) || data == null) {
                    toastLong(msg);
                    mGroupAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvGroups);
                    return;
                }
                List<SimpleGroupInfo> simpleGroupInfoList = JSONArray.parseArray(data, SimpleGroupInfo.class);
                if (simpleGroupInfoList == null) {
                    toastLong("数据为null");
                    return;
                }
                // addData appends rather than replaces. The empty view is attached afterwards, so
                // an empty group array shows view_empty_data.
                mGroupAdapter.addData(simpleGroupInfoList);
                mGroupAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvGroups);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerEventBus call in initView, so the subscriber stops receiving
        // events once the screen is gone.
        Utils.unregisterEventBus(this);
    }
}
