/*
 * Shows the signed-in user's system messages as a paged list and turns a tap on a message into
 * navigation or a toast, chosen by its message type. loadMessagePage posts pageSize 20 and a page
 * number to "duser/message/getSystemInfo", appends each returned page to list and hands the whole
 * list back to msgAdapter. The page counter i and list are shared by three paths: pull-to-refresh
 * and the contract-update event clear list and restart at page 1, while load-more asks for the
 * next page. The refresh control is finished after each successful response.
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
 * 系统消息
 */
public class MessageSystemFragment extends BaseFragment {

    /**
     * Holds every page loaded so far, in order; the click handler indexes it by adapter position
     * and casts each entry to MessageSystemBean.DataBean.
     */
    private List<BaseBean> list = new ArrayList<>();
    private MsgAdapter msgAdapter;

    @BindView(R2.id.rl_list)
    RecyclerView rlList;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;

    /**
     * Page number of the last request: set to 1 on refresh and on the contract-update event, and
     * increased by one before each load-more request.
     */
    private int i = 1;
    @Override
    protected int getLayoutId() {
        return R.layout.msg_fragment_system;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Requests the first page as soon as the view is set up, with no pull gesture.
        loadMessagePage(1);
        //启用eventbus
        Utils.registerEventBus(this);
        // The item layout and the mode SYSTEM passed here are shared with other message lists; this
        // screen only ever holds MessageSystemBean.DataBean items.
        msgAdapter = new MsgAdapter(R.layout.msg_item_project_include_text,MsgAdapter.SYSTEM);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlList.setLayoutManager(layoutManager);
        rlList.setAdapter(msgAdapter);
        // Shown in place of the rows while the adapter has no items.
        msgAdapter.setEmptyView(R.layout.view_empty_data, rlList);

        msgAdapter.setOnItemClickListener((adapter, view1, position) -> {

            //判断内容跳转方式
            MessageSystemBean.DataBean item = (MessageSystemBean.DataBean) list.get(position);
            // Message types with no case here, such as 1 or 5, are ignored on tap.
            switch (item.getMessageType()) {
                // Types 0 and 4 open the same edit page with the object's id turned into text (an
                // id of 42 becomes "42"); only type 0 also passes port_type 1.
                case 0: //跳往项目编辑页面
                    if (item.getObject() != null) {
                        ARouter.getInstance()
                                .build("/project/project/HomeEditProjectActivity")
                                .withString("id", item.getObject().getId()+"")
                                .withInt("port_type",1)
                                .navigation();
                    } else {
                        toastLong("班组id为空");
                    }
                    break;
                case 2: //跳往新建项目页面
                    ARouter.getInstance()
                            .build("/project/project/CreateProjectActivity")
                            .navigation();
                    break;
                case 3: //通知刷新
                    // Stores "refresh" under the key "refresh" and posts EventBusBean(1) so that
                    // other subscribers can reload.
                    SPStaticUtils.put("refresh","refresh");
                    EventBus.getDefault().post(new EventBusBean(1));
                    break;
                case 4: //跳往项目编辑页面
                    if (item.getObject() != null) {
                        ARouter.getInstance()
                                .build("/project/project/HomeEditProjectActivity")
                                .withString("id", item.getObject().getId()+"")
                                .navigation();
                    } else {
                        toastLong("班组id为空");
                    }
                    break;
                case 6: //跳往拜师申请页面
                    ARouter.getInstance()
                            .build("/my/apprentice/ApprenticeApplyActivity")
                            .navigation();
                    break;
                case 7: //重新上传签名
                    // Unlike types 0 and 4, a missing object here gives no toast; the tap does
                    // nothing.
                    if (item.getObject() != null) {
                        ARouter.getInstance()
                                .build("/my/underwriterChangeAssureActivity")
                                .withInt("explain",2)
                                .withString("name",item.getObject().getName())
                                .navigation();
                    }
                    break;
                case 8://跳往师徒页面
                    ARouter.getInstance()
                            .build("/my/apprentice/AppRenticeActivity")
                            .navigation();
                    break;
                // Types 8 and 9 open the same apprentice page.
                case 9://跳往师徒页面
                    ARouter.getInstance()
                            .build("/my/apprentice/AppRenticeActivity")
                            .navigation();
                    break;
                case 11: //已处理，仅提示
                    toastLong("该消息已处理");
                    break;
                case 13: //签署合同信息，跳往合同签署页面
                    toProject(item);
                    break;
                case 14: //负向评级，跳往评价页面
                    negativeRating(item);
            }
        });
    }

    /**
     * 负向评级，跳往评价页面
     */
    private void negativeRating(MessageSystemBean.DataBean item) {
        // Opens the evaluation page only when workerState is 1 and the message has an object; any
        // other state, such as 0 or 2, is shown as expired.
        int workerState = item.getWorkerState();
        if (workerState == 1 && item.getObject() != null) {
            // The engineering id is packed into one string by AppIntent.Builder and passed under
            // the "AppIntent" key.
            String data = new AppIntent.Builder()
                    .setEngineeringId(item.getObject().getEngineeringId())
                    .buildString();
            ARouter.getInstance()
                    .build("/oa/evaluate/CommentsEvaluateActivity")
                    .withString("AppIntent", data)
                    .navigation();
        } else {
            toastLong("消息已过期");
        }
    }

    /**
     * 跳往合同签署页面
     */
    private void toProject(MessageSystemBean.DataBean item) {
        // Only an object whose state is 0 still leads to signing; a missing object or any other
        // state shows the expired toast.
        if (item.getObject() != null && item.getObject().getState() == 0) {
            // The web page gets page type 4 and the engineering id through ContractInfo,
            // serialized together with the URL into the single "AppIntent" string.
            ContractInfo contractInfo = new ContractInfo();
            contractInfo.setPageType(4);
            contractInfo.setEngineeringId(item.getObject().getEngineeringId());
            String data = new AppIntent.Builder()
                    .setBaseBean(contractInfo)
                    .setUrl("http://h5.app.example/#/hetongxieyi")
                    .buildString();
            ARouter.getInstance()
                    .build("/my/NewWebViewActivity")
                    .withString("AppIntent", data)
                    .navigation();
        } else {
            toastLong("消息已过期");
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventbus) {
        // Only the contract-update message reloads; list is cleared before page 1 is requested, so
        // the response replaces the rows instead of being appended to them.
        if (eventbus.getMessage().equals("更新合同信息")) {
            list.clear();
            i = 1;
            loadMessagePage(i);
        }

    }


    @Override
    protected void initData() {
        super.initData();
        // Empties list and tells the adapter at once, so the removed rows disappear before the new
        // first page arrives.
        srlLayout.setOnRefreshListener(refreshLayout -> {
            list.clear();
            msgAdapter.notifyDataSetChanged();
            i = 1;
            loadMessagePage(i);
        });

        // With pages 1 and 2 loaded, i is 2, so this asks for pageNo 3.
        srlLayout.setOnLoadMoreListener(refreshLayout -> {
            i = i + 1;
            loadMessagePage(i);
        });
    }

    private void loadMessagePage(int page) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("pageSize", 20);
        map.put("pageNo", page);
        MsgHttpUtils.postJson(this, "duser/message/getSystemInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000" leaves list unchanged and shows the server's msg
                // instead.
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    MessageSystemBean messageSystemBean = gson.fromJson(data, MessageSystemBean.class);
                    List<MessageSystemBean.DataBean> dataX = messageSystemBean.getData();
                    // An empty page ends paging and switches the footer to its no-more-data state;
                    // this also happens when page 1 is empty.
                    if(dataX.isEmpty()) {
                        srlLayout.finishLoadMoreWithNoMoreData();
                    }
                    list.addAll(dataX);
                    //适配器中添加数据
                    msgAdapter.setNewData(list);
                } else {
                    toastLong(msg);
                }
                //刷新数据完成
                srlLayout.finishLoadMore();
                // Both finish calls run after every successful callback, whatever the code, so
                // neither spinner keeps turning after a server error.
                srlLayout.finishRefresh();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so a destroyed fragment stops receiving EventInfo
        // posts.
        Utils.unregisterEventBus(this);
    }
}
