/*
 * Shows a paged, searchable list of members from getAllEngineeringUser, requested with state 2.
 * Each row offers swipe-to-delete, call and recall actions. refreshData builds each request from
 * the shared fields mPageNum, mPageSize, mSearchContent and mRequestSeq. Pull-to-refresh,
 * load-more, each search keystroke, a matching EventInfo and initData all set the page and then
 * call it. A reply for page 1 replaces the rows and later pages are appended. Event-bus
 * registration in initView is undone in onDestroy, so those two calls must stay paired.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.AllAddressListInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

public class DimissionFragment extends BaseFragment {
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.ll_empty_view)
    LinearLayout llEmptyView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rv_personnel)
    SwipeRecyclerView rvPersonnel;
    private OaAdapter mPersonnelAdapter;
    /**
     * One-based index of the page to request next; the rollbacks never take it below 1.
     */
    private int mPageNum = 1;
    private String mSearchContent = "";
    /**
     * Also marks the end of the data: a reply with fewer rows than this ends load-more.
     */
    private int mPageSize = 10;
    /**
     * Incremented on every request. Each callback compares the value it captured with this field
     * to see whether a newer request has started since. Example: typing "ab" sends seq 1 and then
     * seq 2, so if reply 1 arrives after seq 2 was sent, it is dropped.
     */
    private int mRequestSeq = 0;

    public static DimissionFragment newInstance() {
        return new DimissionFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_dimission;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // onEvent can fire at any time between this registration and the unregister call in
        // onDestroy.
        Utils.registerEventBus(this);
        etSearch.setHint("搜索姓名/工种");
        rvPersonnel.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mPersonnelAdapter = new OaAdapter(com.sydatix.base.R.layout.item_portrait_name_work_type_recall, OaAdapter.OA_ALL_ADDRESS_LIST_DIMISSION);
        rvPersonnel.setSwipeMenuCreator(swipeMenuCreator);
        rvPersonnel.setOnItemMenuClickListener(mMenuItemClickListener);
        rvPersonnel.setAdapter(mPersonnelAdapter);
        mPersonnelAdapter.openLoadAnimation();
        mPersonnelAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Tapping a row opens MemberDetailsActivity, passing tag 7 and the row's engineering
            // id and uid in the "AppIntent" extra.
            AllAddressListInfo.DataBean allYgUser = (AllAddressListInfo.DataBean) adapter.getData().get(position);
            Intent intent = new Intent(view.getContext(), MemberDetailsActivity.class);
            AppIntent.Builder id = new AppIntent.Builder()
                    .setTag(7)
                    .setEngineeringId(allYgUser.getEngineeringId())
                    .setUid(allYgUser.getUid());
            intent.putExtra("AppIntent", id.buildString());
            startActivity(intent);
        });
        mPersonnelAdapter.setOnItemChildClickListener((adapter, view12, position) -> {
            AllAddressListInfo.DataBean item = (AllAddressListInfo.DataBean) adapter.getData().get(position);
            // The phone button dials the row's number. The recall button passes the whole row to
            // SelectRecallGroupActivity as its base bean.
            if (view12.getId() == R.id.tv_call_phone) {
                Utils.callPhone(view.getContext(), item.getPhone());
            }  else if (view12.getId() == R.id.tv_recall) {
                Intent intent = new Intent(getContext(), SelectRecallGroupActivity.class);
                AppIntent.Builder build = new AppIntent.Builder().setBaseBean(item);
                intent.putExtra("AppIntent", build.buildString());
                startActivity(intent);
            }
        });
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            // A refresh restarts at page 1 and clears the no-more-data state, so load-more works
            // again after the list had ended.
            mPageNum = 1;
            srlRefresh.resetNoMoreData();
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request and is rolled back on failure, so a failed
            // load-more retries that page the next time.
            mPageNum++;
            refreshData();
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every keystroke restarts at page 1 and sends a request. Only the reply to the
                // latest request is applied.
                ivClear.setVisibility(StringUtils.isEmpty(charSequence.toString()) ? View.GONE : View.VISIBLE);
                mSearchContent = charSequence.toString();
                mPageNum = 1;
                srlRefresh.resetNoMoreData();
                refreshData();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private OnItemMenuClickListener mMenuItemClickListener = (menuBridge, adapterPosition) -> {
        // If the row is null, the delete stops with a toast before any request is sent.
        AllAddressListInfo.DataBean item = (AllAddressListInfo.DataBean) mPersonnelAdapter.getItem(adapterPosition);
        if (item == null) {
            toastLong("数据异常，请重试");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", item.getUid());
        // The member is deleted by uid on the server first. The row leaves the list only after a
        // "000000" reply; with any other code the menu stays open and a toast shows the message.
        OaHttpUtils.postJson(DimissionFragment.this, "dengin//workerManage/deleteEconomicContactsUser", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                toastLong("删除成功");
                menuBridge.closeMenu();
                // Only this row is removed locally; the page index and the other rows stay as they
                // are.
                mPersonnelAdapter.remove(adapterPosition);
            }
        });
    };
    // 创建菜单：
    private SwipeMenuCreator swipeMenuCreator = (menu, rightMenu, viewType) -> {
        // The delete button is 88 dp wide, converted to pixels, and it fills the row's height.
        int width = Utils.dip2px(requireActivity(), 88);
        SwipeMenuItem deleteItem = new SwipeMenuItem(requireActivity())
                .setBackgroundColor(requireActivity().getResources().getColor(R.color.colorFA5151))
                .setText("删除")
                .setTextSize(14)
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);

    };

    @Subscribe
    public void onEvent(EventInfo info) {
        // Only an exact message match triggers the reload. It requests page 1 with the current
        // search text.
        if (info.getMessage().equals("添加成员成功")) {
            mPageNum = 1;
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The first load uses page 1 and an empty search.
        refreshData();
    }

    /**
     * Callers set mPageNum, and for searches mSearchContent, before calling; this method only
     * reads them and advances mRequestSeq.
     */
    private void refreshData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", mPageNum);
        map.put("pageSize", mPageSize);
        map.put("search", mSearchContent);
        // A fixed filter sent with every page of this list.
        map.put("state", 2);
        final int seq = ++mRequestSeq;
        OaHttpUtils.postJson(this, "dengin//workerManage/getAllEngineeringUser", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A stale reply is dropped without touching the refresh layout, because the newer
                // request will finish it.
                if (seq != mRequestSeq) {
                    return;
                }
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                if (!ObjectUtils.equals(code, "000000")) {
                    // If page n (n > 1) fails, the index goes back to n - 1, so the next load-more
                    // asks for page n again; page 1 stays at 1.
                    if (mPageNum > 1) {
                        mPageNum--;
                    }
                    toastLong(msg);
                    llEmptyView.setVisibility(View.VISIBLE);
                    return;
                }
                AllAddressListInfo personnelListInfo = JSONObject.parseObject(data, AllAddressListInfo.class);
                // A page-1 reply clears the old rows before adding the new ones. This covers
                // refresh, a new search and the event reload.
                if (mPageNum == 1) {
                    mPersonnelAdapter.getData().clear();
                    mPersonnelAdapter.notifyDataSetChanged();
                }
                mPersonnelAdapter.addData(personnelListInfo.getData());
                if (mPersonnelAdapter.getData().size() == 0) {
                    llEmptyView.setVisibility(View.VISIBLE);
                } else {
                    llEmptyView.setVisibility(View.GONE);
                }
                // Example with mPageSize 10: a page of 10 rows keeps load-more enabled, while 7
                // rows, or 0, mark the end of the data.
                if (personnelListInfo.getData().size() < mPageSize) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onError() {
                super.onError();
                // The page is rolled back only for the newest request; after a stale error,
                // mPageNum has already been reset or advanced by the newer request. Unlike
                // onSuccess, this method finishes the refresh layout either way.
                if (seq == mRequestSeq && mPageNum > 1) {
                    mPageNum--;
                }
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
            }
        });
    }

    @OnClick({R2.id.iv_clear})
    public void onClick() {
        // Clearing the text triggers the search watcher, which resets to page 1 and reloads with
        // an empty search.
        etSearch.setText("");
        ivClear.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initView.
        Utils.unregisterEventBus(this);
    }


}
