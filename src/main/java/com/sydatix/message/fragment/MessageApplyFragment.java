/*
 * Shows the user's system messages as a paged list and turns a tap on a message into a screen
 * change or a short notice. Pages of 20 are posted to the message service and appended to one
 * shared list, and the counter i holds the last page requested. Pull-to-refresh and an EventInfo
 * carrying "更新合同信息" both empty that list and restart at page 1, while load-more asks for the next
 * page. The fragment registers for EventBus in initView and unregisters in onDestroy.
 */
package com.sydatix.message.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.message.MsgHttpUtils;
import com.sydatix.message.R;
import com.sydatix.message.R2;
import com.sydatix.message.adapter.MsgAdapter;
import com.sydatix.message.bean.MessageSystemBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 申请通知
 */

public class MessageApplyFragment extends BaseFragment {


    @BindView(R2.id.rl_list)
    RecyclerView rlList;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;
    private MsgAdapter msgAdapter;
    /**
     * Holds every message loaded so far across pages; tap handling indexes into it by adapter
     * position, so its order must match the rows shown.
     */
    private List<BaseBean> list = new ArrayList<>();
    /**
     * Page number of the most recent request: it starts at 1 and each load-more raises it by one
     * before requesting.
     */
    private int i = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.msg_fragment_system;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Requests the first page as soon as the view is set up; the rows fill in when the
        // response arrives.
        loadMessagePage(1);
        Utils.registerEventBus(this);
        msgAdapter = new MsgAdapter(R.layout.msg_item_project_include_text, MsgAdapter.SYSTEM);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        rlList.setLayoutManager(manager);
        rlList.setAdapter(msgAdapter);
        // When the adapter has no rows, the view_empty_data layout is shown inside rlList instead.
        msgAdapter.setEmptyView(R.layout.view_empty_data, rlList);
        msgAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Taps that FastClickUtils reports as too soon after the previous one are dropped, so
            // one message is not opened twice.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Every entry added to list comes from MessageSystemBean.getData(), so the cast
            // matches what loadMessagePage stores.
            MessageSystemBean.DataBean item = (MessageSystemBean.DataBean) list.get(position);
            // Message types with no case below do nothing on tap.
            switch (item.getMessageType()) {

                case 3:
                    // Type 3 opens no screen: it stores a "refresh" flag in shared preferences and
                    // posts EventBusBean(1) for other listeners.
                    SPStaticUtils.put("refresh", "refresh");
                    EventBus.getDefault().post(new EventBusBean(1));
                    break;
                case 0:
                    if (item.getObject() != null) {
                        // Opens the edit screen for the id carried by the message object; the
                        // extra port_type 1 is the only difference from type 4.
                        ARouter.getInstance().build("/project/project/HomeEditProjectActivity").withString("id", item.getObject().getId() + "").withInt("port_type", 1).navigation();
                    } else {
                        toastLong("班组id为空");
                    }
                    break;
                case 2:
                    ARouter.getInstance().build("/project/project/CreateProjectActivity").navigation();
                    break;
                case 4:
                    if (item.getObject() != null) {
                        ARouter.getInstance().build("/project/project/HomeEditProjectActivity").withString("id", item.getObject().getId() + "").navigation();
                    } else {
                        toastLong("班组id为空");
                    }
                    break;
                case 14:
                    negativeRating(item);
                    break;
                case 13:
                    toProject(item);
                    break;
                case 11:
                    // Type 11 counts as already handled, so only a notice is shown.
                    toastLong("该消息已处理");
                    break;
                case 8:
                    // Types 8 and 9 lead to the same apprentice screen.
                    ARouter.getInstance().build("/my/apprentice/AppRenticeActivity").navigation();
                    break;
                case 9:
                    ARouter.getInstance().build("/my/apprentice/AppRenticeActivity").navigation();
                    break;
                case 6:
                    ARouter.getInstance().build("/my/apprentice/ApprenticeApplyActivity").navigation();
                    break;
                // Like types 0 and 4, this case checks getObject() for null before
                // reading the name.
                case 7:
                    if (item.getObject() != null) {
                        ARouter.getInstance().build("/my/underwriterChangeAssureActivity")
                                .withInt("explain", 2)
                                .withString("name", item.getObject().getName()).navigation();
                    } else {
                        toastLong("消息已过期");
                    }
                    break;
            }
        });


    }

    /**
     * 劳务方进行负面评价
     */
    private void negativeRating(MessageSystemBean.DataBean item) {
        // The evaluation screen opens only when workerState is 1 and the message carries an
        // object; the engineering id travels packed in an AppIntent string under the key
        // "AppIntent".
        if (item.getWorkerState() == 1 && item.getObject() != null) {
            String appIntent = new AppIntent.Builder().setEngineeringId(item.getObject().getEngineeringId()).buildString();
            ARouter.getInstance().build("/oa/evaluate/CommentsEvaluateActivity").withString("AppIntent", appIntent).navigation();
        } else {
            toastLong("消息已过期");
        }
    }

    /**
     * 劳务方去签订合同
     */
    private void toProject(MessageSystemBean.DataBean item) {
        // Only an object whose state is 0 leads to signing; any other state, or a missing object,
        // shows the expired notice.
        if (item.getObject() != null && item.getObject().getState() == 0) {
            ContractInfo info = new ContractInfo();
            // Page type 4 and the engineering id travel inside ContractInfo, which AppIntent packs
            // together with the contract page URL for the web view screen.
            info.setPageType(4);
            info.setEngineeringId(item.getObject().getEngineeringId());
            String appIntent = new AppIntent.Builder().setBaseBean(info).setUrl("http://h5.contract.example/#/hetongxieyi").buildString();
            ARouter.getInstance().build("/my/NewWebViewActivity").withString("AppIntent", appIntent).navigation();
        } else {
            toastLong("消息已过期");
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventMessage) {
        // Only this message reloads; list is emptied and paging restarts at 1 so the new first
        // page is not appended after old rows.
        if (eventMessage.getMessage().equals("更新合同信息")) {
            list.clear();
            i = 1;
            loadMessagePage(1);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        srlLayout.setOnRefreshListener(refreshLayout -> {
            // Rows are cleared and the adapter told before reloading, so old pages vanish while
            // page 1 is fetched.
            list.clear();
            msgAdapter.notifyDataSetChanged();
            i = 1;
            loadMessagePage(1);
        });
        // i is raised before the call, so the request uses the new value: after page 1, the next
        // load-more asks for page 2.
        srlLayout.setOnLoadMoreListener(refreshLayout -> loadMessagePage(i += 1));
    }


    private void loadMessagePage(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize", 20);
        params.put("pageNo", page);
        MsgHttpUtils.postJson(this, "duser/message/getSystemInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String returnData) {
                // Only the code "000000" is parsed; any other code shows the server message and
                // leaves list unchanged.
                if (TextUtils.equals(code, "000000")) {
                    MessageSystemBean bean = new Gson().fromJson(returnData, MessageSystemBean.class);
                    List<MessageSystemBean.DataBean> data = bean.getData();
                    // An empty page tells the layout there is nothing more, which stops further
                    // load-more; appending it leaves list as it was.
                    if (data.isEmpty()) {
                        srlLayout.finishLoadMoreWithNoMoreData();
                    }
                    list.addAll(data);
                    // The whole accumulated list goes to the adapter, so each page shows below the
                    // earlier ones.
                    msgAdapter.setNewData(list);
                } else {
                    toastLong(msg);
                }
                // Both finish calls run after every response, whatever its code, so neither the
                // refresh nor the load-more indicator stays spinning.
                srlLayout.finishLoadMore();
                srlLayout.finishRefresh();

            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so a destroyed fragment gets no more events.
        Utils.unregisterEventBus(this);
    }
}
