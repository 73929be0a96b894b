package com.sydatix.message.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.MsgIntentBean;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.MsgIntentUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.message.MsgHttpUtils;
import com.sydatix.message.R;
import com.sydatix.message.R2;
import com.sydatix.message.adapter.MsgAdapter;
import com.sydatix.message.bean.MessageAuditBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Paged message list for one category. A category of 0 means no category filter is sent. It keeps
 * the parent MessageFragment's title counts and unread badges in step.
 */
public class MessageAuditFragment extends BaseFragment {


    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R2.id.rl_list)
    RecyclerView rlList;

    private MsgAdapter msgAdapter;
    /**
     * Current page number, starting at 1. onResume uses it to choose between a full reload and a
     * single-item refresh.
     */
    private int i = 1;
    MessageFragment msgFragment;
    String engineeringId = "";
    /**
     * Taken from the "state" argument. The same value tags this fragment's badge-sync events, so
     * other tabs can tell the events apart.
     */
    int categoryType = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.msg_fragment_audit;
    }

    /**
     * index becomes the category type. Pass 0 for the unfiltered list.
     */
    public static MessageAuditFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        MessageAuditFragment messageAuditFragment = new MessageAuditFragment();
        bundle.putInt("state", index);
        messageAuditFragment.setArguments(bundle);
        return messageAuditFragment;
    }


    @Override
    protected void initView(View view) {
        super.initView(view);
        Utils.registerEventBus(this);
        // This fails if the fragment was created without arguments. Use newInstance so the bundle
        // is always set.
        categoryType = getArguments().getInt("state");
        msgAdapter = new MsgAdapter(R.layout.msg_item_project_include_text, MsgAdapter.AUDIT);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        rlList.setLayoutManager(manager);
        rlList.setAdapter(msgAdapter);
        msgAdapter.setEmptyView(R.layout.view_empty_data, rlList);
        msgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                MsgIntentBean dataBean = (MsgIntentBean) adapter.getData().get(position);
                LogUtil.d("dd", dataBean.getMessageTitle() + dataBean.getMessageType());
                //未读
                if (dataBean.getReadFlag() == 0) {
                    // For these message types the item stays marked unread locally and the parent
                    // count is not decreased. The server clear request below is still sent.
                    if (dataBean.getMessageType() != 1 && dataBean.getMessageType() != 2 && dataBean.getMessageType() != 3
                            && dataBean.getMessageType() != 15 && dataBean.getMessageType() != 17 && dataBean.getMessageType() != 20
                            && dataBean.getMessageType() != 21 && dataBean.getMessageType() != 49 && dataBean.getMessageType() != 53
                            && dataBean.getMessageType() != 65 && dataBean.getMessageType() != 74
                    ) {
                        dataBean.setReadFlag(1);
                        if (msgFragment != null) {
                            msgFragment.clear(dataBean.getCategoryType());
                        }
                    }
                    clear(dataBean.getId());
                    adapter.notifyItemChanged(position);
                }
                if (dataBean.getMessageType() == 48) {
                    ARouter.getInstance().build("/my/recruit/RecruitMackMoneyActivity").navigation();
                }
                // Remembered so that notifyItemMessage can refresh this row after returning from
                // the opened page.
                mItemPosition = position;
                MsgIntentUtils.intent(dataBean);
            }
        });
        msgAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            private Dialog mBuild;

            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                MsgIntentBean dataBean = (MsgIntentBean) adapter.getData().get(position);
                // Only one confirm dialog is kept at a time. An earlier one is dismissed before
                // the new one is built.
                if(mBuild!=null){
                    mBuild.dismiss();
                }
                mBuild = new DialogUtils.DialogDefaultBuilder(getActivity())
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                deleteItem(dataBean,position);
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        }).content("是否确认删除此条消息?").build();
                // Returning true consumes the long press.
                return true;
            }
        });
        // The parent may not be a MessageFragment. The cast then fails, so this fragment must only
        // be hosted there.
        msgFragment = (MessageFragment) getParentFragment();
        i = 1;
        loadMessagePage();
        srlLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                i = 1;
                loadMessagePage();
            }
        });
        srlLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is incremented before the request, so the first load-more asks
                // for page 2.
                i++;
                loadMessagePage();
            }
        });
    }

    /**
     * Deletes on the server, then removes the row by the position saved when the dialog opened.
     * The parent's unread count is reduced only if the item was unread.
     */
    private void deleteItem(MsgIntentBean dataBean, int position) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", dataBean.getId());
        MsgHttpUtils.postJson(this, "duser/message/delete", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String returnData) {
                if (ObjectUtils.equals("000000", code)) {
                    if (dataBean.getReadFlag() == 0) {
                        if (msgFragment != null) {
                            msgFragment.clear(dataBean.getCategoryType());
                        }
                    }
                    msgAdapter.getData().remove(position);
                    msgAdapter.notifyItemRemoved(position);
                    ToastUtils.showLong("删除成功!");
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setFlag(categoryType);
                    eventInfo.setMessage("消息红点同步");
                    // Other tabs receiving this event reload their lists. This tab ignores it
                    // because the flag matches its own category.
                    EventBus.getDefault().post(eventInfo);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    private int mItemPosition;

    @Override
    public void onResume() {
        super.onResume();
        // While still on page 1 the whole list is reloaded. After paging, only the last clicked
        // row is refreshed, so the loaded pages are kept.
        if (i == 1) {
            refreshFirst();
        } else {
            refresh();
        }
    }

    @Override
    protected void initData() {
        super.initData();

    }


    /**
     * 分页加载消息列表
     */
    private void loadMessagePage() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize", 20);
        params.put("pageNo", i);
        // A category of 0 sends no categoryType, so every category is returned.
        if (categoryType != 0) {
            params.put("categoryType", categoryType);
        }
        params.put("engineeringId", engineeringId);
        MsgHttpUtils.postJson(this, "duser/message/getAllMessage", params, new HttpCallBack() {


            @Override
            public void onSuccess(String code, String msg, String returnData) {
                Log.i("InterfaceTesting", "onSuccess: " + returnData);
                // Both indicators are stopped before the code check, so a failed response does not
                // leave them spinning.
                srlLayout.finishRefresh();
                srlLayout.finishLoadMore();
                if (TextUtils.equals(code, "000000")) {
                    MessageAuditBean auditBean = new Gson().fromJson(returnData, MessageAuditBean.class);
                    if (msgFragment != null) {
                        msgFragment.setTitleNum(auditBean);
                    }
                    // Title counts are updated even when the page result is missing.
                    if (auditBean.getPageResult() == null) {
                        return;
                    }
                    List<MsgIntentBean> data = auditBean.getPageResult().getData();
                    if (data == null || data.isEmpty()) {
                        srlLayout.finishLoadMoreWithNoMoreData();
                    }
                    // Page 1 replaces the adapter data and later pages append to it. A refresh
                    // must therefore set i to 1 before calling.
                    if (i == 1) {
                        msgAdapter.getData().clear();
                        msgAdapter.notifyDataSetChanged();
                    }
                    msgAdapter.addData(data);
                }
            }

            @Override
            public void onError() {
                srlLayout.finishRefresh();
                srlLayout.finishLoadMore();
            }
        });
    }

    /**
     * 通知一个item刷新
     */
    private void notifyItemMessage() {
        // Fetches the current page only to update the title counts, then redraws the remembered
        // row. The row's data itself is not replaced.
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize", 20);
        params.put("pageNo", i);
        if (categoryType != 0) {
            params.put("categoryType", categoryType);
        }
        params.put("engineeringId", engineeringId);
        MsgHttpUtils.postJson(this, "duser/message/getAllMessage", params, new HttpCallBack() {


            @Override
            public void onSuccess(String code, String msg, String returnData) {
                if (TextUtils.equals(code, "000000")) {
                    MessageAuditBean auditBean = new Gson().fromJson(returnData, MessageAuditBean.class);
                    if (msgFragment != null) {
                        msgFragment.setTitleNum(auditBean);
                    }
                    if (auditBean.getPageResult() == null) {
                        return;
                    }
                    if (CheckUtil.isNotEmpty(msgAdapter)) {
                        msgAdapter.notifyItemChanged(mItemPosition);
                    }
                }
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * Marks one message as read on the server. The badge-sync event is posted whatever code comes
     * back.
     */
    private void clear(int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        MsgHttpUtils.postJson(this, "duser/message/clearUnreadMessage", params, new HttpCallBack() {


            @Override
            public void onSuccess(String code, String msg, String returnData) {
                EventInfo eventInfo = new EventInfo();
                eventInfo.setFlag(categoryType);
                eventInfo.setMessage("消息红点同步");
                EventBus.getDefault().post(eventInfo);
            }
        });
    }

    public void refresh() {
        notifyItemMessage();
    }

    public void refreshFirst() {
        i = 1;
        loadMessagePage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventMessage) {
        if ("刷新消息红点".equals(eventMessage.getMessage())) {
            refreshFirst();
        } else if ("消息红点同步".equals(eventMessage.getMessage())) {
            // Events from this fragment's own category are skipped, so a tab does not reload in
            // response to its own changes.
            if (eventMessage.getFlag() != categoryType) {
                refreshFirst();
            }
        }
    }

    /**
     * Set before the first load to filter by project. An empty string is sent otherwise.
     */
    public void setEngName(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

}
